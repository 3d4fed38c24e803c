/*
 * Hosts a ViewMembershipFragment in the shared toolbar layout, titled with the membership string,
 * by answering the hooks of BaseToolBarActivity.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * One membership, opened from the membership list with its uuid (EXTRA_MEMBERSHIP_UUID).
 */
public class ViewMembershipActivity extends BaseToolBarActivity {

    /**
     * Set by ViewMembershipActivity_MembersInjector, so provideFragment returns null if it is
     * asked before injection.
     */
    @Inject
    ViewMembershipFragment viewMembershipFragment;

    @Override
    protected int provideLayoutRes() {
        // Uses the shared toolbar layout rather than a layout of this screen's own.
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.membership;
    }

    @Override
    protected BaseFragment provideFragment() {
        return viewMembershipFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }
}
