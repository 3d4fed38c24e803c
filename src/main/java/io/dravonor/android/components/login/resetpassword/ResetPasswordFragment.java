/*
 * Shows the reset-password form and passes user actions to the injected presenter, which does the
 * work. onActivityCreated attaches the fragment as the presenter's view and hands over the
 * activity's launching intent, so the email from the link fills the email field; later intents
 * arrive through onNewIntent. The Saripaar annotations on the two password fields define what the
 * presenter's validator checks before it reads the new password. On success the fragment restarts
 * the login screen in a fresh task.
 */
package io.dravonor.android.components.login.resetpassword;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.ConfirmPassword;
import com.mobsandgeeks.saripaar.annotation.Password;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.login.LoginActivity;

import javax.inject.Inject;

@ActivityScoped
public class ResetPasswordFragment extends BaseDialogFragment<ResetPasswordContract.Presenter>
                                    implements ResetPasswordContract.View {

    @Inject
    ResetPasswordContract.Presenter presenter;

    EditText editTextEmail;

    /**
     * Requires at least 8 characters under the mixed-case alphanumeric scheme; a failure shows the
     * text from the given message resource.
     */
    @Password(messageResId = R.string.error_msg_invalid_password, scheme = Password.Scheme.ALPHA_NUMERIC_MIXED_CASE, min = 8)
    EditText editTextNewPassword;

    @ConfirmPassword(messageResId = R.string.error_msg_password_do_not_match)
    EditText editTextConfirmPassword;

    @Inject
    public ResetPasswordFragment() {
        // Required empty public constructor
    }

    @Override
    protected ResetPasswordContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // hide the home arrow
        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // attach the view and send the intent to the presenter
        if(this.presenter != null) {
            // This must come before delegateIntentData, because the presenter fills the email only
            // when a view is already set.
            this.presenter.setView(this);
            this.presenter.delegateIntentData(getActivity().getIntent());
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == R.id.action_close){
            if(this.presenter != null) {
                this.presenter.delegateClose();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    public void onClick(android.view.View view) {
        if(view.getId() == R.id.button_reset) {
            if(this.presenter != null) {
                this.presenter.delegateReset();
            }
        }
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_reset_password;
    }

    @Override
    protected String provideScreenName() {
        return "Reset Password";
    }

    @Override
    public void onClose() {
        getActivity().onBackPressed();
    }

    @Override
    public void onSuccess() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the existing back stack, and finish ends this
        // activity as well, so Back from the login screen cannot return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        getActivity().finish();
    }

    @Override
    public String provideNewPassword() {
        // Reads the confirmation field. Validation has already required it to match the
        // new-password field, so both hold the same text.
        return this.editTextConfirmPassword.getText().toString();
    }

    @Override
    public void onEmail(String email) {
        this.editTextEmail.setText(email);
    }

    @Override
    public void onNewIntent(Intent intent) {
        if(this.presenter != null) {
            this.presenter.delegateIntentData(intent);
        }
    }
}
