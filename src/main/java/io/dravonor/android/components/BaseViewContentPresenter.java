package io.dravonor.android.components;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base Presenter data
 *
 * @param <T> item type
 * @param <V> view type
 */
public abstract class BaseViewContentPresenter<T, V extends BaseViewContentContract.View<V,T,? extends BaseViewContentContract.Presenter>>
        implements BaseViewContentContract.Presenter<V>{

    private final Logger logger = LoggerFactory.getLogger(BaseViewContentPresenter.class);

    /**
     * Only the latest subscription is kept, so calling loadItem() again replaces the earlier
     * handle.
     */
    private Disposable disposable;

    protected V view;

    //observables

    /**
     * Provide the observable that loads the item
     */
    protected abstract Observable<T> provideLoadItemObservable();

    /**
     * Load the item and hand it to the view
     */
    protected void loadItem() {
        logger.debug("loadItem");
        provideLoadItemObservable()
                .doOnSubscribe(subscription -> disposable = subscription)
                .subscribe(this::handleOnNext, e -> logger.debug("", e));
    }

    /**
     * Handel next item
     * @param t the loaded item
     */
    protected void handleOnNext(final T t) {
        // Items arriving after onDestroy are dropped.
        if (view != null) {
            view.onItemLoaded(t);
            logger.debug("{}",t);
        }
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
        logger.debug("onDestroy");
        if (disposable != null) {
            disposable.dispose();
        }
        view = null;
    }

    @Override
    public void setView(V v) {
        logger.debug("setView");
        this.view = v;
        // Binding a view always starts a fresh load.
        loadItem();
    }

}
