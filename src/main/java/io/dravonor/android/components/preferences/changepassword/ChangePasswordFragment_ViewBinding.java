/*
 * Connects a ChangePasswordFragment to its inflated layout. The constructor finds the three
 * password fields and the change button by id, stores the fields on the fragment, and sends button
 * clicks to the fragment's onClick through a debouncing listener. unbind undoes all of this and
 * works only once.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  private View viewButtonChangePassword;

  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not an EditText. The
    // string names the field in that error message.
    target.editTextCurrentPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_current_password, "field 'editTextCurrentPassword'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_new_password, "field 'editTextNewPassword'", EditText.class);
    target.editTextConfirmNewPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_confirm_new_password, "field 'editTextConfirmNewPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_change_password, "method 'onClick'");
    viewButtonChangePassword = view;
    // The debouncing listener ignores rapid repeated clicks, so a quick double tap leads to a
    // single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePasswordFragment target = this.target;
    // target is cleared on the first unbind, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextCurrentPassword = null;
    target.editTextNewPassword = null;
    target.editTextConfirmNewPassword = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    viewButtonChangePassword.setOnClickListener(null);
    viewButtonChangePassword = null;
  }
}
