/*
 * Hosts the finish-sign-up fragment inside the toolbar base activity. The base activity asks this
 * class for the layout, the toolbar title, the fragment to show and the up-navigation settings,
 * and the injected fragment supplies the content.
 */
package io.dravonor.android.components.signup.finish;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Shown once sign-up is complete.
 */
public class FinishSignUpActivity extends BaseToolBarActivity {

    /**
     * FinishSignUpActivity_MembersInjector sets this as the last of the activity's injected
     * fields.
     */
    @Inject
    FinishSignUpFragment finishSignUpFragment;

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_white_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.empty;
    }

    @Override
    protected BaseFragment provideFragment() {
        // Returns null if injection has not run yet.
        return finishSignUpFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        // Gives no parent class, which matches the up button being turned off below.
        return null;
    }

    @Override
    protected boolean isDisplayHomeAsUpEnabled() {
        // Sign-up is over; there is no screen of it to go back to.
        return false;
    }
}
