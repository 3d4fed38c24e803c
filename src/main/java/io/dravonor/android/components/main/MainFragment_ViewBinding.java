/*
 * Binds MainFragment's views and click handlers by resource id. The constructor looks up each view
 * in the source hierarchy and stores it in the matching field of the fragment. It installs a
 * debouncing listener on four bottom tabs and ten drawer entries and keeps every clickable view in
 * a field of its own. unbind must run exactly once: it nulls every fragment field and detaches
 * every listener, so the fragment keeps no views and gets no more clicks.
 */
package io.dravonor.android.components.main;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds MainFragment's views (fragment_main: toolbar, drawer, bottom tabs and badges) and routes
 * the bottom-tab clicks to onClick and the drawer-item clicks to onNavigationDrawerItemClicked.
 * Every lookup is required, so a missing id throws at bind time.
 */
public class MainFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, and that null is how a second unbind is detected.
   */
  private MainFragment target;
  /**
   * Each of these fields holds one clickable view so that unbind can detach its listener. Most of
   * these views have no field on the fragment, so this binding is the only place that still holds
   * them.
   */
  private View viewLayoutBottomNavFixtures;
  private View viewLayoutBottomNavHome;
  private View viewLayoutBottomNavMessages;
  private View viewLayoutBottomNavNews;
  private View viewLayoutNavdrawerItemGrma;
  private View viewLayoutNavdrawerItemEditProfile;
  private View viewLayoutNavdrawerHeader;
  private View viewLayoutNavdrawerItemPreferences;
  private View viewLayoutNavdrawerItemHelp;
  private View viewLayoutNavdrawerItemFeedback;
  private View viewLayoutNavdrawerItemMembership;
  private View viewLayoutNavdrawerItemLogout;
  private View viewLayoutNavdrawerItemLoginSignup;
  private View viewLayoutNavdrawerItemPrivacyPolicy;

  /**
   * source is the root of the fragment's inflated layout, and every id below must exist in that
   * hierarchy.
   */
  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    // Reused for each clickable view in turn; after each block its value is also stored in that
    // view's own field.
    View view;
    // The quoted description appears in the exception thrown when the id is missing or the view
    // has another type, naming the field that failed.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.layoutPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.layout_privacy_policy, "field 'layoutPrivacyPolicy'", LinearLayout.class);
    target.layoutNavdrawerMembership = Utils.findRequiredViewAsType(source, R.id.layout_navdrawer_membership, "field 'layoutNavdrawerMembership'", LinearLayout.class);
    target.layoutNavdrawerLogout = Utils.findRequiredViewAsType(source, R.id.layout_navdrawer_logout, "field 'layoutNavdrawerLogout'", LinearLayout.class);
    target.layoutNavdrawerLoginSignup = Utils.findRequiredViewAsType(source, R.id.layout_navdrawer_login_signup, "field 'layoutNavdrawerLoginSignup'", LinearLayout.class);
    target.layoutNavdrawerPreferences = Utils.findRequiredViewAsType(source, R.id.layout_navdrawer_preferences, "field 'layoutNavdrawerPreferences'", LinearLayout.class);
    target.textCircularImg = Utils.findRequiredViewAsType(source, R.id.textCircularImg, "field 'textCircularImg'", TextView.class);
    target.textViewName1 = Utils.findRequiredViewAsType(source, R.id.textViewName1, "field 'textViewName1'", TextView.class);
    target.textViewName2 = Utils.findRequiredViewAsType(source, R.id.textViewName2, "field 'textViewName2'", TextView.class);
    // messagesTab is the layout with id messages; the clickable messages tab is a separate id,
    // layout_bottom_nav_messages, bound further down.
    target.messagesTab = Utils.findRequiredViewAsType(source, R.id.messages, "field 'messagesTab'", LinearLayout.class);
    target.imageViewHome = Utils.findRequiredViewAsType(source, R.id.imageView_home, "field 'imageViewHome'", ImageView.class);
    target.imageViewMessages = Utils.findRequiredViewAsType(source, R.id.imageView_messages, "field 'imageViewMessages'", ImageView.class);
    target.imageViewFixturesResults = Utils.findRequiredViewAsType(source, R.id.imageView_fixtures_results, "field 'imageViewFixturesResults'", ImageView.class);
    target.imageViewNews = Utils.findRequiredViewAsType(source, R.id.imageView_news, "field 'imageViewNews'", ImageView.class);
    target.textViewHome = Utils.findRequiredViewAsType(source, R.id.textView_home, "field 'textViewHome'", TextView.class);
    target.textViewMessages = Utils.findRequiredViewAsType(source, R.id.textView_messages, "field 'textViewMessages'", TextView.class);
    target.textViewFixturesResults = Utils.findRequiredViewAsType(source, R.id.textView_fixtures_results, "field 'textViewFixturesResults'", TextView.class);
    target.textViewNews = Utils.findRequiredViewAsType(source, R.id.textView_news, "field 'textViewNews'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The badges are plain TextViews looked up like the others, so a layout without any one of
    // them fails binding.
    target.navDrawerMembershipBadge = Utils.findRequiredViewAsType(source, R.id.navdrawer_item_membership_notification, "field 'navDrawerMembershipBadge'", TextView.class);
    target.navDrawerEditProfileBadge = Utils.findRequiredViewAsType(source, R.id.navdrawer_item_edit_profile_notification, "field 'navDrawerEditProfileBadge'", TextView.class);
    target.fixturesAndResultsBadge = Utils.findRequiredViewAsType(source, R.id.bottom_nav_fixtures_results_badge, "field 'fixturesAndResultsBadge'", TextView.class);
    target.newsBadge = Utils.findRequiredViewAsType(source, R.id.bottom_nav_news_badge, "field 'newsBadge'", TextView.class);
    target.messagesBadge = Utils.findRequiredViewAsType(source, R.id.bottom_nav_messages_badge, "field 'messagesBadge'", TextView.class);
    // The description names only a method: this view gets a listener but no field on the fragment.
    view = Utils.findRequiredView(source, R.id.layout_bottom_nav_fixtures, "method 'onClick'");
    viewLayoutBottomNavFixtures = view;
    // The debouncing listener ignores further clicks on any debounced view until the current click
    // has been handled and re-enabled on the next main-thread pass, so a double tap calls onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four bottom tabs call the same onClick, so the fragment must tell them apart by
        // v.getId().
        target.onClick(v);
      }
    });
    // Same pattern as the fixtures tab; only the id and the field that keeps the view differ.
    view = Utils.findRequiredView(source, R.id.layout_bottom_nav_home, "method 'onClick'");
    viewLayoutBottomNavHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bottom_nav_messages, "method 'onClick'");
    viewLayoutBottomNavMessages = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_bottom_nav_news, "method 'onClick'");
    viewLayoutBottomNavNews = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Every drawer entry, including the header, calls onNavigationDrawerItemClicked, which
    // likewise has to dispatch on the view id.
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_grma, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemGrma = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    // This view is both a fragment field and a click target: it is found once, cast into the
    // field, and the same instance then gets the listener.
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_edit_profile, "field 'layoutNavdrawerEditProfile' and method 'onNavigationDrawerItemClicked'");
    // castView throws if the view is not a LinearLayout, and the listener is set only after that
    // check passes.
    target.layoutNavdrawerEditProfile = Utils.castView(view, R.id.layout_navdrawer_item_edit_profile, "field 'layoutNavdrawerEditProfile'", LinearLayout.class);
    viewLayoutNavdrawerItemEditProfile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    // The drawer header itself is clickable and reaches the same handler as the menu items.
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_header, "field 'layoutNavdrawerHeader' and method 'onNavigationDrawerItemClicked'");
    target.layoutNavdrawerHeader = Utils.castView(view, R.id.layout_navdrawer_header, "field 'layoutNavdrawerHeader'", LinearLayout.class);
    viewLayoutNavdrawerHeader = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_preferences, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemPreferences = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_help, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_feedback, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_membership, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemMembership = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    // The logout and login/sign-up entries are both bound whichever one is shown, so both ids must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_logout, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_login_signup, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemLoginSignup = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
    // Last binding. The privacy policy entry uses a different id from the layoutPrivacyPolicy
    // field bound earlier, so two separate views are involved.
    view = Utils.findRequiredView(source, R.id.layout_navdrawer_item_privacy_policy, "method 'onNavigationDrawerItemClicked'");
    viewLayoutNavdrawerItemPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigationDrawerItemClicked(v);
      }
    });
  }

  /**
   * Undoes the constructor in two passes: first every fragment field, then every stored listener
   * view.
   */
  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second call throws, so each binding must be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding counts as released even if a later step throws.
    this.target = null;

    // Every field the constructor set is nulled here, including the two set through castView; a
    // new view field has to be added in both places.
    target.drawerLayout = null;
    target.navigationView = null;
    target.layoutPrivacyPolicy = null;
    target.layoutNavdrawerMembership = null;
    target.layoutNavdrawerLogout = null;
    target.layoutNavdrawerLoginSignup = null;
    target.layoutNavdrawerPreferences = null;
    target.textCircularImg = null;
    target.textViewName1 = null;
    target.textViewName2 = null;
    target.messagesTab = null;
    target.imageViewHome = null;
    target.imageViewMessages = null;
    target.imageViewFixturesResults = null;
    target.imageViewNews = null;
    target.textViewHome = null;
    target.textViewMessages = null;
    target.textViewFixturesResults = null;
    target.textViewNews = null;
    target.toolbar = null;
    target.layoutNavdrawerEditProfile = null;
    target.layoutNavdrawerHeader = null;
    target.navDrawerMembershipBadge = null;
    target.navDrawerEditProfileBadge = null;
    target.fixturesAndResultsBadge = null;
    target.newsBadge = null;
    target.messagesBadge = null;

    // Removing the listener stops a click on a view that is still on screen from reaching the
    // fragment after unbind; the reference to the view is then dropped.
    viewLayoutBottomNavFixtures.setOnClickListener(null);
    viewLayoutBottomNavFixtures = null;
    viewLayoutBottomNavHome.setOnClickListener(null);
    viewLayoutBottomNavHome = null;
    viewLayoutBottomNavMessages.setOnClickListener(null);
    viewLayoutBottomNavMessages = null;
    viewLayoutBottomNavNews.setOnClickListener(null);
    viewLayoutBottomNavNews = null;
    viewLayoutNavdrawerItemGrma.setOnClickListener(null);
    viewLayoutNavdrawerItemGrma = null;
    viewLayoutNavdrawerItemEditProfile.setOnClickListener(null);
    viewLayoutNavdrawerItemEditProfile = null;
    viewLayoutNavdrawerHeader.setOnClickListener(null);
    viewLayoutNavdrawerHeader = null;
    viewLayoutNavdrawerItemPreferences.setOnClickListener(null);
    viewLayoutNavdrawerItemPreferences = null;
    viewLayoutNavdrawerItemHelp.setOnClickListener(null);
    viewLayoutNavdrawerItemHelp = null;
    viewLayoutNavdrawerItemFeedback.setOnClickListener(null);
    viewLayoutNavdrawerItemFeedback = null;
    viewLayoutNavdrawerItemMembership.setOnClickListener(null);
    viewLayoutNavdrawerItemMembership = null;
    viewLayoutNavdrawerItemLogout.setOnClickListener(null);
    viewLayoutNavdrawerItemLogout = null;
    viewLayoutNavdrawerItemLoginSignup.setOnClickListener(null);
    viewLayoutNavdrawerItemLoginSignup = null;
    viewLayoutNavdrawerItemPrivacyPolicy.setOnClickListener(null);
    viewLayoutNavdrawerItemPrivacyPolicy = null;
  }
}
