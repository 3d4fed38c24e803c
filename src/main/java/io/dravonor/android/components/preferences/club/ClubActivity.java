/*
 * Hosts the club list inside the shared toolbar layout by handing BaseToolBarActivity its layout,
 * its toolbar title and the injected ClubFragment. The two public keys name intent extras, and the
 * fragment puts the club id under EXTRAS_CLUB_ID_KEY when it opens the next screen.
 */
package io.dravonor.android.components.preferences.club;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ClubActivity extends BaseToolBarActivity {

    public static final String EXTRAS_CLUB_ID_KEY = "EXTRAS_CLUB_ID_KEY";
    public static final String EXTRAS_CLUB_DESCRIPTION_KEY = "EXTRAS_CLUB_DESCRIPTION_KEY";

    /**
     * Set by ClubActivity_MembersInjector; provideFragment returns this same instance rather than
     * creating a new fragment.
     */
    @Inject
    ClubFragment clubFragment;

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected BaseFragment provideFragment() {
        // Without this the fragment's onCreateOptionsMenu is never called, so the cancel item
        // would not appear in the toolbar.
        clubFragment.setHasOptionsMenu(true);
        return clubFragment;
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
    protected int provideToolbarTitleResId() {
        return R.string.club;
    }
}
