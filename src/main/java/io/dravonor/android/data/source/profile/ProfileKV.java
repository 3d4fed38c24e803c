/*
 * Immutable key holder for profile lookups. BaseLocalDataSource compares the named field for
 * equality with the stored value, so the key must name an existing field of the model.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.data.source.KeyValueHolder;

/**
 * Field name and value pair used to look up the stored profile, e.g. new ProfileKV("id", 0).
 */
public class ProfileKV extends KeyValueHolder {

    private final String key;
    private final Object value;

    public ProfileKV(String key, Object value) {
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
