/*
 * Tells Dagger how to build the launcher screen. LauncherPresenter is exposed as the
 * LauncherContract.Presenter, and VersionService and VersionHelper come from the two static
 * provider methods. Each of the five fragments gets its own injector. The activity-scoped bindings
 * give one instance per activity component, shared by whatever is injected inside it.
 */
package io.dravonor.android.components.launcher;

import android.content.Context;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.source.version.VersionService;
import io.dravonor.android.helper.VersionHelper;

@dagger.Module
public abstract class LauncherModule {

  /**
   * The presenter comes from its own injectable constructor and is only re-exposed under the
   * contract type.
   */
  @ActivityScoped
  @Binds
  abstract LauncherContract.Presenter provideLauncherPresenter(LauncherPresenter presenter);

  @ActivityScoped
  @Provides
  static VersionService provideVersionService(Context context, Client client) {
    // The argument order differs from this method's parameter order: client first, then context.
    return new VersionService(client, context);
  }

  @ActivityScoped
  @Provides
  static VersionHelper provideVersionHelper() {
    return new VersionHelper();
  }

  @FragmentScoped
  @ContributesAndroidInjector
  abstract LauncherFragment launcherFragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract PageIntroFragment pageIntroFragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract Page2Fragment page2Fragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract Page3Fragment page3Fragment();

  @FragmentScoped
  @ContributesAndroidInjector
  abstract Page4Fragment page4Fragment();
}
