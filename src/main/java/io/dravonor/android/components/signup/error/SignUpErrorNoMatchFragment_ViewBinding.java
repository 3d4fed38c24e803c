/*
 * Connects the fragment's two clickable views to its onClick and can undo that connection. The
 * constructor finds both views under the given root and gives each a debouncing listener that
 * passes the clicked view on. unbind removes those listeners and drops every reference it holds.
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
public class SignUpErrorNoMatchFragment_ViewBinding implements Unbinder {
  private SignUpErrorNoMatchFragment target;

  private View buttonTryAgainView;

  private View textRequestAccessCodeView;

  @UiThread
  public SignUpErrorNoMatchFragment_ViewBinding(final SignUpErrorNoMatchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the text names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.button_try_again, "method 'onClick'");
    buttonTryAgainView = view;
    // Both views call the same onClick, which must tell them apart by the view it receives, for
    // example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_request_access_code, "method 'onClick'");
    textRequestAccessCodeView = view;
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
    // Because target is cleared first, a second unbind always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the fields are nulled, since nulling first would lose the views
    // whose listeners must be cleared.
    buttonTryAgainView.setOnClickListener(null);
    buttonTryAgainView = null;
    textRequestAccessCodeView.setOnClickListener(null);
    textRequestAccessCodeView = null;
  }
}
