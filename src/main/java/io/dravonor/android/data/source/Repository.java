/*
 * Extends the observable data source contract with Observable queries that take a force flag and
 * optionally a column, plus getters for the local and remote sources.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;

import java.util.List;

/**
 * Description: A Repository coordinates persistent and network data sources.
 */

public interface Repository<T, ID> extends DataSourceAsObservable<T, ID> {

    Observable<List<T>> getAllDataAsObservable(boolean forceUpdate);

    Observable<List<T>> getAllDataAsObservable(boolean forceUpdate, String column);

    Observable<T> getDataAsObservable(final ID id, boolean forceRefresh);

    DataSource<T, ID> getLocalDataSource();

    DataSource<T, ID> getRemoteDataSource();
}
