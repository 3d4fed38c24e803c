/*
 * Declares paged retrieval of items by offset and page size.
 */
package io.dravonor.android.data.source;

import java.util.List;

public interface DataSourcePagerEx<T, ID> {
    List<T> getAllData(int offset, int pageSize);
}
