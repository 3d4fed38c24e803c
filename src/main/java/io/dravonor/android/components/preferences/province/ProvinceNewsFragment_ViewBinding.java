/*
 * Connects the fragment to its layout. The constructor finds both switches in the source view and
 * stores them in the fragment's fields. It then points each switch's checked-change listener at
 * the fragment's onCheckedChanged. The switch views are also kept here, so unbind can still detach
 * the listeners after the fragment's fields are cleared. unbind may run only once.
 */
package io.dravonor.android.components.preferences.province;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the two news switches and their listener, and undoes both in unbind.
 */
public class ProvinceNewsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and serves as the already-unbound marker.
   */
  private ProvinceNewsFragment target;

  /**
   * Kept separately so unbind can still reach the view after the target's field is nulled.
   */
  private View switchFootballNewsView;

  private View switchHurlingNewsView;

  @UiThread
  public ProvinceNewsFragment_ViewBinding(final ProvinceNewsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and the method, when the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.switch_item_preference_football_news, "field 'switchFootballNews' and method 'onCheckedChanged'");
    // castView throws if the found view is not a Switch.
    target.switchFootballNews = Utils.castView(view, R.id.switch_item_preference_football_news, "field 'switchFootballNews'", Switch.class);
    switchFootballNewsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Both switches share one handler, which tells them apart by id.
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_preference_hurling_news, "field 'switchHurlingNews' and method 'onCheckedChanged'");
    target.switchHurlingNews = Utils.castView(view, R.id.switch_item_preference_hurling_news, "field 'switchHurlingNews'", Switch.class);
    switchHurlingNewsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProvinceNewsFragment target = this.target;
    // A second unbind call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the instance counts as unbound from this point.
    this.target = null;

    // The fields are nulled and both listeners removed. The fragment keeps no reference to the old
    // views, and later changes on them no longer reach it.
    target.switchFootballNews = null;
    target.switchHurlingNews = null;

    ((CompoundButton) switchFootballNewsView).setOnCheckedChangeListener(null);
    switchFootballNewsView = null;
    ((CompoundButton) switchHurlingNewsView).setOnCheckedChangeListener(null);
    switchHurlingNewsView = null;
  }
}
