/*
 * Connects a CountyNewsFragment to its inflated layout and later detaches it. The constructor
 * finds the logo, name and two switch views by id in the source view and stores them in the
 * fragment's fields. It also puts a change listener on each switch that forwards to the fragment's
 * onCheckedChanged. The switch views are kept here as well, so unbind can remove those listeners
 * after it clears the fragment's fields.
 */
package io.dravonor.android.components.preferences.county;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class CountyNewsFragment_ViewBinding implements Unbinder {
  private CountyNewsFragment target;

  private View view2131296691;

  private View view2131296693;

  @UiThread
  public CountyNewsFragment_ViewBinding(final CountyNewsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The quoted text names the field in that error.
    target.imageViewCountyLogo = Utils.findRequiredViewAsType(source, R.id.image_logo_county_preference, "field 'imageViewCountyLogo'", ImageView.class);
    target.textViewCountyName = Utils.findRequiredViewAsType(source, R.id.text_name_county_preference, "field 'textViewCountyName'", TextView.class);
    // The switch is fetched first as a plain View because it serves both the field and the
    // listener. castView then checks that it is a Switch.
    view = Utils.findRequiredView(source, R.id.switch_item_preference_football_fixtures_results, "field 'switchFootballFixturesResults' and method 'onCheckedChanged'");
    target.switchFootballFixturesResults = Utils.castView(view, R.id.switch_item_preference_football_fixtures_results, "field 'switchFootballFixturesResults'", Switch.class);
    // Kept here so unbind can still reach the switch after the fragment's field has been set to
    // null.
    view2131296691 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_preference_hurling_fixtures_results, "field 'switchHurlingFixturesResults' and method 'onCheckedChanged'");
    target.switchHurlingFixturesResults = Utils.castView(view, R.id.switch_item_preference_hurling_fixtures_results, "field 'switchHurlingFixturesResults'", Switch.class);
    view2131296693 = view;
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
    CountyNewsFragment target = this.target;
    // A second call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment with no references to the views. Removing the
    // listeners below also drops each anonymous listener's reference to the fragment.
    target.imageViewCountyLogo = null;
    target.textViewCountyName = null;
    target.switchFootballFixturesResults = null;
    target.switchHurlingFixturesResults = null;

    ((CompoundButton) view2131296691).setOnCheckedChangeListener(null);
    view2131296691 = null;
    ((CompoundButton) view2131296693).setOnCheckedChangeListener(null);
    view2131296693 = null;
  }
}
