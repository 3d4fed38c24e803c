package io.dravonor.android.components.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.murielkamgang.AckBar;

import butterknife.BindView;
import butterknife.OnClick;
import dagger.Lazy;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.OnTabSelected;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.news.NewsFragment;
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.util.ColorGenerator;
import io.dravonor.android.view.BadgeCounter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class MainFragment extends BaseDialogFragment<MainContract.Presenter>
        implements MainContract.View, AckBar.Callback {

    public static final String ACTION_UNREAD_COUNT_UPDATED = "ACTION_UNREAD_COUNT_UPDATED";

    private static final String BUNDLE_CURRENT_TITLE_ID_KEY = "BUNDLE_CURRENT_TITLE_ID_KEY";

    @Inject
    MainContract.Presenter presenter;

    @Inject
    Lazy<FixturesFragment2> fixturesFragmentLazy;

    @Inject
    Lazy<HomeFragment> homeFragmentLazy;

    @Inject
    Lazy<NewsFragment> newsFragmentLazy;

    @Inject
    Lazy<MessagesFragment> messagesFragmentLazy;


    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    @BindView(R.id.nav_view)
    NavigationView navigationView;

    @BindView(R.id.layout_privacy_policy)
    LinearLayout layoutPrivacyPolicy;

    @BindView(R.id.layout_navdrawer_membership)
    LinearLayout layoutNavdrawerMembership;

    @BindView(R.id.layout_navdrawer_logout)
    LinearLayout layoutNavdrawerLogout;

    @BindView(R.id.layout_navdrawer_login_signup)
    LinearLayout layoutNavdrawerLoginSignup;

    @BindView(R.id.layout_navdrawer_preferences)
    LinearLayout layoutNavdrawerPreferences;

    @BindView(R.id.textCircularImg)
    TextView textCircularImg;

    @BindView(R.id.textViewName1)
    TextView textViewName1;

    @BindView(R.id.textViewName2)
    TextView textViewName2;

    @BindView(R.id.messages)
    LinearLayout messagesTab;

    @BindView(R.id.imageView_home)
    ImageView imageViewHome;

    @BindView(R.id.imageView_messages)
    ImageView imageViewMessages;

    @BindView(R.id.imageView_fixtures_results)
    ImageView imageViewFixturesResults;

    @BindView(R.id.imageView_news)
    ImageView imageViewNews;

    @BindView(R.id.textView_home)
    TextView textViewHome;

    @BindView(R.id.textView_messages)
    TextView textViewMessages;

    @BindView(R.id.textView_fixtures_results)
    TextView textViewFixturesResults;

    @BindView(R.id.textView_news)
    TextView textViewNews;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.layout_navdrawer_item_edit_profile)
    LinearLayout layoutNavdrawerEditProfile;

    @BindView(R.id.layout_navdrawer_header)
    LinearLayout layoutNavdrawerHeader;

    @BindView(R.id.navdrawer_item_membership_notification)
    TextView navDrawerMembershipBadge;

    @BindView(R.id.navdrawer_item_edit_profile_notification)
    TextView navDrawerEditProfileBadge;

    @BindView(R.id.bottom_nav_fixtures_results_badge)
    TextView fixturesAndResultsBadge;

    @BindView(R.id.bottom_nav_news_badge)
    TextView newsBadge;

    @BindView(R.id.bottom_nav_messages_badge)
    TextView messagesBadge;

    private ActionBarDrawerToggle toggle;

    private BadgeCounter badgeCounter;

    private List<AckBar> ackBars;

    private Fragment currentFragment;

    private int currentTitleId = -1;


    private final BroadcastReceiver unreadMessageCountReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            int unreadMessageCount = intent.getIntExtra("UNREAD_MESSAGE_COUNT", 0);
            setUnreadMessageCount(unreadMessageCount);
        }
    };

    @Inject
    public MainFragment() {
    }

    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_UNREAD_COUNT_UPDATED);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(unreadMessageCountReceiver, intentFilter);
    }

    @Override
    protected void onPostViewCreate(View resourceView) {
        super.onPostViewCreate(resourceView);

        ((BaseToolBarActivity)getActivity()).setSupportActionBar(toolbar);

        configureDrawer();

        layoutNavdrawerHeader.setVisibility(View.GONE);
        layoutNavdrawerEditProfile.setVisibility(View.GONE);
        fixturesAndResultsBadge.setVisibility(View.INVISIBLE);
        newsBadge.setVisibility(View.INVISIBLE);
        registerBroadcastReceiver();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Forces a fresh layout pass of the bottom navigation labels.
        textViewFixturesResults.requestLayout();

        boolean pushNotificationLaunched = (getActivity()).getIntent().getBooleanExtra("PUSH_NOTIFICATION_LAUNCH", false);
        if (!pushNotificationLaunched) {
            if (savedInstanceState == null) {
                loadHome();
            } else {
                restoreInstanceState(savedInstanceState);
            }
        }

        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean pushNotificationLaunched = (getActivity()).getIntent().getBooleanExtra("PUSH_NOTIFICATION_LAUNCH", false);
        if (pushNotificationLaunched) {
            AnalyticsHelper.logCustomEvent(getActivity(), "PushNotification_InAppMessage", null);
            presenter.delegatePushLaunch();
        }
    }

    private void configureDrawer() {
        badgeCounter = new BadgeCounter(((AppCompatActivity) getActivity()).getSupportActionBar().getThemedContext());
        badgeCounter.setEnabled(false);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                getActivity(), drawerLayout, toolbar, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(toggle);
        toggle.setDrawerArrowDrawable(badgeCounter);
        toggle.syncState();

    }

    @OnClick({R.id.layout_bottom_nav_fixtures, R.id.layout_bottom_nav_home, R.id.layout_bottom_nav_messages, R.id.layout_bottom_nav_news})
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.layout_bottom_nav_home:
                presenter.delegateLoadHome();
                break;
            case R.id.layout_bottom_nav_messages:
                presenter.delegateLoadMessage();
                break;
            case R.id.layout_bottom_nav_fixtures:
                presenter.delegateLoadFr();
                break;
            case R.id.layout_bottom_nav_news:
                presenter.delegateLoadNews();
                break;
        }
    }

    @OnClick({R.id.layout_navdrawer_item_grma, R.id.layout_navdrawer_item_edit_profile, R.id.layout_navdrawer_header,
            R.id.layout_navdrawer_item_preferences, R.id.layout_navdrawer_item_help, R.id.layout_navdrawer_item_feedback,
            R.id.layout_navdrawer_item_membership, R.id.layout_navdrawer_item_logout, R.id.layout_navdrawer_item_login_signup,
            R.id.layout_navdrawer_item_privacy_policy})
    public void onNavigationDrawerItemClicked(final View v) {
        drawerLayout.closeDrawer(GravityCompat.START);
        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                drawerLayout.removeDrawerListener(this);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                drawerLayout.removeDrawerListener(this);
                handleNavDrawerItemSelect(v);
            }

            @Override
            public void onDrawerStateChanged(int newState) {
                drawerLayout.removeDrawerListener(this);
            }
        });
    }

    private void handleNavDrawerItemSelect(View v) {
        switch (v.getId()) {
            case R.id.layout_navdrawer_header:
            case R.id.layout_navdrawer_item_edit_profile:
                presenter.delegateProfile();
                break;
            case R.id.layout_navdrawer_item_membership:
                presenter.delegateNavMembership();
                break;
            case R.id.layout_navdrawer_item_grma:
                presenter.delegateGRMA();
                break;
            case R.id.layout_navdrawer_item_preferences:
                presenter.delegateNavPref();
                break;
            case R.id.layout_navdrawer_item_feedback:
                presenter.delegateNavFeedback();
                break;
            case R.id.layout_navdrawer_item_help:
                presenter.delegateNavHelp();
                break;
            case R.id.layout_navdrawer_item_logout:
                presenter.delegateNavLogout();
                break;
            case R.id.layout_navdrawer_item_login_signup:
                presenter.delegateNavLauncher();
                break;
            case R.id.layout_navdrawer_item_privacy_policy:
                presenter.delegatePrivacyPolicy();
                break;
        }
    }


    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_CURRENT_TITLE_ID_KEY, currentTitleId);
    }

    private void restoreInstanceState(final Bundle savedInstanceState) {
        currentTitleId = savedInstanceState.getInt(BUNDLE_CURRENT_TITLE_ID_KEY, -1);
        ActionBar actionBar = ((BaseToolBarActivity) getActivity()).getSupportActionBar();

        switch (currentTitleId) {
            case R.string.title_fixtures_result:
                actionBar.setTitle(currentTitleId);
                selectFixtureAndResultsTab();
                break;
            case R.string.title_home:
                actionBar.setTitle(currentTitleId);
                selectHomeTab();
                break;
            case R.string.title_messages:
                actionBar.setTitle(currentTitleId);
                selectMessageTab();
                break;
            case R.string.title_news:
                actionBar.setTitle(currentTitleId);
                selectNewsTab();
                break;
        }
    }

    private void goToActivity(Class klass, boolean shouldFinish) {
        startActivity(new Intent(getActivity(), klass));
        if (shouldFinish) {
            getActivity().finish();
        }
    }

    private void startIntent(Intent intent, boolean shouldFinish) {
        startActivity(intent);
        if (shouldFinish) {
            getActivity().finish();
        }
    }

    @Override
    public boolean onBackPressed() {
        if (null != drawerLayout && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        }
        return false;
    }

    private void setCurrentV2(final int titleId) {
        this.currentTitleId = titleId;

        FragmentManager fragmentManager = getChildFragmentManager();

        String tag = getString(titleId);
        Fragment newFragment = fragmentManager.findFragmentByTag(tag);

        // If the requested fragment is already the current one, notify the OnTabSelected interface and exit.
        // Otherwise hide the current fragment.
        if (null != currentFragment && currentFragment == newFragment) {
            if (currentFragment instanceof OnTabSelected) {
                ((OnTabSelected) currentFragment).onSelect();
            }
            return;
        } else if (null != currentFragment) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFragment.getView().getWindowToken(), 0);
            fragmentManager.beginTransaction().hide(currentFragment).commit();
        } else {
            // No current fragment: hide any other fragment that may be visible.
            for (Fragment fragment : fragmentManager.getFragments()) {
                if (newFragment != fragment && fragment.isVisible()) {
                    fragmentManager.beginTransaction().hide(fragment).commit();
                }
            }
        }
        currentFragment = newFragment;

        if (null == currentFragment){
            switch (titleId) {
                case R.string.title_fixtures_result:
                    currentFragment = fixturesFragmentLazy.get();
                    break;
                case R.string.title_home:
                    currentFragment = homeFragmentLazy.get();
                    break;
                case R.string.title_messages:
                    currentFragment = messagesFragmentLazy.get();
                    break;
                case R.string.title_news:
                    currentFragment = newsFragmentLazy.get();
                    break;
            }

            if (null != currentFragment){
                fragmentManager.beginTransaction().add(R.id.container, currentFragment, tag).commit();
            }
        } else if (!newFragment.isVisible()) {
            fragmentManager.beginTransaction().show(currentFragment).commit();
        }

        try {
            ((BaseToolBarActivity) getActivity()).getSupportActionBar().setTitle(tag);
        } catch (Exception ex) {
            // Setting the title is best effort.
        }

    }

    @Override
    public void loadHome() {
        selectHomeTab();
        setCurrentV2(R.string.title_home);
    }

    @Override
    public void loadMessages() {
        selectMessageTab();
        setCurrentV2(R.string.title_messages);
    }

    @Override
    public void loadFixturesAndResults() {
        selectFixtureAndResultsTab();
        setCurrentV2(R.string.title_fixtures_result);
    }

    @Override
    public void loadNews() {
        selectNewsTab();
        setCurrentV2(R.string.title_news);
    }

    @Override
    public void showProfile() {
        navDrawerEditProfileBadge.setVisibility(View.INVISIBLE);
        updateBadgeCounter();
        ProfileActivity.showProfile(getActivity());
    }

    private void updateBadgeCounter() {
        boolean shouldBeEnabled = (navDrawerEditProfileBadge.getVisibility() == View.VISIBLE)
                || (navDrawerMembershipBadge.getVisibility() == View.VISIBLE);
        badgeCounter.setEnabled(shouldBeEnabled);
    }

    @Override
    public void showMembership() {
        navDrawerMembershipBadge.setVisibility(View.INVISIBLE);
        updateBadgeCounter();
        goToActivity(HomeMembershipActivity.class, false);
    }

    @Override
    public void showPref() {
        Intent intent = new Intent(getActivity(), PreferencesActivity.class);
        intent.putExtra("EXTRA_FLOW_ID_KEY", 0);
        startActivity(intent);
    }

    @Override
    public void showHelp() {
        goToActivity(HelpActivity.class, false);
    }

    @Override
    public void showFeedback() {
        Intent intent = new Intent(getActivity(), WebviewActivity.class);
        intent.putExtra("title", "feedback");
        intent.putExtra("url", "https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=sf_link");
        startIntent(intent, false);
    }

    @Override
    public void showPrivacyPolicy() {
        goToActivity(PrivacyPolicyActivity.class, false);
    }

    @Override
    public void showGRMA() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://members.example/"));
        startIntent(intent, false);
    }

    @Override
    public void showLauncher() {
        goToActivity(LauncherActivity.class, true);
    }

    @Override
    public void onProfile(final Profile profile) {
        layoutNavdrawerHeader.setVisibility(View.VISIBLE);
        layoutNavdrawerEditProfile.setVisibility(View.VISIBLE);


        String firstName = " ";

        if ((null != profile.getFirstName()) && (!profile.getFirstName().isEmpty())) {
            firstName = profile.getFirstName();
        }

        String lastname = " ";

        if ((null != profile.getLastName()) && (!profile.getLastName().isEmpty())) {
            lastname = profile.getLastName();
        }

        String irishFirstname = profile.getExtensions().getIrishFirstName();
        String irishLastname = profile.getExtensions().getIrishLastName();

        String initials = firstName.substring(0, 1).toUpperCase() + lastname.substring(0, 1).toUpperCase();

        textCircularImg.setText(initials);

        if (((null != irishFirstname) && !(irishFirstname.isEmpty())) || ((null != irishLastname) && !(irishLastname.isEmpty()))) {

            textViewName2.setVisibility(View.VISIBLE);
            textViewName1.setText(getString(R.string.navdrawer_names, irishFirstname, irishLastname).trim());
            textViewName2.setText(getString(R.string.navdrawer_names, firstName, lastname));

        } else {

            textViewName1.setText(getString(R.string.navdrawer_names, firstName, lastname));
            textViewName2.setVisibility(View.GONE);
        }
    }

    @Override
    public void onNotifications(List<Notification> notifications) {
        for (Notification notification : notifications) {
            if (!badgeCounter.isEnabled()) badgeCounter.setEnabled(true);

            AckBar ackBar;
            if ("USER_PROFILE".equals(notification.getType())) {
                ackBar = AckBar.make(getActivity(),
                        notification.getTitle(),
                        getResources().getColor(R.color.pigment_green),
                        0);
                navDrawerEditProfileBadge.setVisibility(View.VISIBLE);
                final AckBar profileAckBar = ackBar;
                ackBar.setAction(() -> {
                    profileAckBar.dismiss();
                    showProfile();
                });
            } else if ("MEMBERSHIP_DUE".equals(notification.getType())) {
                ackBar = AckBar.make(getActivity(),
                        notification.getTitle(),
                        getResources().getColor(R.color.safety_orange),
                        0);
                navDrawerMembershipBadge.setVisibility(View.VISIBLE);
                final AckBar membershipAckBar = ackBar;
                ackBar.setAction(() -> {
                    membershipAckBar.dismiss();
                    showMembership();
                });
            } else {
                ackBar = AckBar.make(getActivity(),
                        notification.getTitle(),
                        getResources().getColor(R.color.blue_cerulean),
                        0);
            }
            if (ackBars == null) {
                ackBars = new ArrayList<>();
            }
            ackBars.add(ackBar);
            ackBar.setMsg(notification.getMessage());
            ackBar.setTag(notification);
            ackBar.setCallback(this);
            ackBar.show();
        }
    }

    private void selectHomeTab() {
        resetAllViewsToDefault();
        imageViewHome.setColorFilter(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent), PorterDuff.Mode.SRC_ATOP);
        textViewHome.setTextColor(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent));
    }

    private void selectMessageTab() {
        resetAllViewsToDefault();
        imageViewMessages.setColorFilter(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent), PorterDuff.Mode.SRC_ATOP);
        textViewMessages.setTextColor(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent));
    }

    private void selectNewsTab() {
        resetAllViewsToDefault();
        imageViewNews.setColorFilter(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent), PorterDuff.Mode.SRC_ATOP);
        textViewNews.setTextColor(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent));
    }

    private void selectFixtureAndResultsTab() {
        resetAllViewsToDefault();
        imageViewFixturesResults.setColorFilter(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent), PorterDuff.Mode.SRC_ATOP);
        textViewFixturesResults.setTextColor(ColorGenerator.getThemeColor(getContext(), R.attr.colorAccent));
    }

    private void resetAllViewsToDefault() {
        imageViewHome.clearColorFilter();
        imageViewFixturesResults.clearColorFilter();
        imageViewMessages.clearColorFilter();
        imageViewNews.clearColorFilter();

        textViewHome.setTextColor(getResources().getColor(R.color.grey_charcoal));
        textViewMessages.setTextColor(getResources().getColor(R.color.grey_charcoal));
        textViewFixturesResults.setTextColor(getResources().getColor(R.color.grey_charcoal));
        textViewNews.setTextColor(getResources().getColor(R.color.grey_charcoal));
    }

    @Override
    protected MainContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_main;
    }

    /**
     * MainContract.View
     */
    @Override
    public void onAnonUser() {
        layoutPrivacyPolicy.setVisibility(View.GONE);
        layoutNavdrawerMembership.setVisibility(View.GONE);
        layoutNavdrawerLogout.setVisibility(View.GONE);
        layoutNavdrawerLoginSignup.setVisibility(View.VISIBLE);
        layoutNavdrawerPreferences.setVisibility(View.GONE);
        messagesTab.setVisibility(View.GONE);
    }

    @Override
    public void onShowed(AckBar ackBar) {

    }

    @Override
    public void onDismissed(AckBar ackBar) {
        if (ackBars != null) ackBars.remove(ackBar);
        if (presenter != null) {
            Object object = ackBar.getTag();
            if (object instanceof Notification) {
                presenter.onDismissNotification((Notification) object);
            }
        }
    }

    private void silentlyDismissAllAckBars() {
        if (ackBars != null) {
            for (AckBar ackBar : ackBars) {
                ackBar.setCallback(null);
                ackBar.dismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        silentlyDismissAllAckBars();
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(unreadMessageCountReceiver);
    }

    @Override
    public void showPushNotificationOptInDialog() {
        new AlertDialog.Builder(getActivity()).setTitle(R.string.push_opt_in_title)
                .setMessage(R.string.push_opt_in_msg)
                .setCancelable(false)
                .setPositiveButton(R.string.yes, (DialogInterface dialog, int which) -> {
                    presenter.delegatePushOptIn(true);
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.no, (DialogInterface dialog, int which) -> {
                    presenter.delegatePushOptIn(false);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void setUnreadMessageCount(int unreadMessageCount) {
        if (unreadMessageCount > 0) {
            messagesBadge.setText(String.valueOf(unreadMessageCount));
            messagesBadge.setVisibility(View.VISIBLE);
        } else {
            messagesBadge.setVisibility(View.GONE);
        }
    }
}
