/*
 * Shows the injected contact preferences fragment in the shared base toolbar layout, under a title
 * from the contact_preferences string. PreferencesActivity is the declared parent, and back
 * presses go there.
 */
package io.dravonor.android.components.preferences.contact;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.components.preferences.PreferencesActivity;

import javax.inject.Inject;

public class ContactPreferencesActivity extends BaseToolBarActivity {

    @Inject
    ContactPreferencesFragment contactPreferencesFragment;

    @Override
    protected BaseFragment provideFragment() {
        return contactPreferencesFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return PreferencesActivity.class;
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed; back is passed to the base class's parent navigation
        // instead of the default handling.
        goToParentBack();
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.contact_preferences;
    }
}
