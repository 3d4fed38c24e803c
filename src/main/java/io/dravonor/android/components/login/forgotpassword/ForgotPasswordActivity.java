/*
 * Hosts the injected forgot-password fragment in the shared white-toolbar layout with an empty
 * title. It routes the back press to goToParentBack, with LoginActivity given as the parent class.
 */
package io.dravonor.android.components.login.forgotpassword;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.login.LoginActivity;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseToolBarActivity {

  /**
   * Set by ForgotPasswordActivity_MembersInjector. provideFragment returns it unchanged, so it is
   * null if injection has not run.
   */
  @Inject
  ForgotPasswordFragment forgotPasswordFragment;

  @Override
  protected int provideToolbarTitleResId() {
    return R.string.empty;
  }

  @Override
  protected Class<? extends AppCompatActivity> provideParentActivityClass() {
    return LoginActivity.class;
  }

  @Override
  protected int provideLayoutRes() {
    return R.layout.activity_base_white_toolbar;
  }

  @Override
  protected BaseFragment provideFragment() {
    return forgotPasswordFragment;
  }

  @Override
  public void onBackPressed() {
    goToParentBack();
  }
}
