/*
 * Fragment that shows a page through BaseWebViewFragment. Once the activity exists, the injected
 * presenter gets this fragment as its view. loadUrl passes any address it receives straight to the
 * base class's load.
 */
package io.dravonor.android.components.webviewclient;

import android.os.Bundle;

import io.dravonor.android.components.BaseWebViewFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

/**
 * Shows the page named by the host activity's "url" extra in a WebView.
 */
@ActivityScoped
public class WebviewFragment extends BaseWebViewFragment<WebviewContract.Presenter> implements WebviewContract.View {

    @Inject
    WebviewContract.Presenter presenter;

    @Inject
    public WebviewFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter stays null if injection has not run, so the fragment attaches itself only
        // when a presenter is present.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void loadUrl(String url) {
        load(url);
    }

    /**
     * Gives the base class the same injected presenter, which may be null.
     */
    @Override
    protected WebviewContract.Presenter providePresenter() {
        return presenter;
    }
}
