/*
 * Finds a county row's name text and crest image in the given row view and stores them in the
 * holder's fields. unbind nulls them once and throws if it is called again.
 */
package io.dravonor.android.components.preferences.county;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the row's name and crest views by id and clears them again on unbind.
 */
public class CountyAdapter$CountyVH_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is caught.
   */
  private CountyAdapter.CountyVH target;

  @UiThread
  public CountyAdapter$CountyVH_ViewBinding(CountyAdapter.CountyVH target, View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id, and the message names the missing field.
    target.textViewCountyName = Utils.findRequiredViewAsType(source, R.id.text_item_name, "field 'textViewCountyName'", TextView.class);
    target.imageViewCountyLogo = Utils.findRequiredViewAsType(source, R.id.image_item_logo, "field 'imageViewCountyLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    CountyAdapter.CountyVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewCountyName = null;
    target.imageViewCountyLogo = null;
  }
}
