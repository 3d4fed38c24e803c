/*
 * Hosts the membership form inside the shared toolbar layout, with the profile string as its
 * title. It hands the injected fragment to the base activity and supplies no parent activity
 * class.
 */
package io.dravonor.android.components.membership.apply;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ApplyMembershipActivity extends BaseToolBarActivity {

    @Inject
    ApplyMemberShipFragment applyMemberShipFragment;

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.profile;
    }

    @Override
    protected BaseFragment provideFragment() {
        return applyMemberShipFragment;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }
}
