/*
 * Hosts AddClubFragment in the shared toolbar layout under the add-club title; the injected
 * fragment is what the base activity shows.
 */
package io.dravonor.android.components.requestedid.addclub;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * The club picked (EXTRAS_CLUB_ID_KEY) for the access-code request, to confirm with Done.
 */
public class AddClubActivity extends BaseToolBarActivity {

    /**
     * Set by AddClubActivity_MembersInjector; provideFragment returns this same instance.
     */
    @Inject
    AddClubFragment addClubFragment;

    @Override
    protected BaseFragment provideFragment() {
        // The fragment adds the done entry to the menu.
        addClubFragment.setHasOptionsMenu(true);
        return addClubFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.add_club;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }
}
