/*
 * Shows the injected CountyFragment inside the shared toolbar layout under the county title. It
 * also defines the intent key that carries a county id on to the next screens.
 */
package io.dravonor.android.components.preferences.county;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Hosts the county list of the province passed under ProvinceActivity.EXTRAS_PROVINCE_ID_KEY.
 */
public class CountyActivity extends BaseToolBarActivity {

    /**
     * CountyFragment stores the chosen county's id under this key when it starts the next
     * activity.
     */
    public static final String EXTRAS_COUNTY_ID_KEY = "EXTRAS_COUNTY_ID_KEY";

    @Inject
    CountyFragment countyFragment;

    /**
     * countyFragment is null until field injection has run, so this must not be called before
     * then.
     */
    @Override
    protected BaseFragment provideFragment() {
        // The fragment adds a cancel entry to the menu.
        countyFragment.setHasOptionsMenu(true);
        return countyFragment;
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
        return R.string.county;
    }
}
