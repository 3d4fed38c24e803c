/*
 * Connects a PreferencesFragment to its inflated layout. The constructor looks up eleven views
 * into the fragment's fields and attaches a click listener to eight rows, all of which forward to
 * the fragment's single onClick method. unbind reverses that work by nulling those fields and
 * detaching each listener, and it may run only once per binding. The view fields kept here exist
 * so that unbind can reach the clickable rows later, because six of those rows are never stored on
 * the fragment.
 */
package io.dravonor.android.components.preferences;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class PreferencesFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment while it is bound. It becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  private PreferencesFragment target;

  /**
   * Each of these view fields keeps one clickable row so that unbind can later clear its listener.
   */
  private View view2131296503;

  private View view2131296506;

  private View view2131296504;

  private View view2131296505;

  private View view2131296509;

  private View view2131296510;

  private View view2131296507;

  private View view2131296508;

  /**
   * The source must be the root that contains every id used below. A missing id or a view of the
   * wrong type makes Utils throw, with the field or method named by the description string. A
   * layout change therefore fails here at bind time instead of leaving a null field to be found
   * later.
   */
  public PreferencesFragment_ViewBinding(final PreferencesFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerViewCountyFixturesResults = Utils.findRequiredViewAsType(source, R.id.recyclerview_county_fixtures_results, "field 'recyclerViewCountyFixturesResults'", RecyclerView.class);
    target.recyclerViewClubFixturesResults = Utils.findRequiredViewAsType(source, R.id.recyclerview_club_fixtures_results, "field 'recyclerViewClubFixturesResults'", RecyclerView.class);
    target.textViewChooseLanguage = Utils.findRequiredViewAsType(source, R.id.text_preference_item_choosed_language, "field 'textViewChooseLanguage'", TextView.class);
    target.layoutPreferenceNotificationMessages = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_notification_messages, "field 'layoutPreferenceNotificationMessages'", LinearLayout.class);
    target.layoutPreferencesNotificationReminders = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_notification_reminders, "field 'layoutPreferencesNotificationReminders'", LinearLayout.class);
    target.layoutPreferencesFootballNews = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_football_fixtures_results, "field 'layoutPreferencesFootballNews'", LinearLayout.class);
    target.layoutPreferencesHurlingNews = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_hurling_fixtures_results, "field 'layoutPreferencesHurlingNews'", LinearLayout.class);
    target.layoutMessageGroupPrivate = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_message_group_private, "field 'layoutMessageGroupPrivate'", LinearLayout.class);
    target.layoutMessageGroupPublic = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_message_group_public, "field 'layoutMessageGroupPublic'", LinearLayout.class);
    // The change-password row both fills a fragment field and gets a click handler. It is fetched
    // untyped first, then cast, and the same View is kept for unbind.
    view = Utils.findRequiredView(source, R.id.item_preference_change_password, "field 'layoutPreferenceChangePassword' and method 'onClick'");
    target.layoutPreferenceChangePassword = Utils.castView(view, R.id.item_preference_change_password, "field 'layoutPreferenceChangePassword'", RelativeLayout.class);
    view2131296503 = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the previous one has been
    // handled, so a double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight handlers call the same onClick, so the fragment has to tell rows apart by the
        // id of v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_contact, "field 'layoutPreferenceContact' and method 'onClick'");
    target.layoutPreferenceContact = Utils.castView(view, R.id.item_preference_contact, "field 'layoutPreferenceContact'", RelativeLayout.class);
    view2131296505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This row and the five after it are click targets only; no fragment field receives them.
    view = Utils.findRequiredView(source, R.id.item_preference_county_fixtures_results, "method 'onClick'");
    view2131296506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_club_fixtures_results, "method 'onClick'");
    view2131296504 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_news, "method 'onClick'");
    view2131296509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_notifications, "method 'onClick'");
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_language, "method 'onClick'");
    view2131296507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_preference_message_groups, "method 'onClick'");
    view2131296508 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the field be cleared before the rest runs. A second call then
    // finds null and throws.
    PreferencesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old hierarchy, even though
    // the fragment itself may live on.
    target.recyclerViewCountyFixturesResults = null;
    target.recyclerViewClubFixturesResults = null;
    target.textViewChooseLanguage = null;
    target.layoutPreferenceNotificationMessages = null;
    target.layoutPreferencesNotificationReminders = null;
    target.layoutPreferencesFootballNews = null;
    target.layoutPreferencesHurlingNews = null;
    target.layoutMessageGroupPrivate = null;
    target.layoutMessageGroupPublic = null;
    target.layoutPreferenceChangePassword = null;
    target.layoutPreferenceContact = null;

    // Each listener captures target, so removing the listeners also removes the path from these
    // views back to the fragment.
    view2131296503.setOnClickListener(null);
    view2131296503 = null;
    view2131296505.setOnClickListener(null);
    view2131296505 = null;
    view2131296506.setOnClickListener(null);
    view2131296506 = null;
    view2131296504.setOnClickListener(null);
    view2131296504 = null;
    view2131296509.setOnClickListener(null);
    view2131296509 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
    view2131296507.setOnClickListener(null);
    view2131296507 = null;
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
  }
}
