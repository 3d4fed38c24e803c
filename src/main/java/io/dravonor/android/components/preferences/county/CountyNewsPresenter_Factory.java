/*
 * Builds a CountyNewsPresenter from three providers. get asks each provider for a value on every
 * call and passes them to the package-private constructor, so every call returns a new presenter.
 * The Integer county id is unboxed into the int parameter, so a null id would throw.
 * newCountyNewsPresenter builds one directly from given values, without providers.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

public final class CountyNewsPresenter_Factory implements Factory<CountyNewsPresenter> {
  private final Provider<Integer> countyIdProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<County, BaseKVH>> countyRepositoryProvider;

  public CountyNewsPresenter_Factory(
      Provider<Integer> countyIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<County, BaseKVH>> countyRepositoryProvider) {
    this.countyIdProvider = countyIdProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.countyRepositoryProvider = countyRepositoryProvider;
  }

  @Override
  public CountyNewsPresenter get() {
    // Values are fetched in constructor order: county id, preference helper, then repository.
    return new CountyNewsPresenter(
        countyIdProvider.get(), preferenceHelperProvider.get(), countyRepositoryProvider.get());
  }

  public static Factory<CountyNewsPresenter> create(
      Provider<Integer> countyIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<County, BaseKVH>> countyRepositoryProvider) {
    return new CountyNewsPresenter_Factory(
        countyIdProvider, preferenceHelperProvider, countyRepositoryProvider);
  }

  public static CountyNewsPresenter newCountyNewsPresenter(
      int countyId,
      PreferenceHelper preferenceHelper,
      Repository<County, BaseKVH> countyRepository) {
    return new CountyNewsPresenter(countyId, preferenceHelper, countyRepository);
  }
}
