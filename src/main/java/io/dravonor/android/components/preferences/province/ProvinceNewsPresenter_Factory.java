/*
 * Builds a new ProvinceNewsPresenter on every get(), pulling the province id, the preference
 * helper and the repository from their providers at that moment. It applies no scope of its own.
 * The single shared presenter comes from the activity-scoped binding that wraps this factory. The
 * static newProvinceNewsPresenter lets callers construct a presenter from plain values.
 */
package io.dravonor.android.components.preferences.province;

import dagger.internal.Factory;

import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Provider;

/**
 * Builds a ProvinceNewsPresenter from its three providers.
 */
public final class ProvinceNewsPresenter_Factory implements Factory<ProvinceNewsPresenter> {
  /**
   * Supplies the DataId-qualified province id as a boxed Integer.
   */
  private final Provider<Integer> provinceIdProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider;

  public ProvinceNewsPresenter_Factory(
      Provider<Integer> provinceIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider) {
    this.provinceIdProvider = provinceIdProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.provinceRepositoryProvider = provinceRepositoryProvider;
  }

  @Override
  public ProvinceNewsPresenter get() {
    // provinceIdProvider.get() is unboxed to int here, so a null Integer would throw
    // NullPointerException.
    return new ProvinceNewsPresenter(
        provinceIdProvider.get(), preferenceHelperProvider.get(), provinceRepositoryProvider.get());
  }

  public static Factory<ProvinceNewsPresenter> create(
      Provider<Integer> provinceIdProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Repository<Province, BaseKVH>> provinceRepositoryProvider) {
    return new ProvinceNewsPresenter_Factory(provinceIdProvider, preferenceHelperProvider, provinceRepositoryProvider);
  }

  /**
   * Direct construction from plain values, bypassing the providers.
   */
  public static ProvinceNewsPresenter newProvinceNewsPresenter(
      int provinceId, PreferenceHelper preferenceHelper, Repository<Province, BaseKVH> provinceRepository) {
    return new ProvinceNewsPresenter(provinceId, preferenceHelper, provinceRepository);
  }
}
