/*
 * Links a ViewMembershipFragment to its layout. The constructor finds the amount text and the pay
 * button by id, keeps the button both in the fragment's field and here, and routes its debounced
 * taps to onPayClicked. unbind() clears both fields and the listener, and may run only once.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the amount and the pay button (the membership row is bound by MembershipBinder).
 */
public class ViewMembershipFragment_ViewBinding implements Unbinder {
  private ViewMembershipFragment target;

  private View buttonPayView;

  @UiThread
  public ViewMembershipFragment_ViewBinding(final ViewMembershipFragment target, View source) {
    this.target = target;

    View view;
    target.textAmount = Utils.findRequiredViewAsType(source, R.id.text_amount, "field 'textAmount'", TextView.class);
    // Throws IllegalStateException if the layout lacks button_pay; castView then throws if the
    // view is not a Button.
    view = Utils.findRequiredView(source, R.id.button_pay, "field 'buttonPay' and method 'onPayClicked'");
    target.buttonPay = Utils.castView(view, R.id.button_pay, "field 'buttonPay'", Button.class);
    buttonPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewMembershipFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textAmount = null;
    target.buttonPay = null;

    buttonPayView.setOnClickListener(null);
    buttonPayView = null;
  }
}
