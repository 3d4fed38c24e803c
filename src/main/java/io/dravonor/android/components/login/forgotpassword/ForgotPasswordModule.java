package io.dravonor.android.components.login.forgotpassword;

import dagger.Binds;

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
   * This method has no binding annotation and is abstract, so nothing here provides the fragment
   * from it.
   */
  @FragmentScoped
  abstract ForgotPasswordFragment forgotPasswordFragment();
}
