/*
 * Reads and writes three message-group flags through PreferenceHelper for an attached view.
 * setView stores the view and pushes all three stored values into it, and each switch callback
 * writes its flag straight back. delegateDone forwards to the view only while one is attached, and
 * onDestroy detaches it.
 */
package io.dravonor.android.components.preferences.messagegroups;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

public class MessageGroupsPresenter implements MessageGroupsContract.Presenter {

    MessageGroupsContract.View view;
    PreferenceHelper preferenceHelper;

    @Inject
    MessageGroupsPresenter(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void setView(MessageGroupsContract.View view) {
        this.view = view;
        view.loadSeniorFootballPrefs(preferenceHelper.getPrefsMessageGroupsPrivateSeniorFootball());
        view.loadParentsFootballPrefs(preferenceHelper.getPrefsMessageGroupsPrivateParentsFootball());
        view.loadClubEventsPrefs(preferenceHelper.getPrefsMessageGroupsPublicClubEvents());
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void delegateDone() {
        // Guards calls that arrive before setView or after onDestroy, when no view is held.
        if (view != null) {
            view.done();
        }
    }

    @Override
    public void onSeniorFootballChecked(boolean checked) {
        // Writes on every call without comparing to the stored value, so a value echoed back while
        // setView loads the switches is stored again.
        preferenceHelper.setPrefsMessageGroupsPrivateSeniorFootball(checked);
    }

    @Override
    public void onParentsFootballChecked(boolean checked) {
        preferenceHelper.setPrefsMessageGroupsPrivateParentsFootball(checked);
    }

    @Override
    public void onClubEventsChecked(boolean checked) {
        preferenceHelper.setPrefsMessageGroupsPublicClubEvents(checked);
    }

    @Override
    public void onDestroy() {
        view = null;
    }
}
