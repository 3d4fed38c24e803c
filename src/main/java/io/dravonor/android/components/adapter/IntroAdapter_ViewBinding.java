/*
 * Finds the ImageView with id image_intro in a source view and stores it in the adapter's
 * imageViewIntroFr field. unbind clears that field and drops the target reference.
 */
package io.dravonor.android.components.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class IntroAdapter_ViewBinding implements Unbinder {
  private IntroAdapter target;

  @UiThread
  public IntroAdapter_ViewBinding(IntroAdapter target, View source) {
    this.target = target;

    target.imageViewIntroFr = Utils.findRequiredViewAsType(source, R.id.image_intro, "field 'imageViewIntroFr'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroAdapter target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewIntroFr = null;
  }
}
