/*
 * Embedded Realm object. The amount stays as text, so no floating-point rounding happens here.
 */
package io.dravonor.android.data.model.membership;

import io.realm.RealmObject;

/**
 * What an invoice asks for: amount as decimal text ("25.00") and currency ("EUR").
 */
public class PaymentTerms extends RealmObject {

    private String amount;

    private String currency;

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }
}
