/*
 * Hosts the requested-ID screen as a toolbar activity using the shared base toolbar layout and the
 * request-access-code title. Its content is the injected RequestedIdFragment, so provideFragment
 * returns null until field injection has run.
 */
package io.dravonor.android.components.requestedid;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class RequestedIdActivity extends BaseToolBarActivity {

    @Inject
    RequestedIdFragment requestedIdFragment;

    @Override
    protected BaseFragment provideFragment() {
        return requestedIdFragment;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.request_access_code;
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
