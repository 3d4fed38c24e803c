/*
 * Checks that a failed Saripaar rule on the change-password form puts its own message on its own
 * field. The layout is inflated into a bare Activity, and ButterKnife binds the fragment's fields
 * to those views without attaching the fragment. A presenter from the generated factory is pointed
 * at the fragment, and delegateChangePassword runs the validation. The fields are filled so that
 * exactly two rules fail: an empty current password and a confirmation that does not match.
 */
package io.dravonor.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import io.dravonor.android.R;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A form's failed rules (Saripaar, through its presenter and Utils.onValidationFailed) land on their own fields. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FormValidationTest {

    @Test
    public void changePasswordMarksEachFailedFieldWithItsOwnMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View form = LayoutInflater.from(activity).inflate(R.layout.fragment_change_password, null);
        activity.setContentView(form);
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        // Binding to the inflated view gives the fragment its field references; the fragment is
        // never added to a FragmentManager.
        ButterKnife.bind(fragment, form);
        EditText current = form.findViewById(R.id.edit_text_current_password);
        EditText newPassword = form.findViewById(R.id.edit_text_new_password);
        EditText confirm = form.findViewById(R.id.edit_text_confirm_new_password);
        newPassword.setText("Abcdefg1");
        // The current password is left empty, and the confirmation differs from the new password
        // by its last character.
        confirm.setText("Abcdefg2");

        // The client is not reached: the change is only sent once the form is valid.
        ChangePasswordPresenter presenter = ChangePasswordPresenter_Factory.newChangePasswordPresenter(null, new PreferenceHelper(activity));
        presenter.setView(fragment);
        presenter.delegateChangePassword();

        assertEquals(activity.getString(R.string.error_msg_empty), String.valueOf(current.getError()));
        // The new password passes its own rules, so it must carry no error; this shows messages do
        // not spread to neighbouring fields.
        assertNull(newPassword.getError());
        assertEquals(activity.getString(R.string.error_msg_password_do_not_match), String.valueOf(confirm.getError()));
    }
}
