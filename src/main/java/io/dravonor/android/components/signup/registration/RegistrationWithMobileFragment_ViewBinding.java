/*
 * Connects RegistrationWithMobileFragment to its layout. The constructor finds the email field,
 * both password fields and the sign-up button by id, and it throws if any is missing or of the
 * wrong type. It then routes button clicks through a debouncing listener to target.onClick.
 * unbind() works once: it clears the fragment's three view fields and removes the click listener.
 */
package io.dravonor.android.components.signup.registration;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class RegistrationWithMobileFragment_ViewBinding implements Unbinder {
  private RegistrationWithMobileFragment target;

  private View buttonSignUp;

  public RegistrationWithMobileFragment_ViewBinding(final RegistrationWithMobileFragment target,
      View source) {
    this.target = target;

    // The three fields must be bound before any click can reach onClick, because provideData reads
    // them.
    target.editTextAddEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_add_email, "field 'editTextAddEmail'", EditText.class);
    target.editTextCreatePassword = Utils.findRequiredViewAsType(source, R.id.edit_text_create_password, "field 'editTextCreatePassword'", EditText.class);
    target.editTextConfirmPassword = Utils.findRequiredViewAsType(source, R.id.edit_text_confirm_password, "field 'editTextConfirmPassword'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_sign_up, "method 'onClick'");
    buttonSignUp = view;
    // The debouncing listener ignores clicks that come too close after an accepted one, which
    // keeps rapid taps from calling delegateSignUp more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RegistrationWithMobileFragment target = this.target;
    // The first unbind() clears target, so a second call throws here instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextAddEmail = null;
    target.editTextCreatePassword = null;
    target.editTextConfirmPassword = null;

    // Detaching the listener stops the button from keeping the fragment reachable through the
    // anonymous listener after unbinding.
    buttonSignUp.setOnClickListener(null);
    buttonSignUp = null;
  }
}
