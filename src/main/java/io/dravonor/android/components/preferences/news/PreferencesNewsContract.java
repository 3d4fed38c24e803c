/*
 * Pairs the news preferences view with its presenter: the presenter pushes the stored football and
 * hurling flags into the view and gets switch changes and the done request back.
 */
package io.dravonor.android.components.preferences.news;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface PreferencesNewsContract {

    interface View extends BaseDialogView<Presenter> {
        void loadFootballNewsPrefs(boolean news);
        void loadHurlingNewsPrefs(boolean news);
        void onDone();
    }

    interface Presenter extends BasePresenter<View> {
        void delegateDone();
        void onHurlingNewsChecked(boolean on);
        void onFootballNewsChecked(boolean on);
    }
}
