/*
 * Connects a MembershipHistoryVH to its row layout. The constructor looks up seven views by id and
 * stores them in the holder's fields. Five are checked as ImageView or TextView, and the two
 * indicator views are taken as plain views. unbind clears all seven and may run only once.
 */
package io.dravonor.android.components.membership;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class HomeMembershipHistoryAdapter$MembershipHistoryVH_ViewBinding implements Unbinder {
  private HomeMembershipHistoryAdapter.MembershipHistoryVH target;

  @UiThread
  public HomeMembershipHistoryAdapter$MembershipHistoryVH_ViewBinding(
      HomeMembershipHistoryAdapter.MembershipHistoryVH target, View source) {
    this.target = target;

    // A row layout lacking any of these ids fails while the holder is being created, not later
    // when a membership is bound.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_club, "field 'imageView'", ImageView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.text_date, "field 'textViewDate'", TextView.class);
    target.textViewActive = Utils.findRequiredViewAsType(source, R.id.text_active, "field 'textViewActive'", TextView.class);
    target.viewIndicator2 = Utils.findRequiredView(source, R.id.view_memb_indicator_2, "field 'viewIndicator2'");
    target.viewIndicator = Utils.findRequiredView(source, R.id.view_memb_indicator, "field 'viewIndicator'");
    target.clubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'clubName'", TextView.class);
    target.membershipType = Utils.findRequiredViewAsType(source, R.id.text_membership_type, "field 'membershipType'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMembershipHistoryAdapter.MembershipHistoryVH target = this.target;
    // The target reference is cleared first, so a repeated unbind throws here rather than touching
    // the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.textViewDate = null;
    target.textViewActive = null;
    target.viewIndicator2 = null;
    target.viewIndicator = null;
    target.clubName = null;
    target.membershipType = null;
  }
}
