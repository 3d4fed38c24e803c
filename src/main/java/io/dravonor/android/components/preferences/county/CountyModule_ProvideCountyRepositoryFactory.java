/*
 * Dagger factory for the county repository. The provider method has no inputs, so one shared
 * factory instance serves every request. Each get() calls the module method afresh, and reuse
 * comes from the activity scope.
 */
package io.dravonor.android.components.preferences.county;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

/**
 * A stateless singleton factory, because the provider method takes no arguments.
 */
public final class CountyModule_ProvideCountyRepositoryFactory implements Factory<Repository<County, BaseKVH>> {
  private static final CountyModule_ProvideCountyRepositoryFactory INSTANCE = new CountyModule_ProvideCountyRepositoryFactory();

  @Override
  public Repository<County, BaseKVH> get() {
    // A null from the provider method throws NullPointerException here instead of reaching
    // consumers.
    return Preconditions.checkNotNull(CountyModule.provideCountyRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<County, BaseKVH>> create() {
    return INSTANCE;
  }

  /**
   * Calls the module directly, without the null check done in get().
   */
  public static Repository<County, BaseKVH> proxyProvideCountyRepository() {
    return CountyModule.provideCountyRepository();
  }
}
