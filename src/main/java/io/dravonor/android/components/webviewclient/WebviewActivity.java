/*
 * Hosts a WebviewFragment in the toolbar activity layout. The intent's "title" extra names the
 * string resource used as the toolbar title. Back presses move through the web view's history
 * before the activity closes.
 */
package io.dravonor.android.components.webviewclient;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class WebviewActivity extends BaseToolBarActivity {

    @Inject
    WebviewFragment webviewFragment;
    private String title;

    @Override
    protected int provideLayoutRes() {
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        // Resolves the string resource named by title; getIdentifier returns 0 when no resource
        // has that name.
        return getResources().getIdentifier(title, "string", getPackageName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so title is already set if the base class asks for the
        // toolbar title during creation.
        title = getIntent().getStringExtra("title");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected BaseFragment provideFragment() {
        return webviewFragment;
    }

    @Override
    public void onBackPressed() {
        // Steps back through the page history first, and leaves the activity only when the web
        // view has no history left.
        if (webviewFragment.webView.canGoBack()) {
            webviewFragment.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected boolean isDisplayHomeAsUpEnabled() {
        // Swaps the up arrow for a close icon as a side effect of this query.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close);
        return true;
    }
}
