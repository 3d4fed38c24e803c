/*
 * Hosts VerifyAccountFragment inside the white-toolbar layout and names SignUpActivity as the
 * parent for up navigation; the base activity calls these provide methods to build itself.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.signup.SignUpActivity;

/**
 * Verify Account (a.k.a member verification) activity
 */
public class VerifyAccountActivity extends BaseToolBarActivity {

  @Override
  protected int provideToolbarTitleResId() {
    // 0 is not a valid string resource id, so no title resource is given here.
    return 0;
  }

  @Override
  protected BaseFragment provideFragment() {
    return new VerifyAccountFragment();
  }

  @Override
  protected int provideLayoutRes() {
    return R.layout.activity_base_white_toolbar;
  }

  @Override
  protected Class<? extends AppCompatActivity> provideParentActivityClass() {
    return SignUpActivity.class;
  }
}
