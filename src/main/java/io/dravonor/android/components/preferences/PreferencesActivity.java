/*
 * Toolbar settings screen that supplies its base class with the settings title, the shared base
 * toolbar layout and an injected PreferencesFragment as its content. It reports no parent activity
 * class. Before the fragment is returned, it is flagged to contribute options-menu items.
 */
package io.dravonor.android.components.preferences;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class PreferencesActivity extends BaseToolBarActivity {

    public static final int EXTRA_FLOW_ID_DONE = 0;

    public static final String EXTRA_FLOW_ID_KEY = "EXTRA_FLOW_ID_KEY";
    @Inject PreferencesFragment preferencesFragment;


    @Override public void onBackPressed() {
        super.onBackPressed();
    }

    @Override protected int provideToolbarTitleResId() {
        return R.string.settings;
    }

    @Override protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override protected BaseFragment provideFragment() {
        // Relies on field injection having run first, or preferencesFragment is null here and this
        // call throws.
        preferencesFragment.setHasOptionsMenu(true);
        return this.preferencesFragment;
    }
}
