/*
 * Pairs the club screen's view and presenter. The presenter pushes the stored switch states and
 * the club to the view. The view reports switch changes and the done tap back to the presenter.
 */
package io.dravonor.android.components.preferences.club;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.province.Club;

/**
 * Follow one club's fixtures and results; the view renders and navigates, the presenter reads and
 * writes the preferences.
 */
interface ClubNewsContract {
    interface View extends BaseDialogView<Presenter> {
        /**
         * In ClubNewsFragment this returns to the settings screen instead of just closing.
         */
        void finish();

        /**
         * Each flag sets the switch state to the value stored for this club.
         */
        void loadFootballFixturesAndResultsPrefs(boolean isSubscribed);

        void loadHurlingFixturesAndResultsPrefs(boolean isSubscribed);

        /**
         * The view uses the club's name and id, for the title and the logo.
         */
        void onClubLoaded(Club club);
    }

    interface Presenter extends BasePresenter<View> {
        void delegateDone();

        /**
         * Called on each switch change, including changes caused by the load methods setting a
         * switch.
         */
        void onFootballFixturesAndResultsChecked(boolean checked);

        void onHurlingFixturesAndResultsChecked(boolean checked);
    }
}
