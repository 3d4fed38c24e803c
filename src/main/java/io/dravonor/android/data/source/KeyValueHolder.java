/*
 * Abstract pair exposing a field name and an untyped field value.
 */
package io.dravonor.android.data.source;

public abstract class KeyValueHolder {
    public abstract String getFieldName();
    public abstract Object getFieldValue();
}
