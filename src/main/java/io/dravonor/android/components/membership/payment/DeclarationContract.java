/*
 * Pairs the declaration screen with its presenter: the view's goNext moves on, and the presenter's
 * delegateNext decides whether to call it.
 */
package io.dravonor.android.components.membership.payment;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

public interface DeclarationContract {

    interface View extends BaseDialogView<Presenter> {

        void goNext();

    }

    interface Presenter extends BasePresenter<View> {

        void delegateNext();

    }

}
