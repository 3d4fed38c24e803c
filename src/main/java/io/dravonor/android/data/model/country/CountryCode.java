/*
 * Realm row that pairs a country name with its dial code. Names must be unique, because name is
 * the primary key.
 */
package io.dravonor.android.data.model.country;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A country's telephone code, as in country_codes.json: {"name":"Ireland","dialCode":"+353"}.
 */
public class CountryCode extends RealmObject {

    @PrimaryKey
    private String name;

    /**
     * The dial code is text with its leading plus sign, e.g. "+353", and is never parsed to a
     * number here.
     */
    private String dialCode;

    public String getName() {
        return name;
    }

    public String getDialCode() {
        return dialCode;
    }
}
