/*
 * Gives MessagesFragment its own injector: a fragment-scoped subcomponent whose builder is entered
 * under the MessagesFragment.class key, so dagger.android's dispatching injector finds it from the
 * class of the fragment being injected.
 */
package io.dravonor.android.components.main;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.main.message.MessagesFragment;

/**
 * This is a dagger.Module.
 */
@Module(subcomponents = MainModule_MessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class MainModule_MessagesFragment {
  /**
   * Subcomponent that injects {@link MessagesFragment}.
   */
  @FragmentScoped
  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    /**
     * The builder takes the fragment instance, then builds the subcomponent; this builder is the
     * value bound into the map below.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {}
  }

  /**
   * Private and abstract, so the class itself is never instantiated.
   */
  private MainModule_MessagesFragment() {}

  /**
   * Adds the subcomponent builder to the map of fragment injector factories.
   */
  @Binds
  @IntoMap
  @FragmentKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Builder builder);
}
