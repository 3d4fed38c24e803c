/*
 * Declares both sides of the membership home screen. The view receives the loaded list, the
 * refresh state, and requests to open a new application or to review one by index. The presenter
 * offers loading, selection by index and a new-membership request.
 */
package io.dravonor.android.components.membership;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.membership.Membership;

import java.util.List;

public interface HomeMembershipContract {
    interface View extends BaseDialogView<Presenter> {

        void onMembershipLoaded(List<Membership> membershipList);

        void showRefresh(boolean show);

        void goToNew();

        void gotoReview(int index);
    }

    interface Presenter extends BasePresenter<View> {
        void loadMemberships();

        void delegateOnMembershipSelected(int index);

        void delegateNew();
    }
}
