/*
 * Connects SearchClubFragment's view fields to the inflated layout after the base list bindings
 * are made. It finds the clear button and the search EditText by id, failing at once through the
 * Utils helpers if either is missing or of the wrong type. Clicks on the button go to the
 * fragment's onClick. unbind undoes all of this and may be called only once.
 */
package io.dravonor.android.components.requestedid.searchclub;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment_ViewBinding;

public class SearchClubFragment_ViewBinding extends BaseListContentFragment_ViewBinding {
  private SearchClubFragment target;

  private View view2131296319;

  public SearchClubFragment_ViewBinding(final SearchClubFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.button_clear_edit_text, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.button_clear_edit_text, "field 'button'", ImageButton.class);
    view2131296319 = view;
    // The debouncing listener ignores clicks that arrive before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.editTextSearchClub = Utils.findRequiredViewAsType(source, R.id.edittext_search_club, "field 'editTextSearchClub'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchClubFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.button = null;
    target.editTextSearchClub = null;

    // Removing the listener drops its reference to the fragment, so the button no longer keeps it
    // reachable.
    view2131296319.setOnClickListener(null);
    view2131296319 = null;

    super.unbind();
  }
}
