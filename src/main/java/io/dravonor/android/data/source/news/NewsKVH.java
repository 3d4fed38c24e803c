/*
 * Immutable field-name and string-value pair used as the lookup key for news; the remote source
 * sends the value as the feed item id.
 */
package io.dravonor.android.data.source.news;

import io.dravonor.android.data.source.KeyValueHolder;

public class NewsKVH extends KeyValueHolder {

    private final String key;

    private final String value;

    public NewsKVH(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getFieldName() {
        return key;
    }

    @Override
    public String getFieldValue() {
        return value;
    }

}
