/*
 * Shows three switches for message groups and relays them to the injected presenter. Once the
 * activity is created, the presenter is attached and sets each switch from stored values. Each
 * toggle is routed by view id to the matching presenter setter, and the done menu item asks the
 * presenter to close the screen through done.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class MessageGroupsFragment extends BaseDialogFragment<MessageGroupsContract.Presenter> implements MessageGroupsContract.View {

    @Inject
    MessageGroupsContract.Presenter presenter;

    @BindView(R.id.switch_item_senior_football)
    Switch switchSeniorFootball;

    @BindView(R.id.switch_item_football_team_parents)
    Switch switchParentsFootball;

    @BindView(R.id.switch_item_club_events)
    Switch switchClubEvents;

    @Inject
    public MessageGroupsFragment() {

    }

    @Override
    public void done() {
        // Closes the screen through the activity's back handling, so done behaves the same as
        // pressing back.
        getActivity().onBackPressed();
    }

    @Override
    public void loadSeniorFootballPrefs(boolean isPrefsActive) {
        // setChecked fires the change listener when the state changes, so loading a stored value
        // also passes through onCheckedChanged and writes the same value back. The switch field
        // must already be bound.
        switchSeniorFootball.setChecked(isPrefsActive);
    }

    @Override
    public void loadParentsFootballPrefs(boolean isPrefsActive) {
        switchParentsFootball.setChecked(isPrefsActive);
    }

    @Override
    public void loadClubEventsPrefs(boolean isPrefsActive) {
        switchClubEvents.setChecked(isPrefsActive);
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_message_groups;
    }

    @Override
    protected MessageGroupsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView immediately calls the load methods, which dereference the switch fields, so the
        // switches have to be bound by this point; the null check skips attaching when no
        // presenter was injected.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item is delegated; every item still reaches the superclass, so its
        // handling and return value apply.
        if (item.getItemId() == R.id.action_done) {
            if (presenter != null) {
                presenter.delegateDone();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @OnCheckedChanged({R.id.switch_item_senior_football,
            R.id.switch_item_football_team_parents,
            R.id.switch_item_club_events})
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Ids other than the three switches fall to the default branch and are ignored.
        switch (compoundButton.getId()) {
            case R.id.switch_item_senior_football:
                presenter.onSeniorFootballChecked(checked);
                break;
            case R.id.switch_item_football_team_parents:
                presenter.onParentsFootballChecked(checked);
                break;
            case R.id.switch_item_club_events:
                presenter.onClubEventsChecked(checked);
                break;
            default:
                break;
        }
    }
}
