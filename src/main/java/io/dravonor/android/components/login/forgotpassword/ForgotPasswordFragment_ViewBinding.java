/*
 * Binds ForgotPasswordFragment's email field and click handlers to views in an inflated layout,
 * and releases them again. The constructor looks up each required view by id and fails if one is
 * missing. It keeps the two clickable views so that unbind can detach their listeners and drop
 * every reference.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ForgotPasswordFragment_ViewBinding implements Unbinder {
  private ForgotPasswordFragment target;

  private View buttonSubmit;

  private View textSignUp;

  public ForgotPasswordFragment_ViewBinding(final ForgotPasswordFragment target, View source) {
    this.target = target;

    View view;
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_submit, "method 'onClick'");
    buttonSubmit = view;
    // DebouncingOnClickListener swallows a click that follows too closely on another, so a quick
    // double tap on submit reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sign_up, "method 'onClick'");
    textSignUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ForgotPasswordFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;

    buttonSubmit.setOnClickListener(null);
    buttonSubmit = null;
    textSignUp.setOnClickListener(null);
    textSignUp = null;
  }
}
