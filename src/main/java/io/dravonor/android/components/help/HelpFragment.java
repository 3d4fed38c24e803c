/*
 * Connects the injected help presenter to this WebView fragment. The presenter learns about the
 * view once the activity exists, and then reports a URL back through onLoadedUrl, which loads it
 * into the base fragment's WebView.
 */
package io.dravonor.android.components.help;

import android.os.Bundle;

import io.dravonor.android.components.BaseWebViewFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

/**
 * Shows the help site in a WebView.
 */
@ActivityScoped
public class HelpFragment extends BaseWebViewFragment<HelpContract.Presenter> implements HelpContract.View {

    @Inject
    HelpContract.Presenter presenter;

    @Inject
    public HelpFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The field is null when the fragment was built without injection; the check then skips
        // attaching, so no presenter drives this view.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void onLoadedUrl(String url) {
        load(url);
    }

    @Override
    protected HelpContract.Presenter providePresenter() {
        // Gives the base class the same injected instance, which is null if injection has not run.
        return presenter;
    }
}
