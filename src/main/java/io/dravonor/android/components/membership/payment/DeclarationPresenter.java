/*
 * Validates the declaration form and moves on when it passes. setView ties the presenter to a view
 * and builds a Validator over it. delegateNext runs validation, and the listener calls goNext on
 * success or hands the errors to the shared failure helper. onDestroy drops both view and
 * validator, and after that delegateNext does nothing until setView runs again.
 */
package io.dravonor.android.components.membership.payment;

import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import io.dravonor.android.util.Utils;

import java.util.List;

public class DeclarationPresenter implements DeclarationContract.Presenter {

    private Validator validator;

    DeclarationContract.View view;

    @Override
    public void onDestroy() {
        view = null;
        validator = null;
    }

    @Override
    public void setView(DeclarationContract.View view) {
        this.view = view;
        // Each setView builds a new validator over the latest view, replacing any earlier one.
        validator = new Validator(this.view);
        validator.setValidationListener(new Validator.ValidationListener() {
            @Override
            public void onValidationSucceeded() {
                if (DeclarationPresenter.this.view != null)
                    DeclarationPresenter.this.view.goNext();
            }

            @Override
            public void onValidationFailed(List<ValidationError> errors) {
                Utils.onValidationFailed(DeclarationPresenter.this.view, errors);
            }
        });
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void delegateNext() {
        if (validator != null)
            validator.validate();
    }


}
