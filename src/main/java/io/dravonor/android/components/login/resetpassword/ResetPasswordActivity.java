/*
 * Hosts the reset-password fragment inside the shared toolbar layout, with an empty title and no
 * parent activity. Any intent delivered to an already running instance is forwarded to that
 * fragment, so the presenter can read the link data again.
 */
package io.dravonor.android.components.login.resetpassword;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ResetPasswordActivity extends BaseToolBarActivity {

    @Inject
    ResetPasswordFragment resetPasswordFragment;

    @Override
    protected BaseFragment provideFragment() {
        // Turns on the fragment's options menu, where its close action is handled.
        resetPasswordFragment.setHasOptionsMenu(true);
        return resetPasswordFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.empty;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding happens after the superclass call; the fragment passes the new intent on to
        // its presenter.
        this.resetPasswordFragment.onNewIntent(intent);
    }

}
