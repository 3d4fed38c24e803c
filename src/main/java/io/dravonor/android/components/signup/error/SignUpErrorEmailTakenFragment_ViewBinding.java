/*
 * Connects the e-mail-taken layout's three views to the fragment's onClick, and removes those
 * connections on unbind. The constructor finds each view, keeps a reference to it for later
 * clearing, and installs a listener that passes on the clicked view. onClick then tells the three
 * apart by view id.
 */
package io.dravonor.android.components.signup.error;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Routes the screen's click targets to onClick.
 */
public class SignUpErrorEmailTakenFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null while bound. unbind sets it to null and uses that null as its already-cleared
   * marker.
   */
  private SignUpErrorEmailTakenFragment target;

  private View buttonLoginView;

  private View textForgotPasswordView;

  private View buttonTryAgainView;

  @UiThread
  public SignUpErrorEmailTakenFragment_ViewBinding(final SignUpErrorEmailTakenFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the inflated layout has no view with this id. The text names the bound method so
    // the error message points to it.
    view = Utils.findRequiredView(source, R.id.button_login, "method 'onClick'");
    buttonLoginView = view;
    // The debouncing listener ignores clicks that come in quick succession, which keeps a double
    // tap from navigating twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_forgot_password, "method 'onClick'");
    textForgotPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_try_again, "method 'onClick'");
    buttonTryAgainView = view;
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
    // A second unbind call fails here instead of running into the view fields that were set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners keeps clicks from reaching a fragment whose view has been torn down,
    // and nulling the fields releases the views.
    buttonLoginView.setOnClickListener(null);
    buttonLoginView = null;
    textForgotPasswordView.setOnClickListener(null);
    textForgotPasswordView = null;
    buttonTryAgainView.setOnClickListener(null);
    buttonTryAgainView = null;
  }
}
