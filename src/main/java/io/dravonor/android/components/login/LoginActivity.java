/*
 * Login screen host built on BaseToolBarActivity. It supplies the injected LoginFragment as
 * content, an empty toolbar title, a white-toolbar layout and LauncherActivity as the parent
 * activity.
 */
package io.dravonor.android.components.login;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.launcher.LauncherActivity;

import javax.inject.Inject;

public class LoginActivity extends BaseToolBarActivity {

    @Inject
    LoginFragment loginFragment;

    @Override
    protected BaseFragment provideFragment() {
        // This lets the fragment add items to the options menu.
        loginFragment.setHasOptionsMenu(true);

        return loginFragment;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.empty;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return LauncherActivity.class;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the parent activity through goToParentBack in place of the default
        // behavior.
        goToParentBack();
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_white_toolbar;
    }
}
