/*
 * Supplies the success presenter by calling the module's static provide method on every get.
 * create always returns the same stateless factory instance.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory
    implements Factory<ChangePasswordSuccessContract.Presenter> {
  private static final ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory INSTANCE =
      new ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory();

  @Override
  public ChangePasswordSuccessContract.Presenter get() {
    // checkNotNull throws with this message if the provide method ever returns null; the proxy
    // method below skips that check.
    return Preconditions.checkNotNull(
        ChangePasswordSuccessModule.provideChangePasswordSuccessPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ChangePasswordSuccessContract.Presenter> create() {
    return INSTANCE;
  }

  public static ChangePasswordSuccessContract.Presenter proxyProvideChangePasswordSuccessPresenter() {
    return ChangePasswordSuccessModule.provideChangePasswordSuccessPresenter();
  }
}
