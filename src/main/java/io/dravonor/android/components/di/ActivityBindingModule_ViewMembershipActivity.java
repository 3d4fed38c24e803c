/*
 * Lets ViewMembershipActivity receive injected dependencies: the subcomponent builder is added to
 * the activity injector factory map keyed by ViewMembershipActivity.class, and the subcomponent
 * provides ViewMembershipModule's bindings in activity scope.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipModule;

@dagger.Module(subcomponents = ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.class)
public abstract class ActivityBindingModule_ViewMembershipActivity {

  private ActivityBindingModule_ViewMembershipActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewMembershipActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewMembershipActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ViewMembershipModule.class)
  @ActivityScoped
  public interface ViewMembershipActivitySubcomponent extends AndroidInjector<ViewMembershipActivity> {

    /**
     * The builder takes the ViewMembershipActivity being injected as its seed instance, so
     * bindings in ViewMembershipModule can request that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewMembershipActivity> {
    }
  }
}
