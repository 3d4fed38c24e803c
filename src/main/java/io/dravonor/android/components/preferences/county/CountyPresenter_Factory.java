/*
 * Builds CountyPresenter instances for dependency injection from three providers: a province id, a
 * destination id and a county repository. get asks each provider on every call. The static create
 * wraps given providers in a new factory. newCountyPresenter takes plain values and uses no
 * providers at all.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class CountyPresenter_Factory implements Factory<CountyPresenter> {
  private final Provider<Integer> provinceIdProvider;

  private final Provider<Integer> destinationIdProvider;

  private final Provider<Repository<County, BaseKVH>> countyRepositoryProvider;

  public CountyPresenter_Factory(
      Provider<Integer> provinceIdProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<County, BaseKVH>> countyRepositoryProvider) {
    this.provinceIdProvider = provinceIdProvider;
    this.destinationIdProvider = destinationIdProvider;
    this.countyRepositoryProvider = countyRepositoryProvider;
  }

  @Override
  public CountyPresenter get() {
    // Providers are queried in constructor order (province, destination, repository) on each call,
    // so whether results are shared depends on how those providers are built.
    return new CountyPresenter(
        provinceIdProvider.get(), destinationIdProvider.get(), countyRepositoryProvider.get());
  }

  public static Factory<CountyPresenter> create(
      Provider<Integer> provinceIdProvider,
      Provider<Integer> destinationIdProvider,
      Provider<Repository<County, BaseKVH>> countyRepositoryProvider) {
    return new CountyPresenter_Factory(
        provinceIdProvider, destinationIdProvider, countyRepositoryProvider);
  }

  public static CountyPresenter newCountyPresenter(
      int provinceId, int destinationId, Repository<County, BaseKVH> countyRepository) {
    return new CountyPresenter(provinceId, destinationId, countyRepository);
  }
}
