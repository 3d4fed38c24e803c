/*
 * Exposes the module's presenter method as a Factory that the graph can hold and call.
 */
package io.dravonor.android.components.signup.error;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpErrorModule_ProvideSignUpErrorContractFactory
    implements Factory<SignUpErrorContract.Presenter> {
  /**
   * The class has no state, so every create() call returns this single instance.
   */
  private static final SignUpErrorModule_ProvideSignUpErrorContractFactory INSTANCE =
      new SignUpErrorModule_ProvideSignUpErrorContractFactory();

  @Override
  public SignUpErrorContract.Presenter get() {
    // Each get() calls the module method again and gets a new SignUpErrorPresenter. Returning null
    // would throw here.
    return Preconditions.checkNotNull(SignUpErrorModule.provideSignUpErrorContract(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignUpErrorContract.Presenter> create() {
    return INSTANCE;
  }

  public static SignUpErrorContract.Presenter proxyProvideSignUpErrorContract() {
    // Unlike get(), this path skips the null check.
    return SignUpErrorModule.provideSignUpErrorContract();
  }
}
