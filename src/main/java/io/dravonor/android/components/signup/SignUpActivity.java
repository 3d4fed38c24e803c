/*
 * Hosts the sign-up screen by giving the base toolbar activity a SignUpFragment as content, an
 * empty toolbar title, a white-toolbar layout and LauncherActivity as its parent class.
 */
package io.dravonor.android.components.signup;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.launcher.LauncherActivity;

/**
 * Activity where the initial sign up happens.
 */
public class SignUpActivity extends BaseToolBarActivity {

    public static final String EXTRA_IS_SIGN_UP_TYPE_MEMBER = "EXTRA_IS_SIGN_UP_TYPE_MEMBER";
    /**
     * Key under which SignUpFragment puts a destination id when it opens ProfileActivity.
     */
    public static final String EXTRAS_DESTINATION_ID_KEY = "EXTRAS_DESTINATION_ID_KEY";

    @Override
    protected BaseFragment provideFragment() {
        return new SignUpFragment();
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
        // Back skips the default handling and goes through the base class's goToParentBack,
        // alongside the parent class returned above.
        goToParentBack();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        intent.getAction();
        intent.getData();
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_white_toolbar;
    }
}
