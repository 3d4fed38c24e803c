/*
 * Ties the county list screen's view and presenter to the shared list contract and adds only
 * cancel handling on top of list loading.
 */
package io.dravonor.android.components.preferences.county;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.province.County;

/**
 * The county list of one province; cancel leaves the whole picking flow.
 */
interface CountyContract {

    interface View extends BaseListContentContract.View<View, County, Presenter> {

        /**
         * The fragment implements this by returning to an existing PreferencesActivity and closing
         * the screens above it.
         */
        void cancelToPreferences();

        void cancelToProfile();
    }

    interface Presenter extends BaseListContentContract.Presenter<View> {

        /**
         * The presenter decides where cancel leads, by calling cancelToPreferences or
         * cancelToProfile.
         */
        void delegateCancel();
    }
}
