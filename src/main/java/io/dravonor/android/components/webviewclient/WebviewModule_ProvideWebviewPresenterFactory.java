/*
 * Supplies WebviewContract.Presenter values by calling WebviewModule.provideWebviewPresenter. The
 * factory holds no state, so create() hands out one shared instance. get() rejects a null result,
 * while the proxy method returns the module's value unchecked.
 */
package io.dravonor.android.components.webviewclient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebviewModule_ProvideWebviewPresenterFactory
    implements Factory<WebviewContract.Presenter> {
  private static final WebviewModule_ProvideWebviewPresenterFactory INSTANCE =
      new WebviewModule_ProvideWebviewPresenterFactory();

  @Override
  public WebviewContract.Presenter get() {
    return Preconditions.checkNotNull(
        WebviewModule.provideWebviewPresenter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<WebviewContract.Presenter> create() {
    return INSTANCE;
  }

  public static WebviewContract.Presenter proxyProvideWebviewPresenter() {
    return WebviewModule.provideWebviewPresenter();
  }
}
