/*
 * Connects a LauncherFragment to its inflated layout. The constructor looks up four views into the
 * fragment's fields and gives five more views a click listener, each forwarding to the fragment's
 * single onClick. unbind reverses all of this. The five clickable views are kept in fields only so
 * unbind can detach their listeners. unbind may run only once per instance.
 */
package io.dravonor.android.components.launcher;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class LauncherFragment_ViewBinding implements Unbinder {
  private LauncherFragment target;

  /**
   * Held so unbind can remove this view's listener; the other four view fields below follow the
   * same pattern.
   */
  private View view2131296834;

  private View view2131296777;

  private View view2131296833;

  private View view2131296773;

  private View view2131296471;

  public LauncherFragment_ViewBinding(final LauncherFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is of another
    // class, so renaming or retyping these ids in the layout breaks binding at construction.
    target.textViewIntro = Utils.findRequiredViewAsType(source, R.id.text_intro, "field 'textViewIntro'", TextView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.text_launcher_title, "field 'textViewTitle'", TextView.class);
    target.layoutCmd = Utils.findRequiredViewAsType(source, R.id.layout_cmd, "field 'layoutCmd'", LinearLayout.class);
    target.linearLayoutLauncher = Utils.findRequiredViewAsType(source, R.id.linearLayoutLauncher, "field 'linearLayoutLauncher'", LinearLayout.class);
    // The description string goes into the error message only if the view is missing.
    view = Utils.findRequiredView(source, R.id.text_skip, "method 'onClick'");
    view2131296834 = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been handled,
    // so a quick double tap calls onClick once. The clicked view is passed on so the fragment can
    // tell the five sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_login, "method 'onClick'");
    view2131296777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_sign_up, "method 'onClick'");
    view2131296833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_language, "method 'onClick'");
    view2131296773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_logo, "method 'onClick'");
    view2131296471 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LauncherFragment target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewIntro = null;
    target.textViewTitle = null;
    target.layoutCmd = null;
    target.linearLayoutLauncher = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // fragment reachable.
    view2131296834.setOnClickListener(null);
    view2131296834 = null;
    view2131296777.setOnClickListener(null);
    view2131296777 = null;
    view2131296833.setOnClickListener(null);
    view2131296833 = null;
    view2131296773.setOnClickListener(null);
    view2131296773 = null;
    view2131296471.setOnClickListener(null);
    view2131296471 = null;
  }
}
