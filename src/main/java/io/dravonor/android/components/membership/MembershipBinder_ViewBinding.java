/*
 * Connects MembershipBinder's view fields to the views found in a source view, and later clears
 * them. The constructor looks up each id and casts the result to the field's type, failing when a
 * view is missing or has the wrong type. unbind nulls every field and can succeed only once,
 * because it clears its own target reference and throws when called again.
 */
package io.dravonor.android.components.membership;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class MembershipBinder_ViewBinding implements Unbinder {
  private MembershipBinder target;

  @UiThread
  public MembershipBinder_ViewBinding(MembershipBinder target, View source) {
    this.target = target;

    // The quoted field description is used in the exception message when the view is missing or
    // has the wrong type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_club, "field 'imageView'", ImageView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textViewDate'", TextView.class);
    target.textViewStatus = Utils.findRequiredViewAsType(source, R.id.text_status, "field 'textViewStatus'", TextView.class);
    // The indicator fields are plain View, so only their presence is checked, not their type.
    target.viewIndicator2 = Utils.findRequiredView(source, R.id.view_memb_indicator_2, "field 'viewIndicator2'");
    target.viewIndicator = Utils.findRequiredView(source, R.id.view_memb_indicator, "field 'viewIndicator'");
    target.clubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'clubName'", TextView.class);
    target.membershipType = Utils.findRequiredViewAsType(source, R.id.text_membership_type, "field 'membershipType'", TextView.class);
    target.textViewDescription = Utils.findRequiredViewAsType(source, R.id.text_description, "field 'textViewDescription'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.image_2, "field 'imageView2'", ImageView.class);
    target.imageArrow = Utils.findRequiredViewAsType(source, R.id.image_arrow, "field 'imageArrow'", ImageView.class);
    target.linearLayoutDescription = Utils.findRequiredViewAsType(source, R.id.layout_description, "field 'linearLayoutDescription'", LinearLayout.class);
    target.linearLayoutmembershipRow = Utils.findRequiredViewAsType(source, R.id.layout_membership_row, "field 'linearLayoutmembershipRow'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipBinder target = this.target;
    // A second unbind fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the binder's references to the views while the binder object itself
    // stays alive.
    target.imageView = null;
    target.textViewDate = null;
    target.textViewStatus = null;
    target.viewIndicator2 = null;
    target.viewIndicator = null;
    target.clubName = null;
    target.membershipType = null;
    target.textViewDescription = null;
    target.imageView2 = null;
    target.imageArrow = null;
    target.linearLayoutDescription = null;
    target.linearLayoutmembershipRow = null;
  }
}
