/*
 * Hosts the main screen. provideFragment supplies the content fragment, preferring one the
 * fragment manager restored after recreation over the injected one. Back presses go to the
 * fragment before default handling. freshOpen starts the screen on a cleared task, and onNewIntent
 * stores each later launch intent so the fragment sees it.
 */
package io.dravonor.android.components.main;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Hosts MainFragment, which brings its own toolbar, drawer and bottom tabs. A launch intent with
 * the boolean extra "PUSH_NOTIFICATION_LAUNCH" set (a tapped push notification) makes the fragment
 * open the inbox.
 */
public class MainActivity extends BaseToolBarActivity {

    /**
     * Injected first, then replaced in provideFragment by a restored fragment, so onBackPressed
     * talks to the fragment actually on screen.
     */
    @Inject
    MainFragment mainFragment;

    /**
     * Opens the main screen as the root of a new task, so Back cannot return to the screens that
     * led here (login, sign-up).
     */
    public static void freshOpen(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK; together they remove every activity
        // already in the task before this one starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The fragment reads PUSH_NOTIFICATION_LAUNCH from getIntent() on resume.
        setIntent(intent);
    }

    @Override
    protected BaseFragment provideFragment() {
        // Recreated (a rotation): the restored fragment, which brings back its tab, stays in place.
        Fragment restored = getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // instanceof is false for null as well, so on a first launch, with nothing restored, the
        // injected fragment is returned unchanged.
        if (restored instanceof MainFragment) {
            mainFragment = (MainFragment) restored;
        }
        return mainFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        // Returns no parent class, as this is a root screen opened by freshOpen.
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.title_home;
    }

    @Override
    protected boolean isDisplayHomeAsUpEnabled() {
        // The fragment's drawer toggle takes the place of the up button.
        return false;
    }

    @Override
    public void onBackPressed() {
        // A false result, for example when the drawer is already closed, falls through to the
        // default Back handling of the activity.
        if (!mainFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
