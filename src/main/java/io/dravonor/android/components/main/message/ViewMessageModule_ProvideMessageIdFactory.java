/*
 * Supplies the message id String by calling ViewMessageModule.provideMessageId with the current
 * activity. get() rejects a null id through Preconditions.checkNotNull, so the activity must be
 * started with the messageId extra. proxyProvideMessageId calls the module method without that
 * check.
 */
package io.dravonor.android.components.main.message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewMessageModule_ProvideMessageIdFactory implements Factory<String> {
  private final Provider<ViewMessageActivity> activityProvider;

  public ViewMessageModule_ProvideMessageIdFactory(Provider<ViewMessageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // The message is the text of the NullPointerException thrown when the Intent carried no id.
    return Preconditions.checkNotNull(
        ViewMessageModule.provideMessageId(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<ViewMessageActivity> activityProvider) {
    return new ViewMessageModule_ProvideMessageIdFactory(activityProvider);
  }

  /** Proxies {@link ViewMessageModule#provideMessageId(ViewMessageActivity)} */
  public static String proxyProvideMessageId(ViewMessageActivity activity) {
    return ViewMessageModule.provideMessageId(activity);
  }
}
