/*
 * Dagger factory for the presenter binding. Both get and the static proxy call
 * FinishSignUpModule.provideFinishSignUpContract, so each call builds a new presenter unless a
 * scoped wrapper caches it.
 */
package io.dravonor.android.components.signup.finish;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FinishSignUpModule_ProvideFinishSignUpContractFactory
    implements Factory<FinishSignUpContract.Presenter> {
  /**
   * The factory holds no state, so one shared instance serves every create call.
   */
  private static final FinishSignUpModule_ProvideFinishSignUpContractFactory INSTANCE =
      new FinishSignUpModule_ProvideFinishSignUpContractFactory();

  @Override
  public FinishSignUpContract.Presenter get() {
    // A null from the provider method fails here with an exception instead of reaching an injected
    // field.
    return Preconditions.checkNotNull(FinishSignUpModule.provideFinishSignUpContract(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FinishSignUpContract.Presenter> create() {
    return INSTANCE;
  }

  /**
   * Calls the module directly, skipping the null check.
   */
  public static FinishSignUpContract.Presenter proxyProvideFinishSignUpContract() {
    return FinishSignUpModule.provideFinishSignUpContract();
  }
}
