/*
 * Declares the two sides of the main screen. The view exposes tab loads, drawer destinations,
 * dialogs and data callbacks such as onProfile, onNotifications and setUnreadMessageCount. The
 * presenter exposes a delegate entry point for each tab and drawer item, plus the push opt-in
 * answer, notification dismissal and push launch. Only method signatures are fixed here; behaviour
 * lives in the implementations.
 */
package io.dravonor.android.components.main;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;

import java.util.List;

/**
 * Main screen: the bottom tabs, the navigation drawer and its profile header.
 */
public interface MainContract {

    interface View extends BaseDialogView<Presenter> {

        void loadHome();

        void loadMessages();

        void loadFixturesAndResults();

        void loadNews();

        void showProfile();

        void showMembership();

        void showPref();

        void showHelp();

        void showFeedback();

        void showPrivacyPolicy();

        void showGRMA();

        void showLauncher();

        void onProfile(Profile profile);

        void onNotifications(List<Notification> notifications);

        void onAnonUser();

        void showPushNotificationOptInDialog();

        void setUnreadMessageCount(int unreadMessageCount);

        /**
         * Returns whether the back press was handled here (an open drawer is closed first).
         */
        boolean onBackPressed();
    }

    interface Presenter extends BasePresenter<View> {

        void delegateLoadHome();

        void delegateLoadMessage();

        void delegateLoadFr();

        void delegateLoadNews();

        void delegateProfile();

        void delegateNavMembership();

        void delegateNavPref();

        void delegateNavHelp();

        void delegateNavFeedback();

        void delegatePrivacyPolicy();

        void delegateGRMA();

        /**
         * Logout and the launcher entry have presenter delegates, while the view's matching
         * destination for the launcher is showLauncher.
         */
        void delegateNavLogout();

        void delegateNavLauncher();

        /**
         * optIn is the boolean answer; the view offers the choice through
         * showPushNotificationOptInDialog.
         */
        void delegatePushOptIn(boolean optIn);

        void onDismissNotification(Notification notification);

        /**
         * The screen was opened from a push notification.
         */
        void delegatePushLaunch();
    }
}
