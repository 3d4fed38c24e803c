/*
 * Connects the three answer fields of a DeclarationFragment to EditText views found by id under
 * the given root view, and clears them again on unbind.
 */
package io.dravonor.android.components.membership.payment;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class DeclarationFragment_ViewBinding implements Unbinder {
  private DeclarationFragment target;

  public DeclarationFragment_ViewBinding(DeclarationFragment target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws an exception whose message uses the quoted
    // text to name the field.
    target.editTextQuestion1 = Utils.findRequiredViewAsType(source, R.id.edit_question_1, "field 'editTextQuestion1'", EditText.class);
    target.editTextQuestion2 = Utils.findRequiredViewAsType(source, R.id.edit_question_2, "field 'editTextQuestion2'", EditText.class);
    target.editTextQuestion3 = Utils.findRequiredViewAsType(source, R.id.edit_question_3, "field 'editTextQuestion3'", EditText.class);
  }

  @Override
  public void unbind() {
    DeclarationFragment target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextQuestion1 = null;
    target.editTextQuestion2 = null;
    target.editTextQuestion3 = null;
  }
}
