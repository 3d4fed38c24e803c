/*
 * Wraps the province repository provider method so Dagger can build a ProvinceRepository on
 * demand. The client and the context are held as Providers and resolved only inside get(). Each
 * call passes their current values to the module method and yields a new repository. Reuse comes
 * from the activity scope applied around this factory.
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

/**
 * Supplies the province repository from the client and the context.
 */
public final class ProvinceNewsModule_ProvideProvinceRepositoryFactory
    implements Factory<Repository<Province, BaseKVH>> {
  private final Provider<Client> clientProvider;

  private final Provider<Context> contextProvider;

  public ProvinceNewsModule_ProvideProvinceRepositoryFactory(
      Provider<Client> clientProvider, Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Repository<Province, BaseKVH> get() {
    // Both providers are resolved before the call, and a null repository becomes a
    // NullPointerException.
    return Preconditions.checkNotNull(
        ProvinceNewsModule.provideProvinceRepository(clientProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Province, BaseKVH>> create(
      Provider<Client> clientProvider, Provider<Context> contextProvider) {
    return new ProvinceNewsModule_ProvideProvinceRepositoryFactory(clientProvider, contextProvider);
  }

  /**
   * Direct call, without the null check done in get().
   */
  public static Repository<Province, BaseKVH> proxyProvideProvinceRepository(
      Client client, Context context) {
    return ProvinceNewsModule.provideProvinceRepository(client, context);
  }
}
