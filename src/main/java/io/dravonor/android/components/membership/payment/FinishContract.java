/*
 * Pairs the thank-you screen with its presenter: the view can close itself and show a membership,
 * and the presenter reacts to the finish action.
 */
package io.dravonor.android.components.membership.payment;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.membership.Membership;

public interface FinishContract {

    interface View extends BaseDialogView<Presenter> {

        void finish();

        void bindMember(Membership membership);

    }

    interface Presenter extends BasePresenter<View> {

        void delegateFinish();

    }

}
