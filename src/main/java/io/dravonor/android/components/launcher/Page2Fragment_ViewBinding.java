/*
 * Links Page2Fragment's imageView to the view with id image in the inflated layout and clears it
 * again on unbind. A second unbind throws because target is nulled the first time.
 */
package io.dravonor.android.components.launcher;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class Page2Fragment_ViewBinding implements Unbinder {
  private Page2Fragment target;

  public Page2Fragment_ViewBinding(Page2Fragment target, View source) {
    this.target = target;

    // Throws at binding time if the layout has no ImageView with this id.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    Page2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
