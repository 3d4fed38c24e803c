/*
 * Hooks ViewNewsActivity into injection by putting its subcomponent builder in the activity
 * injector factory map under ViewNewsActivity.class; the subcomponent installs ViewNewsModule and
 * is @ActivityScoped.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.main.news.ViewNewsModule;

@dagger.Module(subcomponents = ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ViewNewsActivity {

  private ActivityBindingModule_ViewNewsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ViewNewsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewNewsActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ViewNewsModule.class)
  @ActivityScoped
  public interface ViewNewsActivitySubcomponent extends AndroidInjector<ViewNewsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ViewNewsActivity> {
    }
  }
}
