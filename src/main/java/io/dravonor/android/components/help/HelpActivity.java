/*
 * Shows the injected help fragment inside the shared toolbar layout, titled with the help string
 * and with a close icon as the up indicator. The back key steps back through the fragment's web
 * view history before it leaves the activity.
 */
package io.dravonor.android.components.help;

import android.support.v7.app.AppCompatActivity;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;

import javax.inject.Inject;

public class HelpActivity extends BaseToolBarActivity {

  @Inject
  HelpFragment helpFragment;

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
    return R.string.help;
  }

  @Override
  protected BaseFragment provideFragment() {
    return helpFragment;
  }

  @Override
  public void onBackPressed() {
    // Needs the fragment's views to be bound; goBack returns to the previous page loaded inside
    // the web view.
    if(helpFragment.webView.canGoBack()) {
      helpFragment.webView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected boolean isDisplayHomeAsUpEnabled() {
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close);
    return true;
  }
}
