/*
 * Synchronous CRUD contract that the local and remote sources implement alongside the Rx variant;
 * the booleans report success and the reads return the stored items.
 */
package io.dravonor.android.data.source;

import java.util.List;

/**
 * Blocking access to one kind of data, keyed by ID. It extends the Rx form, so callers holding a
 * DataSource (for example through Repository.getLocalDataSource()) reach both.
 */
public interface DataSource<T, ID> extends DataSourceAsObservable<T, ID> {

    T getData(ID id);

    List<T> getAllData(ID id);

    List<T> getAllData();

    boolean saveData(T data);

    boolean saveData(List<T> data);

    T createData(T data);

    boolean delete(ID id);

    boolean deleteAll();
}
