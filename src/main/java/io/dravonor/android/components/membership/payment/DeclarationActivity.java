/*
 * Hosts the declaration step of the membership payment flow in the shared toolbar layout, titled
 * with the payment string. These overrides give the base activity its layout, title, fragment and
 * parent class. The injected fragment has menu support switched on before it is handed over.
 */
package io.dravonor.android.components.membership.payment;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class DeclarationActivity extends BaseToolBarActivity {

    @Inject
    DeclarationFragment declarationFragment;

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
        // Switched on before the fragment is returned, so the fragment's next menu item is
        // inflated and taps on it reach onOptionsItemSelected.
        declarationFragment.setHasOptionsMenu(true);
        return declarationFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }
}
