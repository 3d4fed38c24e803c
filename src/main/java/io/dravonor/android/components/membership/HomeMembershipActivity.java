/*
 * Hosts the membership home screen in the shared toolbar activity, supplying the injected
 * HomeMembershipFragment as its content, the membership string as the toolbar title, the base
 * toolbar layout, and no parent activity class.
 */
package io.dravonor.android.components.membership;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

/**
 * <p>
 * Entry screen for Memebership
 */

public class HomeMembershipActivity extends BaseToolBarActivity {
    @Inject
    HomeMembershipFragment homeMembershipFragmentLazy;


    @Override
    protected BaseFragment provideFragment() {
        // The field is set by HomeMembershipActivity_MembersInjector and stays null until then, so
        // calling this before injection returns null.
        return homeMembershipFragmentLazy;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.membership;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }
}
