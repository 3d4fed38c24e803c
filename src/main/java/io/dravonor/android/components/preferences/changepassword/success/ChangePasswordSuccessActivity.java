/*
 * Configures the toolbar host for the password-change success screen: a fixed title and shared
 * toolbar layout, no home-as-up button, no parent activity class, and the injected success
 * fragment as its content.
 */
package io.dravonor.android.components.preferences.changepassword.success;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ChangePasswordSuccessActivity extends BaseToolBarActivity {

  @Inject
  ChangePasswordSuccessFragment changePasswordSuccessFragment;

  @Override
  protected int provideToolbarTitleResId() {
    return R.string.change_password;
  }

  @Override
  protected boolean isDisplayHomeAsUpEnabled() {
    return false;
  }

  @Override
  protected BaseFragment provideFragment() {
    // Without this, Android never calls the fragment's onCreateOptionsMenu, so the done item would
    // not appear in the toolbar.
    changePasswordSuccessFragment.setHasOptionsMenu(true);
    return changePasswordSuccessFragment;
  }

  @Override
  protected int provideLayoutRes() {
    return R.layout.activity_base_toolbar;
  }

  @Override
  protected Class<? extends AppCompatActivity> provideParentActivityClass() {
    return null;
  }
}
