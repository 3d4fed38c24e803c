/*
 * Links LoginFragment to its layout. The constructor fills the email and password fields and
 * attaches debounced click listeners to the login button and the two text links, all forwarding to
 * target.onClick. The three clickable views are stored so that unbind() can remove their
 * listeners. unbind() clears the fields and listeners and can run only once.
 */
package io.dravonor.android.components.login;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * These are held only so unbind() can detach the listeners set below.
   */
  private View buttonLoginView;
  private View textSignUpView;
  private View textForgotPasswordView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Both edit texts must exist with these ids and be EditText views, or this throws and names
    // the field.
    target.editTextPass = Utils.findRequiredViewAsType(source, R.id.edit_text_pass, "field 'editTextPass'", EditText.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_login, "method 'onClick'");
    buttonLoginView = view;
    // ButterKnife's debouncing listener ignores a click that comes right after another, so a fast
    // double tap on login does not run delegateLogin twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same onClick, which switches on the clicked view's id.
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sign_up, "method 'onClick'");
    textSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_forgot_password, "method 'onClick'");
    textForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the rest of the cleanup, so a repeated call fails at the check
    // above.
    this.target = null;

    target.editTextPass = null;
    target.editTextEmail = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    textSignUpView.setOnClickListener(null);
    textSignUpView = null;
    textForgotPasswordView.setOnClickListener(null);
    textForgotPasswordView = null;
  }
}
