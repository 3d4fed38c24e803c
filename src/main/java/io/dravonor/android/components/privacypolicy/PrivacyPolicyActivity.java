/*
 * Hosts the privacy policy screen: a toolbar activity that shows the injected
 * PrivacyPolicyFragment under the privacy policy title with an up button, and sends the back key
 * to the fragment's web view history first.
 */
package io.dravonor.android.components.privacypolicy;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class PrivacyPolicyActivity extends BaseToolBarActivity {

    @Inject
    PrivacyPolicyFragment privacyPolicyFragment;

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.privacy_policy;
    }

    @Override
    protected boolean isDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected BaseFragment provideFragment() {
        return privacyPolicyFragment;
    }

    @Override
    public void onBackPressed() {
        // Back moves through pages already visited inside the web view, and the activity closes
        // only when that history is empty. The fragment's webView field is read directly, so it
        // must already be bound when back is pressed.
        if (privacyPolicyFragment.webView.canGoBack()) {
            privacyPolicyFragment.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
