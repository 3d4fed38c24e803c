/*
 * Sets the injected fields of a PreferencesFragment that already exists. injectMembers reads one
 * value from each of the six providers and hands it to the static setters.
 * PreferencesFragment_Factory calls the same setters, so both paths fill the fields the same way
 * and in the same order. The setters write the package-visible fields directly, which requires
 * this class to share the fragment's package.
 */
package io.dravonor.android.components.preferences;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PreferencesFragment, such as one the system recreated.
 */
public final class PreferencesFragment_MembersInjector implements MembersInjector<PreferencesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<PreferencesContract.Presenter> presenterProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * This provider has the same type as countyAdapterProvider; argument position alone decides
   * which adapter ends up in clubAdapter.
   */
  private final Provider<PreferenceAdapter> clubAdapterProvider;

  private final Provider<PreferenceAdapter> countyAdapterProvider;

  private final Provider<Integer> flowIdProvider;

  public PreferencesFragment_MembersInjector(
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

  public static MembersInjector<PreferencesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<PreferencesContract.Presenter> presenterProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PreferenceAdapter> clubAdapterProvider,
      Provider<PreferenceAdapter> countyAdapterProvider,
      Provider<Integer> flowIdProvider) {
    return new PreferencesFragment_MembersInjector(
        childFragmentInjectorProvider,
        presenterProvider,
        preferenceHelperProvider,
        clubAdapterProvider,
        countyAdapterProvider,
        flowIdProvider);
  }

  /**
   * Every call reads each provider again, so a second call can replace the fields with new
   * instances, depending on the providers' scopes.
   */
  @Override
  public void injectMembers(PreferencesFragment instance) {
    // The DaggerFragment base field is set first, then the fragment's own fields in declaration
    // order.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectClubAdapter(instance, clubAdapterProvider.get());
    injectCountyAdapter(instance, countyAdapterProvider.get());
    // flowIdProvider yields an Integer that is unboxed into injectFlowId's int parameter.
    injectFlowId(instance, flowIdProvider.get());
  }

  /**
   * Typed as Object and cast here, because the component holds the presenter provider raw.
   */
  public static void injectPresenter(PreferencesFragment instance, Object presenter) {
    // A value of any other type fails here with a ClassCastException, not at the call site.
    instance.presenter = (PreferencesContract.Presenter) presenter;
  }

  public static void injectPreferenceHelper(
      PreferencesFragment instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectClubAdapter(PreferencesFragment instance, PreferenceAdapter clubAdapter) {
    // The fragment's swipe handler compares adapters with this field by reference only.
    instance.clubAdapter = clubAdapter;
  }

  public static void injectCountyAdapter(PreferencesFragment instance, PreferenceAdapter countyAdapter) {
    instance.countyAdapter = countyAdapter;
  }

  public static void injectFlowId(PreferencesFragment instance, int flowId) {
    // Written straight to the field. onOptionsItemSelected reads it on each tap, so a later change
    // affects later done taps.
    instance.flowId = flowId;
  }
}
