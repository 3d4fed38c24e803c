/*
 * Connects a BaseHomeVH's four header fields to views looked up by id in the item layout, and
 * later clears them. The constructor stores each required view on the target. unbind nulls the
 * same fields and works once per binding object; a second call throws IllegalStateException
 * because target is already null.
 */
package io.dravonor.android.components.main.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class HomeAdapter$BaseHomeVH_ViewBinding implements Unbinder {
  private HomeAdapter.BaseHomeVH target;

  public HomeAdapter$BaseHomeVH_ViewBinding(HomeAdapter.BaseHomeVH target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent, so every layout given to a BaseHomeVH subclass
    // must contain all four ids.
    target.background = Utils.findRequiredView(source, R.id.view, "field 'background'");
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'imageView'", ImageView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_header_title, "field 'textViewTitle'", TextView.class);
    target.textViewHomeHeader = Utils.findRequiredViewAsType(source, R.id.text_home_header_date, "field 'textViewHomeHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.BaseHomeVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.background = null;
    target.imageView = null;
    target.textViewTitle = null;
    target.textViewHomeHeader = null;
  }
}
