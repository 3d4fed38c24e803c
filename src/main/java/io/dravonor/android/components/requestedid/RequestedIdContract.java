/*
 * Pairs the requested-ID view and presenter: the presenter loads clubs and handles proceeding, and
 * answers through the view's onLoadedClubs and goToNext.
 */
package io.dravonor.android.components.requestedid;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.province.Club;

import java.util.List;

interface RequestedIdContract {


    interface View extends BaseDialogView<Presenter> {

        void onLoadedClubs(List<Club> clubs);

        void goToNext();
    }

    interface Presenter extends BasePresenter<View> {
        void loadClubs();
        void delegateProceed();
    }
}
