/*
 * Creates a CountyRepository whenever get is called, drawing a Context from the stored provider at
 * that moment. create only wraps the provider.
 */
package io.dravonor.android.data.source.county;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountyRepository_Factory implements Factory<CountyRepository> {
  private final Provider<Context> contextProvider;

  public CountyRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountyRepository get() {
    return new CountyRepository(contextProvider.get());
  }

  public static Factory<CountyRepository> create(Provider<Context> contextProvider) {
    return new CountyRepository_Factory(contextProvider);
  }
}
