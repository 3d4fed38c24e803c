/*
 * Binds a LanguageFragment's views from an inflated layout and wires their clicks. Both tick
 * images and both rows are looked up by id. Each row is also kept here and gets a listener that
 * forwards to the fragment's onClick. unbind reverses this, clearing the fragment's fields and the
 * listeners, and can run only once per binding.
 */
package io.dravonor.android.components.preferences.language;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class LanguageFragment_ViewBinding implements Unbinder {
  private LanguageFragment target;

  private View viewLanguageEnglish;

  private View viewLanguageGaeilge;

  public LanguageFragment_ViewBinding(final LanguageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.imageViewTickEnglish =
        Utils.findRequiredViewAsType(
            source,
            R.id.image_language_preference_tick_english,
            "field 'imageViewTickEnglish'",
            ImageView.class);
    target.imageViewTickGaeilge =
        Utils.findRequiredViewAsType(
            source,
            R.id.image_language_preference_tick_gaeilge,
            "field 'imageViewTickGaeilge'",
            ImageView.class);
    view =
        Utils.findRequiredView(
            source,
            R.id.layout_language_preference_english,
            "field 'layoutLanguageEnglish' and method 'onClick'");
    target.layoutLanguageEnglish =
        Utils.castView(view, R.id.layout_language_preference_english, "field 'layoutLanguageEnglish'", LinearLayout.class);
    // Kept so unbind can detach the listener after the fragment's field has been cleared.
    viewLanguageEnglish = view;
    // Debouncing ignores repeat clicks in quick succession. The clicked view is passed on, so
    // onClick can switch on its id.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
    view =
        Utils.findRequiredView(
            source,
            R.id.layout_language_preference_gaeilge,
            "field 'layoutLanguageGaelige' and method 'onClick'");
    target.layoutLanguageGaelige =
        Utils.castView(view, R.id.layout_language_preference_gaeilge, "field 'layoutLanguageGaelige'", LinearLayout.class);
    viewLanguageGaeilge = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
  }

  @Override
  public void unbind() {
    LanguageFragment target = this.target;
    // A null target means unbind already ran, so a second call fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewTickEnglish = null;
    target.imageViewTickGaeilge = null;
    target.layoutLanguageEnglish = null;
    target.layoutLanguageGaelige = null;

    viewLanguageEnglish.setOnClickListener(null);
    viewLanguageEnglish = null;
    viewLanguageGaeilge.setOnClickListener(null);
    viewLanguageGaeilge = null;
  }
}
