/*
 * Registers WebviewActivity for injection: its subcomponent builder is bound into the activity
 * injector factory map keyed by WebviewActivity.class, and the subcomponent supplies
 * WebviewModule's bindings under @ActivityScoped.
 */
package io.dravonor.android.components.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.components.webviewclient.WebviewModule;

@dagger.Module(subcomponents = ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.class)
public abstract class ActivityBindingModule_WebviewActivity {

  private ActivityBindingModule_WebviewActivity() {}

  /**
   * The map's value type is bounded by Activity, which is why this builder, typed for
   * WebviewActivity, fits the entry.
   */
  @Binds
  @IntoMap
  @ClassKey(WebviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebviewActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WebviewModule.class)
  @ActivityScoped
  public interface WebviewActivitySubcomponent extends AndroidInjector<WebviewActivity> {

    /**
     * Seeds the WebviewActivity instance so WebviewModule can depend on it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebviewActivity> {
    }
  }
}
