/*
 * Connects a HomeMembershipFragment to its inflated layout. The constructor looks up five views by
 * id, stores them in the fragment's fields, and attaches a click handler to the new-membership
 * layout that forwards to the fragment's onClick. unbind reverses all of this, clearing those
 * fields, the click listener and its own reference.
 */
package io.dravonor.android.components.membership;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class HomeMembershipFragment_ViewBinding implements Unbinder {
  private HomeMembershipFragment target;

  private View layoutNewMembership;

  @UiThread
  public HomeMembershipFragment_ViewBinding(HomeMembershipFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a view of another type fails here with an
    // exception naming the field.
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerViewStatus = Utils.findRequiredViewAsType(source, R.id.recyclerview_status, "field 'recyclerViewStatus'", RecyclerView.class);
    target.recyclerViewHistory = Utils.findRequiredViewAsType(source, R.id.recyclerview_history, "field 'recyclerViewHistory'", RecyclerView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textViewTitle'", TextView.class);
    target.textViewMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'textViewMsg'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.layout_new_membership, "method 'onClick'");
    layoutNewMembership = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMembershipFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swipeRefreshLayout = null;
    target.recyclerViewStatus = null;
    target.recyclerViewHistory = null;
    target.textViewTitle = null;
    target.textViewMsg = null;

    layoutNewMembership.setOnClickListener(null);
    layoutNewMembership = null;
  }
}
