/*
 * Hosts the province list in a toolbar activity: the injected ProvinceFragment goes to the base
 * class through provideFragment, together with the shared toolbar layout and the province title.
 * The four SELECT_ constants are destination ids that ProvinceFragment reads back from the
 * launching intent to choose the next screen.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ProvinceActivity extends BaseToolBarActivity {

    public static final int SELECT_PROVINCE_NEWS = 0;
    public static final int SELECT_CLUB = 1;
    public static final int SELECT_COUNTY = 2;
    public static final int SELECT_CLUB_ON_BOARDING = 3;
    public static final String EXTRAS_PROVINCE_ID_KEY = "EXTRAS_PROVINCE_ID_KEY";

    @Inject
    ProvinceFragment provenceFragment;

    @Override
    protected BaseFragment provideFragment() {
        // Options menus must be enabled before the fragment is returned, or the fragment's cancel
        // menu item is never inflated.
        provenceFragment.setHasOptionsMenu(true);
        return provenceFragment;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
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
        return R.string.province;
    }
}
