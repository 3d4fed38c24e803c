/*
 * Hosts the profile screen inside the shared toolbar activity: a static launcher starts it with a
 * destination extra, Dagger supplies the fragment, and the overridden hooks give the base class
 * that fragment, the title, the layout and the up-button setting.
 */
package io.dravonor.android.components.profile;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class ProfileActivity extends BaseToolBarActivity {

    public static final int DESTINATION_REQUEST_ID = 0;
    public static final int DESTINATION_EDIT_PROFILE = 1;

    /**
     * Puts DESTINATION_EDIT_PROFILE under the "EXTRAS_DESTINATION_ID_KEY" extra, so whatever reads
     * that key gets 1 rather than DESTINATION_REQUEST_ID's 0.
     */
    public static void showProfile(Context context) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("EXTRAS_DESTINATION_ID_KEY", DESTINATION_EDIT_PROFILE);
        context.startActivity(intent);

    }

    @Inject
    ProfileFragment profileFragment;

    @Override
    protected BaseFragment provideFragment() {
        // Turns on the options menu before the fragment is handed to the base class, so Android
        // calls the fragment's menu callbacks.
        profileFragment.setHasOptionsMenu(true);
        return profileFragment;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected boolean isDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.profile;
    }

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
