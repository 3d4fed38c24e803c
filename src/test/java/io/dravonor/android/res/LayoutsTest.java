/*
 * Inflates every listed layout under the app theme and checks, view by view, that each id the code
 * looks up exists and has the expected class. Each LAYOUTS row is walked from left to right. The
 * expected class starts at View for each row, and any Class entry replaces it for the ids that
 * follow. Each id is looked up in the inflated tree, and its type is checked with isInstance.
 * Failure messages use resource entry names, so they read as a layout name and an id name rather
 * than numbers.
 */
package io.dravonor.android.res;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.view.ContextThemeWrapper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import eu.davidea.flipview.FlipView;
import io.dravonor.android.R;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout the code inflates holds the views its _ViewBinding, findViewById calls and adapters look up,
 * of the classes they cast to. Each row: layout, then ids; a Class entry sets the class of the ids after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsTest {

    /**
     * Each row starts with a layout resource id; the entries after it are either R.id ints or
     * Class objects. A Class entry applies to every id after it until the next Class entry, and
     * ids before the first Class only need to exist. For example, the activity_base_toolbar row
     * requires toolbar to be a Toolbar and contentFrame to be a FrameLayout. A row with only a
     * layout, such as fragment_intro, checks only that the layout inflates. Every entry must be an
     * Integer or a Class, because other values fail the Integer cast. Moving a Class entry within
     * a row changes which ids it governs. An id may appear in several rows, since each row is
     * checked against its own freshly inflated tree.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_base_toolbar, Toolbar.class, R.id.toolbar, FrameLayout.class, R.id.contentFrame},
            {R.layout.activity_base_white_toolbar, Toolbar.class, R.id.toolbar, FrameLayout.class, R.id.contentFrame},
            {R.layout.activity_main, FrameLayout.class, R.id.contentFrame},
            {R.layout.activity_launcher, ViewPager.class, R.id.viewpager, TextView.class, R.id.text_page_title},
            {R.layout.fragment_intro},
            {R.layout.layout_launcher_page_fragment, ImageView.class, R.id.image},
            {R.layout.fragment_launcher, TextView.class, R.id.text_intro, R.id.text_launcher_title, R.id.text_skip,
                    R.id.text_login, R.id.text_sign_up, R.id.text_language, LinearLayout.class, R.id.layout_cmd,
                    R.id.linearLayoutLauncher, ImageView.class, R.id.image_logo},
            {R.layout.fragment_login, EditText.class, R.id.edit_text_email, R.id.edit_text_pass, View.class,
                    R.id.button_login, R.id.text_sign_up, R.id.text_forgot_password},
            {R.layout.fragment_forgot_password, EditText.class, R.id.edit_text_email, View.class, R.id.button_submit,
                    R.id.text_sign_up},
            {R.layout.fragment_reset_password, EditText.class, R.id.edit_text_email, R.id.edit_text_new_password,
                    R.id.edit_text_confirm_password, View.class, R.id.button_reset},
            {R.layout.fragment_main_sign_up, TextView.class, R.id.text_privacy_policy, View.class, R.id.text_continue,
                    R.id.text_request_access_code, R.id.button_sign_up},
            {R.layout.fragment_home_member_signup, EditText.class, R.id.edit_text_unique_id, R.id.edit_text_email,
                    R.id.edit_text_country_code, R.id.edit_text_mobile, TextView.class, R.id.text_verify_with_email,
                    R.id.text_verify_with_mobile, LinearLayout.class, R.id.layout_mobile_number,
                    TextInputLayout.class, R.id.text_input_email, R.id.text_input_mobile, View.class,
                    R.id.text_continue, R.id.button_question, R.id.text_i_dont_know_id, R.id.button_next},
            {R.layout.countrycode_picker, NumberPicker.class, R.id.number_picker},
            {R.layout.fragment_member_signup_email_success, EditText.class, R.id.edit_text_create_password,
                    R.id.edit_text_confirm_password, View.class, R.id.button_sign_up},
            {R.layout.fragment_member_signup_mobile_success, EditText.class, R.id.edit_text_add_email,
                    R.id.edit_text_create_password, R.id.edit_text_confirm_password, View.class, R.id.button_sign_up},
            {R.layout.fragment_main, DrawerLayout.class, R.id.drawer_layout, NavigationView.class, R.id.nav_view,
                    Toolbar.class, R.id.toolbar, FrameLayout.class, R.id.container, LinearLayout.class,
                    R.id.layout_privacy_policy, R.id.layout_navdrawer_membership, R.id.layout_navdrawer_logout,
                    R.id.layout_navdrawer_login_signup, R.id.layout_navdrawer_preferences, R.id.messages,
                    R.id.layout_navdrawer_item_edit_profile, R.id.layout_navdrawer_header, TextView.class,
                    R.id.textCircularImg, R.id.textViewName1, R.id.textViewName2, R.id.textView_home,
                    R.id.textView_messages, R.id.textView_fixtures_results, R.id.textView_news,
                    R.id.navdrawer_item_membership_notification, R.id.navdrawer_item_edit_profile_notification,
                    R.id.bottom_nav_fixtures_results_badge, R.id.bottom_nav_news_badge, R.id.bottom_nav_messages_badge,
                    ImageView.class, R.id.imageView_home, R.id.imageView_messages, R.id.imageView_fixtures_results,
                    R.id.imageView_news, View.class, R.id.layout_bottom_nav_fixtures, R.id.layout_bottom_nav_home,
                    R.id.layout_bottom_nav_messages, R.id.layout_bottom_nav_news, R.id.layout_navdrawer_item_grma,
                    R.id.layout_navdrawer_item_preferences, R.id.layout_navdrawer_item_help,
                    R.id.layout_navdrawer_item_feedback, R.id.layout_navdrawer_item_membership,
                    R.id.layout_navdrawer_item_logout, R.id.layout_navdrawer_item_login_signup,
                    R.id.layout_navdrawer_item_privacy_policy},
            {R.layout.fragment_recyclerview_swipe_refresh, SwipeRefreshLayout.class, R.id.swipe_refresh,
                    RecyclerView.class, R.id.recyclerview, ProgressBar.class, R.id.progress_load_more,
                    TextView.class, R.id.text_no_content},
            {R.layout.fragment_recyclerview_swipe_refresh_fixture, SwipeRefreshLayout.class, R.id.swipe_refresh,
                    RecyclerView.class, R.id.recyclerview, R.id.recyclerview_date_picker, ProgressBar.class,
                    R.id.progress_load_more, TextView.class, R.id.text_no_content},
            {R.layout.fragment_recyclerview_swipe_refresh_fixture_2, SwipeRefreshLayout.class, R.id.swipe_refresh,
                    ProgressBar.class, R.id.progress_load_more, TextView.class, R.id.text_no_content,
                    R.id.text_list_empty, R.id.text_filter_login, RecyclerView.class, R.id.recyclerview_date_picker,
                    R.id.recycler_discipline_filter, R.id.recycler_age_filter, R.id.recycler_members_filter,
                    R.id.recycler_competition_filter, StickyListHeadersListView.class, R.id.listview,
                    EditText.class, R.id.edittext_search_club, ImageButton.class, R.id.button_clear_edit_text,
                    LinearLayout.class, R.id.layout_filters, View.class, R.id.recycler_members_filter_divider},
            {R.layout.fragment_provinces_counties_clubs, SwipeRefreshLayout.class, R.id.swipe_refresh,
                    RecyclerView.class, R.id.recyclerview, ProgressBar.class, R.id.progress_load_more,
                    TextView.class, R.id.text_no_content, EditText.class, R.id.edittext_search_club},
            {R.layout.fragment_search_clubs, SwipeRefreshLayout.class, R.id.swipe_refresh, RecyclerView.class,
                    R.id.recyclerview, ProgressBar.class, R.id.progress_load_more, TextView.class, R.id.text_no_content,
                    EditText.class, R.id.edittext_search_club, ImageButton.class, R.id.button_clear_edit_text},
            {R.layout.fragment_league_table, RelativeLayout.class, R.id.layout_fixture_header, TextView.class,
                    R.id.text_fixture_description, ImageView.class, R.id.image_fixture_game_icon, ListView.class,
                    R.id.listview},
            {R.layout.fragment_message_detail, TextView.class, R.id.text_user_icon, R.id.text_sender,
                    R.id.text_subject, R.id.text_msg, R.id.text_date, R.id.text_attachment_name,
                    R.id.text_attachment_url, LinearLayout.class, R.id.layout_attachments, ImageView.class,
                    R.id.image_attachment_file},
            {R.layout.fragment_home_membership, SwipeRefreshLayout.class, R.id.swipe_refresh, RecyclerView.class,
                    R.id.recyclerview_status, R.id.recyclerview_history, TextView.class, R.id.text_title, R.id.text_msg,
                    View.class, R.id.layout_new_membership},
            {R.layout.fragment_personal_details, EditText.class, R.id.edit_text_firstname, R.id.edit_text_surname,
                    R.id.edit_text_dob, R.id.edit_text_gender, R.id.edit_text_ainm, R.id.edit_text_sloinne,
                    R.id.edit_text_email, R.id.edit_text_mobile, View.class, R.id.button_apply},
            {R.layout.fragment_membership_application_declaration, EditText.class, R.id.edit_question_1,
                    R.id.edit_question_2, R.id.edit_question_3},
            {R.layout.fragment_membership_application_finish, TextView.class, R.id.text_club, R.id.text_amount},
            {R.layout.fragment_change_password, EditText.class, R.id.edit_text_current_password,
                    R.id.edit_text_new_password, R.id.edit_text_confirm_new_password, View.class,
                    R.id.button_change_password},
            {R.layout.fragment_change_password_success},
            {R.layout.fragment_contact_preferences, Switch.class, R.id.switch_broadcast_opt_in,
                    R.id.switch_marketing_opt_in, View.class, R.id.marketing_disabled_overlay},
            {R.layout.fragment_county_preference, ImageView.class, R.id.image_logo_county_preference, TextView.class,
                    R.id.text_name_county_preference, Switch.class,
                    R.id.switch_item_preference_football_fixtures_results,
                    R.id.switch_item_preference_hurling_fixtures_results},
            {R.layout.fragment_language_preferences, ImageView.class, R.id.image_language_preference_tick_english,
                    R.id.image_language_preference_tick_gaeilge, LinearLayout.class,
                    R.id.layout_language_preference_english, R.id.layout_language_preference_gaeilge},
            {R.layout.fragment_message_groups, Switch.class, R.id.switch_item_senior_football,
                    R.id.switch_item_football_team_parents, R.id.switch_item_club_events},
            {R.layout.fragment_news_preferences, Switch.class, R.id.switch_item_preference_football_news,
                    R.id.switch_item_preference_hurling_news},
            {R.layout.fragment_notifications_preferences, Switch.class, R.id.switch_item_notifications_sms_message,
                    R.id.switch_item_notifications_email_message, R.id.switch_item_notifications_push_message,
                    R.id.switch_item_notifications_sms_reminder, R.id.switch_item_notifications_email_reminder,
                    R.id.switch_item_notifications_push_reminder},
            {R.layout.fragment_requested_id, RecyclerView.class, R.id.recyclerview_requested_clubs, View.class,
                    R.id.button_proceed},
            {R.layout.fragment_preferences, RecyclerView.class, R.id.recyclerview_county_fixtures_results,
                    R.id.recyclerview_club_fixtures_results, TextView.class,
                    R.id.text_preference_item_choosed_language, LinearLayout.class,
                    R.id.layout_preference_item_choosed_notification_messages,
                    R.id.layout_preference_item_choosed_notification_reminders,
                    R.id.layout_preference_item_choosed_football_fixtures_results,
                    R.id.layout_preference_item_choosed_hurling_fixtures_results,
                    R.id.layout_preference_item_choosed_message_group_private,
                    R.id.layout_preference_item_choosed_message_group_public, RelativeLayout.class,
                    R.id.item_preference_change_password, R.id.item_preference_contact, View.class,
                    R.id.item_preference_county_fixtures_results, R.id.item_preference_club_fixtures_results,
                    R.id.item_preference_news, R.id.item_preference_notifications, R.id.item_preference_language,
                    R.id.item_preference_message_groups},
            {R.layout.fragment_webview, WebView.class, R.id.webview, ProgressBar.class, R.id.progressbar},
            {R.layout.fragment_view_news, TextView.class, R.id.text_news_title, R.id.text_news_sub_title,
                    R.id.text_news_content, ImageView.class, R.id.image_news},
            {R.layout.fragment_view_fixture, LinearLayout.class, R.id.layout_fixture_tv, R.id.layout_item_fixtures_base,
                    Button.class, R.id.button_fixture_directions, R.id.button_fixture_league_table, TextView.class,
                    R.id.text_fixture_item_team_name1, R.id.text_fixture_item_team_name2,
                    R.id.text_fixture_item_match_type, R.id.text_fixture_item_team_score1,
                    R.id.text_fixture_item_team_score2, R.id.text_fixture_item_time, ImageView.class,
                    R.id.image_fixture_item_team_logo1, R.id.image_fixture_item_team_logo2, R.id.ticketIcon,
                    RelativeLayout.class, R.id.layout_fixture_item_score},
            {R.layout.fragment_profile, EditText.class, R.id.edit_text_firstname, R.id.edit_text_surname,
                    R.id.edit_text_ainm, R.id.edit_text_sloinne, R.id.edit_text_email, R.id.edit_text_address,
                    R.id.edit_text_home_phone, R.id.edit_text_mobile, R.id.edit_text_dob, R.id.edit_text_gender,
                    R.id.edit_text_county, R.id.edit_text_country, R.id.edit_text_country_code_home,
                    R.id.edit_text_country_code_mobile, Switch.class, R.id.switch_photo_consent, LinearLayout.class,
                    R.id.layout_medical, R.id.layout_club, RecyclerView.class, R.id.recyclerview_club, TextView.class,
                    R.id.text_add_club, R.id.text_change_club, R.id.text_privacy_policy, Button.class, R.id.button_next,
                    RadioButton.class, R.id.radio_medical_consent_yes, R.id.radio_medical_consent_no,
                    R.id.radio_medical_type_jng, R.id.radio_medical_type_other},
            {R.layout.fragment_overview, TextView.class, R.id.text_club, R.id.text_membership_type, R.id.text_amount,
                    R.id.text_selected_card, Button.class, R.id.button_choose_another_card, R.id.button_pay_in_club,
                    View.class, R.id.button_credit_card},
            {R.layout.fragment_view_membership, TextView.class, R.id.text_amount, R.id.text_date, R.id.text_status,
                    R.id.text_club_name, R.id.text_membership_type, R.id.text_description, Button.class,
                    R.id.button_pay, ImageView.class, R.id.image_club, R.id.image_2, R.id.image_arrow, View.class,
                    R.id.view_memb_indicator, R.id.view_memb_indicator_2, LinearLayout.class, R.id.layout_description,
                    R.id.layout_membership_row},
            {R.layout.fragment_sign_up_error_email_taken, View.class, R.id.button_login, R.id.text_forgot_password,
                    R.id.button_try_again},
            {R.layout.fragment_sign_up_error_no_match, View.class, R.id.button_try_again, R.id.text_request_access_code},
            {R.layout.fragment_finish_sign_up, View.class, R.id.text_continue},
            {R.layout.item_fixtures, LinearLayout.class, R.id.layout_item_fixtures_base, R.id.layout_fixture_item_header,
                    TextView.class, R.id.text_fixture_item_header_description, R.id.text_fixture_item_team_name1,
                    R.id.text_fixture_item_team_name2, R.id.text_fixture_item_match_type,
                    R.id.text_fixture_item_team_score1, R.id.text_fixture_item_team_score2,
                    R.id.text_fixture_item_time, ImageView.class, R.id.image_fixture_item_header_icon,
                    R.id.image_fixture_item_team_logo1, R.id.image_fixture_item_team_logo2, R.id.ticketIcon,
                    RelativeLayout.class, R.id.layout_fixture_item_score},
            {R.layout.item_fixtures_header_date, TextView.class, R.id.text_date},
            {R.layout.item_day_picker, TextView.class, R.id.text_large, R.id.text_small, R.id.textView4},
            {R.layout.item_month_picker, TextView.class, R.id.text_large, R.id.text_small, R.id.textView4},
            {R.layout.item_filter_button, Button.class, R.id.button},
            {R.layout.item_filter_button_left_aligned, Button.class, R.id.button},
            {R.layout.item_home_fixtures, View.class, R.id.view, ImageView.class, R.id.image_icon,
                    R.id.image_fixture_item_team_logo1, R.id.image_fixture_item_team_logo2, R.id.ticketIcon,
                    TextView.class, R.id.text_header_title, R.id.text_home_header_date,
                    R.id.text_fixture_item_team_name1, R.id.text_fixture_item_team_name2,
                    R.id.text_fixture_item_match_type, R.id.text_fixture_item_team_score1,
                    R.id.text_fixture_item_team_score2, R.id.text_fixture_item_time, LinearLayout.class,
                    R.id.item_fixture, RelativeLayout.class, R.id.layout_fixture_item_score},
            {R.layout.item_home_message, View.class, R.id.view, R.id.user_icon_back, ImageView.class, R.id.image_icon,
                    R.id.icon_attachment, TextView.class, R.id.text_header_title, R.id.text_home_header_date,
                    R.id.user_icon_front, R.id.text_sender, R.id.text_subject, R.id.text_msg, R.id.text_date,
                    RelativeLayout.class, R.id.layout_message_item, FlipView.class, R.id.flipview_user_icon},
            {R.layout.item_home_news, View.class, R.id.view, ImageView.class, R.id.image_icon, R.id.image_news,
                    TextView.class, R.id.text_header_title, R.id.text_home_header_date, R.id.text_news_title,
                    R.id.text_news_sub_title, R.id.text_news_content},
            {R.layout.item_message, RelativeLayout.class, R.id.layout_message_item, View.class, R.id.user_icon_back,
                    TextView.class, R.id.user_icon_front, R.id.text_sender, R.id.text_subject, R.id.text_msg,
                    R.id.text_date, FlipView.class, R.id.flipview_user_icon, ImageView.class, R.id.icon_attachment},
            {R.layout.item_news, TextView.class, R.id.text_news_title, R.id.text_news_sub_title,
                    R.id.text_news_content, ImageView.class, R.id.image_news},
            {R.layout.item_league_table_team, TextView.class, R.id.text_position, R.id.text_teamName,
                    R.id.text_played, R.id.text_wins, R.id.text_draws, R.id.text_loses, R.id.text_for,
                    R.id.text_against, R.id.text_points, ImageView.class, R.id.image_club_crest},
            {R.layout.item_membership_status, ImageView.class, R.id.image_club, R.id.image_2, R.id.image_arrow,
                    TextView.class, R.id.text_date, R.id.text_status, R.id.text_club_name, R.id.text_membership_type,
                    R.id.text_description, View.class, R.id.view_memb_indicator, R.id.view_memb_indicator_2,
                    LinearLayout.class, R.id.layout_description, R.id.layout_membership_row},
            {R.layout.item_membership_history, ImageView.class, R.id.image_club, TextView.class, R.id.text_date,
                    R.id.text_active, R.id.text_club_name, R.id.text_membership_type, View.class,
                    R.id.view_memb_indicator, R.id.view_memb_indicator_2},
            {R.layout.item_province_county, TextView.class, R.id.text_item_name, ImageView.class, R.id.image_item_logo},
            {R.layout.item_preference_club, TextView.class, R.id.text_club_name_item_preference_club,
                    R.id.text_description_item_preference_club, ImageView.class, R.id.image_logo_item_preference_club},
            {R.layout.item_club_sent, TextView.class, R.id.text_club_name, R.id.text_club_desc, ImageView.class,
                    R.id.imageview_club_logo},
            {R.layout.item_added_province_county_club_preference, TextView.class, R.id.text_added_item_name,
                    ImageView.class, R.id.imageview_added_item_logo, LinearLayout.class,
                    R.id.layout_preference_item_choosed_football_fixtures_results,
                    R.id.layout_preference_item_choosed_hurling_fixtures_results},
    };

    /**
     * All rows run in one test, so the first failing id ends the run, and later rows go unchecked
     * until it passes.
     */
    @Test
    public void everyLayoutHoldsTheViewsItsBindingsLookUp() {
        // The plain Application under @Config carries no activity theme. Wrapping it in
        // R.style.AppTheme lets the layouts' theme attribute references and support widgets such
        // as Toolbar, TextInputLayout and NavigationView resolve against that theme when they
        // inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // The inflater comes from the themed wrapper, so every inflated view receives the themed
        // context.
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object[] row : LAYOUTS) {
            // Used only in failure messages, for example activity_main rather than the resource
            // int.
            String layout = context.getResources().getResourceEntryName((Integer) row[0]);
            // A throwaway FrameLayout parent with attachToRoot set to false lets the root's
            // layout_ attributes build layout params. The call returns the layout's own root, not
            // the FrameLayout.
            View root = inflater.inflate((Integer) row[0], new FrameLayout(context), false);
            // Reset for each row, so a Class from the previous row never carries over.
            Class<?> type = View.class;
            for (int i = 1; i < row.length; i++) {
                // A Class entry only changes the expected type; it is not looked up as a view.
                if (row[i] instanceof Class) {
                    type = (Class<?>) row[i];
                    continue;
                }
                String id = context.getResources().getResourceEntryName((Integer) row[i]);
                // findViewById searches the root and all of its descendants, including views from
                // included layouts. If an id occurs twice, only the first match in tree order is
                // checked.
                View view = root.findViewById((Integer) row[i]);
                // A missing id means a binding or findViewById call in the code would get null for
                // this layout.
                assertNotNull(layout + " has no " + id, view);
                // isInstance accepts subclasses, so an EditText passes where TextView is expected
                // and any view passes View. The message names the class actually inflated, next to
                // the expected one.
                assertTrue(layout + ": " + id + " is a " + view.getClass().getName() + ", not a " + type.getName(),
                        type.isInstance(view));
            }
        }
    }
}
