/*
 * Pairs the web view screen's presenter, which adds no methods, with a view that can load a URL.
 */
package io.dravonor.android.components.webviewclient;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface WebviewContract {

    interface Presenter extends BasePresenter<View> {

    }

    interface View extends BaseDialogView<Presenter> {
        void loadUrl(String url);
    }
}
