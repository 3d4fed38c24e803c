/*
 * Keeps the two news switches in step with PreferenceHelper. setView loads both stored flags into
 * the view, and each switch change is written straight through, so closing with done only finishes
 * the screen and saves nothing further.
 */
package io.dravonor.android.components.preferences.news;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

public class PreferencesNewsPresenter implements PreferencesNewsContract.Presenter {

    PreferenceHelper preferenceHelper;
    PreferencesNewsContract.View view;

    @Inject
    PreferencesNewsPresenter(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Once the view is dropped, later delegateDone calls do nothing until setView attaches a
        // view again.
        view = null;
    }

    @Override
    public void setView(PreferencesNewsContract.View view) {
        this.view = view;
        // The view argument is used without a null check, so setView needs a non-null view.
        view.loadFootballNewsPrefs(preferenceHelper.getPrefsNewsFootball());
        view.loadHurlingNewsPrefs(preferenceHelper.getPrefsNewsHurling());
    }

    @Override
    public void delegateDone() {
        if (view != null) {
            view.onDone();
        }
    }

    @Override
    public void onFootballNewsChecked(boolean on) {
        preferenceHelper.setPrefsNewsFootball(on);
    }

    @Override
    public void onHurlingNewsChecked(boolean on) {
        preferenceHelper.setPrefsNewsHurling(on);
    }
}
