/*
 * Shows the user's stored preferences as rows and sends each row tap to the matching preferences
 * screen. The presenter is attached in onActivityCreated and asked to load on every onResume. It
 * answers through the view callbacks, which fill the county and club adapters and the language
 * label. onResume also reads the news, notification and message-group flags straight from
 * PreferenceHelper to show or hide summary rows. Swiping an entry in either list asks the
 * presenter to remove it and load again. The done menu entry either closes the screen or opens the
 * main screen, chosen by the injected flowId.
 */
package io.dravonor.android.components.preferences;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.adapter.TouchHelperCallbackImp;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.List;

import javax.inject.Inject;

/**
 * The settings screen: one row per preferences screen (county and club fixtures and results,
 * news, notifications, language, message groups, contact consents, change password). The
 * followed counties and clubs are listed under their rows; swiping one away unfollows it.
 */
@ActivityScoped
public class PreferencesFragment extends BaseDialogFragment<PreferencesContract.Presenter>
        implements PreferencesContract.View {

    /**
     * Holds the followed counties. setUpList wires it to countyAdapter, and onLoadedCountyNews
     * fills it.
     */
    @BindView(R.id.recyclerview_county_fixtures_results)
    RecyclerView recyclerViewCountyFixturesResults;

    /**
     * Holds the followed clubs. It is wired to clubAdapter and filled by onLoadedClubNews.
     */
    @BindView(R.id.recyclerview_club_fixtures_results)
    RecyclerView recyclerViewClubFixturesResults;

    @BindView(R.id.text_preference_item_choosed_language)
    TextView textViewChooseLanguage;

    @BindView(R.id.layout_preference_item_choosed_notification_messages)
    LinearLayout layoutPreferenceNotificationMessages;

    @BindView(R.id.layout_preference_item_choosed_notification_reminders)
    LinearLayout layoutPreferencesNotificationReminders;

    /**
     * Shown only while getPrefsNewsFootball is true; onResume sets its visibility each time.
     */
    @BindView(R.id.layout_preference_item_choosed_football_fixtures_results)
    LinearLayout layoutPreferencesFootballNews;

    @BindView(R.id.layout_preference_item_choosed_hurling_fixtures_results)
    LinearLayout layoutPreferencesHurlingNews;

    @BindView(R.id.layout_preference_item_choosed_message_group_private)
    LinearLayout layoutMessageGroupPrivate;

    @BindView(R.id.layout_preference_item_choosed_message_group_public)
    LinearLayout layoutMessageGroupPublic;

    /**
     * Hidden together with layoutPreferenceContact for anonymous users by
     * toggleVisibleSettingsForUser.
     */
    @BindView(R.id.item_preference_change_password)
    RelativeLayout layoutPreferenceChangePassword;

    @BindView(R.id.item_preference_contact)
    RelativeLayout layoutPreferenceContact;

    @Inject
    PreferencesContract.Presenter presenter;

    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    @Club
    PreferenceAdapter clubAdapter;

    @Inject
    @County
    PreferenceAdapter countyAdapter;

    /**
     * PreferencesActivity.EXTRA_FLOW_ID_DONE when opened from the drawer: done closes the screen.
     * Any other flow goes on to the main screen.
     */
    @Inject
    int flowId;

    @Inject
    public PreferencesFragment() {
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        setUpList(recyclerViewCountyFixturesResults, countyAdapter);
        setUpList(recyclerViewClubFixturesResults, clubAdapter);
        // Opens the same province picker as the county and club rows, but with a different
        // destination id.
        view.findViewById(R.id.item_preference_province_news)
                .setOnClickListener(v -> selectInProvince(ProvinceActivity.SELECT_PROVINCE_NEWS));
    }

    private void setUpList(RecyclerView recyclerView, PreferenceAdapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off, so the list does not scroll on its own inside its
        // parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        // onSwipeDragListener is a field initialiser, so it already exists when the view is
        // created and this line runs.
        adapter.setOnSwipeDragListener(onSwipeDragListener);
        // Attaches swipe handling. The callback receives the same adapter whose listener was set
        // just above.
        new ItemTouchHelper(new TouchHelperCallbackImp(adapter)).attachToRecyclerView(recyclerView);
    }

    /**
     * A swiped county or club is unfollowed, then both lists are reloaded.
     */
    private final TouchHelperCallbackImp.OnSwipeDragListener onSwipeDragListener =
            new TouchHelperCallbackImp.OnSwipeDragListener() {
                @Override
                public void onSwiped(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder viewHolder, int position) {
                    // Reads the swiped entry as a String, since both adapters are filled with
                    // lists of names. A null entry ends the handler without calling the presenter.
                    String name = (String) adapter.getItemAt(position);
                    if (name == null) return;
                    // Identity check: any adapter that is not countyAdapter is treated as the club
                    // list.
                    if (adapter == countyAdapter) {
                        presenter.removeCounty(name);
                    } else {
                        presenter.removeClub(name);
                    }
                    // Loads again after the removal so both lists and the other rows reflect the
                    // new state.
                    presenter.load();
                }

                @Override
                public void onCompleted() {
                }

                @Override
                public void onStarted() {
                }
            };

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Attaches this fragment as the presenter's view once the activity exists; the check skips
        // this when no presenter was injected.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    /**
     * The rows show what the preferences screens stored, so they are read again each time this
     * screen comes back to the front.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The presenter answers the load through this view's callbacks. The lines after it read
        // PreferenceHelper synchronously.
        presenter.load();
        layoutPreferencesFootballNews.setVisibility(visibleIf(preferenceHelper.getPrefsNewsFootball()));
        layoutPreferencesHurlingNews.setVisibility(visibleIf(preferenceHelper.getPrefsNewsHurling()));
        // The messages summary shows if any one channel is on. For example, SMS off, email on and
        // push off gives VISIBLE; all three off gives GONE.
        layoutPreferenceNotificationMessages.setVisibility(visibleIf(
                preferenceHelper.getPrefsNotificationSmsMessage()
                        || preferenceHelper.getPrefsNotificationEmailMessage()
                        || preferenceHelper.getPrefsNotificationPushMessage()));
        layoutPreferencesNotificationReminders.setVisibility(visibleIf(
                preferenceHelper.getPrefsNotificationSmsReminder()
                        || preferenceHelper.getPrefsNotificationEmailReminder()
                        || preferenceHelper.getPrefsNotificationPushReminder()));
        // Only two private groups count here: senior football and parents football.
        layoutMessageGroupPrivate.setVisibility(visibleIf(
                preferenceHelper.getPrefsMessageGroupsPrivateSeniorFootball()
                        || preferenceHelper.getPrefsMessageGroupsPrivateParentsFootball()));
        layoutMessageGroupPublic.setVisibility(visibleIf(preferenceHelper.getPrefsMessageGroupsPublicClubEvents()));
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
     */
    private static int visibleIf(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    /**
     * One handler serves every plain row; each id listed here needs a case in the switch below.
     */
    @OnClick({R.id.item_preference_change_password, R.id.item_preference_contact,
            R.id.item_preference_county_fixtures_results, R.id.item_preference_club_fixtures_results,
            R.id.item_preference_news, R.id.item_preference_notifications, R.id.item_preference_language,
            R.id.item_preference_message_groups})
    public void onClick(View view) {
        // An id without a case does nothing.
        switch (view.getId()) {
            case R.id.item_preference_change_password:
                startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
                break;
            case R.id.item_preference_contact:
                startActivity(new Intent(getActivity(), ContactPreferencesActivity.class));
                break;
            case R.id.item_preference_county_fixtures_results:
                selectInProvince(ProvinceActivity.SELECT_COUNTY);
                break;
            case R.id.item_preference_club_fixtures_results:
                selectInProvince(ProvinceActivity.SELECT_CLUB);
                break;
            case R.id.item_preference_news:
                startActivity(new Intent(getActivity(), PreferencesNewsActivity.class));
                break;
            case R.id.item_preference_notifications:
                startActivity(new Intent(getActivity(), NotificationsActivity.class));
                break;
            case R.id.item_preference_language:
                startActivity(new Intent(getActivity(), LanguageActivity.class));
                break;
            case R.id.item_preference_message_groups:
                startActivity(new Intent(getActivity(), MessageGroupsActivity.class));
                break;
        }
    }

    /**
     * Province, then county (and club) pickers; the last one brings the user back here.
     */
    private void selectInProvince(int destinationId) {
        Intent intent = new Intent(getActivity(), ProvinceActivity.class);
        // The key is written as a literal, so it has to match the key ProvinceActivity reads. The
        // destination id tells the picker which choice the user is making.
        intent.putExtra("EXTRAS_DESTINATION_ID_KEY", destinationId);
        startActivity(intent);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the done entry that onOptionsItemSelected handles.
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // The flowId picks the presenter action. If it equals EXTRA_FLOW_ID_DONE, delegateDone
            // runs; any other value runs delegateNext.
            if (flowId == PreferencesActivity.EXTRA_FLOW_ID_DONE) {
                presenter.delegateDone();
            } else {
                presenter.delegateNext();
            }
            // Returning true consumes the done tap so it is not passed on to other handlers.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void goNext() {
        // Opens the main screen through MainActivity.freshOpen with the host activity.
        MainActivity.freshOpen(getActivity());
    }

    @Override
    public void done() {
        // Closes the host activity instead of opening a new screen.
        getActivity().finish();
    }

    @Override
    public void onLoadedLanguagePrefs(String language) {
        textViewChooseLanguage.setText(language);
    }

    @Override
    public void onLoadedCountyNews(List<String> news) {
        // Replaces the county list's items with the names given. onSwiped later reads these back
        // as Strings.
        countyAdapter.setItems(news);
    }

    @Override
    public void onLoadedClubNews(List<String> news) {
        clubAdapter.setItems(news);
    }

    /**
     * The rows that need an account (change password, contact consents) are hidden for an
     * anonymous user.
     */
    @Override
    public void toggleVisibleSettingsForUser(Boolean anonymous) {
        // Boolean.TRUE.equals treats null as not anonymous, so a null flag keeps both rows
        // visible.
        int visibility = Boolean.TRUE.equals(anonymous) ? View.GONE : View.VISIBLE;
        layoutPreferenceChangePassword.setVisibility(visibility);
        layoutPreferenceContact.setVisibility(visibility);
    }

    @Override
    protected PreferencesContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        // The layout must contain every id used in the @BindView and @OnClick annotations above.
        return R.layout.fragment_preferences;
    }
}
