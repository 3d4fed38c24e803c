/*
 * Hosts the language preference screen inside the shared toolbar layout, titled with the language
 * string, and hands the base activity the injected LanguageFragment as its content.
 */
package io.dravonor.android.components.preferences.language;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class LanguageActivity extends BaseToolBarActivity {

    @Inject
    LanguageFragment languageFragment;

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
        return R.string.language;
    }

    @Override
    protected BaseFragment provideFragment() {
        // Enables options-menu handling so the fragment's done item is inflated and its clicks
        // reach onOptionsItemSelected.
        languageFragment.setHasOptionsMenu(true);
        return languageFragment;
    }
}
