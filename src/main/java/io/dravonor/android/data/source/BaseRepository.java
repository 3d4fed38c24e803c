/*
 * Abstract repository that combines a local Realm source and a remote source, both provided by the
 * subclass, for one model class. A list read fetches remotely on the io scheduler and saves the
 * result locally in doOnNext. It then switches to the main thread and reads the local list, so
 * emitted lists are Realm results confined to the main thread. A non-forced read first emits the
 * cached list when it is not empty, then the refreshed list. Single-item reads and all writes
 * bypass the remote source.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmObject;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Joins a local Realm source and a remote source: lists are fetched remotely on the io scheduler,
 * saved locally, and then read back from the local store on the main thread, so subscribers get
 * the live local result. Single items and writes go to the local source.
 */
public abstract class BaseRepository<T extends RealmObject, ID extends KeyValueHolder> implements Repository<T, ID> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public abstract BaseLocalDataSource<T, ID> getLocalDataSource();

    @Override
    public abstract BaseRemoteDataSource<T, ID> getRemoteDataSource();

    /**
     * Fetches the whole list remotely, stores it (replacing the stored rows when clean) and emits
     * the local list. The param is for subclasses whose remote call takes one.
     */
    protected Observable<List<T>> getAllAndSaveAsObservable(boolean clean, String param) {
        // Order matters here. Because the save in doOnNext sits before observeOn, it runs on the
        // io thread and commits before the local read on the main thread, so that read already
        // sees the new rows.
        return getRemoteDataSource().getAllDataAsObservable()
                .subscribeOn(Schedulers.io())
                .doOnNext(list -> {
                    if (clean) {
                        // cleanSave first deletes every stored row, so items the server no longer
                        // returns disappear; saveData keeps them.
                        getLocalDataSource().cleanSave(list);
                    } else {
                        getLocalDataSource().saveData(list);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(list -> getLocalDataSource().getAllDataAsObservable());
    }

    /**
     * Fetches one page remotely, adds it to the store and emits the local list.
     */
    protected Observable<List<T>> getAllAndSaveAsObservable(int page, int pageSize) {
        // Each page is upserted without deleting anything, so the emitted local list grows with
        // every page fetched and holds all stored rows, not just this page.
        return getRemoteDataSource().getAllDataAsObservable(page, pageSize)
                .subscribeOn(Schedulers.io())
                .doOnNext(list -> getLocalDataSource().saveData(list))
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(list -> getLocalDataSource().getAllDataAsObservable());
    }

    public Observable<List<T>> getAllDataAsObservable(int page, int pageSize) {
        return getAllAndSaveAsObservable(page, pageSize);
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable(boolean forceUpdate, String column) {
        // column is passed on as the param of the single-call fetch. With forceUpdate false, the
        // stored rows are kept and the fetched items are upserted.
        return getAllAndSaveAsObservable(forceUpdate, column);
    }

    /**
     * Forced: a clean reload from the remote source. Otherwise the stored list first, when not
     * empty, then the list after a remote refresh.
     */
    @Override
    public Observable<List<T>> getAllDataAsObservable(boolean forceUpdate) {
        if (forceUpdate) {
            return getAllAndSaveAsObservable(true, null);
        }
        return getLocalDataSource().getAllDataAsObservable()
                .onErrorResumeNext(throwable -> {
                    logger.debug("", throwable);
                    return Observable.empty();
                })
                .filter(list -> !list.isEmpty())
                .concatWith(getAllAndSaveAsObservable(false, null));
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable() {
        return getAllDataAsObservable(false);
    }

    @Override
    public Observable<T> getDataAsObservable(ID id) {
        return getLocalDataSource().getDataAsObservable(id);
    }

    @Override
    public Observable<T> getDataAsObservable(ID id, boolean forceRefresh) {
        // forceRefresh has no effect here: single items always come from the local store.
        return getDataAsObservable(id);
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable(ID id) {
        return getLocalDataSource().getAllDataAsObservable(id);
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(T data) {
        return getLocalDataSource().saveDataAsObservable(data);
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<T> data) {
        return getLocalDataSource().saveDataAsObservable(data);
    }

    @Override
    public Observable<T> createDataAsObservable(T data) {
        return getLocalDataSource().createDataAsObservable(data);
    }

    @Override
    public Observable<Boolean> deleteAsObservable(ID id) {
        return getLocalDataSource().deleteAsObservable(id);
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        return getLocalDataSource().deleteAllAsObservable();
    }
}
