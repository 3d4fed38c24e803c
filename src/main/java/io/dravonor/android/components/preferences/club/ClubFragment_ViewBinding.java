/*
 * Binds a ClubFragment's search EditText and routes its clicks to onSearchClick, after the base
 * list binding has bound the inherited views. unbind undoes this in reverse: it clears this
 * class's field and listener before calling super.unbind.
 */
package io.dravonor.android.components.preferences.club;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment_ViewBinding;

public class ClubFragment_ViewBinding extends BaseListContentFragment_ViewBinding {
  private ClubFragment target;

  private View view2131296400;

  public ClubFragment_ViewBinding(final ClubFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.edittext_search_club, "field 'editTextSearchClub' and method 'onSearchClick'");
    target.editTextSearchClub = Utils.castView(view, R.id.edittext_search_club, "field 'editTextSearchClub'", EditText.class);
    // The view is kept so that unbind can remove the listener. Clearing only the fragment field
    // would leave the listener holding the fragment.
    view2131296400 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap opens search once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    ClubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextSearchClub = null;

    view2131296400.setOnClickListener(null);
    view2131296400 = null;

    super.unbind();
  }
}
