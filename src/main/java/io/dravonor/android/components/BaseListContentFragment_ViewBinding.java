/*
 * ButterKnife binding that fills the list fragment's four view fields from the inflated layout and
 * clears them on unbind. BaseFragment keeps the Unbinder that ButterKnife.bind returns and calls
 * unbind in onDestroy.
 */
package io.dravonor.android.components;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class BaseListContentFragment_ViewBinding implements Unbinder {
  private BaseListContentFragment target;

  @UiThread
  public BaseListContentFragment_ViewBinding(BaseListContentFragment target, View source) {
    this.target = target;

    // Optional lookups leave the field null when the id is missing. The required lookups for
    // swipe_refresh and progress_load_more throw, so every layout this fragment uses must contain
    // both ids.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_load_more, "field 'progressBar'", ProgressBar.class);
    target.textViewNoContent = Utils.findOptionalViewAsType(source, R.id.text_no_content, "field 'textViewNoContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseListContentFragment target = this.target;
    // Clearing target right after this check makes unbind a one-shot operation, so a second call
    // throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.progressBar = null;
    target.textViewNoContent = null;
  }
}
