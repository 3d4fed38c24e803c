/*
 * Stateless static helpers used across the screens. Signing in stores the token and user name in
 * PreferenceHelper. Signing out clears them, sends a local DELETE_TOKEN broadcast and restarts the
 * launcher in a fresh task. The other helpers adapt validation errors, Realm change sets, dates,
 * club crest paths, invoice payment methods and window transitions to the UI.
 */
package io.dravonor.android.util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v4.content.LocalBroadcastManager;
import android.transition.Fade;
import android.transition.Transition;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import com.mobsandgeeks.saripaar.ValidationError;

import io.dravonor.android.R;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.client.Credentials;
import io.dravonor.android.components.AdapterView;
import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BaseView;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.helper.DateHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.realm.OrderedCollectionChangeSet;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Helpers shared by the screens: connectivity, the signed-in user, form errors, list updates,
 * dates, club crests, payment methods and window transitions.
 */
public final class Utils {

    /**
     * The action MainPresenter listens for (MainPresenter.ACTION_DELETE_TOKEN): it removes this
     * device's push token from the server.
     */
    private static final String ACTION_DELETE_TOKEN = "DELETE_TOKEN";

    /**
     * Compared case-insensitively against the names of an invoice's payment methods.
     */
    private static final String PAYMENT_METHOD_STRIPE = "STRIPE";

    /**
     * The crest path is the club id placed between this prefix and extension, relative to
     * static_base_url.
     */
    private static final String CLUB_ICON_PATH = "gaa/clubs/";
    private static final String CLUB_ICON_EXT = ".png";

    /**
     * No instances can be made; every member is static.
     */
    private Utils() {
    }

    // ========================================================================
    // Connectivity and session
    // ========================================================================

    public static boolean isConnected(Context context) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null, and in that case the device is reported as offline.
        if (connectivityManager == null) {
            return false;
        }
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means there is no network at all; isConnected also rejects a
        // network that is still connecting.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Stores the session of a user who has just signed in: the token pair, and the user name that
     * signing in again (change password) reads back with getUser().
     */
    public static void userLoggedIn(PreferenceHelper preferenceHelper, ClientAuthService.AuthToken authToken,
                                    Credentials credentials) {
        // A null token leaves any stored token in place; the user name is stored either way.
        if (authToken != null) {
            preferenceHelper.storeToken(authToken);
        }
        preferenceHelper.storeUser(credentials.getUsername());
    }

    /**
     * Forgets the signed-in user (token pair, user name and the user's own settings).
     */
    public static void userLoggedOut(PreferenceHelper preferenceHelper) {
        preferenceHelper.clearUser();
    }

    /**
     * Ends the session and shows the launcher in a new task: forgets the user, asks a running main
     * screen to remove this device's push token from the server (DELETE_TOKEN), and opens the
     * app's launcher activity.
     */
    public static void logout(Context context, PreferenceHelper preferenceHelper) {
        userLoggedOut(preferenceHelper);
        // LocalBroadcastManager delivers only inside this process, and only to receivers
        // registered when it is sent; with no main screen running, nothing receives it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_DELETE_TOKEN));
        final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity; then
        // only the session is cleared.
        if (launcher != null) {
            // NEW_TASK is needed when context is not an activity, and CLEAR_TASK drops every
            // screen of the old session from the back stack.
            launcher.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launcher);
        }
    }

    // ========================================================================
    // Forms and lists
    // ========================================================================

    /**
     * Shows each failed rule's message on its field (a text field's error); a message for any other
     * kind of view is shown as a toast. The screen may already be gone (view null): the messages
     * still go to the fields.
     */
    public static void onValidationFailed(BaseView view, List<ValidationError> errors) {
        for (ValidationError error : errors) {
            final View field = error.getView();
            // Each error carries the view it failed on; getCollatedErrorMessage joins the messages
            // of all the rules that failed for that view.
            final String message = error.getCollatedErrorMessage(field.getContext());
            // Text fields show the message inline, a BaseDialogView shows it through its own
            // toast, and every other case falls back to a short Toast on the field's context.
            if (field instanceof EditText) {
                ((EditText) field).setError(message);
            } else if (view instanceof BaseDialogView) {
                ((BaseDialogView) view).toast(message);
            } else {
                Toast.makeText(field.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Passes a live result's changes on to the list showing it: removals (from the end, so earlier
     * positions stay valid), then insertions, then changed rows. No change set means a full
     * refresh.
     */
    public static void notifyAdapterView(List<?> collection, OrderedCollectionChangeSet changeSet, AdapterView view) {
        if (view == null) {
            // A screen that is already gone has no list left to update.
            return;
        }
        if (changeSet == null) {
            view.notifyDataSetChanged();
            return;
        }
        final OrderedCollectionChangeSet.Range[] deletions = changeSet.getDeletionRanges();
        // Example: deletion ranges at 2 (length 1) and 6 (length 2) are removed 6 first, then 2,
        // so index 2 still points at the same row when its turn comes.
        for (int i = deletions.length - 1; i >= 0; i--) {
            view.onUpdateRemoved(deletions[i].startIndex, deletions[i].length);
        }
        // Insertion indices refer to the new list, so they are applied only after all removals.
        for (OrderedCollectionChangeSet.Range range : changeSet.getInsertionRanges()) {
            view.onUpdateInserted(range.startIndex, range.length);
        }
        for (OrderedCollectionChangeSet.Range range : changeSet.getChangeRanges()) {
            // There is one call per changed position, e.g. a change range starting at 4 with
            // length 3 gives calls for 4, 5 and 6.
            for (int position = range.startIndex; position < range.startIndex + range.length; position++) {
                view.onUpdateChanged(position, 0);
            }
        }
    }

    // ========================================================================
    // Dates
    // ========================================================================

    /**
     * Today at 00:00:00.000 in the device's time zone and the context's locale.
     */
    public static Calendar getTodayCal(Context context) {
        // Calendar.getInstance(Locale) uses the default time zone; the locale only affects fields
        // such as the first day of the week.
        final Calendar calendar = Calendar.getInstance(context.getResources().getConfiguration().locale);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        // Clearing milliseconds too makes two calendars for the same day compare equal by
        // getTimeInMillis.
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Tomorrow at 00:00:00.000, the first instant after today.
     */
    public static Calendar getTomorrowCal(Context context) {
        final Calendar calendar = getTodayCal(context);
        // add rolls over month and year ends, e.g. 31 Dec becomes 1 Jan of the next year.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar;
    }

    /**
     * A short label for a date, as DateHelper makes them for message dates: the time for today,
     * "Yesterday", "dd MMM" within this year, else "dd/MM/yyyy".
     */
    public static String getDatePretty(Context context, Date date) {
        final long timestamp = date.getTime();
        // The checks run from most to least specific, so a date from today never reaches the year
        // branch.
        if (DateHelper.isToday(timestamp)) {
            return DateHelper.TIME_FORMATTER.format(date);
        } else if (DateHelper.isYesterday(timestamp)) {
            return context.getString(R.string.yesterday);
        } else if (DateHelper.toCalendar(date).get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            return DateHelper.getDayMonthFormat(date);
        }
        return DateHelper.getDayMonthYearFormat(date);
    }

    // ========================================================================
    // Clubs and payments
    // ========================================================================

    /**
     * Path of a club's crest on the static server, e.g. "gaa/clubs/12.png".
     */
    public static String generateClubIconPathForId(int clubId) {
        // There is no padding or validation, so a negative id gives a path such as
        // "gaa/clubs/-1.png".
        return CLUB_ICON_PATH + clubId + CLUB_ICON_EXT;
    }

    /**
     * Full URL of a club's crest on the static server.
     */
    public static String fetchClubIconUrlPathForId(Context context, int clubId) {
        // The path is appended directly, so static_base_url must end with a slash for the URL to
        // be well formed.
        return context.getResources().getString(R.string.static_base_url) + generateClubIconPathForId(clubId);
    }

    /**
     * Whether the invoice can be paid by card in the app (its payment methods name Stripe).
     */
    public static boolean isStripePaymentMethodAvailable(Invoice invoice) {
        final List<String> paymentMethods = invoice.getPaymentMethods();
        // An invoice with no payment method list counts as not payable by card.
        if (paymentMethods == null) {
            return false;
        }
        for (String method : paymentMethods) {
            // The constant sits on the left, so a null entry in the list is skipped rather than
            // throwing.
            if (PAYMENT_METHOD_STRIPE.equalsIgnoreCase(method)) {
                return true;
            }
        }
        return false;
    }

    // ========================================================================
    // Window
    // ========================================================================

    /**
     * Keeps the status bar, navigation bar and toolbar out of a screen's fade transition, so they
     * don't flash while a shared element moves into the screen.
     */
    public static void patchToolbarAndStatusBarTransition(Window window) {
        // Window transitions exist only from API 21, so older devices keep their default
        // animation.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        final Transition fade = new Fade();
        // The status and navigation bar backgrounds are framework-owned views, addressed here by
        // their android.R ids.
        fade.excludeTarget(android.R.id.statusBarBackground, true);
        fade.excludeTarget(android.R.id.navigationBarBackground, true);
        fade.excludeTarget(R.id.toolbar, true);
        // One Fade instance serves both enter and exit, so both directions keep the same excluded
        // views.
        window.setEnterTransition(fade);
        window.setExitTransition(fade);
    }
}
