/*
 * Wires the four view fields of a PreferenceAdapter.PreferenceVH to views found by id in the row's
 * item view, and clears them again. The constructor uses ButterKnife's required lookup, which
 * fails at bind time if a view is missing or has another class. unbind nulls the same fields and
 * drops the stored target, so the holder no longer keeps references to the views.
 */
package io.dravonor.android.components.preferences;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class PreferenceAdapter$PreferenceVH_ViewBinding implements Unbinder {
  private PreferenceAdapter.PreferenceVH target;

  @UiThread
  public PreferenceAdapter$PreferenceVH_ViewBinding(PreferenceAdapter.PreferenceVH target,
      View source) {
    this.target = target;

    target.textViewName = Utils.findRequiredViewAsType(source, R.id.text_added_item_name, "field 'textViewName'", TextView.class);
    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.imageview_added_item_logo, "field 'imageViewLogo'", ImageView.class);
    target.layoutFootballFixturesResults = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_football_fixtures_results, "field 'layoutFootballFixturesResults'", LinearLayout.class);
    target.layoutHurlingFixturesResults = Utils.findRequiredViewAsType(source, R.id.layout_preference_item_choosed_hurling_fixtures_results, "field 'layoutHurlingFixturesResults'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreferenceAdapter.PreferenceVH target = this.target;
    // A null target means unbind already ran, so a second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.imageViewLogo = null;
    target.layoutFootballFixturesResults = null;
    target.layoutHurlingFixturesResults = null;
  }
}
