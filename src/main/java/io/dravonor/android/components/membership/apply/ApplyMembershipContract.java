/*
 * Links the form view and its presenter: the view calls delegateNext, and the presenter answers
 * with goNext when validation succeeds.
 */
package io.dravonor.android.components.membership.apply;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

public interface ApplyMembershipContract {
    interface Presenter extends BasePresenter<ApplyMembershipContract.View> {
        void delegateNext();
    }

    interface View extends BaseDialogView<Presenter> {
        void goNext();
    }
}
