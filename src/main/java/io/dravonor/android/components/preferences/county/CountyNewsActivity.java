/*
 * Hosts the injected CountyNewsFragment inside the shared toolbar layout, supplying each hook
 * BaseToolBarActivity asks for.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Follow one county (EXTRAS_COUNTY_ID_KEY); the fragment puts the county's name in the toolbar.
 */
public class CountyNewsActivity extends BaseToolBarActivity {

    /**
     * Injected field that provideFragment dereferences, so it must be set before the base activity
     * asks for the fragment.
     */
    @Inject
    CountyNewsFragment countyNewsFragment;

    @Override
    protected BaseFragment provideFragment() {
        // The fragment adds the done entry to the menu.
        countyNewsFragment.setHasOptionsMenu(true);
        return countyNewsFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        // No parent activity class is supplied.
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        // No title resource is given; the title is left to the fragment.
        return 0;
    }
}
