/*
 * Blocking membership operations for a session user: list all memberships, fetch one by id, fetch
 * a membership's invoice, and pay an invoice with payment data.
 */
package io.dravonor.android.data.source.membership;

import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.PayData;

import java.util.List;

interface MembershipEx {

    List<Membership> getAll(String sessionUserId);

    Membership get(String sessionUserId, String id);

    Invoice getInvoiceFor(String sessionUserId, Membership membership);

    Boolean pay(String sessionUserId, String invoiceId, PayData payData);

}
