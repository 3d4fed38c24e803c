/*
 * Fills in the base toolbar activity's hooks for the notification settings screen: the title
 * string, the shared toolbar layout, no parent activity class, and the injected
 * NotificationsFragment as its content.
 */
package io.dravonor.android.components.preferences.notifications;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class NotificationsActivity extends BaseToolBarActivity {

    @Inject
    NotificationsFragment notificationsFragment;

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.notifications;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected BaseFragment provideFragment() {
        // The options menu is turned on before the fragment is handed over so its done item can
        // appear in the toolbar.
        notificationsFragment.setHasOptionsMenu(true);
        return notificationsFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }
}
