/*
 * Supplies VersionHelper to the Dagger graph by calling LauncherModule.provideVersionHelper. The
 * factory holds no state, so one shared INSTANCE serves every caller.
 */
package io.dravonor.android.components.launcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.helper.VersionHelper;

public final class LauncherModule_ProvideVersionHelperFactory implements Factory<VersionHelper> {
  private static final LauncherModule_ProvideVersionHelperFactory INSTANCE = new LauncherModule_ProvideVersionHelperFactory();

  @Override
  public VersionHelper get() {  
    // Each get builds a new helper; a null from the provider method fails here instead of being
    // injected.
    return Preconditions.checkNotNull(
        LauncherModule.provideVersionHelper(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VersionHelper> create() {
    return INSTANCE;
  }

  /**
   * Calls the module directly, with no null check.
   */
  public static VersionHelper proxyProvideVersionHelper() {  
    return LauncherModule.provideVersionHelper();
  }
}
