/*
 * Produces fully injected PreferencesFragment instances for the dependency graph. Each get creates
 * a fresh fragment and then sets its fields through the static setters of
 * PreferencesFragment_MembersInjector, reading every stored provider again. The child fragment
 * injector, which belongs to the DaggerFragment base, is set first. create only wraps the six
 * providers and resolves none of them.
 */
package io.dravonor.android.components.preferences;

import android.support.v4.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Builds the settings fragment and fills its fields in declaration order: child injector,
 * presenter, preference helper, the @Club and @County adapters, then the flow id.
 */
public final class PreferencesFragment_Factory implements Factory<PreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferencesContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PreferenceAdapter> clubAdapterProvider;

  private final Provider<PreferenceAdapter> countyAdapterProvider;

  /**
   * A boxed Integer that is unboxed when passed to injectFlowId, so a provider returning null
   * would throw a NullPointerException there.
   */
  private final Provider<Integer> flowIdProvider;

  public PreferencesFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferenceAdapter> clubAdapterProvider,
      Provider<PreferenceAdapter> countyAdapterProvider,
      Provider<Integer> flowIdProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.clubAdapterProvider = clubAdapterProvider;
    this.countyAdapterProvider = countyAdapterProvider;
    this.flowIdProvider = flowIdProvider;
  }

  @Override
  public PreferencesFragment get() {
    // Built with the no-argument constructor, so every injected field is null until the lines
    // below run.
    PreferencesFragment instance = new PreferencesFragment();
    // The base-class field is set before the fragment's own fields, which follow in declaration
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    PreferencesFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    PreferencesFragment_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    PreferencesFragment_MembersInjector.injectClubAdapter(instance, clubAdapterProvider.get());
    PreferencesFragment_MembersInjector.injectCountyAdapter(instance, countyAdapterProvider.get());
    PreferencesFragment_MembersInjector.injectFlowId(instance, flowIdProvider.get());
    // The presenter has no view yet at this point; the fragment attaches itself in
    // onActivityCreated.
    return instance;
  }

  public static Factory<PreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferenceAdapter> clubAdapterProvider,
      Provider<PreferenceAdapter> countyAdapterProvider,
      Provider<Integer> flowIdProvider) {
    return new PreferencesFragment_Factory(
        childFragmentInjectorProvider,
        presenterProvider,
        preferenceHelperProvider,
        clubAdapterProvider,
        countyAdapterProvider,
        flowIdProvider);
  }

  /**
   * Returns a fragment with none of its injected fields set.
   */
  public static PreferencesFragment newPreferencesFragment() {
    return new PreferencesFragment();
  }
}
