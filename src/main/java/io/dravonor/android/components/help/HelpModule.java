/*
 * Registers an injector for HelpFragment and provides the help presenter under the activity scope
 * annotation, so one presenter is reused within that scope.
 */
package io.dravonor.android.components.help;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class HelpModule {
  @FragmentScoped
  @ContributesAndroidInjector
  abstract HelpFragment helpFragment();

  @Provides
  @ActivityScoped
  static HelpContract.Presenter provideHelpPresenter() {
    return new HelpPresenter();
  }
}
