/*
 * Provides the county repository by calling CountyNewsModule.provideCountyRepository, which builds
 * a new CountyRepository on each call. get rejects a null result with the given message, while
 * proxyProvideCountyRepository returns the value unchecked. The factory holds no state, so create
 * hands out one shared INSTANCE.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

public final class CountyNewsModule_ProvideCountyRepositoryFactory
    implements Factory<Repository<County, BaseKVH>> {
  @Override
  public Repository<County, BaseKVH> get() {
    return Preconditions.checkNotNull(
        CountyNewsModule.provideCountyRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<County, BaseKVH>> create() {
    return INSTANCE;
  }

  public static Repository<County, BaseKVH> proxyProvideCountyRepository() {
    return CountyNewsModule.provideCountyRepository();
  }

  private static final CountyNewsModule_ProvideCountyRepositoryFactory INSTANCE =
      new CountyNewsModule_ProvideCountyRepositoryFactory();
}
