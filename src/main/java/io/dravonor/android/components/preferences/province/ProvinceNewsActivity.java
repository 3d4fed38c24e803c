/*
 * Toolbar activity that ProvinceFragment opens for SELECT_PROVINCE_NEWS. It shows an injected
 * ProvinceNewsFragment in the shared toolbar layout. The fragment's options menu is switched on
 * before the fragment is handed to the base class, so its menu items get inflated.
 */
package io.dravonor.android.components.preferences.province;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ProvinceNewsActivity extends BaseToolBarActivity {

    @Inject
    ProvinceNewsFragment provinceNewsFragment;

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
        provinceNewsFragment.setHasOptionsMenu(true);
        return provinceNewsFragment;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return 0;
    }
}
