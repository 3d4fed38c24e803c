/*
 * Creates a CountryCodesRepository whenever get is called, using a Context drawn from the stored
 * provider at that moment. create only wraps the provider without resolving it.
 */
package io.dravonor.android.data.source.countrycodes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryCodesRepository_Factory implements Factory<CountryCodesRepository> {
  private final Provider<Context> contextProvider;

  public CountryCodesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryCodesRepository get() {
    return new CountryCodesRepository(contextProvider.get());
  }

  public static Factory<CountryCodesRepository> create(Provider<Context> contextProvider) {
    return new CountryCodesRepository_Factory(contextProvider);
  }
}
