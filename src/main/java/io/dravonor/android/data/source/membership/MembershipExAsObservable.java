/*
 * The same membership operations as the blocking contract, but each returns an RxJava Observable,
 * so callers pick threads and compose results; payment yields a Boolean instead of a plain value.
 */
package io.dravonor.android.data.source.membership;

import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.PayData;
import io.reactivex.Observable;

import java.util.List;

interface MembershipExAsObservable {

    Observable<List<Membership>> getAllAsObservable(String sessionUserId);

    Observable<Membership> getAsObservable(String sessionUserId, String id);

    Observable<Invoice> getInvoiceForAsObservable(String sessionUserId, Membership membership);

    Observable<Boolean> payAsObservable(String sessionUserId, String invoiceId, PayData payData);
}
