/*
 * Sets up a WebView with JavaScript and a client that keeps navigation inside it and toggles the
 * progress bar on each page's start and finish. Subclasses call load once their views are bound,
 * and the layout always comes from fragment_webview. Both public fields come from the ids in that
 * layout.
 */
package io.dravonor.android.components;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import io.dravonor.android.R;

/**
 * Shows a page in a WebView, with the progress bar showing while a page loads. The host activity
 * reads webView to walk back through the page history; each subclass's view binding sets both
 * fields.
 */
public abstract class BaseWebViewFragment<P extends BasePresenter> extends BaseDialogFragment<P> {

    @BindView(R.id.webview)
    public WebView webView;

    @BindView(R.id.progressbar)
    public ProgressBar progressBar;

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        webView.getSettings().setJavaScriptEnabled(true);
        // Setting any WebViewClient makes links open inside this WebView rather than in an outside
        // browser.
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

    /**
     * Shows the progress bar and loads the page.
     */
    protected void load(String url) {
        // Shown at once rather than waiting for onPageStarted; onPageFinished hides it again. Both
        // views must already be bound.
        progressBar.setVisibility(View.VISIBLE);
        webView.loadUrl(url);
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_webview;
    }
}
