/*
 * Extends the shared list contract for clubs. The presenter gains a cancel action, and the view
 * gains two destinations for going back plus a call that reveals search.
 */
package io.dravonor.android.components.preferences.club;

import io.dravonor.android.components.BaseListContentContract;
import io.dravonor.android.data.model.province.Club;

interface ClubContract {
    interface Presenter extends BaseListContentContract.Presenter<View> {

        void delegateCancel();
    }

    interface View extends BaseListContentContract.View<View, Club, Presenter> {

        void cancelToPreferences();

        void cancelToProfile();

        void showSearch();
    }
}
