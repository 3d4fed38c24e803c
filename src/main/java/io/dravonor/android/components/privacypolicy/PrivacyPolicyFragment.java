/*
 * Shows the privacy policy page in the base WebView screen. The injected presenter receives this
 * view once the activity exists, and loadPrivacyPolicy passes the URL it is given to the base
 * class's load.
 */
package io.dravonor.android.components.privacypolicy;

import android.os.Bundle;

import io.dravonor.android.components.BaseWebViewFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

/**
 * Shows the privacy policy page in a WebView.
 */
@ActivityScoped
public class PrivacyPolicyFragment extends BaseWebViewFragment<PrivacyPolicyContract.Presenter> implements PrivacyPolicyContract.View {

    @Inject
    PrivacyPolicyContract.Presenter presenter;

    @Inject
    public PrivacyPolicyFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This check skips wiring if injection supplied no presenter. providePresenter hands the
        // same instance to the base class.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void loadPrivacyPolicy(String privacyPolicyUrl) {
        load(privacyPolicyUrl);
    }

    @Override
    protected PrivacyPolicyContract.Presenter providePresenter() {
        return presenter;
    }
}
