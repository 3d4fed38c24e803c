package io.dravonor.android.components.privacypolicy;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

/**
 * Shows the privacy policy page in a WebView. The progress bar shows while a page loads. The host
 * activity reads webView to walk back through the page history.
 */
@ActivityScoped
public class PrivacyPolicyFragment extends BaseDialogFragment<PrivacyPolicyContract.Presenter> implements PrivacyPolicyContract.View {

    @BindView(R.id.webview)
    WebView webView;

    @BindView(R.id.progressbar)
    ProgressBar progressBar;

    @Inject
    PrivacyPolicyContract.Presenter presenter;

    @Inject
    public PrivacyPolicyFragment() {
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (progressBar != null) progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (progressBar != null) progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void loadPrivacyPolicy(String privacyPolicyUrl) {
        progressBar.setVisibility(View.VISIBLE);
        webView.loadUrl(privacyPolicyUrl);
    }

    @Override
    protected PrivacyPolicyContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_webview;
    }
}
