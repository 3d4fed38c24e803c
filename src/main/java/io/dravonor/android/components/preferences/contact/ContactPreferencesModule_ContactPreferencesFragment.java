/*
 * Declares the fragment-scoped subcomponent that injects ContactPreferencesFragment, and registers
 * its builder in the fragment injector map under the fragment's class. A dispatching injector
 * looks up a fragment's class in that map, builds the subcomponent and injects the fragment with
 * it.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import io.dravonor.android.components.di.FragmentScoped;

@Module(subcomponents = ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.class)
public abstract class ContactPreferencesModule_ContactPreferencesFragment {
  /**
   * The private constructor means this class only carries bindings and is never instantiated.
   */
  private ContactPreferencesModule_ContactPreferencesFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ContactPreferencesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ContactPreferencesFragmentSubcomponent.Builder builder);

  @Subcomponent
  @FragmentScoped
  public interface ContactPreferencesFragmentSubcomponent extends AndroidInjector<ContactPreferencesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContactPreferencesFragment> {}
  }
}
