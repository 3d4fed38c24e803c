/*
 * Combines the remote membership source with a local store. getAllAsObservable fetches all
 * memberships on the io scheduler, attaches each one's invoice, sorts them, hands the list to the
 * local store's cleanSave and then emits what the local store returns, on the main thread.
 * getAsObservable emits the locally stored membership first, then the server copy after saving and
 * reloading it. Invoice lookup and payment go straight to the remote source, with the payment
 * result observed on the main thread.
 */
package io.dravonor.android.data.source.membership;

import android.net.Uri;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.membership.PayData;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation to load memberships from the data sources into a cache.
 */
public class MembershipRepository extends BaseRepository<Membership, MembershipKVH> implements MembershipExAsObservable {

    private final Logger logger = LoggerFactory.getLogger(MembershipRepository.class);

    /**
     * The local source needs nothing injected, while the remote one needs the Client; both reach
     * the base class through the two getters below.
     */
    private final MembershipLocalDataSource membershipLocalDataSource = new MembershipLocalDataSource();
    private final MembershipRemoteDataSource membershipRemoteDataSource;

    @Inject
    public MembershipRepository(Client client) {
        this.membershipRemoteDataSource = new MembershipRemoteDataSource(client);
    }

    @Override
    public BaseLocalDataSource<Membership, MembershipKVH> getLocalDataSource() {
        return this.membershipLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<Membership, MembershipKVH> getRemoteDataSource() {
        return this.membershipRemoteDataSource;
    }

    @Override
    public Observable<List<Membership>> getAllAsObservable(String sessionUserId) {
        // Restore from server and sync the database
        return membershipRemoteDataSource
                .getAllAsObservable(sessionUserId)
                .subscribeOn(Schedulers.io())
                .flatMap(Observable::fromIterable)
                .flatMap(membership -> getInvoiceForAsObservable(sessionUserId, membership)
                        .subscribeOn(Schedulers.io())
                        .map(invoice -> {
                            // The invoice id is set from the last segment of the invoice URL, the
                            // same segment used to request it.
                            invoice.setId(Uri.parse(membership.getPayload().getInvoiceUrl()).getLastPathSegment());
                            membership.setInvoice(invoice);
                            return membership;
                        })
                        // A failed invoice lookup keeps the membership without invoice details
                        .onErrorResumeNext(throwable -> {
                            // The membership is still emitted without invoice details, so one
                            // failed invoice does not drop it from the list.
                            logger.debug("", throwable);
                            return Observable.just(membership);
                        })
                )
                .toSortedList(Membership::compareTo)
                .toObservable()
                .doOnNext(membershipLocalDataSource::cleanSave)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(ignore -> membershipLocalDataSource.getAllDataAsObservable());
    }

    @Override
    public Observable<Membership> getAsObservable(String sessionUserId, String id) {
        // An error from the local read becomes an empty stream, so a missing or unreadable record
        // still lets the server fetch run.
        return membershipLocalDataSource
                // Load the membership from local storage
                .getDataAsObservable(new MembershipKVH("uuid", id))
                .onErrorResumeNext(throwable -> {
                    logger.debug("", throwable);
                    return Observable.empty();
                })
                // Then load it from the server and sync the database
                .concatWith(membershipRemoteDataSource
                        .getAsObservable(sessionUserId, id)
                        .subscribeOn(Schedulers.io())
                        .doOnNext(membershipLocalDataSource::saveData)
                        .observeOn(AndroidSchedulers.mainThread())
                        // Reload the saved membership from the local database
                        .flatMap(ignore -> membershipLocalDataSource.getDataAsObservable(new MembershipKVH("uuid", id))));
    }

    @Override
    public Observable<Invoice> getInvoiceForAsObservable(String sessionUserId, Membership membership) {
        // No scheduler is applied here, so the blocking call runs on whatever thread subscribes
        // unless the caller sets one.
        return membershipRemoteDataSource.getInvoiceForAsObservable(sessionUserId, membership);
    }

    @Override
    public Observable<Boolean> payAsObservable(String sessionUserId, String invoiceId, PayData payData) {
        return membershipRemoteDataSource
                .payAsObservable(sessionUserId, invoiceId, payData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
