/*
 * Builds the province repository by passing the provided network client and context to
 * ProvinceModule.provideProvinceRepository. get() wraps the result in a null check that throws
 * NullPointerException with a fixed message. proxyProvideProvinceRepository returns the module's
 * result without that check. The factory caches nothing, so each get() creates a new
 * ProvinceRepository.
 */
package io.dravonor.android.components.preferences.province;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class ProvinceModule_ProvideProvinceRepositoryFactory
    implements Factory<Repository<Province, BaseKVH>> {
  private final Provider<Client> clientProvider;

  private final Provider<Context> contextProvider;

  public ProvinceModule_ProvideProvinceRepositoryFactory(
      Provider<Client> clientProvider, Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Repository<Province, BaseKVH> get() {
    return Preconditions.checkNotNull(
        ProvinceModule.provideProvinceRepository(clientProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Province, BaseKVH>> create(
      Provider<Client> clientProvider, Provider<Context> contextProvider) {
    return new ProvinceModule_ProvideProvinceRepositoryFactory(clientProvider, contextProvider);
  }

  public static Repository<Province, BaseKVH> proxyProvideProvinceRepository(
      Client client, Context context) {
    return ProvinceModule.provideProvinceRepository(client, context);
  }
}
