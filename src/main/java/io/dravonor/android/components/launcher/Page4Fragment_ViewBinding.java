/*
 * Links Page4Fragment's imageView to the image view in the given layout, and releases that link in
 * unbind().
 */
package io.dravonor.android.components.launcher;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class Page4Fragment_ViewBinding implements Unbinder {
  private Page4Fragment target;

  public Page4Fragment_ViewBinding(Page4Fragment target, View source) {
    this.target = target;

    // This throws when the id is missing from the layout or the view has the wrong type.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    Page4Fragment target = this.target;
    // A second unbind() fails here because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
