/*
 * Binds the three views of one club row to a ClubAdapter.ClubVH's fields. Each view is looked up
 * by id in the row view, and the lookup fails if a view is absent or has the wrong type. unbind
 * clears those fields and releases the holder.
 */
package io.dravonor.android.components.preferences.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ClubAdapter$ClubVH_ViewBinding implements Unbinder {
  private ClubAdapter.ClubVH target;

  public ClubAdapter$ClubVH_ViewBinding(ClubAdapter.ClubVH target, View source) {
    this.target = target;

    target.textViewClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name_item_preference_club, "field 'textViewClubName'", TextView.class);
    target.textViewClubDesc = Utils.findRequiredViewAsType(source, R.id.text_description_item_preference_club, "field 'textViewClubDesc'", TextView.class);
    target.imageViewClubLogo = Utils.findRequiredViewAsType(source, R.id.image_logo_item_preference_club, "field 'imageViewClubLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClubAdapter.ClubVH target = this.target;
    // target was nulled by the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewClubName = null;
    target.textViewClubDesc = null;
    target.imageViewClubLogo = null;
  }
}
