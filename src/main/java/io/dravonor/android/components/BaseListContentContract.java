package io.dravonor.android.components;

import java.util.List;

/**
 * Presenter and view contract for a paged list that supports swipe-to-refresh and load-more.
 */
public interface BaseListContentContract {

    interface Presenter<V extends View> extends BasePresenter<V> {

        /**
         * Load items in the list
         * This operation is async and the view can be updated while it is running
         *
         * @param showSwipeToRefresh  - notify the View that it should display it's swipe to refresh view.
         */
        void load(boolean showSwipeToRefresh);

        /**
         * Loads more items into the list.
         * This operation is async and the view can be updated while it is running
         */
        void loadMore();
    }

    /**
     * V is a self-type so that a presenter can be bound to the concrete view type.
     */
    interface View<V extends View, T, P extends Presenter<V>> extends AdapterView<P> {

        /**
         * Start loading of More items if the threshold has been reached.
         */
        void loadMoreIfThresholdReached();

        /**
         * Add the list of items to the adapter and clear the list after this operation
         *
         * @param itemList - the items to add
         */
        void onItemsLoaded(List<T> itemList);

        /**
         * Show or hide the progress bar
         *
         * @param show  - if true show if false hide
         */
        void showSwipeToRefresh(boolean show);

        /**
         * Show or hide the loading more progress bar
         *
         * @param loadingMore  - if true show if false hide
         */
        void showLoadingMore(boolean loadingMore);

        /**
         * Show that the device is offline
         */
        void showOffline();

        /**
         * Toggle the Text label that notifies user that we have no content to display
         *
         * @param show  if true show it, otherwise hide it.
         */
        void toggleNoContentUI(boolean show);
    }
}
