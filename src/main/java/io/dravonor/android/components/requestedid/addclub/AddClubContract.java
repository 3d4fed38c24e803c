/*
 * Pairs the add-club screen's view and presenter. The presenter loads the chosen club and hands it
 * to the view; Done makes the presenter store the club and send the view back to the profile.
 */
package io.dravonor.android.components.requestedid.addclub;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.province.Club;

/**
 * Confirms the club picked as home club for the access-code request.
 */
interface AddClubContract {

    interface View extends BaseDialogView<Presenter> {

        void onClubLoaded(Club club);

        /**
         * Back to the profile form, which shows the stored club.
         */
        void goToProfile();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Stores the club as the one the request goes to.
         */
        void delegateAddClub();
    }
}
