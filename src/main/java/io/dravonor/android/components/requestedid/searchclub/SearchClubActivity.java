/*
 * Hosts the club search screen in the shared toolbar layout, titled with the search string, and
 * hands the injected search fragment to the base toolbar activity as its content.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class SearchClubActivity extends BaseToolBarActivity {

    @Inject
    SearchClubFragment searchClubFragment;

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.search;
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
    protected BaseFragment provideFragment() {
        // Without this flag the fragment's onCreateOptionsMenu is never called, so its cancel menu
        // item would not appear.
        searchClubFragment.setHasOptionsMenu(true);
        return searchClubFragment;
    }
}
