/*
 * Adds a search path to the paged list presenter. query sends the search text to the subclass's
 * observable and shows the first list it emits, while load clears the stored query. The query
 * field also acts as a mode flag, since canLoadMore allows paging only when no search is active.
 * Each new search cancels the previous one through its stored disposable.
 */
package io.dravonor.android.components;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base Presenter searchable List
 *
 * @param <T> item type
 * @param <V> view type
 */
public abstract class BaseSearchableListPresenter<T, V extends BaseSearchableListContract.View<V, T, ? extends BaseSearchableListContract.Presenter<V>>>
        extends  BaseListContentPresenter<T,V>
        implements BaseSearchableListContract.Presenter<V> {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private String query;

    /**
     * Subscription of the current search, if any.
     */
    private Disposable queryDisposable;

    //providers

    /**
     * Provide query observable with filters
     * @param clause search text
     */
    protected abstract Observable<List<T>> provideQueryObservable(String clause);

    @Override
    public void load(boolean isOnScreen) {
        // Clearing the query before loading re-enables loadMore for the full list.
        this.query = null;
        super.load(isOnScreen);
    }

    @Override
    protected boolean canLoadMore() {
        return query == null;
    }

    @Override
    public void query(String clause) {
        // CompositeDisposable.remove also disposes the old search, whose doOnDispose clears
        // isLoading, so isLoading is set again afterwards.
        if (queryDisposable != null) {
            compositeDisposable.remove(queryDisposable);
        }
        this.query = clause;
        isLoading = true;
        logger.debug("load");
        provideQueryObservable(clause)
                .doOnDispose(() -> {
                    logger.debug("onDispose");
                    if (view != null) {
                        view.showSwipeToRefresh(false);
                    }
                    isLoading = false;
                }).firstOrError().doOnSubscribe(disposable -> {
                    logger.debug("onSub");
                    if (view != null) {
                        view.showSwipeToRefresh(true);
                    }
                    queryDisposable = disposable;
                    compositeDisposable.add(disposable);
                })
                .doOnSuccess(ts -> {
                    logger.debug("doOnSuccess");
                }).subscribe(results -> {
                    if (view != null) {
                        // Search results go straight to the view and are not stored in results, so
                        // nextPage and any Realm listener still refer to the last full list.
                        view.onItemsLoaded(results);
                        view.showSwipeToRefresh(false);
                    }
                    isLoading = false;
                }, e -> {
                    logger.debug("", e);
                    if (view != null) {
                        view.showSwipeToRefresh(false);
                    }
                    isLoading = false;
                });
    }
}
