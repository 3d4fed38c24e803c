/*
 * Supplies the declaration presenter through DeclarationModule's static method. One shared factory
 * instance is enough, since it has no dependencies.
 */
package io.dravonor.android.components.membership.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeclarationModule_ProvideDeclarationPresenterFactory
    implements Factory<DeclarationContract.Presenter> {
  private static final DeclarationModule_ProvideDeclarationPresenterFactory INSTANCE =
      new DeclarationModule_ProvideDeclarationPresenterFactory();

  @Override
  public DeclarationContract.Presenter get() {
    // A null from the provide method throws NullPointerException with this message, so null is
    // never returned.
    return Preconditions.checkNotNull(
        DeclarationModule.provideDeclarationPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeclarationContract.Presenter> create() {
    return INSTANCE;
  }

  /**
   * Calls the module directly and skips the null check that get applies.
   */
  public static DeclarationContract.Presenter proxyProvideDeclarationPresenter() {
    return DeclarationModule.provideDeclarationPresenter();
  }
}
