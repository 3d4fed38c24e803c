/*
 * Drives a paged list screen. load fetches the first set of items through the subclass's
 * observable and hands them to the view, and loadMore asks for the next page, whose number comes
 * from how many items are already held. Both paths share the isLoading and isNoMoreData flags.
 * These flags gate loadMore so only one request runs at a time and paging stops after a short page
 * or a failed page. Each subscription goes into compositeDisposable, which onDestroy disposes
 * before it drops the view and any Realm listener. setView stores the view and starts the first
 * load, so it must come first.
 */
package io.dravonor.android.components;

import io.dravonor.android.R;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.data.source.DataSourceException;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.realm.OrderedCollectionChangeSet;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseListContentPresenter<T, V extends BaseListContentContract.View<V, T, ? extends BaseListContentContract.Presenter>>
        implements BaseListContentContract.Presenter<V> {

    /**
     * Page numbers start here unless provideFirstPageIndex is overridden; nextPage adds it to the
     * count of full pages already held.
     */
    private static final int FIRST_PAGE_INDEX = 1;

    /**
     * Default page size; handleOnMoreLoaded treats a page whose size is not a multiple of it as
     * the last one.
     */
    private static final int MAX_PAGE_SIZE = 100;

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected V view;

    /**
     * Items last passed to internalHandelNewItems; when they are RealmResults, a change listener
     * is attached and nextPage counts them through a query.
     */
    protected List<T> results;

    /**
     * True while a load, load more or subclass search is in flight; loadMore does nothing while it
     * is set.
     */
    protected boolean isLoading;

    /**
     * Set after a short page or a failed load more, unless alwaysLoadMoreOverride says otherwise,
     * and cleared again only by load.
     */
    protected boolean isNoMoreData;

    /**
     * Holds the subscriptions from load, loadMore and subclass searches so onDestroy can cancel
     * them together.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onDestroy() {
        logger.debug("onDestroy");
        // Disposing while view is still set lets each chain's doOnDispose hide its indicator
        // before the view reference is dropped.
        compositeDisposable.dispose();
        view = null;
        // The Realm listener's callback reads this presenter's view field, so it is detached as
        // well.
        removeAllChangeListeners();
    }

    @Override
    public void onResume() {
        logger.debug("onResume");
    }

    @Override
    public void load(final boolean isOnScreen) {
        isLoading = true;
        // A fresh load re-enables paging that a short or failed page had stopped.
        isNoMoreData = false;
        logger.debug("load");
        // isOnScreen reaches the subclass as its swipeToRefresh flag; setView passes false.
        provideLoadObservable(isOnScreen)
                .doOnDispose(() -> {
                    logger.debug("onDispose");
                    if (view != null) {
                        view.showSwipeToRefresh(false);
                    }
                    isLoading = false;
                }).doOnSubscribe(disposable -> {
                    logger.debug("onSub");
                    // Only loads with isOnScreen true check connectivity: offline, the view shows
                    // its offline state and the subscription is disposed at once, which runs
                    // doOnDispose and clears isLoading.
                    if (isOnScreen && !Utils.isConnected(view.getContext())) {
                        view.showOffline();
                        disposable.dispose();
                    } else {
                        if (view != null) {
                            view.showSwipeToRefresh(true);
                        }
                        compositeDisposable.add(disposable);
                    }
                }).doOnNext(ts -> {
                    logger.debug("onSuccess");
                }).subscribe(this::handleOnLoaded, e -> {
                    if (view != null) {
                        view.showSwipeToRefresh(false);
                        if (e instanceof DataSourceException) {
                            //apiClient exceptions
                            if (e.getCause() instanceof ClientException) {
                                view.showErrorAckBar(R.string.error_msg_fr_news_fetch_fail);
                            }
                        }
                    }
                    logger.debug("", e);
                    isLoading = false;
                }, () -> {
                    logger.debug("completed action");
                    if (view != null) {
                        view.showSwipeToRefresh(false);
                    }
                    isLoading = false;
                });
    }

    /**
     * Hook for subclasses to block paging; the searchable presenter returns false while a query is
     * active.
     */
    protected boolean canLoadMore() {
        return true;
    }

    @Override
    public void loadMore() {
        logger.debug("loadMore");
        if (!isLoading && !isNoMoreData && canLoadMore()) {
            // Taken from the items currently held, before isLoading is set.
            final int nextPage = nextPage();
            isLoading = true;
            // Only the first emitted page is used; firstElement makes this a Maybe, so a source
            // that completes empty ends through the completion callback.
            provideLoadMoreObservable(nextPage, provideMaxPageSize())
                    .firstElement()
                    .doOnDispose(() -> {
                        logger.debug("doOnDispose");
                        if (view != null) {
                            view.showLoadingMore(false);
                        }
                        isLoading = false;
                    }).doOnSubscribe(disposable -> {
                        logger.debug("doOnSubscribe");
                        // Offline, the request is disposed before it starts, which runs
                        // doOnDispose and clears isLoading, so a later loadMore can try again.
                        if (Utils.isConnected(view.getContext())) {
                            if (view != null) {
                                view.showLoadingMore(true);
                            }
                            compositeDisposable.add(disposable);
                        } else {
                            disposable.dispose();
                        }
                    })
                    .doOnSuccess(ts -> logger.debug("doOnSuccess"))
                    .subscribe(this::handleOnMoreLoaded, e -> {
                        logger.debug("", e);
                        if (view != null) {
                            view.showLoadingMore(false);
                        }
                        logger.debug("", e);
                        isLoading = false;
                        isNoMoreData = true;
                    }, () -> {
                        logger.debug("completed action");
                        if (view != null) {
                            view.showLoadingMore(false);
                        }
                        isLoading = false;
                    });
        }
    }

    /**
     * Handel on load
     *
     * @param values loaded items
     */
    protected void handleOnLoaded(final List<T> values) {
        // With no view attached the items are dropped and only isLoading is cleared.
        if (view != null) {
            internalHandelNewItems(values);
            view.showSwipeToRefresh(false);
        }
        isLoading = false;
    }

    /**
     * Handel on load more
     *
     * @param results items of the loaded page
     */
    protected void handleOnMoreLoaded(final List<T> results) {
        // An empty page or any remainder means a short page: with size 100, 37 items or 0 items
        // ends paging, but 100 items does not.
        if (results.isEmpty() || results.size() % provideMaxPageSize() != 0) {
            // Subclasses that return true from alwaysLoadMoreOverride keep paging after a short
            // page.
            isNoMoreData = !alwaysLoadMoreOverride();
        }
        if (view != null) {
            // By default a loaded page is not passed to internalHandelNewItems; subclasses opt in
            // through dispatchLoadedMoreItems.
            final boolean dispatchItems = dispatchLoadedMoreItems();
            if (dispatchItems) {
                internalHandelNewItems(results);
            }
            view.showLoadingMore(false);
        }
        isLoading = false;
    }

    /**
     * Override to keep loading more pages even if a page came back with fewer items than the page size
     */
    protected boolean alwaysLoadMoreOverride() {
        return false;
    }

    /**
     * Whether items loaded by load more are dispatched to the view
     */
    protected boolean dispatchLoadedMoreItems() {
        return false;
    }

    /**
     * Internal handel new items , just add as new Listener and dispatch a call
     *
     * @param values new items
     */
    protected void internalHandelNewItems(final List<T> values) {
        // Removing the old list's listener first stops a replaced RealmResults from still
        // notifying the view; that call also nulls results, which the next line overwrites.
        removeAllChangeListeners();
        results = values;
        if (results instanceof RealmResults) {
            //noinspection unchecked
            ((RealmResults) results).addChangeListener(new OrderedRealmCollectionChangeListener<RealmResults>() {
                @Override
                public void onChange(RealmResults collection, OrderedCollectionChangeSet changeSet) {
                    // Each Realm change and its change set go to the view through
                    // Utils.notifyAdapterView, with view read when the change arrives.
                    Utils.notifyAdapterView(collection, changeSet, view);
                }
            });
        }
        // Callers check view for null before calling this method.
        view.onItemsLoaded(results);
    }

    /**
     * Provide data loading
     *
     * @param swipeToRefresh whether the load was triggered by the user
     */
    protected abstract Observable<List<T>> provideLoadObservable(final boolean swipeToRefresh);

    /**
     * Provide more data loading
     *
     * @param page        page to load
     * @param maxPageSize page size
     */
    protected abstract Observable<List<T>> provideLoadMoreObservable(int page, int maxPageSize);

    @Override
    public void onPause() {
        logger.debug("onPause");
    }

    @Override
    public void setView(V view) {
        logger.debug("v");
        this.view = view;
        // Attaching a view starts a load at once with isOnScreen false, so no connectivity check
        // runs.
        load(false);
    }

    /**
     * Just remove Realm adapter change listener if it exists
     */
    private void removeAllChangeListeners() {
        if (results instanceof RealmResults) {
            try {
                ((RealmResults) results).removeAllChangeListeners();
                // Only RealmResults are cleared here; a plain list stays in results.
                results = null;
            } catch (Exception e) {
                // Any exception while detaching is logged and swallowed, leaving results
                // unchanged.
                logger.debug("", e);
            }
        }
    }

    /**
     * Calculate next page number base on current iteration
     */
    private int nextPage() {
        if (results instanceof RealmResults) {
            // Full pages held plus the first index: 250 items with a page size of 100 give 250 /
            // 100 + 1 = 3.
            return (int) (((RealmResults) results).where().count()) /provideMaxPageSize() + provideFirstPageIndex();
        } else if (results != null) {
            // Same rule for a plain list: 37 items give 37 / 100 + 1 = 1.
            return results.size()/provideMaxPageSize() + provideFirstPageIndex();
        } else {
            // Nothing loaded yet, so paging starts at the first page.
            return provideFirstPageIndex();
        }
    }

    /**
     * Provide first page index value
     */
    protected int provideFirstPageIndex() {
        return FIRST_PAGE_INDEX;
    }

    /**
     * Provide default max page size
     */
    protected int provideMaxPageSize() {
        return MAX_PAGE_SIZE;
    }

}
