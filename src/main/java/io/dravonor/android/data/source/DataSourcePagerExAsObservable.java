/*
 * Declares paged retrieval by offset and page size, emitted as an RxJava Observable.
 */
package io.dravonor.android.data.source;

import io.reactivex.Observable;

import java.util.List;

public interface DataSourcePagerExAsObservable<T, ID> {

    Observable<List<T>> getAllDataAsObservable(int offset, int pageSize);
}
