/*
 * Reads and writes the app language through PreferenceHelper and holds a view reference from
 * setView until onDestroy clears it.
 */
package io.dravonor.android.components.preferences.language;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

public class LanguagePresenter implements LanguageContract.Presenter {
    PreferenceHelper preferenceHelper;
    LanguageContract.View view;

    @Inject
    LanguagePresenter(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }


    @Override
    public void onDestroy() {
        view = null;
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void setView(LanguageContract.View view) {
        this.view = view;
        // Registering a view immediately pushes the stored language to it, so the view must be
        // ready to update its ticks when it calls this.
        this.view.loadLanguagePref(preferenceHelper.getAppLanguage());
    }

    @Override
    public void delegateDone() {
        if (view != null) {
            view.done();
        }
    }

    @Override
    public void onLanguageSelected(String language) {
        // Saves the choice, then closes the screen. Unlike delegateDone, this expects setView to
        // have run and onDestroy not yet.
        preferenceHelper.setAppLanguage(language);
        view.done();

    }
}
