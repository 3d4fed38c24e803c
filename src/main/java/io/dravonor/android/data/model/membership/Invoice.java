/*
 * Realm object for a membership invoice, with its payment terms and accepted payment methods. It
 * has no primary key, so Realm does not merge two invoices that share an id.
 */
package io.dravonor.android.data.model.membership;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * The invoice of a membership: {"provider","description","issuer","paymentTerms":{"amount":"25.00",
 * "currency":"EUR"},"paymentMethods":["STRIPE"]}. The id is set from the membership's invoice URL.
 * paymentMethods names the ways it can be paid in the app.
 */
public class Invoice extends RealmObject {

    /**
     * Plain field, not a key, and setId is the only writer in this class.
     */
    private String id;

    private String provider;

    private String description;

    private String issuer;

    /**
     * Embedded terms object. getPaymentTerms returns null when the body had none.
     */
    private PaymentTerms paymentTerms;

    private RealmList<String> paymentMethods;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProvider() {
        return provider;
    }

    public String getDescription() {
        return description;
    }

    public String getIssuer() {
        return issuer;
    }

    public PaymentTerms getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Returns the live RealmList of method names, e.g. ["STRIPE"]. An empty list means the invoice
     * cannot be paid in the app.
     */
    public List<String> getPaymentMethods() {
        return paymentMethods;
    }
}
