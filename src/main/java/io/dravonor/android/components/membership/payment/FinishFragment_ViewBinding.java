/*
 * The constructor finds each view by id in the fragment's root view and writes it into the
 * fragment. unbind clears those fields and the target.
 */
package io.dravonor.android.components.membership.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the club and amount texts that bindMember fills.
 */
public class FinishFragment_ViewBinding implements Unbinder {
  private FinishFragment target;

  @UiThread
  public FinishFragment_ViewBinding(FinishFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not a
    // TextView. The quoted field name appears in that error.
    target.textClub = Utils.findRequiredViewAsType(source, R.id.text_club, "field 'textClub'", TextView.class);
    target.textAmount = Utils.findRequiredViewAsType(source, R.id.text_amount, "field 'textAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishFragment target = this.target;
    // unbind may run only once. A second call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textClub = null;
    target.textAmount = null;
  }
}
