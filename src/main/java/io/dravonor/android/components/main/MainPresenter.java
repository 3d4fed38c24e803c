/*
 * Drives the main screen: setView chooses between the anonymous path and, for a signed-in user,
 * loading profile, notification banners, messages and the push opt-in. The delegate methods
 * forward navigation to the view and log an analytics event whose name depends on whether a token
 * is stored. Data comes from repositories through RxJava streams, most keyed by the subject of the
 * client's JWT, and their subscriptions are held in compositeDisposable and profileDisposable,
 * which onDestroy disposes after clearing the view. onResume and onPause must bracket the visible
 * period, since they register and unregister the local receiver that deletes the push token and
 * logs out.
 */
package io.dravonor.android.components.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

import io.dravonor.android.R;
import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.notification.NotificationRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainPresenter implements MainContract.Presenter {

    private final PreferenceHelper preferenceHelper;
    private final MessageRepository messageRepository;
    /**
     * The repository fields keep the interface types bound in MainModule; loadProfile,
     * loadNotifications and onDismissNotification cast two of them back to their concrete classes
     * to reach those classes' methods.
     */
    private final Repository<Profile, ProfileKV> profileRepository;
    private final Repository<Membership, MembershipKVH> membershipRepository;
    private final Repository<Notification, BaseKVH> notificationRepository;
    private final Repository<Fixtures, BaseKVH> fixtureRepository;
    private final PushNotificationDeviceTokenRepository pushNotificationDeviceTokenRepository;
    private final Logger logger = LoggerFactory.getLogger(MainPresenter.class);

    /**
     * Kept apart from compositeDisposable so the profile stream has its own handle; onDestroy
     * disposes both.
     */
    private Disposable profileDisposable;
    private MainContract.View view;
    private Client client;

    /**
     * Holds the notification, message and dismissal subscriptions; once onDestroy disposes it,
     * RxJava disposes anything added later at once, so work started after destruction is cancelled
     * immediately.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Action of the local broadcast that triggers deleteRegistrationTokenFromServer; public so
     * other code can send it.
     */
    public static final String ACTION_DELETE_TOKEN = "DELETE_TOKEN";
    private final String USER_LOGGIN_PREFIX = "_logged_in";

    /**
     * Every argument is supplied by Dagger; the Repository parameters are the interface bindings
     * declared in MainModule, while MessageRepository and PushNotificationDeviceTokenRepository
     * are requested by class.
     */
    @Inject
    MainPresenter(PreferenceHelper preferenceHelper, Repository<Fixtures, BaseKVH> fixtureRepository,
                  Repository<Membership, MembershipKVH> membershipRepository,
                  Repository<Profile, ProfileKV> profileRepository,
                  Repository<Notification, BaseKVH> notificationRepository,
                  PushNotificationDeviceTokenRepository pushNotificationDeviceTokenRepository,
                  MessageRepository messageRepository,
                  Client client) {
        this.preferenceHelper = preferenceHelper;
        this.fixtureRepository = fixtureRepository;
        this.profileRepository = profileRepository;
        this.notificationRepository = notificationRepository;
        this.membershipRepository = membershipRepository;
        this.pushNotificationDeviceTokenRepository = pushNotificationDeviceTokenRepository;
        this.messageRepository = messageRepository;
        this.client = client;
    }

    @Override
    public void onDestroy() {
        view = null;
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        if (profileDisposable != null) {
            profileDisposable.dispose();
        }
    }

    @Override
    public void onResume() {
       registerBroadcastReceiver();
    }

    @Override
    public void onPause() {
        // Unregisters the receiver registered in onResume, so the delete-token broadcast is
        // handled only between onResume and onPause.
        LocalBroadcastManager.getInstance(view.getContext()).unregisterReceiver(deleteDeviceTokenRequestReceiver);
    }

    @Override
    public void setView(MainContract.View view) {
        this.view = view;
        // An anonymous user gets only onAnonUser; none of the profile, notification, message or
        // push work below runs for them.
        if (preferenceHelper.isAnonymousUser()) {
            this.view.onAnonUser();
        } else {
            // load profile
            loadProfile();
            // show the account banners (profile incomplete / membership due)
            loadNotifications();
            // refresh messages
            getMessages();
            // update unread message count
            view.setUnreadMessageCount(preferenceHelper.getUnreadMessageCount());
            // prompt opt-in dialog if necessary
            if (!preferenceHelper.getPushNotificationOptInTaken()) {
                // Three cases: no choice made yet shows the dialog, whose answer returns through
                // delegatePushOptIn; opted in re-registers the device token on every setView;
                // opted out does nothing.
                view.showPushNotificationOptInDialog();
            } else if (preferenceHelper.getPushNotificationOptIn()) {
                // if opted-in, register again for push notification
                registerForPushNotifications();
            }
        }
    }

    private void loadProfile() {
        // The cast relies on MainModule binding ProfileRepository; results arrive on the main
        // thread because onProfile touches the view, and errors are only printed.
        profileDisposable = ((ProfileRepository) profileRepository).getLocalDataAsObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(profile -> {
                    view.onProfile(profile);
                }, Throwable::printStackTrace);
    }

    private void loadNotifications() {
        // The list as refreshed from the server (dismissed ones left out); the cached list it
        // emits first is skipped, so a banner shows once.
        compositeDisposable.add(client.jwt().toObservable()
                .flatMap(jwt -> ((NotificationRepository) notificationRepository).getAllDataAsObservable(jwt.getSubject()))
                .lastElement()
                .subscribe(notifications -> {
                    // onDestroy sets view to null, so a result arriving after destruction is
                    // dropped rather than delivered.
                    if (view != null) {
                        view.onNotifications(notifications);
                    }
                }, e -> logger.debug("", e)));
    }

    @Override
    public void delegateLoadHome() {
        view.loadHome();
        // isLoggedIn only checks for a stored token, so the event is home_logged_in when one
        // exists and home otherwise; every delegate below follows this pattern.
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "home_logged_in" : "home", null);
    }

    @Override
    public void delegateLoadMessage() {
        view.loadMessages();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "msg_logged_in" : "msg", null);
        // An extra event marks opening messages while unread ones exist: with a count of 3, both
        // msg or msg_logged_in and MenuNotification_InAppMessage are logged; with 0, only the
        // first.
        if(preferenceHelper.getUnreadMessageCount() > 0)
            AnalyticsHelper.logCustomEvent(view.getActivity(), "MenuNotification_InAppMessage", null);
    }

    @Override
    public void delegateLoadFr() {
        view.loadFixturesAndResults();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "f_r_logged_in" : "f_r", null);
    }

    @Override
    public void delegateLoadNews() {
        view.loadNews();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "news_logged_in" : "news", null);
    }

    @Override
    public void delegateProfile() {
        view.showProfile();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "profile_logged_in" : "profile", null);
    }

    @Override
    public void delegateNavMembership() {
        view.showMembership();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "membership_logged_in" : "membership", null);
    }

    @Override
    public void delegateNavPref() {
        view.showPref();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "settings_logged_in" : "settings", null);
    }

    @Override
    public void delegateNavHelp() {
        view.showHelp();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "help_logged_in" : "help", null);
    }

    @Override
    public void delegateNavFeedback() {
        view.showFeedback();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "feedback_logged_in" : "feedback", null);
    }

    @Override
    public void delegatePrivacyPolicy() {
        view.showPrivacyPolicy();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "privacy_policy_logged_in" : "privacy_policy", null);
    }

    @Override
    public void delegateGRMA() {
        view.showGRMA();
        AnalyticsHelper.logCustomEvent(view.getActivity(), isLoggedIn() ? "grma_logged_in" : "grma", null);
    }

    @Override
    public void delegateNavLogout() {
        // Each of the four local clears runs on the io scheduler and turns its own error into
        // false, so one failing store still lets zip combine the results; the combined flag is
        // true only if all four report true.
        Observable.zip(profileRepository.getLocalDataSource().deleteAllAsObservable().subscribeOn(Schedulers.io()).onErrorResumeNext(e -> {
                            logger.debug("", e);
                            return Observable.just(false);
                        }),
                membershipRepository.getLocalDataSource().deleteAllAsObservable().subscribeOn(Schedulers.io()).onErrorResumeNext(e -> {
                    logger.debug("", e);
                    return Observable.just(false);
                }), notificationRepository.getLocalDataSource().deleteAllAsObservable().subscribeOn(Schedulers.io()).onErrorResumeNext(e -> {
                    logger.debug("", e);
                    return Observable.just(false);
                }), fixtureRepository.getLocalDataSource().deleteAllAsObservable().subscribeOn(Schedulers.io()).onErrorResumeNext(e -> {
                    logger.debug("", e);
                    return Observable.just(false);
                }), (profileDeleted, membershipDeleted, notificationDeleted, fixtureDeleted) -> profileDeleted && membershipDeleted && notificationDeleted && fixtureDeleted)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> view.showDialog(R.string.msg_processing, false))
                .subscribe((success) -> {
                            // The flag is only logged: with profile true but membership false,
                            // success is false and logout still proceeds; only this path also
                            // calls userLoggedOut.
                            logger.debug("cleaning realm for logout with success? {}", success);
                            if (view != null) {
                                view.dismissDialog();
                                Utils.userLoggedOut(preferenceHelper);
                                Utils.logout(view.getContext(), preferenceHelper);
                            }
                        }, e -> {
                            // If the zipped stream itself fails, the dialog is dismissed and
                            // logout runs without userLoggedOut.
                            logger.debug("fail to clean realm for logout");
                            if (view != null) {
                                view.dismissDialog();
                                Utils.logout(view.getContext(), preferenceHelper);
                            }
                        }
                );
        // Logged right after subscribing, before the asynchronous clean-up finishes.
        AnalyticsHelper.logCustomEvent(view.getActivity(), "logout", null);
    }

    @Override
    public void delegateNavLauncher() {
        view.showLauncher();
    }

    @Override
    public void delegatePushOptIn(boolean optIn) {
        // The choice is stored either way; opting out sends nothing to the server here.
        preferenceHelper.setPushNotificationOptIn(optIn);
        if (optIn) {
            // fetch device token and register to server
            registerForPushNotifications();
        }
    }

    @Override
    public void onDismissNotification(Notification notification) {
        // The JWT subscription joins compositeDisposable as soon as it starts, so onDestroy
        // cancels a pending deletion; the notification is removed by its id under the key id for
        // the token's subject, and the outcome is only logged.
        client.jwt().toObservable().doOnSubscribe(disposable -> {
            compositeDisposable.add(disposable);
        }).flatMap(jwt -> ((NotificationRepository) notificationRepository).deleteAsObservable(jwt.getSubject(), new BaseKVH("id", notification.getId()))).subscribe(deleted -> logger.debug("notification: {} deleted? {}", notification, deleted), e -> {
            logger.debug("", e);
        });
    }

    @Override
    public void delegatePushLaunch() {
        // A push launch opens messages for a signed-in user; without a stored token it goes to
        // logout instead.
        if (isLoggedIn()) {
            view.loadMessages();
        } else {
            Utils.logout(view.getContext(), preferenceHelper);
        }
    }

    private boolean isLoggedIn() {
        // Signed in here means only that preferenceHelper holds a non-null token.
        return preferenceHelper.getToken() != null;
    }

    private void registerForPushNotifications() {
        String token = preferenceHelper.getPushNotificationDeviceToken();
        // With no device token stored yet, the instance-id service is started to obtain one;
        // otherwise the stored token is sent to the server directly.
        if (token == null) {
            view.getContext().startService(new Intent(view.getContext(), PushNotificationInstanceIdService.class));
        } else {
            pushNotificationDeviceTokenRepository.sendRegistrationTokenToServer(token);
        }
    }

    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_DELETE_TOKEN);
        LocalBroadcastManager.getInstance(view.getContext()).registerReceiver(deleteDeviceTokenRequestReceiver, intentFilter);
    }

    /**
     * Delivered through LocalBroadcastManager, so only broadcasts sent inside this app process
     * reach it.
     */
    private final BroadcastReceiver deleteDeviceTokenRequestReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ACTION_DELETE_TOKEN)) {
                deleteRegistrationTokenFromServer();
            }
        }
    };

    private void deleteRegistrationTokenFromServer() {
        // On a successful delete the user is logged out unless the view was already cleared; on
        // failure only an error is logged and the user stays signed in.
        pushNotificationDeviceTokenRepository.delete()
                .subscribe((response) -> {
                    if (view != null) {
                        Utils.logout(view.getContext(), preferenceHelper);
                    }
                }, e -> {
                    logger.error("Error deleting fcm device token", e);
                });
    }

    private void getMessages() {
        // The messages are fetched and saved with no consumer for the result; a failure is only
        // logged. This call refreshes local storage; the token subscription is added to compositeDisposable.
        compositeDisposable.add(client.jwt().subscribe(jwt -> messageRepository.getAllAndSaveAsObservable(false, jwt.getSubject(), view.getContext())
                .subscribeOn(Schedulers.io())
                .subscribe(messages -> { }, e -> logger.debug("", e)), e -> logger.debug("", e)));
    }
}
