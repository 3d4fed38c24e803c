/*
 * Connects a club row's view holder to its views: the constructor looks up three views by id in
 * the inflated row and stores them in the holder, and unbind clears them again.
 */
package io.dravonor.android.components.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ProfileClubsAdapter$ProfileClubVH_ViewBinding implements Unbinder {
  private ProfileClubsAdapter.ProfileClubVH target;

  public ProfileClubsAdapter$ProfileClubVH_ViewBinding(ProfileClubsAdapter.ProfileClubVH target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.textViewClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'textViewClubName'", TextView.class);
    target.textViewClubDesc = Utils.findRequiredViewAsType(source, R.id.text_club_desc, "field 'textViewClubDesc'", TextView.class);
    target.imageViewClubLogo = Utils.findRequiredViewAsType(source, R.id.imageview_club_logo, "field 'imageViewClubLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileClubsAdapter.ProfileClubVH target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewClubName = null;
    target.textViewClubDesc = null;
    target.imageViewClubLogo = null;
  }
}
