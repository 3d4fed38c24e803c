/*
 * Connects the fragment's fields and its click handler to the views of an inflated layout, and
 * later disconnects them. The constructor looks up each view by id, fails if one is missing or of
 * the wrong type, and assigns it to the matching fragment field. For the date-of-birth field, the
 * gender field and the apply button it also installs a listener that forwards to the fragment's
 * onClick. unbind undoes all of this and may run only once. The three clickable views are kept in
 * fields so that their listeners can be removed.
 */
package io.dravonor.android.components.membership.apply;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class ApplyMemberShipFragment_ViewBinding implements Unbinder {
  private ApplyMemberShipFragment target;

  private View view2131296385;

  private View view2131296388;

  private View view2131296316;

  @UiThread
  public ApplyMemberShipFragment_ViewBinding(final ApplyMemberShipFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view is not an EditText, so a
    // layout missing any of these fields fails while binding rather than later.
    target.editTextFirstName = Utils.findRequiredViewAsType(source, R.id.edit_text_firstname, "field 'editTextFirstName'", EditText.class);
    target.editTextSurname = Utils.findRequiredViewAsType(source, R.id.edit_text_surname, "field 'editTextSurname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.edit_text_dob, "field 'editTextDob' and method 'onClick'");
    target.editTextDob = Utils.castView(view, R.id.edit_text_dob, "field 'editTextDob'", EditText.class);
    view2131296385 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_text_gender, "field 'editTextGender' and method 'onClick'");
    target.editTextGender = Utils.castView(view, R.id.edit_text_gender, "field 'editTextGender'", EditText.class);
    view2131296388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.editTextAnim = Utils.findRequiredViewAsType(source, R.id.edit_text_ainm, "field 'editTextAnim'", EditText.class);
    target.editTextSloinne = Utils.findRequiredViewAsType(source, R.id.edit_text_sloinne, "field 'editTextSloinne'", EditText.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    target.editTextMobile = Utils.findRequiredViewAsType(source, R.id.edit_text_mobile, "field 'editTextMobile'", EditText.class);
    // The apply button has no field on the fragment, only a click handler, so it is looked up
    // without a cast.
    view = Utils.findRequiredView(source, R.id.button_apply, "method 'onClick'");
    view2131296316 = view;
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
    ApplyMemberShipFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextFirstName = null;
    target.editTextSurname = null;
    target.editTextDob = null;
    target.editTextGender = null;
    target.editTextAnim = null;
    target.editTextSloinne = null;
    target.editTextEmail = null;
    target.editTextMobile = null;

    // The listeners are detached from the views themselves, so the views no longer call into the
    // fragment.
    view2131296385.setOnClickListener(null);
    view2131296385 = null;
    view2131296388.setOnClickListener(null);
    view2131296388 = null;
    view2131296316.setOnClickListener(null);
    view2131296316 = null;
  }
}
