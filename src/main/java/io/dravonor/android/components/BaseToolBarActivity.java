/*
 * Runs one sequence for each screen made of a toolbar and one fragment. onCreate runs Dagger
 * injection in super, then asks the subclass for its layout, title, up setting and fragment, in
 * that order. ButterKnife fills toolbar and is released in onDestroy. The up arrow and
 * goToParentBack both close the screen, reopening the parent first when there is one.
 */
package io.dravonor.android.components;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.support.DaggerAppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

/**
 * Base of the single-fragment screens: inflates the subclass's layout, makes its Toolbar
 * (R.id.toolbar, optional) the action bar with the subclass's title, shows the subclass's fragment
 * in R.id.contentFrame and handles up navigation to the parent screen.
 */
public abstract class BaseToolBarActivity extends DaggerAppCompatActivity {

    /**
     * Injected during super.onCreate, before any provide method is called.
     */
    @Inject
    protected PreferenceHelper preferenceHelper;

    @Nullable
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    /**
     * Kept so onDestroy can release the views ButterKnife bound.
     */
    private Unbinder unbinder;

    /**
     * The fragment shown in R.id.contentFrame (also after a re-creation, so that it stays the
     * instance the subclass holds).
     */
    protected abstract BaseFragment provideFragment();

    @LayoutRes
    protected abstract int provideLayoutRes();

    /**
     * @return the title, or 0 for none (the fragment may set one later)
     */
    @StringRes
    protected abstract int provideToolbarTitleResId();

    /**
     * @return the screen that up / goToParentBack() returns to, or null to just close this one
     */
    protected abstract Class<? extends AppCompatActivity> provideParentActivityClass();

    /**
     * Called once the action bar exists, so overrides may also style the up indicator.
     */
    protected boolean isDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before bind, or ButterKnife finds no toolbar.
        setContentView(provideLayoutRes());
        unbinder = ButterKnife.bind(this);

        if (toolbar != null) {
            setSupportActionBar(toolbar);
            // Not null here, because setSupportActionBar has just installed the toolbar.
            final ActionBar actionBar = getSupportActionBar();
            final int titleResId = provideToolbarTitleResId();
            // Without a title of its own the bar stays empty (not the app's name) until the
            // fragment sets one.
            actionBar.setTitle(titleResId != 0 ? getString(titleResId) : "");
            actionBar.setDisplayHomeAsUpEnabled(isDisplayHomeAsUpEnabled());
        }

        final BaseFragment fragment = provideFragment();
        if (fragment != null) {
            // replace rather than add, so a fragment the manager restored after re-creation is
            // removed and only one sits in contentFrame.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.contentFrame, fragment)
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow reports.
        if (item.getItemId() == android.R.id.home) {
            goToParentBack();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns to the parent screen (brought to the front, not started again when it is in the
     * back stack) and closes this one; without a parent it only closes this one.
     */
    protected void goToParentBack() {
        final Class<? extends AppCompatActivity> parent = provideParentActivityClass();
        if (parent != null) {
            final Intent intent = new Intent(this, parent);
            // CLEAR_TOP with SINGLE_TOP closes the screens above an existing parent and hands it
            // the intent instead of creating a new copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
        // Always closes this screen, with or without a parent.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when onCreate never reached bind.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
