/*
 * Extends the header binding with the fixture row's LinearLayout. The super constructor binds the
 * four shared views before this one adds layoutItemFixtures. unbind clears the subclass field,
 * then calls super.unbind. Each level keeps its own target reference and guards against a repeated
 * call on its own.
 */
package io.dravonor.android.components.main.home;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import io.dravonor.android.R;

public class HomeAdapter$HomeFixtureVH_ViewBinding extends HomeAdapter$BaseHomeVH_ViewBinding {
  private HomeAdapter.HomeFixtureVH target;

  public HomeAdapter$HomeFixtureVH_ViewBinding(HomeAdapter.HomeFixtureVH target, View source) {
    super(target, source);

    this.target = target;

    target.layoutItemFixtures = Utils.findRequiredViewAsType(source, R.id.item_fixture, "field 'layoutItemFixtures'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.HomeFixtureVH target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutItemFixtures = null;

    super.unbind();
  }
}
