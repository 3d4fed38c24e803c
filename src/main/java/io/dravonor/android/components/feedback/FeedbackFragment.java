/*
 * Feedback view over the inherited WebView fragment. Once the activity is created, it registers
 * itself with the injected presenter, and each URL passed to onLoadedUrl is loaded into the
 * WebView.
 */
package io.dravonor.android.components.feedback;

import android.os.Bundle;

import io.dravonor.android.components.BaseWebViewFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

/**
 * Shows the feedback form in a WebView.
 */
@ActivityScoped
public class FeedbackFragment extends BaseWebViewFragment<FeedbackContract.Presenter> implements FeedbackContract.View {

    @Inject
    FeedbackContract.Presenter presenter;

    @Inject
    public FeedbackFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is attached only after the base class has run its own setup. A null presenter
        // is skipped rather than dereferenced.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void onLoadedUrl(String url) {
        load(url);
    }

    /**
     * Gives the base class the injected presenter, which stays null until injection runs.
     */
    @Override
    protected FeedbackContract.Presenter providePresenter() {
        return presenter;
    }
}
