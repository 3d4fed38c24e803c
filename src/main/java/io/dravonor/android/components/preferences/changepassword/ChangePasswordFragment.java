/*
 * Password form that the presenter validates and submits. The Saripaar annotations on the three
 * fields declare the rules the presenter's validator checks. A click on the change button asks the
 * presenter to run that check, and after a successful change onChangedPassword opens the success
 * screen and closes the host activity. The presenter receives this view in onActivityCreated, and
 * that call also builds its validator.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;

import javax.inject.Inject;

@ActivityScoped
public class ChangePasswordFragment extends BaseDialogFragment<ChangePasswordContract.Presenter> implements ChangePasswordContract.View {

    /**
     * Requires at least 8 characters mixing uppercase, lowercase and digits; for example
     * "abc12345" fails because it has no uppercase letter.
     */
    @Password(scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE, min = 8, messageResId = R.string.error_msg_invalid_password)
    EditText editTextNewPassword;
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextCurrentPassword;
    @ConfirmPassword(messageResId = R.string.error_msg_password_do_not_match)
    EditText editTextConfirmNewPassword;

    @Inject
    ChangePasswordContract.Presenter presenter;

    @Inject
    public ChangePasswordFragment() {
    }

    @Override
    public void onChangedPassword() {
        // The success screen is started before the activity finishes, so back navigation does not
        // return the user to the form.
        Intent intent = new Intent(getActivity(), ChangePasswordSuccessActivity.class);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public String getCurrentPassword() {
        return editTextCurrentPassword.getText().toString();
    }

    @Override
    public String getNewPassword() {
        return editTextNewPassword.getText().toString();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView creates the presenter's validator over this fragment, so delegateChangePassword
        // depends on this call having run.
        if (null != presenter) {
            presenter.setView(this);
        }
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_change_password;
    }

    @Override
    protected ChangePasswordContract.Presenter providePresenter() {
        return presenter;
    }

    /**
     * The view binding wires this to the change button. The id check means any other view routed
     * here triggers nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.button_change_password) {
            if (null != presenter) {
                presenter.delegateChangePassword();
            }
        }
    }
}
