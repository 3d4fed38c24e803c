/*
 * Validates the form by handing the view to a Validator, which reads the rule annotations on the
 * view's fields. setView must be called first. It stores the view and builds the validator with a
 * listener that calls goNext on success and passes the errors to Utils.onValidationFailed on
 * failure. delegateNext starts one validation run and does nothing before setView or after
 * onDestroy.
 */
package io.dravonor.android.components.membership.apply;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.util.Utils;

import java.util.List;

public class ApplyMembershipPresenter implements ApplyMembershipContract.Presenter {

    private Validator validator;

    ApplyMembershipContract.View view;

    public ApplyMembershipPresenter() {
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Clearing both fields makes any later delegateNext return early and releases the view.
        view = null;
        validator = null;
    }

    @Override
    public void setView(ApplyMembershipContract.View view) {
        this.view = view;
        validator = new Validator(view);
        validator.setValidationListener(new Validator.ValidationListener() {

            @Override
            public void onValidationSucceeded() {
                if (ApplyMembershipPresenter.this.view != null) {
                    view.goNext();
                }
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                if (ApplyMembershipPresenter.this.view != null) {
                    Utils.onValidationFailed(ApplyMembershipPresenter.this.view, errors);
                }
            }
        });
    }

    @Override
    public void delegateNext() {
        if (validator != null) validator.validate();
    }
}
