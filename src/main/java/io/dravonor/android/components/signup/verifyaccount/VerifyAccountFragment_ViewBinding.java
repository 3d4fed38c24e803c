/*
 * Butter Knife binding for VerifyAccountFragment: the constructor looks up each view by id in
 * source, fills the fragment's fields, and puts a DebouncingOnClickListener that calls
 * target.onClick on seven clickable views. Those seven views are also kept in fields here, so
 * unbind can detach their listeners after clearing the fragment's view fields; unbind may run only
 * once.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class VerifyAccountFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private VerifyAccountFragment target;

  /**
   * Each View field here holds one clickable view so unbind can later remove its listener.
   */
  private View view2131296852;

  private View view2131296853;

  private View view2131296379;

  private View view2131296735;

  private View view2131296330;

  private View view2131296763;

  private View view2131296326;

  public VerifyAccountFragment_ViewBinding(final VerifyAccountFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a layout change shows up at binding time.
    target.editTextUniqueId = Utils.findRequiredViewAsType(source, R.id.edit_text_unique_id, "field 'editTextUniqueId'", EditText.class);
    // Views that are both fields and click targets are found once with findRequiredView and then
    // cast, so the same View gets the typed field and the listener.
    view = Utils.findRequiredView(source, R.id.text_verify_with_email, "field 'textVerifyWithEmail' and method 'onClick'");
    target.textVerifyWithEmail = Utils.castView(view, R.id.text_verify_with_email, "field 'textVerifyWithEmail'", TextView.class);
    view2131296852 = view;
    // The debouncing listener ignores further clicks until the main thread has finished the
    // current one, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_verify_with_mobile, "field 'textVerifyWithMobile' and method 'onClick'");
    target.textVerifyWithMobile = Utils.castView(view, R.id.text_verify_with_mobile, "field 'textVerifyWithMobile'", TextView.class);
    view2131296853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    target.layoutMobileNumber = Utils.findRequiredViewAsType(source, R.id.layout_mobile_number, "field 'layoutMobileNumber'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edit_text_country_code, "field 'editTextCountryCode' and method 'onClick'");
    target.editTextCountryCode = Utils.castView(view, R.id.edit_text_country_code, "field 'editTextCountryCode'", EditText.class);
    view2131296379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editTextMobile = Utils.findRequiredViewAsType(source, R.id.edit_text_mobile, "field 'editTextMobile'", EditText.class);
    target.textInputLayoutEmail = Utils.findRequiredViewAsType(source, R.id.text_input_email, "field 'textInputLayoutEmail'", TextInputLayout.class);
    // textInputLayoutMobile is bound as a field but gets no listener.
    target.textInputLayoutMobile = Utils.findRequiredViewAsType(source, R.id.text_input_mobile, "field 'textInputLayoutMobile'", TextInputLayout.class);
    // The four views from here on are click-only, so nothing is stored on the fragment for them.
    view = Utils.findRequiredView(source, R.id.text_continue, "method 'onClick'");
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_question, "method 'onClick'");
    view2131296330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_i_dont_know_id, "method 'onClick'");
    view2131296763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_next, "method 'onClick'");
    view2131296326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VerifyAccountFragment target = this.target;
    // The local copy is taken first and this.target nulled right after the check, so a second call
    // throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextUniqueId = null;
    target.textVerifyWithEmail = null;
    target.textVerifyWithMobile = null;
    target.editTextEmail = null;
    target.layoutMobileNumber = null;
    target.editTextCountryCode = null;
    target.editTextMobile = null;
    target.textInputLayoutEmail = null;
    target.textInputLayoutMobile = null;

    // Removing each listener drops the view's link to the fragment, which the anonymous listener
    // captured as target.
    view2131296852.setOnClickListener(null);
    view2131296852 = null;
    view2131296853.setOnClickListener(null);
    view2131296853 = null;
    view2131296379.setOnClickListener(null);
    view2131296379 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
    view2131296330.setOnClickListener(null);
    view2131296330 = null;
    view2131296763.setOnClickListener(null);
    view2131296763 = null;
    view2131296326.setOnClickListener(null);
    view2131296326 = null;
  }
}
