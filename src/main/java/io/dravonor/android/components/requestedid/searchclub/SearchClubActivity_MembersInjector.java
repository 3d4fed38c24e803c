/*
 * Fills the injected fields of a SearchClubActivity from four providers that are stored at
 * construction and read only when injectMembers runs. Each injectMembers call takes one value from
 * every provider. It assigns the superclass fields first: the two fragment injectors held by the
 * dagger activity base, then the preference helper of the toolbar base. The search fragment field
 * is assigned last, through a static setter that can also be called on its own.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class SearchClubActivity_MembersInjector implements MembersInjector<SearchClubActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SearchClubFragment> searchClubFragmentProvider;

  public SearchClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchClubFragment> searchClubFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.searchClubFragmentProvider = searchClubFragmentProvider;
  }

  /**
   * Equivalent to the constructor; the providers are stored without being called, so no dependency
   * is built until injectMembers.
   */
  public static MembersInjector<SearchClubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchClubFragment> searchClubFragmentProvider) {
    return new SearchClubActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        preferenceHelperProvider,
        searchClubFragmentProvider);
  }

  @Override
  public void injectMembers(SearchClubActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    // This field must be set before the activity's provideFragment runs, or its setHasOptionsMenu
    // call would hit null.
    injectSearchClubFragment(instance, searchClubFragmentProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class sits in the
   * activity's package.
   */
  public static void injectSearchClubFragment(
      SearchClubActivity instance, SearchClubFragment searchClubFragment) {
    instance.searchClubFragment = searchClubFragment;
  }
}
