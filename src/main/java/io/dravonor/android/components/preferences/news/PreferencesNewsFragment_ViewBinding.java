/*
 * Binds the two news switches of a PreferencesNewsFragment from its inflated view and routes their
 * checked changes to the fragment's shared onCheckedChanged handler; unbind undoes each step. The
 * found views are also kept in this object's own fields, so their listeners can still be removed
 * after the fragment's switch fields are cleared.
 */
package io.dravonor.android.components.preferences.news;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class PreferencesNewsFragment_ViewBinding implements Unbinder {
  private PreferencesNewsFragment target;

  private View footballNewsView;

  private View hurlingNewsView;

  @UiThread
  public PreferencesNewsFragment_ViewBinding(final PreferencesNewsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method names if the layout lacks this id,
    // and castView fails the same way if the view is not a Switch.
    view = Utils.findRequiredView(source, R.id.switch_item_preference_football_news, "field 'switchFootballNews' and method 'onCheckedChanged'");
    target.switchFootballNews = Utils.castView(view, R.id.switch_item_preference_football_news, "field 'switchFootballNews'", Switch.class);
    footballNewsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
          target.onCheckedChanged(button, isChecked);
        }
      });
    view = Utils.findRequiredView(source, R.id.switch_item_preference_hurling_news, "field 'switchHurlingNews' and method 'onCheckedChanged'");
    target.switchHurlingNews = Utils.castView(view, R.id.switch_item_preference_hurling_news, "field 'switchHurlingNews'", Switch.class);
    hurlingNewsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
          target.onCheckedChanged(button, isChecked);
        }
      });
  }

  @Override
  public void unbind() {
    PreferencesNewsFragment target = this.target;
    // A second unbind throws because the first one set target to null, so each binding can be
    // unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fragment's switch references, then detaches both listeners so a later checked
    // change on a retained view no longer calls the unbound fragment.
    target.switchFootballNews = null;
    target.switchHurlingNews = null;

    ((CompoundButton) footballNewsView).setOnCheckedChangeListener(null);
    footballNewsView = null;
    ((CompoundButton) hurlingNewsView).setOnCheckedChangeListener(null);
    hurlingNewsView = null;
  }
}
