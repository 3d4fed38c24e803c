/*
 * Keeps the app's session data and settings in one private SharedPreferences file, with typed
 * getters and setters for auth tokens, the user name, the profile ETag, consent and push flags,
 * news and fixture selections, list filters, theme and language. Every method reopens the file
 * through preferences() or editor(), so the object caches no values of its own. Some keys are
 * fixed constants. Per-item flags are keyed by a caller string plus a suffix, so the getter and
 * setter must be given the same string. Most writes use synchronous commit(); token, push, theme,
 * filter and unread-count writes use apply().
 */
package io.dravonor.android.helper;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import io.dravonor.android.R;
import io.dravonor.android.client.ClientAuthService;
import io.dravonor.android.data.model.message.BroadcastPreferences;
import io.dravonor.android.data.model.message.NotificationPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton for injection, but all state lives in the named preferences file, so any
 * instance reads the same values.
 */
@Singleton
public class PreferenceHelper {

    /**
     * Name of the one file that editor() and preferences() open; changing it would leave every
     * value stored under the old name unreachable.
     */
    private static final String DRAVONOR_SHARE_PREF_NAME = "DRAVONOR_SHARE_PREF_NAME";

    // shared auth key
    private static final String AUTH_ANON_TOKEN_KEY = "AUTH_ANON_TOKEN_KEY";
    // refresh token and token keys
    private static final String AUTH_REFRESH_TOKEN_KEY = "XL";
    /**
     * getToken() rebuilds a token only when both this key and the refresh-token key hold non-empty
     * strings; storeToken writes them in the same edit.
     */
    private static final String AUTH_TOKEN_KEY = "XXL";
    // user name key
    private static final String USER_NAME = "XXXL";
    // profile Etag
    private static final String PROFILE_E_TAG_SUFFIX = "PROFILE_E_TAG_SUFFIX";

    // user consent keys and setting
    private static final String PREF_BROADCAST_CONSENT = "PREF_BROADCAST_CONSENT";
    private static final String PREF_MARKETING_CONSENT = "PREF_MARKETING_CONSENT";
    private static final String PREF_PUSH_NOTIFICATION_OPT_IN = "PREF_PUSH_NOTIFICATION_OPT_IN";
    /**
     * Every setPushNotificationOptIn call sets this to true, so it records that the user answered,
     * whether they opted in or out.
     */
    private static final String PREF_PUSH_NOTIFICATION_OPTION_TAKEN = "PREF_PUSH_NOTIFICATION_OPTION_TAKEN";
    /**
     * clearUser does not remove this key, so the device token survives it; only
     * clearPushNotificationDeviceToken removes it.
     */
    private static final String PUSH_NOTIFICATION_DEVICE_TOKEN = "PREF_NOTIFICATION_DEVICE_TOKEN";
    /**
     * Public because the same string names the count extra in the unread-count broadcast, so
     * receivers can read the value with it.
     */
    public static final String UNREAD_MESSAGE_COUNT = "UNREAD_MESSAGE_COUNT";
    /**
     * Read with a default of true, so an install that has never called setFirstRun counts as a
     * first run.
     */
    private static final String FIRST_RUN = "FIRST_RUN";
    /**
     * Public key for the theme name; getTheme() falls back to "default" when nothing is stored.
     */
    public static final String THEME = "PREF_THEME";

    // news keys
    private static final String PREF_LIST_COUNTY_NEWS = "PREF_LIST_COUNTY_NEWS";
    private static final String PREF_LIST_PROVINCIAL_NEWS = "PREF_LIST_PROVINCIAL_NEWS";
    private static final String PREF_LIST_CLUB_NEWS = "PREF_LIST_CLUB_NEWS";
    /**
     * Holds a single string, unlike the three news keys above, which hold string sets.
     */
    private static final String PREF_CLUB_FOR_ID = "PREF_CLUB_FOR_ID";
    private static final String PREF_APP_LANGUAGE = "PREF_APP_LANGUAGE";

    // news football and hurling configuration
    private static final String PREF_FOOTBALL_NEWS = "PREF_FOOTBALL_NEWS";
    private static final String PREF_HURLING_NEWS = "PREF_HURLING_NEWS";

    // notifications settings
    private static final String PREF_NOTIFICATION_SMS_MESSAGE = "PREF_NOTIFICATION_SMS_MESSAGE";
    private static final String PREF_NOTIFICATION_EMAIL_MESSAGE = "PREF_NOTIFICATION_EMAIL_MESSAGE";
    private static final String PREF_NOTIFICATION_PUSH_MESSAGE = "PREF_NOTIFICATION_PUSH_MESSAGE";

    private static final String PREF_NOTIFICATION_SMS_REMINDER = "PREF_NOTIFICATION_SMS_REMINDER";
    private static final String PREF_NOTIFICATION_EMAIL_REMINDER = "PREF_NOTIFICATION_EMAIL_REMINDER";
    private static final String PREF_NOTIFICATION_PUSH_REMINDER = "PREF_NOTIFICATION_PUSH_REMINDER";

    // message groups
    private static final String PREF_MESSAGE_GROUPS_PUBLIC_CLUB_EVENTS = "PREF_MESSAGE_GROUPS_PUBLIC_CLUB_EVENTS";
    private static final String PREF_MESSAGE_GROUPS_PRIVATE_SENIOR_FOOTBALL = "PREF_MESSAGE_GROUPS_PRIVATE_SENIOR_FOOTBALL";
    private static final String PREF_MESSAGE_GROUPS_PRIVATE_PARENTS_FOOTBALL = "PREF_MESSAGE_GROUPS_PRIVATE_PARENTS_FOOTBALL";

    // suffix keys
    private static final String SUFFIX_FOOTBALL_NEWS = "_SUFFIX_FOOTBALL_NEWS";
    private static final String SUFFIX_HURLING_NEWS = "_SUFFIX_HURLING_NEWS";
    private static final String SUFFIX_CLUB_NEWS = "_SUFFIX_CLUB_NEWS";
    
    private static final String SUFFIX_FOOTBALL_FIXTURES_RESULTS = "_SUFFIX_FOOTBALL_FIXTURES_RESULTS";
    private static final String SUFFIX_HURLING_FIXTURES_RESULTS = "_SUFFIX_HURLING_FIXTURES_RESULTS";
    private static final String SUFFIX_CAMOGIE_FIXTURES_RESULTS = "_SUFFIX_CAMOGIE_FIXTURES_RESULTS";
    
    /**
     * Appended to a source name for integer ids; saveId("news", 5) stores 5 under
     * "news_SUFFIX_ID".
     */
    private static final String SUFFIX_ID = "_SUFFIX_ID";
    
    /**
     * Public filter keys; their getters return null when nothing was ever saved, which is
     * different from a saved empty set.
     */
    public static final String PREF_DISCIPLINE_FILTERS = "PREF_DISCIPLINE_FILTERS";
    public static final String PREF_AGE_FILTERS = "PREF_AGE_FILTERS";
    public static final String PREF_MEMBER_FILTERS = "PREF_MEMBER_FILTERS";
    public static final String PREF_COMPETITION_FILTERS = "PREF_COMPETITION_FILTERS";

    /**
     * The only instance state; used to open the preferences file and, in getAppLanguage, to read
     * the default language from resources.
     */
    private final Context context;

    @Inject
    public PreferenceHelper(Context context) {
        this.context = context;
    }

    public void saveId(String source, int value) {
        // commit() writes synchronously, so the id is on disk when this returns.
        editor().putInt(source + SUFFIX_ID, value).commit();
    }

    /**
     * Returns -1 when no id was saved for this source, so callers can tell an unset id from a real
     * one only if -1 is never saved as an id.
     */
    public int getIdFor(String source) {
        return preferences().getInt(source + SUFFIX_ID, -1);
    }

    public void removeId(String source) {
        editor().remove(source + SUFFIX_ID).commit();
    }

    public void remove(String key) {
        editor().remove(key).commit();
    }

    /**
     * Each call returns a new Editor; changes chained on one editor are written together, while
     * separate calls are separate writes.
     */
    public SharedPreferences.Editor editor() {
        return context.getSharedPreferences(DRAVONOR_SHARE_PREF_NAME, Context.MODE_PRIVATE).edit();
    }

    /**
     * MODE_PRIVATE restricts the file to this app.
     */
    public SharedPreferences preferences() {
        return context.getSharedPreferences(DRAVONOR_SHARE_PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns an empty set, never null, when the key is absent; Android forbids modifying the
     * returned set, which is why the add and remove methods below copy it first.
     */
    public Set<String> provincialNews() {
        return preferences().getStringSet(PREF_LIST_PROVINCIAL_NEWS, Collections.emptySet());
    }

    public Set<String> clubsNews() {
        return preferences().getStringSet(PREF_LIST_CLUB_NEWS, Collections.emptySet());
    }

    /**
     * Returns an empty string when no club id is stored.
     */
    public String clubForId(){
        return preferences().getString(PREF_CLUB_FOR_ID, "");
    }

    public Set<String> countyNews() {
        return preferences().getStringSet(PREF_LIST_COUNTY_NEWS, Collections.emptySet());
    }

    public String getAppLanguage(){
        // The fallback is resolved from the current resources on each call, so it follows the
        // localized R.string.english value.
        return preferences().getString(PREF_APP_LANGUAGE, context.getResources().getString(R.string.english));
    }
    
    public boolean isFirstRun(){
        return preferences().getBoolean(FIRST_RUN, true);
    }
    
    public void setFirstRun(boolean isFirstRun){
        editor().putBoolean(FIRST_RUN, isFirstRun).commit();
    }

    public void setAppLanguage(String language){
        editor().putString(PREF_APP_LANGUAGE, language).commit();
    }

    /**
     * True when getToken() finds no complete token pair (returns null) or when the stored token is
     * flagged anonymous.
     */
    public boolean isAnonymousUser() {
        return getToken() == null || getToken().isAnonTokenType();
    }

    public boolean getPrefsNewsFootball() {
        // Like the other flag getters here, defaults to false when never set.
        return preferences().getBoolean(PREF_FOOTBALL_NEWS, false);
    }

    public void setPrefsNewsFootball(boolean isSet) {
        editor().putBoolean(PREF_FOOTBALL_NEWS, isSet).commit();
    }

    public boolean getPrefsNewsHurling() {
        return preferences().getBoolean(PREF_HURLING_NEWS, false);
    }

    public void setPrefsNewsHurling(boolean isSet) {
        editor().putBoolean(PREF_HURLING_NEWS, isSet).commit();
    }

    public boolean getPrefsNotificationSmsMessage() {
        return preferences().getBoolean(PREF_NOTIFICATION_SMS_MESSAGE, false);
    }

    public void setPrefsNotificationSmsMessage(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_SMS_MESSAGE, isSet).commit();
    }

    public boolean getPrefsNotificationEmailMessage() {
        return preferences().getBoolean(PREF_NOTIFICATION_EMAIL_MESSAGE, false);
    }

    public void setPrefsNotificationEmailMessage(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_EMAIL_MESSAGE, isSet).commit();
    }

    public boolean getPrefsNotificationPushMessage() {
        return preferences().getBoolean(PREF_NOTIFICATION_PUSH_MESSAGE, false);
    }

    public void setPrefsNotificationPushMessage(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_PUSH_MESSAGE, isSet).commit();
    }

    public boolean getPrefsNotificationSmsReminder() {
        return preferences().getBoolean(PREF_NOTIFICATION_SMS_REMINDER, false);
    }

    public void setPrefsNotificationSmsReminder(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_SMS_REMINDER, isSet).commit();
    }

    public boolean getPrefsNotificationEmailReminder() {
        return preferences().getBoolean(PREF_NOTIFICATION_EMAIL_REMINDER, false);
    }

    public void setPrefsNotificationEmailReminder(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_EMAIL_REMINDER, isSet).commit();
    }

    public boolean getPrefsNotificationPushReminder() {
        return preferences().getBoolean(PREF_NOTIFICATION_PUSH_REMINDER, false);
    }

    public void setPrefsNotificationPushReminder(boolean isSet) {
        editor().putBoolean(PREF_NOTIFICATION_PUSH_REMINDER, isSet).commit();
    }

    public boolean getPrefsMessageGroupsPrivateSeniorFootball() {
        return preferences().getBoolean(PREF_MESSAGE_GROUPS_PRIVATE_SENIOR_FOOTBALL, false);
    }

    public void setPrefsMessageGroupsPrivateSeniorFootball(boolean isSet) {
        editor().putBoolean(PREF_MESSAGE_GROUPS_PRIVATE_SENIOR_FOOTBALL, isSet).commit();
    }

    public boolean getPrefsMessageGroupsPrivateParentsFootball() {
        return preferences().getBoolean(PREF_MESSAGE_GROUPS_PRIVATE_PARENTS_FOOTBALL, false);
    }

    public void setPrefsMessageGroupsPrivateParentsFootball(boolean isSet) {
        editor().putBoolean(PREF_MESSAGE_GROUPS_PRIVATE_PARENTS_FOOTBALL, isSet).commit();
    }

    public boolean getPrefsMessageGroupsPublicClubEvents() {
        return preferences().getBoolean(PREF_MESSAGE_GROUPS_PUBLIC_CLUB_EVENTS, false);
    }

    public void setPrefsMessageGroupsPublicClubEvents(boolean isSet) {
        editor().putBoolean(PREF_MESSAGE_GROUPS_PUBLIC_CLUB_EVENTS, isSet).commit();
    }

    public void setFootballNewsPrefs(String county, boolean isSet) {
        // The county string becomes part of the key, so "A" and "a" are separate flags.
        editor().putBoolean(county + SUFFIX_FOOTBALL_NEWS, isSet).commit();
    }

    public void setHurlingNewsPrefs(String county, boolean isSet) {
        editor().putBoolean(county + SUFFIX_HURLING_NEWS, isSet).commit();
    }

    public void setClubNewsPrefs(String county, boolean isSet) {
        editor().putBoolean(county + SUFFIX_CLUB_NEWS, isSet).commit();
    }
    
    public void setFootballFixtureResultsPrefs(String value, boolean isSet) {
        editor().putBoolean(value + SUFFIX_FOOTBALL_FIXTURES_RESULTS, isSet).commit();
    }

    public void setHurlingFixtureResultsPrefs(String value, boolean isSet) {
        editor().putBoolean(value + SUFFIX_HURLING_FIXTURES_RESULTS, isSet).commit();
    }

    public void setCamogieFixtureResultsPrefs(String value, boolean isSet) {
        editor().putBoolean(value + SUFFIX_CAMOGIE_FIXTURES_RESULTS, isSet).commit();
    }
    
    public boolean getFootballNewsPrefs(String county) {
        // False for any county that was never set, so an unknown county reads as switched off.
        return preferences().getBoolean(county + SUFFIX_FOOTBALL_NEWS, false);
    }

    public boolean getHurlingNewsPrefs(String county) {
        return preferences().getBoolean(county + SUFFIX_HURLING_NEWS, false);
    }

    public boolean getClubNewsPrefs(String county) {
        return preferences().getBoolean(county + SUFFIX_CLUB_NEWS, false);
    }
    
    public boolean getFootballFixturesResultsPrefs(String value) {
        return preferences().getBoolean(value + SUFFIX_FOOTBALL_FIXTURES_RESULTS, false);
    }

    public boolean getHurlingFixturesResultsPrefs(String value) {
        return preferences().getBoolean(value + SUFFIX_HURLING_FIXTURES_RESULTS, false);
    }

    public boolean getCamogieFixturesResultsPrefs(String value) {
        return preferences().getBoolean(value + SUFFIX_CAMOGIE_FIXTURES_RESULTS, false);
    }
    
    /**
     * Copies the stored set before adding, because the set returned by getStringSet must not be
     * changed in place; adding an item already present leaves the contents unchanged, though the
     * set is still rewritten.
     */
    public void addCountyNews(String item) {
        LinkedHashSet<String> countyList = new LinkedHashSet<>();
        countyList.addAll(countyNews());
        countyList.add(item);
        editor().putStringSet(PREF_LIST_COUNTY_NEWS, countyList).commit();
    }

    public void addProvincialNews(String item) {
        LinkedHashSet<String> provincialList = new LinkedHashSet<>();
        provincialList.addAll(provincialNews());
        provincialList.add(item);
        editor().putStringSet(PREF_LIST_PROVINCIAL_NEWS, provincialList).commit();
    }

    public void addClubNews(String item) {
        LinkedHashSet<String> clubList = new LinkedHashSet<>();
        clubList.addAll(clubsNews());
        clubList.add(item);
        editor().putStringSet(PREF_LIST_CLUB_NEWS, clubList).commit();
    }

    /**
     * Replaces any club id stored before; only one is kept.
     */
    public void addClubForId(String clubId){
        editor().putString(PREF_CLUB_FOR_ID, clubId).commit();
    }

    public void removeClubForId(){
        editor().remove(PREF_CLUB_FOR_ID).commit();
    }

    /**
     * Removing an item that is not present writes the same contents back.
     */
    public void removeCountyNews(String item) {
        Set<String> countyList = new LinkedHashSet<>(countyNews());
        countyList.remove(item);
        editor().putStringSet(PREF_LIST_COUNTY_NEWS, countyList).commit();
    }

    public void removeProvincialNews(String item) {
        LinkedHashSet<String> provincialList = new LinkedHashSet<>();
        provincialList.addAll(provincialNews());
        provincialList.remove(item);
        editor().putStringSet(PREF_LIST_PROVINCIAL_NEWS, provincialList).commit();
    }

    public void removeClubNews(String item) {
        LinkedHashSet<String> clubList = new LinkedHashSet<>();
        clubList.addAll(clubsNews());
        clubList.remove(item);
        editor().putStringSet(PREF_LIST_CLUB_NEWS, clubList).commit();
    }

    public void clearCountyNews() {
        // Deleting the key makes countyNews() return an empty set again.
        editor().remove(PREF_LIST_COUNTY_NEWS).commit();
    }

    public void clearProvincialNews() {
        editor().remove(PREF_LIST_PROVINCIAL_NEWS).commit();
    }

    public void clearClubNews() {
        editor().remove(PREF_LIST_CLUB_NEWS).commit();
    }

    /**
     * apply() updates the in-memory values at once and writes to disk in the background, so a
     * getToken() call right after already sees the new pair; the token argument must be non-null.
     */
    public void storeToken(ClientAuthService.AuthToken token){
        editor()
                .putString(AUTH_TOKEN_KEY, token.getToken())
                .putString(AUTH_REFRESH_TOKEN_KEY, token.getRefreshToken())
                .putBoolean(AUTH_ANON_TOKEN_KEY, token.isAnonTokenType())
                .apply();
    }

    /**
     * Rebuilds a token from the three stored values, or returns null when either string is
     * missing.
     */
    public ClientAuthService.AuthToken getToken() {
        String token = preferences().getString(AUTH_TOKEN_KEY, "");
        String refreshToken = preferences().getString(AUTH_REFRESH_TOKEN_KEY, "");
        // An empty string counts as absent; for example, a stored token "abc" with no refresh
        // token yields null, not a half-filled token.
        if(refreshToken.isEmpty() || token.isEmpty()){
            return null;
        }
        ClientAuthService.AuthToken authToken = new ClientAuthService.AuthToken();
        authToken.setToken(token);
        authToken.setRefreshToken(refreshToken);
        // The anonymous flag defaults to false when it was never stored.
        authToken.setAnonTokeType(preferences().getBoolean(AUTH_ANON_TOKEN_KEY, false));
        return authToken;
    }

    public void clearUser() {
        // Drops the signed-in session, user name, profile ETag, consent flags, unread count and
        // push opt-in answers in one commit; theme, language, first-run flag, news selections,
        // saved ids, filters and the device token stay.
        editor()
                .remove(AUTH_TOKEN_KEY)
                .remove(AUTH_REFRESH_TOKEN_KEY)
                .remove(USER_NAME)
                .remove(PROFILE_E_TAG_SUFFIX)
                .remove(PREF_BROADCAST_CONSENT)
                .remove(PREF_MARKETING_CONSENT)
                .remove(UNREAD_MESSAGE_COUNT)
                .remove(PREF_PUSH_NOTIFICATION_OPT_IN)
                .remove(PREF_PUSH_NOTIFICATION_OPTION_TAKEN)
                .commit();
    }

    public void saveProfileETagFor(String eTag) {
        editor().putString(PROFILE_E_TAG_SUFFIX, eTag).commit();
    }

    public String getProfileETagFor() {
        // Null when no ETag has been saved or after clearUser removed it.
        return preferences().getString(PROFILE_E_TAG_SUFFIX, null);
    }

    public void storeUser(String user) {
        editor().putString(USER_NAME, user).commit();
    }

    public String getUser() {
        // Null when no user name is stored.
        return preferences().getString(USER_NAME, null);
    }

    public void setMarketingOptIn(boolean isSet) {
        editor().putBoolean(PREF_MARKETING_CONSENT, isSet).commit();
    }

    public boolean getMarketingOptIn() {
        return preferences().getBoolean(PREF_MARKETING_CONSENT, false);
    }

    public void setBroadcastOptIn(boolean isSet) {
        editor().putBoolean(PREF_BROADCAST_CONSENT, isSet).commit();
    }

    public boolean getBroadcastOptIn() {
        return preferences().getBoolean(PREF_BROADCAST_CONSENT, false);
    }

    /**
     * Built from the two stored consent flags, so both are false when never set.
     */
    public BroadcastPreferences getBroadcastPreferences(){
        BroadcastPreferences prefs = new BroadcastPreferences();
        prefs.setEnabled(getBroadcastOptIn());
        prefs.setMarketingContentAllowed(getMarketingOptIn());
        return prefs;
    }

    public NotificationPreferences getNotificationPreferences() {
        return new NotificationPreferences(getBroadcastPreferences());
    }

    /**
     * Reverse of getNotificationPreferences: writes the two flags back as two separate commits;
     * broadcastPreferences must be non-null.
     */
    public void saveNotificationPreferences(NotificationPreferences preferences) {
        setBroadcastOptIn(preferences.broadcastPreferences.isEnabled());
        setMarketingOptIn(preferences.broadcastPreferences.isMarketingContentAllowed());
    }

    public boolean getPushNotificationOptIn() {
        return preferences().getBoolean(PREF_PUSH_NOTIFICATION_OPT_IN, false);
    }

    public boolean getPushNotificationOptInTaken() {
        return preferences().getBoolean(PREF_PUSH_NOTIFICATION_OPTION_TAKEN, false);
    }

    public void setPushNotificationOptIn(boolean isSet) {
        // Writes the answer and the answered marker in one edit, so the two are always stored
        // together.
        editor()
                .putBoolean(PREF_PUSH_NOTIFICATION_OPT_IN, isSet)
                .putBoolean(PREF_PUSH_NOTIFICATION_OPTION_TAKEN, true)
                .apply();
    }

    public void storePushNotificationDeviceToken(String token) {
        editor().putString(PUSH_NOTIFICATION_DEVICE_TOKEN, token).apply();
    }

    public String getPushNotificationDeviceToken() {
        // Null when no device token is stored.
        return preferences().getString(PUSH_NOTIFICATION_DEVICE_TOKEN, null);
    }

    public void clearPushNotificationDeviceToken(){
        editor().remove(PUSH_NOTIFICATION_DEVICE_TOKEN).apply();
    }

    /**
     * apply() runs before the broadcast and updates the in-memory value at once, so a receiver
     * that calls getUnreadMessageCount sees the new count.
     */
    public void storeUnreadMessageCount(int count, Context context) {
        editor().putInt(UNREAD_MESSAGE_COUNT, count).apply();
        broadcastUpdate(count, context);
    }

    public int getUnreadMessageCount() {
        // Zero when no count is stored, including after clearUser.
        return preferences().getInt(UNREAD_MESSAGE_COUNT, 0);
    }

    public void storeTheme(String theme) {
        editor().putString(THEME, theme).apply();
    }

    public String getTheme() {
        return preferences().getString(THEME, "default");
    }

    public void storeDisciplineFilters(Set<String> filters) {
        // Written with apply(); getDisciplineFilters returns null until something is stored here.
        editor().putStringSet(PREF_DISCIPLINE_FILTERS, filters).apply();
    }

    public Set<String> getDisciplineFilters() {
        return preferences().getStringSet(PREF_DISCIPLINE_FILTERS, null);
    }


    public void storeAgeFilters(Set<String> filters) {
        editor().putStringSet(PREF_AGE_FILTERS, filters).apply();
    }

    public Set<String> getAgeFilters() {
        return preferences().getStringSet(PREF_AGE_FILTERS, null);
    }

    public void storeMemberFilters(Set<String> filters) {
        editor().putStringSet(PREF_MEMBER_FILTERS, filters).apply();
    }

    public Set<String> getMemberFilters() {
        return preferences().getStringSet(PREF_MEMBER_FILTERS, null);
    }

    public void storeCompetitionFilters(Set<String> filters) {
        editor().putStringSet(PREF_COMPETITION_FILTERS, filters).apply();
    }

    public Set<String> getCompetitionFilters() {
        return preferences().getStringSet(PREF_COMPETITION_FILTERS, null);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this app's process that registered
     * for "ACTION_UNREAD_COUNT_UPDATED" get it, reading the count from the UNREAD_MESSAGE_COUNT
     * extra.
     */
    private void broadcastUpdate(int count, Context context){
        Intent i = new Intent();
        i.setAction("ACTION_UNREAD_COUNT_UPDATED");
        i.putExtra(UNREAD_MESSAGE_COUNT, count);
        LocalBroadcastManager.getInstance(context).sendBroadcast(i);
    }
}
