/*
 * Holds the screen and event names sent to Firebase Analytics, plus two static entry points: one
 * marks a screen as current for a fragment's activity, the other logs a named event with a
 * parameter bundle.
 */
package io.dravonor.android.helper;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import io.dravonor.android.components.BaseFragment;

public class AnalyticsHelper {

    /**
     * SCREEN_MESSAGES holds the same string as USER_MESSAGES_INBOX_RETURN, so analytics data
     * cannot tell the two apart by name.
     */
    public static final String SCREEN_MESSAGES = "InAppMessage_Inbox";
    public static final String SCREEN_MESSAGE_DETAIL = "InAppMessage_MessageDetail";

    /**
     * Success and failure of login and sign-up are separate event names rather than one event
     * carrying a result parameter.
     */
    public static final String USER_LOGIN = "successful_login";
    public static final String USER_SIGN_UP = "successful_signup";
    public static final String USER_ACCESS_WITHOUT_SIG_IN = "access_app_without_sign_in";
    public static final String USER_LOGIN_FAIL = "unsuccessful_login";
    public static final String USER_SIGN_UP_FAIL = "unsuccessful_signup";
    public static final String USER_LOGOUT = "logout";
    public static final String USER_BOOTSTRAP_FAILED = "bootstrap_failed";

    /**
     * Section identifiers are short lowercase strings, and several values differ from their
     * constant names, so search by value when tracing recorded data.
     */
    public static final String USER_SELECTED_HOME = "home";
    public static final String USER_SELECTED_NEWS = "news";
    public static final String USER_SELECTED_F_R = "f_r";
    public static final String USER_SELECTED_MSG = "msg";
    public static final String USER_SELECTED_MEMBERSHIP = "membership";
    public static final String USER_SELECTED_GRMA = "grma";
    public static final String USER_SELECTED_PROFILE = "profile";
    public static final String USER_SELECTED_PREF = "settings";
    public static final String USER_SELECTED_PC = "privacy_policy";
    public static final String USER_SELECTED_FEEDBACK = "feedback";
    public static final String USER_SELECTED_HELP = "help";

    public static final String USER_VIEW_NEWS = "news_details";
    public static final String USER_SHARE_NEWS = "news_details_share";

    public static final String USER_VIEW_F_R = "f_r_details";
    public static final String USER_VIEW_F_R_LEAGUE_TABLE = "f_r_league_table";
    public static final String USER_VIEW_F_R_TICKETS = "f_r_tickets";
    public static final String USER_VIEW_F_R_MAPS = "f_r_maps";
    public static final String USER_SAVED_FILTERS = "f_r_saved_filters";

    /**
     * These names record which route opened the message inbox: first open, the menu, an app
     * notification or a push notification.
     */
    public static final String USER_MESSAGES_INBOX_LAUNCH = "First_Open_InAppMessage_Inbox";
    public static final String USER_MESSAGE_TAB_INBOX_LAUNCH = "MenuNotification_InAppMessage";
    public static final String USER_MESSAGE_APP_ICON_INBOX_LAUNCH = "AppNotification_InAppMessage";
    public static final String USER_PUSH_NOTIFICATION_INBOX_LAUNCH = "PushNotification_InAppMessage";

    public static final String USER_MESSAGES_INBOX_RETURN = "InAppMessage_Inbox";
    public static final String USER_MESSAGES_DELETE = "InAppMessage_Delete";

    /**
     * The fragment's activity is passed on because Firebase ties the current screen to an
     * activity.
     */
    public static void setSubScreenAsCurrent(BaseFragment fragment, String subScreen) {
        if (isScreenTrackingEnable()) {
            setSubScreenAsCurrent(fragment.getActivity(), subScreen);
        }
    }

    private static void setSubScreenAsCurrent(Activity activity, String subScreen) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        // A null class override makes Firebase record the activity's own class name as the screen
        // class.
        firebaseAnalytics.setCurrentScreen(activity, subScreen, null /* class override */);
    }

    private static boolean isScreenTrackingEnable() {
        // Always true, so the check in the public setSubScreenAsCurrent never blocks tracking.
        return true;
    }

    public static void logCustomEvent(Activity activity, String customEvent, Bundle bundle) {
        // Looks up the Firebase instance on each call; the bundle carries the event's parameters.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        firebaseAnalytics.logEvent(customEvent, bundle);
    }
}
