/*
 * Immutable pair of field name and value for looking up memberships through the KeyValueHolder
 * API. Both parts are fixed at construction and returned unchanged.
 */
package io.dravonor.android.data.model.membership;

import io.dravonor.android.data.source.KeyValueHolder;

/**
 * Field name and value pair used to look up a stored membership, e.g. ("uuid", uuid).
 */
public class MembershipKVH extends KeyValueHolder {

    private final String key;

    private final String value;

    public MembershipKVH(String key, String value) {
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
