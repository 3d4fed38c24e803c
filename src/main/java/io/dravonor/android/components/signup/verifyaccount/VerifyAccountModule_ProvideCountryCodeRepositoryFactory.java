/*
 * Dagger factory for the country code repository: get asks the Context provider for a Context on
 * each call and delegates to VerifyAccountModule.provideCountryCodeRepository.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

import javax.inject.Provider;

public final class VerifyAccountModule_ProvideCountryCodeRepositoryFactory
implements Factory<Repository<CountryCode, BaseKVH>> {
  private final Provider<Context> contextProvider;

  public VerifyAccountModule_ProvideCountryCodeRepositoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Repository<CountryCode, BaseKVH> get() {
    // A null return from the module method becomes a NullPointerException with this message, since
    // the method is not @Nullable.
    return Preconditions.checkNotNull(
        VerifyAccountModule.provideCountryCodeRepository(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<CountryCode, BaseKVH>> create(Provider<Context> contextProvider) {
    return new VerifyAccountModule_ProvideCountryCodeRepositoryFactory(contextProvider);
  }

  /**
   * Calls the module method directly, without the null check that get applies.
   */
  public static Repository<CountryCode, BaseKVH> proxyProvideCountryCodeRepository(Context context) {
    return VerifyAccountModule.provideCountryCodeRepository(context);
  }
}
