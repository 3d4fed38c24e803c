/*
 * Fetches memberships and invoices and posts payments over HTTP through a Retrofit interface
 * obtained from the injected Client. Each blocking method runs its call synchronously with
 * execute() and returns the parsed body. An IOException is logged at debug level and rethrown as a
 * DataSourceException. The Observable variants wrap those same blocking methods in
 * Observable.fromCallable, so nothing runs until subscription and any exception reaches the
 * subscriber as onError. getAll also fills each membership's uuid from its first link.
 */
package io.dravonor.android.data.source.membership;

import android.net.Uri;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.Link;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.membership.PayData;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.DataSourceException;
import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Implementation of the remote data source for memberships.
 */
public class MembershipRemoteDataSource extends BaseRemoteDataSource<Membership, MembershipKVH> implements MembershipEx, MembershipExAsObservable {

    private final Logger logger = LoggerFactory.getLogger(MembershipRemoteDataSource.class);

    /**
     * Retrofit endpoint declarations; the session user id fills the jwtSubFieldValue segment of
     * every path, and invoice and payment calls take the invoice id as their own segment.
     */
    interface MembershipApi {

        @GET("/v1/dravonor-membership-service/1/{jwtSubFieldValue}/membership")
        Call<List<Membership>> getAll(@Path("jwtSubFieldValue") String sessionUserId);

        @GET("/v1/dravonor-membership-service/1/{jwtSubFieldValue}/membership/{uuid}")
        Call<Membership> get(@Path("jwtSubFieldValue") String sessionUserId, @Path("uuid") String id);

        @GET("/v1/dravonor-payment-service/1/{jwtSubFieldValue}/invoice/{invoiceId}")
        Call<Invoice> getInvoiceFor(@Path("jwtSubFieldValue") String sessionUserId, @Path("invoiceId") String id);

        /**
         * Call<Void> discards the response body; pay() reads only the HTTP status code.
         */
        @POST("/v1/dravonor-payment-service/1/{jwtSubFieldValue}/invoice/{invoiceId}/payment")
        Call<Void> pay(@Path("jwtSubFieldValue") String sessionUserId, @Path("invoiceId") String id, @Body PayData payData);
    }

    private final MembershipApi membershipApi;

    MembershipRemoteDataSource(Client client) {
        // The API instance is built once here and reused by every method below.
        membershipApi = client.createService(MembershipApi.class);
    }

    @Override
    public List<Membership> getAll(String sessionUserId) {
        try {
            // execute() blocks the current thread until the response arrives, so this must not run
            // on a thread that cannot block.
            List<Membership> memberships = membershipApi.getAll(sessionUserId).execute().body();
            for (Membership membership : memberships) {
                // The first link is treated as the membership's own URL; with no links, or a null
                // list, the uuid is left as it was.
                String selfLink = membership.getLinks() != null && !membership.getLinks().isEmpty() ? membership.getLinks().get(0).getHref() : null;
                if (selfLink != null) {
                    // The uuid is the last path segment of that URL, e.g. a link ending in
                    // /membership/abc123 gives abc123.
                    membership.setUuid(Uri.parse(selfLink).getLastPathSegment());
                }
            }
            return memberships;
        } catch (IOException e) {
            logger.debug("", e);
            // DataSourceException needs no throws clause here, so it passes through callers and
            // fromCallable unchanged; the message names the failing method.
            throw new DataSourceException("getAll(jwtSubFieldValue)", e);
        }
    }

    @Override
    public Membership get(String sessionUserId, String id) {
        try {
            return membershipApi.get(sessionUserId, id).execute().body();
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("get(jwtSubFieldValue, uuid)", e);
        }
    }

    @Override
    public Invoice getInvoiceFor(String sessionUserId, Membership membership) {
        try {
            // The invoice id is the last path segment of the membership's invoice URL, e.g. a URL
            // ending in /invoice/42 sends id 42.
            Uri invoiceUri = Uri.parse(membership.getPayload().getInvoiceUrl());
            return membershipApi.getInvoiceFor(sessionUserId, invoiceUri.getLastPathSegment()).execute().body();
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("getInvoiceFor(jwtSubFieldValue, membership)", e);
        }
    }

    @Override
    public Boolean pay(String sessionUserId, String invoiceId, PayData payData) {
        try {
            // Only the status code is used; an IOException means no response was received at all.
            int status = membershipApi.pay(sessionUserId, invoiceId, payData).execute().code();
            // Any 2xx status counts as paid, e.g. 204 gives true, while 402 or 500 give false
            // without throwing.
            return status >= 200 && status < 300;
        } catch (IOException e) {
            logger.debug("", e);
            throw new DataSourceException("pay(jwtSubFieldValue, invoiceId, payData)", e);
        }
    }

    @Override
    public Observable<List<Membership>> getAllAsObservable(String sessionUserId) {
        // fromCallable defers the blocking call until subscription and turns a thrown
        // DataSourceException into onError.
        return Observable.fromCallable(() -> getAll(sessionUserId));
    }

    @Override
    public Observable<Membership> getAsObservable(String sessionUserId, String id) {
        return Observable.fromCallable(() -> get(sessionUserId, id));
    }

    @Override
    public Observable<Invoice> getInvoiceForAsObservable(String sessionUserId, Membership membership) {
        return Observable.fromCallable(() -> getInvoiceFor(sessionUserId, membership));
    }

    @Override
    public Observable<Boolean> payAsObservable(String sessionUserId, String invoiceId, PayData payData) {
        return Observable.fromCallable(() -> pay(sessionUserId, invoiceId, payData));
    }

}
