/*
 * Default remote DataSource whose blocking methods, including the paged getAllData, all throw
 * IllegalStateException until a subclass overrides the ones its service supports. The Observable
 * methods wrap those blocking methods with fromCallable, so an override is picked up
 * automatically. Any exception it throws, including the IllegalStateException of an unsupported
 * call, reaches subscribers as onError. Subclasses use bodyOf to turn a Retrofit response into its
 * body or an IOException.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/**
 * Base of the network (and asset) sources. Subclasses override the calls their service offers;
 * the others throw IllegalStateException. Each Observable form defers the blocking call until
 * subscription, so a failure (DataSourceException) arrives as onError.
 */
public class BaseRemoteDataSource<T, ID> implements DataSource<T, ID>, DataSourceAsObservable<T, ID>,
        DataSourcePagerEx<T, ID>, DataSourcePagerExAsObservable<T, ID> {

    protected Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The response's body. Retrofit gives none for an error status that reaches it, so that is an
     * IOException, which the callers wrap in a DataSourceException like a failed call.
     */
    protected static <B> B bodyOf(Response<B> response) throws IOException {
        // Example: a 404 that Retrofit returns as a Response has a null body and becomes
        // IOException("HTTP 404"). A 204 success with no body ends up the same way, as "HTTP 204".
        B body = response.body();
        if (body == null) {
            throw new IOException("HTTP " + response.code());
        }
        return body;
    }

    @Override
    public T getData(ID id) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<T> getAllData(ID id) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<T> getAllData() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public List<T> getAllData(int offset, int pageSize) {
        // This is the paged variant; offset and pageSize arrive unchanged from
        // getAllDataAsObservable(int, int).
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean saveData(T data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean saveData(List<T> data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public T createData(T data) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean delete(ID id) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean deleteAll() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(T data) {
        return Observable.fromCallable(() -> saveData(data));
    }

    @Override
    public Observable<Boolean> saveDataAsObservable(List<T> data) {
        return Observable.fromCallable(() -> saveData(data));
    }

    @Override
    public Observable<T> createDataAsObservable(T data) {
        return Observable.fromCallable(() -> createData(data));
    }

    @Override
    public Observable<T> getDataAsObservable(ID id) {
        // fromCallable rejects a null result, so an override that returns null for a missing item
        // emits an error rather than completing empty.
        return Observable.fromCallable(() -> getData(id));
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable() {
        return Observable.fromCallable(this::getAllData);
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable(int offset, int pageSize) {
        // offset and pageSize are captured when this is called; the remote call itself runs only
        // on subscription, on the subscriber's scheduler.
        return Observable.fromCallable(() -> getAllData(offset, pageSize));
    }

    @Override
    public Observable<Boolean> deleteAsObservable(ID id) {
        return Observable.fromCallable(() -> delete(id));
    }

    @Override
    public Observable<Boolean> deleteAllAsObservable() {
        return Observable.fromCallable(this::deleteAll);
    }

    @Override
    public Observable<List<T>> getAllDataAsObservable(ID id) {
        return Observable.fromCallable(() -> getAllData(id));
    }
}
