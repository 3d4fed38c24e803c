/*
 * Pairs the province news screen's view with its presenter. The presenter pushes the loaded
 * province and its stored flags into the view. The view reports each switch change and the done
 * action back to the presenter.
 */
package io.dravonor.android.components.preferences.province;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.province.Province;

/**
 * Follow one province's football / hurling news.
 */
interface ProvinceNewsContract {
    interface View extends BaseDialogView<Presenter> {
        /**
         * Leaves the screen once the choices have been handled.
         */
        void finish();

        /**
         * Each flag sets the switch state to the value stored for this province.
         */
        void loadFootballNewsPrefs(boolean isSubscribed);

        void loadHurlingNewsPrefs(boolean isSubscribed);

        /**
         * Receives the province after it is found locally; it is never called when the lookup
         * returns nothing.
         */
        void onProvinceLoaded(Province province);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Persists the provincial news entry and then closes the screen.
         */
        void delegateDone();

        void onFootballNewsChecked(boolean checked);

        void onHurlingNewsChecked(boolean checked);
    }
}
