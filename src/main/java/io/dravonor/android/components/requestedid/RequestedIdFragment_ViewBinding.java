/*
 * Connects a RequestedIdFragment to its inflated layout. The constructor finds the club
 * RecyclerView and the proceed button inside source and wires the button to onProceedClicked;
 * unbind undoes both.
 */
package io.dravonor.android.components.requestedid;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class RequestedIdFragment_ViewBinding implements Unbinder {
  private RequestedIdFragment target;

  private View buttonProceedView;

  public RequestedIdFragment_ViewBinding(final RequestedIdFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView; the
    // quoted string names the field in that error.
    target.recyclerViewRequestedClubs = Utils.findRequiredViewAsType(source, R.id.recyclerview_requested_clubs, "field 'recyclerViewRequestedClubs'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.button_proceed, "method 'onProceedClicked'");
    buttonProceedView = view;
    // DebouncingOnClickListener ignores repeated rapid clicks, so a quick double tap calls
    // onProceedClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onProceedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RequestedIdFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewRequestedClubs = null;

    // Removing the listener drops the button's reference to the anonymous listener, which in turn
    // holds the fragment.
    buttonProceedView.setOnClickListener(null);
    buttonProceedView = null;
  }
}
