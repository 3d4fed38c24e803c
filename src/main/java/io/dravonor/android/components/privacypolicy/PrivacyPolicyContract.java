/*
 * Ties the privacy policy view to its presenter; the only extra duty of the view is to load a
 * given URL.
 */
package io.dravonor.android.components.privacypolicy;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface PrivacyPolicyContract {

    interface View extends BaseDialogView<Presenter> {
        void loadPrivacyPolicy(String privacyPolicyUrl);
    }

    interface Presenter extends BasePresenter<View> {

    }
}
