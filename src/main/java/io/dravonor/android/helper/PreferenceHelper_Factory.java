/*
 * Dagger factory that builds a PreferenceHelper from an injected Context provider.
 */
package io.dravonor.android.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<Context> contextProvider;

  public PreferenceHelper_Factory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {  
    // Asks the provider for a Context and constructs a new PreferenceHelper on every get() call.
    return new PreferenceHelper(contextProvider.get());
  }

  public static Factory<PreferenceHelper> create(Provider<Context> contextProvider) {  
    return new PreferenceHelper_Factory(contextProvider);
  }
}
