/*
 * Hosts the message-group settings screen in a toolbar activity. Dagger injects a
 * MessageGroupsFragment into the activity, and the base class receives it through provideFragment,
 * together with the toolbar title and layout resources.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class MessageGroupsActivity extends BaseToolBarActivity {

    @Inject
    MessageGroupsFragment messageGroupsFragment;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected BaseFragment provideFragment() {
        // Enabling the options menu lets the fragment inflate its done action into the toolbar;
        // without it onCreateOptionsMenu is not called for the fragment.
        messageGroupsFragment.setHasOptionsMenu(true);
        return messageGroupsFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.message_groups;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }
}
