/*
 * Hosts ClubNewsFragment in the shared toolbar layout, with no parent activity class and no fixed
 * title.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Follow one club (EXTRAS_CLUB_ID_KEY); the fragment puts the club's name in the toolbar.
 */
public class ClubNewsActivity extends BaseToolBarActivity {

    /**
     * Must be set before provideFragment runs; ClubNewsActivity_MembersInjector assigns it.
     */
    @Inject
    ClubNewsFragment clubNewsFragment;

    @Override
    protected BaseFragment provideFragment() {
        // The fragment adds the done entry to the menu.
        clubNewsFragment.setHasOptionsMenu(true);
        return clubNewsFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        // Zero means no title resource; ClubNewsFragment puts the club's name in the toolbar once
        // the club is loaded.
        return 0;
    }
}
