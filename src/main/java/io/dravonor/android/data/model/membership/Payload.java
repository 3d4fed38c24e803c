/*
 * Embedded Realm object holding a membership's displayed details and its state. It has only
 * getters, so every value comes from the parsed server body.
 */
package io.dravonor.android.data.model.membership;

import io.realm.RealmObject;

/**
 * What a membership is: club, year, state ("ACTIVE", "DUE", "EXPIRED"…) and the URL of its
 * invoice, whose last path segment is the invoice id.
 */
public class Payload extends RealmObject {

    /**
     * The invoice id is the text after the last slash: ".../invoice/abc" gives "abc".
     */
    private String invoiceUrl;

    private String clubEmblemUrl;

    private String clubName;

    private String membershipSummary;

    /**
     * The state is kept as text and compared by value; no enum guards it.
     */
    private String state;

    /**
     * Primitive int, so a missing year reads as 0. Membership sorts on this value.
     */
    private int membershipYear;

    private String membershipStateDescription;

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public String getClubEmblemUrl() {
        return clubEmblemUrl;
    }

    public String getClubName() {
        return clubName;
    }

    public String getMembershipSummary() {
        return membershipSummary;
    }

    public String getState() {
        return state;
    }

    public int getMembershipYear() {
        return membershipYear;
    }

    public String getMembershipStateDescription() {
        return membershipStateDescription;
    }
}
