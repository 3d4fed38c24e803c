/*
 * Presenter for the web view screen: setView loads the URL from the host activity's "url" intent
 * extra, and onDestroy drops the view.
 */
package io.dravonor.android.components.webviewclient;

public class WebviewPresenter implements WebviewContract.Presenter {

    private WebviewContract.View iView;

    @Override
    public void onResume() {
        // no op
    }

    @Override
    public void onPause() {
        // no op
    }

    @Override
    public void onDestroy() {
        iView = null;
    }

    @Override
    public void setView(WebviewContract.View view) {
        iView = view;
        // The view must already be attached to an activity, since the URL is read from that
        // activity's intent.
        iView.loadUrl(iView.getActivity().getIntent().getStringExtra("url"));
    }
}
