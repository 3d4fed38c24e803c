/*
 * Immutable KeyValueHolder that hands back the field name and value given to its constructor;
 * BaseLocalDataSource.query turns that pair into an equality filter.
 */
package io.dravonor.android.data.source;

/**
 * Field name and value pair used to look up rows of any model, e.g. new BaseKVH("id", 3).
 */
public class BaseKVH extends KeyValueHolder {

    private final String key;
    private final Object value;

    public BaseKVH(String key, Object value) {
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
