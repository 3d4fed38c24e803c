/*
 * Binds SignUpFragment's views from an inflated layout. It looks up four views by id, stores the
 * privacy TextView on the fragment, and attaches to each view a debouncing click listener that
 * forwards to the fragment's onClick. The views are kept in fields so that unbind can detach their
 * listeners and release them.
 */
package io.dravonor.android.components.signup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class SignUpFragment_ViewBinding implements Unbinder {
  private SignUpFragment target;

  private View view2131296827;

  private View view2131296735;

  private View view2131296829;

  private View view2131296332;

  @UiThread
  public SignUpFragment_ViewBinding(final SignUpFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, naming the field and method in its
    // message; castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.text_privacy_policy, "field 'textViewPrivacyPolicy' and method 'onClick'");
    target.textViewPrivacyPolicy = Utils.castView(view, R.id.text_privacy_policy, "field 'textViewPrivacyPolicy'", TextView.class);
    view2131296827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_continue, "method 'onClick'");
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_request_access_code, "method 'onClick'");
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_sign_up, "method 'onClick'");
    view2131296332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignUpFragment target = this.target;
    // unbind may run only once; a second call fails because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's field and every listener drops the references from the views back to
    // the fragment, so a destroyed view hierarchy does not hold on to it.
    target.textViewPrivacyPolicy = null;

    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    view2131296332.setOnClickListener(null);
    view2131296332 = null;
  }
}
