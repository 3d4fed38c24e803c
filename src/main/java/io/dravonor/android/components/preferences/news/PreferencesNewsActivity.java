/*
 * Hosts the news preferences screen by handing the base toolbar activity what it asks for through
 * these provide methods: the injected fragment, the toolbar layout, the news title and the parent
 * activity class.
 */
package io.dravonor.android.components.preferences.news;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;

import javax.inject.Inject;

public class PreferencesNewsActivity extends BaseToolBarActivity {

    @Inject
    PreferencesNewsFragment preferencesNewsFragment;

    @Override
    protected BaseFragment provideFragment() {
        // Without this call, the fragment's onCreateOptionsMenu would not run and its done action
        // would never appear.
        preferencesNewsFragment.setHasOptionsMenu(true);
        return preferencesNewsFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return PreferencesActivity.class;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.news;
    }
}
