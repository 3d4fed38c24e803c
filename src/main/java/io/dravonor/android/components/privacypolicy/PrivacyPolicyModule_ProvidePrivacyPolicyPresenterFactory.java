/*
 * Supplies a PrivacyPolicyContract.Presenter by calling
 * PrivacyPolicyModule.providePrivacyPolicyPresenter. The factory holds no state, so create() hands
 * out one shared INSTANCE every time.
 */
package io.dravonor.android.components.privacypolicy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory implements Factory<PrivacyPolicyContract.Presenter> {
  private static final PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory INSTANCE = new PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory();

  @Override
  public PrivacyPolicyContract.Presenter get() {
    // A null result from the module method is rejected here with this message, while the proxy
    // method below returns the result unchecked.
    return Preconditions.checkNotNull(PrivacyPolicyModule.providePrivacyPolicyPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PrivacyPolicyContract.Presenter> create() {
    return INSTANCE;
  }

  public static PrivacyPolicyContract.Presenter proxyProvidePrivacyPolicyPresenter() {
    return PrivacyPolicyModule.providePrivacyPolicyPresenter();
  }
}
