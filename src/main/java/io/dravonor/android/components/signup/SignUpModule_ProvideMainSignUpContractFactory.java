/*
 * Supplies the sign-up presenter from SignUpModule.provideMainSignUpContract through one shared,
 * stateless instance. get throws NullPointerException on a null result, while
 * proxyProvideMainSignUpContract calls the module method directly, without that check.
 */
package io.dravonor.android.components.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpModule_ProvideMainSignUpContractFactory
    implements Factory<SignUpContract.Presenter> {
  private static final SignUpModule_ProvideMainSignUpContractFactory INSTANCE =
      new SignUpModule_ProvideMainSignUpContractFactory();

  @Override
  public SignUpContract.Presenter get() {
    return Preconditions.checkNotNull(SignUpModule.provideMainSignUpContract(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SignUpContract.Presenter> create() {
    return INSTANCE;
  }

  public static SignUpContract.Presenter proxyProvideMainSignUpContract() {
    return SignUpModule.provideMainSignUpContract();
  }
}
