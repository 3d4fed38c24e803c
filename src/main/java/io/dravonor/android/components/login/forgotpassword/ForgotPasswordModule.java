package io.dravonor.android.components.login.forgotpassword;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class ForgotPasswordModule {

  /**
   * Activity scope keeps one presenter for the activity, shared by any fragment in it.
   */
  @Binds
  @ActivityScoped
  abstract ForgotPasswordContract.Presenter provideForgotPasswordPresenter(
      ForgotPasswordPresenter presenter);

  /**
   * This method is abstract and contributes a fragment-scoped subcomponent that injects the
   * fragment.
   */
  @FragmentScoped
  @ContributesAndroidInjector
  abstract ForgotPasswordFragment forgotPasswordFragment();
}
