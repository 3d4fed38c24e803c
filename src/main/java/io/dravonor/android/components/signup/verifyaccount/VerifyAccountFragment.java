/*
 * Screen where a member enters a unique id plus either an email or a phone number to verify the
 * account. Fields and click listeners are set up by VerifyAccountFragment_ViewBinding; every click
 * goes through onClick to a presenter delegate method, and the presenter answers through the View
 * callbacks here, which navigate, show dialogs, toggle the email or phone inputs, or copy the
 * inputs into a MemberIdHolder. Clicks do nothing until the injected presenter is attached in
 * onActivityCreated.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.Length;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.registration.RegistrationActivity;

import javax.inject.Inject;

/**
 * Verify account fragment
 */
@ActivityScoped
public class VerifyAccountFragment extends
    BaseDialogFragment<VerifyAccountContract.Presenter> implements VerifyAccountContract.View {

  /**
   * Saripaar annotations only declare a rule and the message resource shown when it fails; no
   * validation is run in this class.
   */
  @NotEmpty(messageResId = R.string.error_msg_empty) EditText editTextUniqueId;

  TextView textVerifyWithEmail;
  TextView textVerifyWithMobile;

  @Email(messageResId = R.string.error_msg_invalid_email)
  @NotEmpty(messageResId = R.string.error_msg_empty) EditText editTextEmail;

  LinearLayout layoutMobileNumber;

  @NotEmpty(messageResId = R.string.error_msg_empty)
          EditText editTextCountryCode;

  /**
   * Length with min 5 rejects fewer than five characters: 1234 fails, 12345 passes; no upper bound
   * is set.
   */
  @Length(messageResId = R.string.invalid_number, min = 5)
          EditText editTextMobile;

  TextInputLayout textInputLayoutEmail;

  TextInputLayout textInputLayoutMobile;

  @Inject VerifyAccountContract.Presenter presenter;

  @Override
  protected VerifyAccountContract.Presenter providePresenter() {
    return presenter;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Set the view of the presenter
    if (presenter != null) {
      presenter.setView(this);
    }
  }

  // -------------------------------------------------------------------------------------------
  //                                              OnClick
  // -------------------------------------------------------------------------------------------
  public void onClick(View view) {
    if (presenter != null) {
      switch (view.getId()) {
        case R.id.text_continue:
          presenter.delegateContinueToApp();
          break;
        case R.id.button_question:
        case R.id.text_i_dont_know_id:
          presenter.delegateRequestId();
          break;
        case R.id.button_next:
          presenter.delegateNext();
          break;
        case R.id.edit_text_country_code:
          presenter.delegateCountryCodeDialog();
          break;
        case R.id.text_verify_with_email:
          presenter.delegateVerifyWithEmail();
          break;
        case R.id.text_verify_with_mobile:
          presenter.delegateVerifyWithPhone();
          break;
      }
    }
  }

  // -------------------------------------------------------------------------------------------
  //                                         View Callback
  // -------------------------------------------------------------------------------------------
  @Override
  public void onRequestId() {
    Intent intent = new Intent(getActivity(), ProfileActivity.class);
    intent.putExtra("EXTRAS_DESTINATION_ID_KEY", 0);
    startActivity(intent);
  }

  @Override
  public void showRequestIdDialog() {
    // Only a positive button is set; it hands control back to the presenter through
    // delegateProfile.
    new AlertDialog.Builder(getActivity())
        .setTitle(getResources().getString(R.string.access_code))
        .setMessage(getResources().getString(R.string.unique_access_code_alert_description))
        .setPositiveButton(getString(R.string.request_my_access_code),
            (dialog, which) -> presenter.delegateProfile()
        ).show();
  }

  @Override
  public void onContinueToApp() {
    MainActivity.freshOpen(getActivity());
  }

  @Override
  public void goToRegistration(MemberIdHolder memberId) {
    Intent intent = new Intent(getActivity(), RegistrationActivity.class);
    // The holder travels as a Parcelable under this key, so it is written and rebuilt by
    // MemberIdHolder's parcel methods.
    intent.putExtra("EXTRA_MEMBER_ID_HOLDER", memberId);
    startActivity(intent);
  }

  @Override
  public void showCountryCodeDialog(String[] countries) {

    //Inflate layout
    View view = ((LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE))
        .inflate(R.layout.countrycode_picker, null, false);
    // Get Picker
    final NumberPicker numberPicker =
        view.findViewById(R.id.number_picker);
    // Picker values run from 0 to countries.length - 1, so the chosen value is an index into
    // countries; with three entries the range is 0 to 2.
    numberPicker.setDisplayedValues(countries);
    numberPicker.setMinValue(0);
    numberPicker.setMaxValue(countries.length - 1);

    // AlertDialog
    new AlertDialog.Builder(getActivity()).setView(view)
        .setTitle(getString(R.string.country_code))
        .setNegativeButton(R.string.cancel, (dialog, which) ->
            dismissDialog()
        )
        .setPositiveButton(R.string.done, (dialog, i) -> {
          // On Done the presenter first sets the code, then moves focus to the mobile field, and
          // any earlier validation error on the country code field is cleared.
          presenter.delegateSetCountryCode(numberPicker.getValue());
          presenter.delegateRequestFocus(editTextMobile);
          editTextCountryCode.setError(null);
        }).show();
  }

  @Override
  public void setCountryCode(String country) {
    editTextCountryCode.setText(country);
  }

  @Override
  public void openKeyboard(EditText editText) {
    // Focus comes first so the forced soft keyboard opens for this field.
    editText.requestFocus();
    InputMethodManager imm =
        (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
    // getSystemService can return null, so the keyboard is only toggled when the service exists.
    if (imm != null) {
      imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
    }
  }

  @Override
  public void onVerifyWithPhone() {
    // Selected state marks the active choice; the email input is hidden and the mobile row shown,
    // so only one entry path is visible, and onVerifyWithMail does the reverse.
    textVerifyWithEmail.setSelected(false);
    textVerifyWithMobile.setSelected(true);
    textInputLayoutEmail.setVisibility(View.GONE);
    layoutMobileNumber.setVisibility(View.VISIBLE);
  }

  @Override
  public void onVerifyWithMail() {
    textVerifyWithEmail.setSelected(true);
    textVerifyWithMobile.setSelected(false);
    textInputLayoutEmail.setVisibility(View.VISIBLE);
    layoutMobileNumber.setVisibility(View.GONE);
  }

  @Override
  public void updateMemberIdHolder(MemberIdHolder holder) {
    // The holder's type picks the source field, so the type must already be set when this runs.
    if (holder.getType() == MemberIdHolder.TYPE_EMAIL) {
      holder.setData(editTextEmail.getText().toString());
    } else {
      String phone = editTextMobile.getText().toString();
      // Phone data is the country code followed by the number with one leading zero removed: code
      // +44 and 07700 give +447700, while an empty number leaves just the code.
      holder.setData(editTextCountryCode.getText().toString() +
          (phone.startsWith("0") ? phone.substring(1) : phone));
    }
    // The member id is copied for both types.
    holder.setMemberId(editTextUniqueId.getText().toString());
  }

  @Override
  public void onErrorVerification(MemberIdHolder memberIdHolder) {
    // Both error callbacks pass the same holder on to SignUpErrorActivity and differ only in which
    // opener runs.
    SignUpErrorActivity.openOnVerificationError(getContext(), memberIdHolder);
  }

  @Override
  public void onErrorVerificationEmailTaken(MemberIdHolder memberIdHolder) {
    SignUpErrorActivity.openOnVerificationErrorEmailTaken(getContext(), memberIdHolder);
  }

  @Override
  protected int getResourceView() {
    return R.layout.fragment_home_member_signup;
  }

  @Override
  protected String provideScreenName() {
    return "Request ID";
  }
}
