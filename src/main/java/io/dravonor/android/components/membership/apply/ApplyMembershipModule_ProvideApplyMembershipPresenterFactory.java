/*
 * Supplies the presenter by calling the module's static provider method on every get, and fails if
 * that returns null. The factory holds no state, so create always returns the one shared instance.
 * The proxy method calls the provider without the null check.
 */
package io.dravonor.android.components.membership.apply;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplyMembershipModule_ProvideApplyMembershipPresenterFactory implements Factory<ApplyMembershipContract.Presenter> {
  private static final ApplyMembershipModule_ProvideApplyMembershipPresenterFactory INSTANCE = new ApplyMembershipModule_ProvideApplyMembershipPresenterFactory();

  @Override
  public ApplyMembershipContract.Presenter get() {
    return Preconditions.checkNotNull(
        ApplyMembershipModule.provideApplyMembershipPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApplyMembershipContract.Presenter> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplyMembershipModule#provideApplyMembershipPresenter()}. */
  public static ApplyMembershipContract.Presenter proxyProvideApplyMembershipPresenter() {
    return ApplyMembershipModule.provideApplyMembershipPresenter();
  }
}
