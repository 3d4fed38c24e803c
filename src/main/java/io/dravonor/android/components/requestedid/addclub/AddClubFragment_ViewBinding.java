/*
 * Binds AddClubFragment's three club views from the inflated layout when constructed, and clears
 * them again on unbind.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the club's name, description and logo views.
 */
public class AddClubFragment_ViewBinding implements Unbinder {
  private AddClubFragment target;

  @UiThread
  public AddClubFragment_ViewBinding(AddClubFragment target, View source) {
    this.target = target;

    // Fails if the id is missing or the view has a different type; the quoted field name labels
    // the error.
    target.textClubName = Utils.findRequiredViewAsType(source, R.id.text_club_name, "field 'textClubName'", TextView.class);
    target.textClubDesc = Utils.findRequiredViewAsType(source, R.id.text_club_desc, "field 'textClubDesc'", TextView.class);
    target.imageViewClubLogo = Utils.findRequiredViewAsType(source, R.id.imageview_club_logo, "field 'imageViewClubLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddClubFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields keeps the fragment from holding its views after unbind.
    target.textClubName = null;
    target.textClubDesc = null;
    target.imageViewClubLogo = null;
  }
}
