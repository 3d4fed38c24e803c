/*
 * The toolbar base activity gets its layout, title, fragment and parent class from the provide
 * overrides. The fragment it shows is the injected one, so it exists only after the activity has
 * been injected.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * Payment overview of one membership. OverviewModule reads the extras below from its intent.
 */
public class OverviewActivity extends BaseToolBarActivity {

    /**
     * Public keys so the launching code and OverviewModule read and write the same extra names.
     */
    public static final String EXTRA_MEMBERSHIP_UUID = "EXTRA_MEMBERSHIP_UUID";
    public static final String EXTRA_PROFILE_PHOTO_CONSENT = "EXTRA_PROFILE_PHOTO_CONSENT";
    public static final String EXTRA_PROFILE_MEDICAL = "EXTRA_PROFILE_MEDICAL";

    @Inject
    OverviewFragment overviewFragment;

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.payment;
    }

    @Override
    protected BaseFragment provideFragment() {
        return overviewFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        // No parent activity class is supplied for this screen.
        return null;
    }
}
