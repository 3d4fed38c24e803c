/*
 * Builds new ProfileClubsAdapter instances for Dagger: get() calls the no-arg constructor, then
 * sets Picasso and PreferenceHelper through the members injector's static setters, so both fields
 * are filled before the adapter is returned. newProfileClubsAdapter skips injection and leaves
 * both fields null.
 */
package io.dravonor.android.components.profile;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProfileClubsAdapter_Factory implements Factory<ProfileClubsAdapter> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileClubsAdapter_Factory(
      Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.picassoProvider = picassoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileClubsAdapter get() {
    // Field injection needs the object first, so both fields stay null until the two calls below.
    ProfileClubsAdapter instance = new ProfileClubsAdapter();
    ProfileClubsAdapter_MembersInjector.injectPicasso(instance, picassoProvider.get());
    ProfileClubsAdapter_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    return instance;
  }

  public static Factory<ProfileClubsAdapter> create(
      Provider<Picasso> picassoProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileClubsAdapter_Factory(picassoProvider, preferenceHelperProvider);
  }

  public static ProfileClubsAdapter newProfileClubsAdapter() {
    return new ProfileClubsAdapter();
  }
}
