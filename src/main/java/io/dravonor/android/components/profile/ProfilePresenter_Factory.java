/*
 * Builds ProfilePresenter instances for javax.inject-style injection. It keeps one Provider for
 * each constructor argument and, on every get(), asks each provider for a value and passes the
 * values to the package-private constructor in its parameter order. create wraps a set of
 * providers in a new factory, and newProfilePresenter calls the constructor directly with values
 * that are already resolved.
 */
package io.dravonor.android.components.profile;

import dagger.internal.Factory;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider;

  private final Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider;

  private final Provider<Client> clientProvider;

  /**
   * Provider<Integer> is unboxed to the constructor's int, so a provider that returns null causes
   * a NullPointerException in get().
   */
  private final Provider<Integer> destinationIdProvider;

  private final Provider<Repository<Club, BaseKVH>> clubRepositoryProvider;

  private final Provider<Repository<Country, BaseKVH>> countryRepositoryProvider;

  private final Provider<Repository<Counties, BaseKVH>> countyRepositoryProvider;

  /**
   * The providers are only stored here; none is called until get(), so dependencies are resolved
   * per presenter.
   */
  public ProfilePresenter_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Client> clientProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<Repository<Country, BaseKVH>> countryRepositoryProvider,
      Provider<Repository<Counties, BaseKVH>> countyRepositoryProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.countryCodesRepositoryProvider = countryCodesRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.clientProvider = clientProvider;
    this.destinationIdProvider = destinationIdProvider;
    this.clubRepositoryProvider = clubRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.countyRepositoryProvider = countyRepositoryProvider;
  }

  /**
   * Each call builds a new presenter. Whether the presenters share repositories or the client
   * depends on how each provider scopes its values.
   */
  @Override
  public ProfilePresenter get() {
    return new ProfilePresenter(
        preferenceHelperProvider.get(),
        countryCodesRepositoryProvider.get(),
        profileRepositoryProvider.get(),
        clientProvider.get(),
        destinationIdProvider.get(),
        clubRepositoryProvider.get(),
        countryRepositoryProvider.get(),
        countyRepositoryProvider.get());
  }

  /**
   * A static equivalent of the constructor, returned as the Factory interface.
   */
  public static Factory<ProfilePresenter> create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<CountryCode, BaseKVH>> countryCodesRepositoryProvider,
      Provider<Repository<Profile, ProfileKV>> profileRepositoryProvider,
      Provider<Client> clientProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Club, BaseKVH>> clubRepositoryProvider,
      Provider<Repository<Country, BaseKVH>> countryRepositoryProvider,
      Provider<Repository<Counties, BaseKVH>> countyRepositoryProvider) {
    return new ProfilePresenter_Factory(
        preferenceHelperProvider,
        countryCodesRepositoryProvider,
        profileRepositoryProvider,
        clientProvider,
        destinationIdProvider,
        clubRepositoryProvider,
        countryRepositoryProvider,
        countyRepositoryProvider);
  }

  /** Proxies {@link ProfilePresenter#ProfilePresenter(PreferenceHelper, Repository<CountryCode, BaseKVH>, Repository<Profile, ProfileKV>, Client, int, Repository<Club, BaseKVH>, Repository<Country, BaseKVH>, Repository<Counties, BaseKVH>)} */
  public static ProfilePresenter newProfilePresenter(
      PreferenceHelper preferenceHelper,
      Repository<CountryCode, BaseKVH> countryCodesRepository,
      Repository<Profile, ProfileKV> profileRepository,
      Client client,
      int destinationId,
      Repository<Club, BaseKVH> clubRepository,
      Repository<Country, BaseKVH> countryRepository,
      Repository<Counties, BaseKVH> countyRepository) {
    // Skips the providers entirely; the caller supplies each dependency, including a plain int
    // destinationId.
    return new ProfilePresenter(
        preferenceHelper,
        countryCodesRepository,
        profileRepository,
        client,
        destinationId,
        clubRepository,
        countryRepository,
        countyRepository);
  }
}
