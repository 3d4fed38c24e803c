/*
 * Immutable field-name and value pair for Home lookups. BaseLocalDataSource turns it into an
 * equality query, typed for Integer, Long and Boolean values and compared as a string otherwise.
 */
package io.dravonor.android.data.source.home;

import io.dravonor.android.data.source.KeyValueHolder;

/**
 * Field name and value pair used to look up Home rows.
 */
public class HomeKV extends KeyValueHolder {

    private final String key;
    private final Object value;

    public HomeKV(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getFieldName() {
        return key;
    }

    @Override
    public Object getFieldValue() {
        return value;
    }
}
