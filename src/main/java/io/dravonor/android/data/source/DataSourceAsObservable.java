/*
 * Reactive CRUD contract. BaseLocalDataSource and BaseRemoteDataSource implement each method by
 * wrapping the matching blocking call in Observable.fromCallable, so nothing runs until
 * subscription.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;

import java.util.List;

/**
 * Rx form of DataSource: each Observable emits the result of the matching blocking call.
 */
public interface DataSourceAsObservable<T, ID> {

    Observable<Boolean> saveDataAsObservable(T data);

    Observable<Boolean> saveDataAsObservable(List<T> data);

    Observable<T> createDataAsObservable(T data);

    Observable<T> getDataAsObservable(ID id);

    Observable<List<T>> getAllDataAsObservable();

    Observable<Boolean> deleteAsObservable(ID id);

    Observable<Boolean> deleteAllAsObservable();

    Observable<List<T>> getAllDataAsObservable(ID id);
}
