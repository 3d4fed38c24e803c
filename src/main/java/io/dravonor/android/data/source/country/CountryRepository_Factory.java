/*
 * Creates a CountryRepository on each get call, taking a Context from the stored provider at that
 * moment. create only wraps the provider.
 */
package io.dravonor.android.data.source.country;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<Context> contextProvider;

  public CountryRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryRepository get() {
    return new CountryRepository(contextProvider.get());
  }

  public static Factory<CountryRepository> create(Provider<Context> contextProvider) {
    return new CountryRepository_Factory(contextProvider);
  }
}
