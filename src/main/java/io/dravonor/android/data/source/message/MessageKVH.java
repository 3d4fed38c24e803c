/*
 * Pairs a field name with a value for selecting stored messages; the local store uses it with the
 * field name id to look up one message.
 */
package io.dravonor.android.data.source.message;

import io.dravonor.android.data.source.KeyValueHolder;

public class MessageKVH extends KeyValueHolder {
    private final String key;
    private final Object value;

    public MessageKVH(String key, Object value) {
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
