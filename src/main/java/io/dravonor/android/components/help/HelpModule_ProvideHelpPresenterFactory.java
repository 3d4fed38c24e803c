/*
 * Adapts HelpModule.provideHelpPresenter to a Factory; the class has no state, so one shared
 * INSTANCE serves every caller.
 */
package io.dravonor.android.components.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpModule_ProvideHelpPresenterFactory
    implements Factory<HelpContract.Presenter> {
  private static final HelpModule_ProvideHelpPresenterFactory INSTANCE =
      new HelpModule_ProvideHelpPresenterFactory();

  /**
   * Calls the module each time, so each get() returns a new presenter; a null result fails with
   * this message.
   */
  @Override
  public HelpContract.Presenter get() {
    return Preconditions.checkNotNull(
        HelpModule.provideHelpPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HelpContract.Presenter> create() {
    return INSTANCE;
  }

  public static HelpContract.Presenter proxyProvideHelpPresenter() {
    return HelpModule.provideHelpPresenter();
  }
}
