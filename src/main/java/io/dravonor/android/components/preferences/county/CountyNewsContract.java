/*
 * Defines both sides of the county-news preference screen. The View shows a county and its
 * football and hurling fixture switches and can finish. The Presenter takes the switch changes and
 * the done action.
 */
package io.dravonor.android.components.preferences.county;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.province.County;

interface CountyNewsContract {
    interface View extends BaseDialogView<Presenter> {
        void finish();

        void loadFootballFixturesAndResultsPrefs(boolean isSubscribed);

        void loadHurlingFixturesAndResultsPrefs(boolean isSubscribed);

        void onCountyLoaded(County county);
    }

    interface Presenter extends BasePresenter<View> {
        void delegateDone();

        void onFootballFixturesAndResultsChecked(boolean checked);

        void onHurlingFixturesAndResultsChecked(boolean checked);

    }
}
