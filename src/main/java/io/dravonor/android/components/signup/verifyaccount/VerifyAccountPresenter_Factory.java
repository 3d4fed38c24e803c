/*
 * Builds VerifyAccountPresenter instances for Dagger from three providers: the client, the country
 * code repository and the profile repository. get() asks each provider again on every call and
 * returns a new presenter each time. The static helpers either wrap providers into a factory or
 * build a presenter directly from ready values.
 */
package io.dravonor.android.components.signup.verifyaccount;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;

import javax.inject.Provider;

public final class VerifyAccountPresenter_Factory implements Factory<VerifyAccountPresenter> {
  /**
   * Providers are held instead of values, so each get() can receive fresh dependencies.
   */
  private final Provider<Client> clientProvider;

  private final Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  public VerifyAccountPresenter_Factory(
      Provider<Client> clientProvider,
      Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider) {
    this.clientProvider = clientProvider;
    this.countryCodesRepositoryProvider = countryCodesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VerifyAccountPresenter get() {
    // Argument order must match the presenter constructor: client, country codes, then the profile
    // repository.
    return new VerifyAccountPresenter(
        clientProvider.get(),
        countryCodesRepositoryProvider.get(),
        profileRepositoryProvider.get());
  }

  public static Factory<VerifyAccountPresenter> create(
      Provider<Client> clientProvider,
      Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider) {
    return new VerifyAccountPresenter_Factory(
        clientProvider, countryCodesRepositoryProvider, profileRepositoryProvider);
  }

  public static VerifyAccountPresenter newVerifyAccountPresenter(
      Client client,
      Repository<CountryCode, BaseKVH> countryCodesRepository,
      Repository<Profile, ProfileKV> profileRepository) {
    // Bypasses the providers; the caller supplies the exact instances.
    return new VerifyAccountPresenter(client, countryCodesRepository, profileRepository);
  }
}
