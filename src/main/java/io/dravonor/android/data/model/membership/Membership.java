/*
 * Realm row for one membership, keyed by uuid, linking its links, its payload and the invoice
 * fetched for it. compareTo orders by the payload's membership year, descending, so sorting a list
 * puts the newest year first.
 */
package io.dravonor.android.data.model.membership;

import io.dravonor.android.data.model.Link;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

/**
 * A membership of the member: {"links":[{"href":"…/membership/&lt;uuid&gt;"}],"payload":{…}}. The
 * uuid (the key) is taken from the first link; the invoice is fetched separately and stored
 * with it. Memberships order newest year first.
 */
public class Membership extends RealmObject implements Comparable<Membership> {

    @PrimaryKey
    private String uuid;

    private RealmList<Link> links;

    private Payload payload;

    private Invoice invoice;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<Link> getLinks() {
        return links;
    }

    public Payload getPayload() {
        return payload;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice invoice) {
        this.invoice = invoice;
    }

    @Override
    public int compareTo(Membership other) {
        // The arguments are swapped to reverse the order. For years 2019 and 2018, compare(2018,
        // 2019) is negative, so the 2019 membership comes first. Two memberships with the same
        // year compare equal.
        return Integer.compare(year(other), year(this));
    }

    private static int year(Membership membership) {
        // A null payload yields 0, which sorts after every positive year.
        return membership.payload == null ? 0 : membership.payload.getMembershipYear();
    }
}
