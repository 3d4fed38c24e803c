package io.dravonor.android.components;

/**
 * Contract for screens that show a single item.
 */
public interface BaseViewContentContract {

    /**
     * Receives the item once the presenter has loaded it.
     */
    interface View<V extends View, T, P extends Presenter<V>> extends BaseDialogView<P> {

        /**
         * On item loaded
         * @param item the loaded item
         */
        void onItemLoaded(T item);
    }

    /**
     * Presenter for a single item screen; it only adds the lifecycle methods.
     */
    interface Presenter<V extends View> extends BasePresenter<V>{

    }
}
