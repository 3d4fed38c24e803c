/*
 * Binds the fragment's three views by id from the inflated root view and clears them again on
 * unbind. Every lookup is required, so a layout missing any of the ids fails at construction with
 * a message naming the field.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ContactPreferencesFragment_ViewBinding implements Unbinder {
  private ContactPreferencesFragment target;

  @UiThread
  public ContactPreferencesFragment_ViewBinding(ContactPreferencesFragment target, View source) {
    this.target = target;

    target.switchBroadcastOptIn = Utils.findRequiredViewAsType(source, R.id.switch_broadcast_opt_in, "field 'switchBroadcastOptIn'", Switch.class);
    target.switchMarketingOptIn = Utils.findRequiredViewAsType(source, R.id.switch_marketing_opt_in, "field 'switchMarketingOptIn'", Switch.class);
    target.disabledOverlay = Utils.findRequiredView(source, R.id.marketing_disabled_overlay, "field 'disabledOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactPreferencesFragment target = this.target;
    // target also marks whether the views are bound: a second unbind finds it null and throws
    // IllegalStateException.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the view fields, so a call to unbind made during clearing is also
    // rejected.
    this.target = null;

    target.switchBroadcastOptIn = null;
    target.switchMarketingOptIn = null;
    target.disabledOverlay = null;
  }
}
