/*
 * Builds a ProvincePresenter from two providers: one gives the destination id, the other the
 * province repository. Each call to get() asks both providers for a value, so whether the same
 * repository comes back is decided by the providers' scope, not here.
 */
package io.dravonor.android.components.preferences.province;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class ProvincePresenter_Factory implements Factory<ProvincePresenter> {
  private final Provider<Integer> destinationIdProvider;

  private final Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider;

  public ProvincePresenter_Factory(
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider) {
    this.destinationIdProvider = destinationIdProvider;
    this.provinceRepositoryProvider = provinceRepositoryProvider;
  }

  @Override
  public ProvincePresenter get() {
    return new ProvincePresenter(
        destinationIdProvider.get(), provinceRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; none of them is called until get() runs.
   */
  public static Factory<ProvincePresenter> create(
      Provider<Integer> destinationIdProvider,
      Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider) {
    return new ProvincePresenter_Factory(destinationIdProvider, provinceRepositoryProvider);
  }

  /**
   * Takes values that are already resolved and calls the constructor directly, with no provider
   * involved.
   */
  public static ProvincePresenter newProvincePresenter(
      int destinationId, Repository<Province, BaseKVH> provinceRepository) {
    return new ProvincePresenter(destinationId, provinceRepository);
  }
}
