/*
 * Wires the fragment's continue view to its click handler when the binding is built, and undoes
 * that wiring in unbind. The constructor finds the view in the given source view and keeps a
 * reference so that unbind can later clear its listener. Unbind may run only once.
 */
package io.dravonor.android.components.signup.finish;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Routes the continue link to onContinueClicked.
 */
public class FinishSignUpFragment_ViewBinding implements Unbinder {
  private FinishSignUpFragment target;

  private View textContinueView;

  @UiThread
  public FinishSignUpFragment_ViewBinding(final FinishSignUpFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws at bind time if the layout has no text_continue view. The quoted text
    // names the bound method in that error message.
    view = Utils.findRequiredView(source, R.id.text_continue, "method 'onContinueClicked'");
    textContinueView = view;
    // The debouncing listener drops taps that come too close together, so one burst of taps runs
    // onContinueClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinueClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target field doubles as the marker that the binding is live, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the anonymous listener's hold on the fragment.
    textContinueView.setOnClickListener(null);
    textContinueView = null;
  }
}
