/*
 * Loads the signed-in user's memberships and pushes them to the home membership view. setView
 * stores the view and, when the device is online, calls loadMemberships. That method gets a JWT
 * from the client and uses its subject to subscribe to the repository's membership stream. It
 * hands the first non-empty RealmResults to the view and registers a change listener for later
 * updates. The subscription and the results are kept in fields so that onDestroy can dispose of
 * the one and detach listeners from the other after clearing the view.
 */
package io.dravonor.android.components.membership;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.client.ClientException;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.util.Utils;
import io.reactivex.disposables.Disposable;
import io.realm.RealmResults;

import java.net.HttpURLConnection;
import java.util.Collections;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomeMembershipPresenter implements HomeMembershipContract.Presenter {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Declared with the generic type but cast to MembershipRepository when loading, so another
     * implementation fails with ClassCastException there.
     */
    private final Repository<Membership, MembershipKVH> repository;

    private Client client;

    /**
     * Null before setView and after onDestroy; the subscribe callbacks check it, so events that
     * arrive late are dropped.
     */
    private HomeMembershipContract.View view;

    /**
     * Set only by the first non-empty emission; later emissions are ignored because the change
     * listener on this object already forwards updates.
     */
    private RealmResults<Membership> realmResults;

    /**
     * The current subscription to the membership stream; each new subscription disposes of the one
     * stored here first.
     */
    private Disposable disposable;

    @Inject
    HomeMembershipPresenter(Repository<Membership, MembershipKVH> repository, Client client) {
        this.repository = repository;
        this.client = client;
    }

    /**
     * Pause and resume do no work; loading starts in setView and stops in onDestroy.
     */
    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // Cleared first so that callbacks still in flight skip their view calls.
        this.view = null;

        if (disposable != null) {
            disposable.dispose();
        }

        if (realmResults != null) {
            // A failure while removing listeners is only logged, so teardown still completes.
            try {
                realmResults.removeAllChangeListeners();
            } catch (Exception e) {
                logger.debug("", e);
            }
        }
    }

    @Override
    public void setView(HomeMembershipContract.View view) {
        this.view = view;

        // The view must be non-null, since its context is read at once to check connectivity.
        if (Utils.isConnected(view.getContext())) {
            loadMemberships();
        } else {
            // When offline, no load is attempted at all and the error dialog is the only outcome.
            view.showIrrecoverableErrorDialog(R.string.error,
                    R.string.error_no_internet_connection);
        }
    }

    @Override
    public void loadMemberships() {

        MembershipRepository membershipRepo = (MembershipRepository) repository;

        // jwt() yields a single token turned into an Observable; flatMap switches to the
        // repository stream for the token's subject, and empty lists never reach onNext, so an
        // empty read does not call onMembershipLoaded.
        client.jwt()
                .toObservable()
                .flatMap(jwt -> membershipRepo.getAllAsObservable(jwt.getSubject()))
                .filter(memberships -> !memberships.isEmpty())
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe(disposable -> {
                    // The lambda parameter shadows the field: disposable is the new subscription,
                    // this.disposable the stored one.
                    logger.debug("onSubscribe");

                    // Disposing the older subscription keeps only one load active when
                    // loadMemberships runs again.
                    if (this.disposable != null) {
                        // Previously subscribed disposable
                        this.disposable.dispose();
                    }

                    // Connectivity is checked again at subscribe time; disposing here cancels the
                    // new chain, so the refresh indicator is turned off and the field keeps the
                    // old, already disposed reference.
                    if (!Utils.isConnected(view.getContext())) {
                        // No connection: drop this subscription right away
                        disposable.dispose();

                        view.showErrorAckBar(R.string.error_no_internet_connection);
                        view.showRefresh(false);
                    } else {
                        this.disposable = disposable;
                        view.showRefresh(true);
                    }
                })
                .subscribe(
                        realmResults -> {
                            logger.debug("consuming next");

                            if (view != null) {
                                if (this.realmResults == null) {
                                    // Unchecked cast: the repository must emit RealmResults, or
                                    // this line throws ClassCastException.
                                    this.realmResults = (RealmResults<Membership>) realmResults;

                                    // Realm results update in place, so this listener re-sends the
                                    // list to the view on every change, while the direct call
                                    // below shows the current contents at once.
                                    this.realmResults.addChangeListener((results, changeSet) -> {
                                        view.onMembershipLoaded(results);
                                    });

                                    view.onMembershipLoaded(realmResults);
                                }
                            }
                        },
                        throwable -> {
                            // Any error ends the stream, so no further membership updates arrive
                            // after it.
                            logger.debug("", throwable);

                            if (view != null) {
                                // Only an HTTP answer has a code; a network failure is no
                                // ClientException.
                                if (throwable instanceof ClientException
                                        && ((ClientException) throwable).getCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                                    // no membership was found on server
                                    view.onMembershipLoaded(Collections.emptyList());
                                }

                                view.showRefresh(false);
                            }
                        },
                        () -> {
                            // Completion only turns off the refresh indicator; the results already
                            // shown stay on screen.
                            logger.debug("completed action");
                            if (view != null) {
                                view.showRefresh(false);
                            }
                        }
                );
    }

    /**
     * Same chain as loadMemberships, but firstElement completes after the first non-empty list,
     * and there is neither a connectivity check nor a refresh indicator.
     */
    @Deprecated
    private void loadCachedMembershipFirst() {

        MembershipRepository membershipRepo = (MembershipRepository) repository;

        client.jwt()
                .toObservable()
                .flatMap(jwt -> membershipRepo.getAllAsObservable(jwt.getSubject()))
                .filter(memberships -> !memberships.isEmpty())
                .firstElement()
                .doOnDispose(() -> logger.debug("onDispose"))
                .doOnSubscribe(disposable -> {
                    logger.debug("onSubscribe");

                    if (this.disposable != null) {
                        // Previously subscribed disposable
                        this.disposable.dispose();
                    }

                    // Stored without any connectivity check, so this subscription always proceeds.
                    this.disposable = disposable;
                })
                .subscribe(
                        realmResults -> {
                            if (view != null) {
                                if (this.realmResults == null) {
                                    this.realmResults = (RealmResults<Membership>) realmResults;

                                    this.realmResults.addChangeListener((results, changeSet) -> {
                                        view.onMembershipLoaded(results);
                                    });

                                    view.onMembershipLoaded(realmResults);
                                }
                            }
                        },
                        throwable -> logger.debug("", throwable)
                );
    }

    /**
     * Navigation calls forward to the view only while one is attached and are otherwise ignored.
     */
    @Override
    public void delegateNew() {
        if (view != null) {
            view.goToNew();
        }
    }

    @Override
    public void delegateOnMembershipSelected(int position) {
        if (view != null) {
            // The list position is passed through unchanged; the view resolves which membership it
            // refers to.
            view.gotoReview(position);
        }
    }

}
