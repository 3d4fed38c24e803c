/*
 * Looks up the two views of a ProvinceAdapter.ProvenceVH row by id when constructed with the
 * holder and its row view, and clears them again on unbind. findRequiredViewAsType throws if
 * either id is missing or the view has another type, so item_province_county must contain a
 * TextView and an ImageView with these ids.
 */
package io.dravonor.android.components.preferences.province;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ProvinceAdapter$ProvenceVH_ViewBinding implements Unbinder {
  private ProvinceAdapter.ProvenceVH target;

  @UiThread
  public ProvinceAdapter$ProvenceVH_ViewBinding(ProvinceAdapter.ProvenceVH target, View source) {
    this.target = target;

    target.textViewProvenceName = Utils.findRequiredViewAsType(source, R.id.text_item_name, "field 'textViewProvenceName'", TextView.class);
    target.imageViewProvenceLogo = Utils.findRequiredViewAsType(source, R.id.image_item_logo, "field 'imageViewProvenceLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProvinceAdapter.ProvenceVH target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewProvenceName = null;
    target.imageViewProvenceLogo = null;
  }
}
