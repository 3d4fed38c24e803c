/*
 * Declares how the success screen's presenter is built and registers an injector for its fragment.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class ChangePasswordSuccessModule {

  /**
   * Each call makes a new presenter; the activity scope makes the graph reuse one instance per
   * activity component.
   */
  @ActivityScoped
  @Provides
  static ChangePasswordSuccessContract.Presenter provideChangePasswordSuccessPresenter() {
    return new ChangePasswordSuccessPresenter();
  }

  @FragmentScoped
  @ContributesAndroidInjector
  abstract ChangePasswordSuccessFragment changePasswordSuccessFragment();
}
