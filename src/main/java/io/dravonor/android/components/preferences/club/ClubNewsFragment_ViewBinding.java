/*
 * Wires a ClubNewsFragment to its layout: the constructor looks up the logo, the name and the two
 * switch views in the given root and stores them in the fragment's fields. It also routes check
 * changes on both switches to the fragment's single onCheckedChanged. The switch views are kept
 * here as well, so unbind can still remove their listeners after it has nulled the fragment's
 * fields. The constructor must finish before the fragment touches these fields, and unbind is the
 * only step that releases them.
 */
package io.dravonor.android.components.preferences.club;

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

/**
 * Binds the fragment's views and the two switch listeners, and undoes both in unbind.
 */
public class ClubNewsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, and that null is how a second unbind is detected.
   */
  private ClubNewsFragment target;

  /**
   * Kept so unbind can detach the listener after the target's fields are cleared.
   */
  private View switchFootballFixturesResultsView;

  /**
   * Holds the hurling switch for unbind, in the same way the football switch view is held.
   */
  private View switchHurlingFixturesResultsView;

  @UiThread
  public ClubNewsFragment_ViewBinding(final ClubNewsFragment target, View source) {
    this.target = target;

    // Reused for both switches. Each is first found as a plain View so a listener can be set on
    // it, then cast for the typed field.
    View view;
    // findRequired* throws if the layout lacks the id, with the quoted field name in the message.
    target.imageViewClubLogo = Utils.findRequiredViewAsType(source, R.id.image_logo_county_preference, "field 'imageViewClubLogo'", ImageView.class);
    target.textViewClubName = Utils.findRequiredViewAsType(source, R.id.text_name_county_preference, "field 'textViewClubName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.switch_item_preference_football_fixtures_results, "field 'switchFootballFixturesResults' and method 'onCheckedChanged'");
    target.switchFootballFixturesResults = Utils.castView(view, R.id.switch_item_preference_football_fixtures_results, "field 'switchFootballFixturesResults'", Switch.class);
    switchFootballFixturesResultsView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // target is the constructor's final parameter, not the field, so this still reaches the
        // fragment after unbind has nulled the field. Removing the listener in unbind is what
        // stops that.
        target.onCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_preference_hurling_fixtures_results, "field 'switchHurlingFixturesResults' and method 'onCheckedChanged'");
    target.switchHurlingFixturesResults = Utils.castView(view, R.id.switch_item_preference_hurling_fixtures_results, "field 'switchHurlingFixturesResults'", Switch.class);
    switchHurlingFixturesResultsView = view;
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
    // Copied to a local before the field is nulled, so the rest of the method can still clear the
    // fragment's view fields.
    ClubNewsFragment target = this.target;
    // unbind works once only; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the fragment from holding the view tree once the layout is
    // gone.
    target.imageViewClubLogo = null;
    target.textViewClubName = null;
    target.switchFootballFixturesResults = null;
    target.switchHurlingFixturesResults = null;

    ((CompoundButton) switchFootballFixturesResultsView).setOnCheckedChangeListener(null);
    switchFootballFixturesResultsView = null;
    ((CompoundButton) switchHurlingFixturesResultsView).setOnCheckedChangeListener(null);
    switchHurlingFixturesResultsView = null;
  }
}
