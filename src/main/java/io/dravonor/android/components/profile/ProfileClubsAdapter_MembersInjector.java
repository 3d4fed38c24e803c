/*
 * Writes Picasso and PreferenceHelper into an existing ProfileClubsAdapter, taking each from its
 * provider on every injectMembers call. ProfileClubsAdapter_Factory uses the same static setters
 * right after it constructs an adapter.
 */
package io.dravonor.android.components.profile;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProfileClubsAdapter_MembersInjector
    implements MembersInjector<ProfileClubsAdapter> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileClubsAdapter_MembersInjector(
      Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.picassoProvider = picassoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ProfileClubsAdapter> create(
      Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileClubsAdapter_MembersInjector(picassoProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ProfileClubsAdapter instance) {
    // Each call asks the providers again, so injecting the same adapter twice may replace its
    // objects, depending on their scope.
    injectPicasso(instance, picassoProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * Writes the adapter's field directly, which needs this class in the adapter's package.
   */
  public static void injectPicasso(ProfileClubsAdapter instance, Picasso picasso) {
    instance.picasso = picasso;
  }

  public static void injectPreferenceHelper(
      ProfileClubsAdapter instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
