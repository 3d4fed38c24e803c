/*
 * Hosts the change-password screen in the shared toolbar layout. The base activity reads the
 * injected fragment, the layout, the title and the parent class from these overrides, and back
 * navigation goes through goToParentBack with PreferencesActivity as the parent.
 */
package io.dravonor.android.components.preferences.changepassword;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseToolBarActivity {

    /**
     * Set by ChangePasswordActivity_MembersInjector. provideFragment returns it unchanged, so it
     * is null until injection has run.
     */
    @Inject
    ChangePasswordFragment changePasswordFragment;

    @Override
    protected BaseFragment provideFragment() {
        return changePasswordFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return PreferencesActivity.class;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.change_password;
    }

    @Override
    public void onBackPressed() {
        goToParentBack();
    }
}
