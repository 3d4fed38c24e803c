/*
 * Adapts PreferencesModule.provideFlowId to Dagger's Factory interface, boxing the int result. get
 * asks the provider for the activity again on every call.
 */
package io.dravonor.android.components.preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesModule_ProvideFlowIdFactory implements Factory<Integer> {
  private final Provider<PreferencesActivity> activityProvider;

  public PreferencesModule_ProvideFlowIdFactory(Provider<PreferencesActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    return PreferencesModule.provideFlowId(activityProvider.get());
  }

  public static Factory<Integer> create(Provider<PreferencesActivity> activityProvider) {
    return new PreferencesModule_ProvideFlowIdFactory(activityProvider);
  }

  /**
   * Static entry that skips both the provider and the boxing when the activity is already at hand.
   */
  public static int proxyProvideFlowId(PreferencesActivity instance) {
    return PreferencesModule.provideFlowId(instance);
  }
}
