/*
 * Pairs the club search view and presenter; the extra methods let a cancel request go from the
 * view to the presenter's delegateCancel and back to the view's cancel.
 */
package io.dravonor.android.components.requestedid.searchclub;

import io.dravonor.android.components.BaseSearchableListContract;
import io.dravonor.android.data.model.province.Club;

interface SearchClubContract {

    interface View extends BaseSearchableListContract.View<View, Club, Presenter> {
        void cancel();
    }

    interface Presenter extends BaseSearchableListContract.Presenter<View> {

        void delegateCancel();
    }
}
