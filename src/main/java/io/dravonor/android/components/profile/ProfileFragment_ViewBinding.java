/*
 * Connects ProfileFragment's fields to the views in a given layout root and routes their clicks to
 * its single onClick handler. The constructor fills each field by id and casts it to its type. For
 * a clickable view it also keeps the view in a private field, so that unbind can detach the
 * listener later. unbind may run only once: it clears the fragment's fields, then removes and
 * forgets every listener.
 */
package io.dravonor.android.components.profile;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds ProfileFragment's form views and routes the picker fields, club, privacy-policy, next and
 * medical-answer clicks to onClick. Every lookup is required, so a missing id throws at bind time.
 */
public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. A null value means this binding has already been
   * released.
   */
  private ProfileFragment target;

  /**
   * The view fields from here on hold only the clickable views. Their listeners can therefore
   * still be removed in unbind after the fragment's own fields are nulled.
   */
  private View viewEditTextDob;

  private View viewEditTextGender;

  private View viewEditTextCounty;

  private View viewEditTextCountry;

  private View viewEditTextCountryCodeHome;

  private View viewEditTextCountryCodeMobile;

  private View viewTextAddClub;

  private View viewTextChangeClub;

  private View viewTextPrivacyPolicy;

  private View viewButtonNext;

  private View viewRadioMedicalConsentYes;

  private View viewRadioMedicalConsentNo;

  private View viewRadioMedicalTypeJng;

  private View viewRadioMedicalTypeOther;

  /**
   * source is the root view to search. Every id must be present and of the stated type, or the
   * lookup throws; the quoted text names the field in the error message.
   */
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // Views that only need a field are looked up and cast in one step and get no listener.
    target.editTextFirstName = Utils.findRequiredViewAsType(source, R.id.edit_text_firstname, "field 'editTextFirstName'", EditText.class);
    target.editTextSurname = Utils.findRequiredViewAsType(source, R.id.edit_text_surname, "field 'editTextSurname'", EditText.class);
    target.editTextAinm = Utils.findRequiredViewAsType(source, R.id.edit_text_ainm, "field 'editTextAinm'", EditText.class);
    target.editTextSloinne = Utils.findRequiredViewAsType(source, R.id.edit_text_sloinne, "field 'editTextSloinne'", EditText.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.edit_text_email, "field 'editTextEmail'", EditText.class);
    target.editTextAddress = Utils.findRequiredViewAsType(source, R.id.edit_text_address, "field 'editTextAddress'", EditText.class);
    target.editTextHomePhone = Utils.findRequiredViewAsType(source, R.id.edit_text_home_phone, "field 'editTextHomePhone'", EditText.class);
    target.editTextMobile = Utils.findRequiredViewAsType(source, R.id.edit_text_mobile, "field 'editTextMobile'", EditText.class);
    target.switchPhotoConsent = Utils.findRequiredViewAsType(source, R.id.switch_photo_consent, "field 'switchPhotoConsent'", Switch.class);
    target.layoutMedical = Utils.findRequiredViewAsType(source, R.id.layout_medical, "field 'layoutMedical'", LinearLayout.class);
    target.layoutClub = Utils.findRequiredViewAsType(source, R.id.layout_club, "field 'layoutClub'", LinearLayout.class);
    target.recyclerViewClub = Utils.findRequiredViewAsType(source, R.id.recyclerview_club, "field 'recyclerViewClub'", RecyclerView.class);
    // A clickable view is first found as a plain View, then cast into its field, kept for unbind,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.edit_text_dob, "field 'editTextDob' and method 'onClick'");
    target.editTextDob = Utils.castView(view, R.id.edit_text_dob, "field 'editTextDob'", EditText.class);
    viewEditTextDob = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap opens one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // A gender tap leads onClick to the presenter's gender dialog.
    view = Utils.findRequiredView(source, R.id.edit_text_gender, "field 'editTextGender' and method 'onClick'");
    target.editTextGender = Utils.castView(view, R.id.edit_text_gender, "field 'editTextGender'", EditText.class);
    viewEditTextGender = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // County and country taps likewise reach onClick, which asks the presenter for their list
    // dialogs.
    view = Utils.findRequiredView(source, R.id.edit_text_county, "field 'editTextCounty' and method 'onClick'");
    target.editTextCounty = Utils.castView(view, R.id.edit_text_county, "field 'editTextCounty'", EditText.class);
    viewEditTextCounty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_text_country, "field 'editTextCountry' and method 'onClick'");
    target.editTextCountry = Utils.castView(view, R.id.edit_text_country, "field 'editTextCountry'", EditText.class);
    viewEditTextCountry = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both country code fields follow the same pattern; onClick tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.edit_text_country_code_home, "field 'editTextCountryCodeHome' and method 'onClick'");
    target.editTextCountryCodeHome = Utils.castView(view, R.id.edit_text_country_code_home, "field 'editTextCountryCodeHome'", EditText.class);
    viewEditTextCountryCodeHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_text_country_code_mobile, "field 'editTextCountryCodeMobile' and method 'onClick'");
    target.editTextCountryCodeMobile = Utils.castView(view, R.id.edit_text_country_code_mobile, "field 'editTextCountryCodeMobile'", EditText.class);
    viewEditTextCountryCodeMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Add club and change club each also get a field, because ProfileFragment switches their
    // visibility.
    view = Utils.findRequiredView(source, R.id.text_add_club, "field 'textAddClub' and method 'onClick'");
    target.textAddClub = Utils.castView(view, R.id.text_add_club, "field 'textAddClub'", TextView.class);
    viewTextAddClub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_change_club, "field 'textChangeClub' and method 'onClick'");
    target.textChangeClub = Utils.castView(view, R.id.text_change_club, "field 'textChangeClub'", TextView.class);
    viewTextChangeClub = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The privacy policy link has no field in the fragment, so only the view is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.text_privacy_policy, "method 'onClick'");
    viewTextPrivacyPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Next is bound both as a field, so it can be hidden in edit mode, and as a click source.
    view = Utils.findRequiredView(source, R.id.button_next, "field 'buttonNext' and method 'onClick'");
    target.buttonNext = Utils.castView(view, R.id.button_next, "field 'buttonNext'", Button.class);
    viewButtonNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The four medical radios route through onClick to the fragment's own setters rather than to
    // the presenter.
    view = Utils.findRequiredView(source, R.id.radio_medical_consent_yes, "field 'radioMedicalConsentYes' and method 'onClick'");
    target.radioMedicalConsentYes = Utils.castView(view, R.id.radio_medical_consent_yes, "field 'radioMedicalConsentYes'", RadioButton.class);
    viewRadioMedicalConsentYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_medical_consent_no, "field 'radioMedicalConsentNo' and method 'onClick'");
    target.radioMedicalConsentNo = Utils.castView(view, R.id.radio_medical_consent_no, "field 'radioMedicalConsentNo'", RadioButton.class);
    viewRadioMedicalConsentNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_medical_type_jng, "field 'radioMedicalTypeJng' and method 'onClick'");
    target.radioMedicalTypeJng = Utils.castView(view, R.id.radio_medical_type_jng, "field 'radioMedicalTypeJng'", RadioButton.class);
    viewRadioMedicalTypeJng = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_medical_type_other, "field 'radioMedicalTypeOther' and method 'onClick'");
    target.radioMedicalTypeOther = Utils.castView(view, R.id.radio_medical_type_other, "field 'radioMedicalTypeOther'", RadioButton.class);
    viewRadioMedicalTypeOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // A second call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later call hits the guard above.
    this.target = null;

    // After this, the fragment must not touch its view fields until a new binding sets them.
    target.editTextFirstName = null;
    target.editTextSurname = null;
    target.editTextAinm = null;
    target.editTextSloinne = null;
    target.editTextDob = null;
    target.editTextGender = null;
    target.editTextEmail = null;
    target.editTextAddress = null;
    target.editTextCounty = null;
    target.editTextCountry = null;
    target.editTextCountryCodeHome = null;
    target.editTextHomePhone = null;
    target.editTextCountryCodeMobile = null;
    target.editTextMobile = null;
    target.switchPhotoConsent = null;
    target.layoutMedical = null;
    target.radioMedicalConsentYes = null;
    target.radioMedicalConsentNo = null;
    target.radioMedicalTypeJng = null;
    target.radioMedicalTypeOther = null;
    target.layoutClub = null;
    target.recyclerViewClub = null;
    target.textAddClub = null;
    target.textChangeClub = null;
    target.buttonNext = null;

    // Each stored view loses its listener, so a late click cannot reach the fragment, and the
    // reference is then dropped.
    viewEditTextDob.setOnClickListener(null);
    viewEditTextDob = null;
    viewEditTextGender.setOnClickListener(null);
    viewEditTextGender = null;
    viewEditTextCounty.setOnClickListener(null);
    viewEditTextCounty = null;
    viewEditTextCountry.setOnClickListener(null);
    viewEditTextCountry = null;
    viewEditTextCountryCodeHome.setOnClickListener(null);
    viewEditTextCountryCodeHome = null;
    viewEditTextCountryCodeMobile.setOnClickListener(null);
    viewEditTextCountryCodeMobile = null;
    viewTextAddClub.setOnClickListener(null);
    viewTextAddClub = null;
    viewTextChangeClub.setOnClickListener(null);
    viewTextChangeClub = null;
    viewTextPrivacyPolicy.setOnClickListener(null);
    viewTextPrivacyPolicy = null;
    viewButtonNext.setOnClickListener(null);
    viewButtonNext = null;
    viewRadioMedicalConsentYes.setOnClickListener(null);
    viewRadioMedicalConsentYes = null;
    viewRadioMedicalConsentNo.setOnClickListener(null);
    viewRadioMedicalConsentNo = null;
    viewRadioMedicalTypeJng.setOnClickListener(null);
    viewRadioMedicalTypeJng = null;
    viewRadioMedicalTypeOther.setOnClickListener(null);
    viewRadioMedicalTypeOther = null;
  }
}
