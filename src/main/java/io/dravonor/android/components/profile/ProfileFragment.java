/*
 * Collects a member's personal details and forwards nearly every tap to the injected presenter,
 * which replies through the show and set methods here. Picker fields open dialogs whose choice
 * comes back as an index or as text, the club links start another screen, and Next or Done lets
 * the presenter read the form through getProfile. When editing, Done also lets it check
 * verifyMedicalFormSet. The view reaches the presenter in onActivityCreated, after the layout is
 * bound, and request mode reloads the club list in every onResume. Between calls the screen keeps
 * the loaded profile and the two medical answers.
 */
package io.dravonor.android.components.profile;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.data.model.profile.Extensions;
import io.dravonor.android.data.model.profile.Medical;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

/**
 * The personal-details form, in two uses chosen by destinationId:
 * ProfileActivity.DESTINATION_REQUEST_ID asks for an access code (with the home club to send the
 * request to, then Next); ProfileActivity.DESTINATION_EDIT_PROFILE edits the signed-in member's
 * profile (names locked, medical form required, Done in the menu). The field annotations drive
 * the validator the presenter builds over this view.
 */
public class ProfileFragment extends BaseDialogFragment<ProfileContract.Presenter> implements ProfileContract.View {

    @BindView(R.id.edit_text_firstname)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextFirstName;

    @BindView(R.id.edit_text_surname)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextSurname;

    //Optional
    @BindView(R.id.edit_text_ainm)
    EditText editTextAinm;

    //Optional
    @BindView(R.id.edit_text_sloinne)
    EditText editTextSloinne;

    /**
     * Filled only through the date picker, as dd/MM/yyyy.
     */
    @BindView(R.id.edit_text_dob)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextDob;

    /**
     * Filled only from the gender list dialog.
     */
    @BindView(R.id.edit_text_gender)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextGender;

    /**
     * Two checks apply here, a non-empty value and email form, and each has its own message.
     */
    @BindView(R.id.edit_text_email)
    @Email(messageResId = R.string.error_msg_invalid_email)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextEmail;

    @BindView(R.id.edit_text_address)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextAddress;

    /**
     * County and country are picked from lists and added to the address when they are not in it.
     */
    @BindView(R.id.edit_text_county)
    EditText editTextCounty;

    @BindView(R.id.edit_text_country)
    EditText editTextCountry;

    /**
     * Home and mobile country codes come from a number-picker dialog. Choosing a code moves focus
     * to the matching number field.
     */
    @BindView(R.id.edit_text_country_code_home)
    EditText editTextCountryCodeHome;

    //Optional
    @BindView(R.id.edit_text_home_phone)
    EditText editTextHomePhone;

    @BindView(R.id.edit_text_country_code_mobile)
    EditText editTextCountryCodeMobile;

    @BindView(R.id.edit_text_mobile)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextMobile;

    /**
     * getProfile reads the switch directly. A missing stored consent loads as off.
     */
    @BindView(R.id.switch_photo_consent)
    Switch switchPhotoConsent;

    /**
     * Shown only when editing. The two radio pairs inside it feed medicalProcessingConsent and
     * medicalFormJng.
     */
    @BindView(R.id.layout_medical)
    LinearLayout layoutMedical;

    @BindView(R.id.radio_medical_consent_yes)
    RadioButton radioMedicalConsentYes;

    @BindView(R.id.radio_medical_consent_no)
    RadioButton radioMedicalConsentNo;

    @BindView(R.id.radio_medical_type_jng)
    RadioButton radioMedicalTypeJng;

    @BindView(R.id.radio_medical_type_other)
    RadioButton radioMedicalTypeOther;

    /**
     * Shown only in request mode. It holds the chosen club list and the add or change link.
     */
    @BindView(R.id.layout_club)
    LinearLayout layoutClub;

    @BindView(R.id.recyclerview_club)
    RecyclerView recyclerViewClub;

    @BindView(R.id.text_add_club)
    TextView textAddClub;

    @BindView(R.id.text_change_club)
    TextView textChangeClub;

    @BindView(R.id.button_next)
    Button buttonNext;

    /**
     * Compared against ProfileActivity.DESTINATION_EDIT_PROFILE. Any other value runs the request
     * mode, including the -1 the module supplies when the launch extra is absent.
     */
    @Inject
    int destinationId;

    /**
     * Holds the home club for a request; getProfile reads only its first item.
     */
    @Inject
    ProfileClubsAdapter clubAdapter;

    @Inject
    ProfileContract.Presenter presenter;

    /**
     * The profile last loaded from the server; edits are written back into it, so its id and
     * extensions (member id, club) are kept.
     */
    private Profile loadedProfile;

    /**
     * Medical form answers; null until answered.
     */
    private Boolean medicalProcessingConsent;

    /**
     * Follows the same rule as medicalProcessingConsent: null until answered, then true for
     * radioMedicalTypeJng and false for radioMedicalTypeOther.
     */
    private Boolean medicalFormJng;

    @Inject
    public ProfileFragment() {
    }

    /**
     * Decides which panels, which menu item and which profile fields this screen uses.
     */
    private boolean isEditProfile() {
        return destinationId == ProfileActivity.DESTINATION_EDIT_PROFILE;
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        // These fields open a picker instead of taking typed input.
        for (EditText picked : new EditText[]{editTextDob, editTextGender, editTextCounty, editTextCountry,
                editTextCountryCodeHome, editTextCountryCodeMobile}) {
            // A field that cannot take focus never raises the keyboard, so a tap goes to the click
            // listener and opens its picker.
            picked.setFocusable(false);
        }
        // Edit mode shows the medical panel and hides the club panel and Next. Request mode does
        // the reverse.
        layoutMedical.setVisibility(isEditProfile() ? View.VISIBLE : View.GONE);
        layoutClub.setVisibility(isEditProfile() ? View.GONE : View.VISIBLE);
        buttonNext.setVisibility(isEditProfile() ? View.GONE : View.VISIBLE);

        recyclerViewClub.setLayoutManager(new LinearLayoutManager(getContext()));
        // The injected adapter is attached empty here and filled later by onLoadedClubs.
        recyclerViewClub.setAdapter(clubAdapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null) {
            // This runs after onPostViewCreate, so the bound views already exist by the time the
            // presenter holds this view.
            presenter.setView(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The club is chosen on other screens, which bring this one back to the front.
        if (!isEditProfile()) {
            // Because this runs on every return to the screen, a club picked or removed on another
            // screen shows up here.
            presenter.loadClubs();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Done exists only in edit mode. Request mode moves on with the Next button instead.
        if (isEditProfile()) {
            inflater.inflate(R.menu.menu_done, menu);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            // Returning true marks the item as handled, so the base class does not act on it too.
            presenter.delegateDone();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick({R.id.edit_text_dob, R.id.edit_text_gender, R.id.edit_text_county, R.id.edit_text_country,
            R.id.edit_text_country_code_home, R.id.edit_text_country_code_mobile, R.id.text_add_club,
            R.id.text_change_club, R.id.text_privacy_policy, R.id.button_next, R.id.radio_medical_consent_yes,
            R.id.radio_medical_consent_no, R.id.radio_medical_type_jng, R.id.radio_medical_type_other})
    public void onClick(View view) {
        // Every tap goes to the presenter except the medical radios, which update the local
        // answers directly.
        switch (view.getId()) {
            case R.id.edit_text_dob:
                presenter.delegateCalendarDialog();
                break;
            case R.id.edit_text_gender:
                presenter.delegateGenderDialog();
                break;
            case R.id.edit_text_county:
                presenter.delegateCountyDialog();
                break;
            case R.id.edit_text_country:
                presenter.delegateCountryDialog();
                break;
            case R.id.edit_text_country_code_home:
                presenter.delegateCountryCodeHomeDialog();
                break;
            case R.id.edit_text_country_code_mobile:
                presenter.delegateCountryCodeMobileDialog();
                break;
            case R.id.text_add_club:
                presenter.delegateAddClub();
                break;
            case R.id.text_change_club:
                // The chosen club is dropped and a new one picked.
                presenter.removeClub();
                // The removal comes first so that the add step starts with no club chosen.
                presenter.delegateAddClub();
                break;
            case R.id.text_privacy_policy:
                presenter.delegatePrivacyPolicy();
                break;
            case R.id.button_next:
                presenter.delegateNext();
                break;
            // The radios go through the setters so that each field and both buttons of its pair
            // stay in step.
            case R.id.radio_medical_consent_yes:
                setMedicalProcessingConsent(true);
                break;
            case R.id.radio_medical_consent_no:
                setMedicalProcessingConsent(false);
                break;
            case R.id.radio_medical_type_jng:
                setMedicalType(true);
                break;
            case R.id.radio_medical_type_other:
                setMedicalType(false);
                break;
        }
    }

    @Override
    public void setCountry(String country) {
        editTextCountry.setText(country);
    }

    @Override
    public void setCounty(String county) {
        editTextCounty.setText(county);
    }

    @Override
    public void setCountryCodeHome(String code) {
        editTextCountryCodeHome.setText(code);
    }

    @Override
    public void setCountryCodeMobile(String code) {
        editTextCountryCodeMobile.setText(code);
    }

    @Override
    public void openKeyboard(EditText editText) {
        editText.requestFocus();
        // The service lookup may return null; in that case only the focus changes and no keyboard
        // is shown.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1);
        }
    }

    @Override
    public void onProfileLoaded(Profile profile) {
        // A null profile leaves the form and loadedProfile as they were.
        if (profile == null) return;
        // Kept so that getProfile writes the edits back into this same object.
        loadedProfile = profile;
        editTextFirstName.setText(profile.getFirstName());
        editTextSurname.setText(profile.getLastName());
        editTextDob.setText(profile.getDateOfBirth());
        editTextGender.setText(profile.getGender());
        editTextEmail.setText(profile.getEmail());
        editTextAddress.setText(profile.getAddress());
        editTextCountryCodeHome.setText(profile.getLandLineCountryCode());
        editTextHomePhone.setText(profile.getLandLineNumber());
        editTextCountryCodeMobile.setText(profile.getMobileCountryCode());
        editTextMobile.setText(profile.getMobileNumber());
        Extensions extensions = profile.getExtensions();
        // Without extensions, the ainm and sloinne fields, the photo switch and the medical
        // answers keep their current values.
        if (extensions != null) {
            editTextAinm.setText(extensions.getIrishFirstName());
            editTextSloinne.setText(extensions.getIrishLastName());
            // A stored consent that is null or false turns the switch off.
            setPhotoConsent(Boolean.TRUE.equals(extensions.getPhotoConsent()));
            Medical medical = extensions.getMedical();
            // A missing Medical object clears both radio pairs to null, so verifyMedicalFormSet
            // will then ask for answers.
            setMedicalProcessingConsent(medical == null ? null : medical.getProcessingConsent());
            setMedicalType(medical == null ? null : medical.getFormJng());
        }
    }

    @Override
    public void onEditDone() {
        getActivity().finish();
    }

    @Override
    public void textInputEnabled(boolean enabled) {
        // First name and surname are left out of this list, because nameInputEnabled switches them
        // separately.
        for (View input : new View[]{editTextAinm, editTextSloinne, editTextDob, editTextGender, editTextEmail,
                editTextAddress, editTextCounty, editTextCountry, editTextCountryCodeHome, editTextHomePhone,
                editTextCountryCodeMobile, editTextMobile, switchPhotoConsent, radioMedicalConsentYes,
                radioMedicalConsentNo, radioMedicalTypeJng, radioMedicalTypeOther}) {
            input.setEnabled(enabled);
        }
    }

    @Override
    public void setPhotoConsent(boolean consent) {
        switchPhotoConsent.setChecked(consent);
    }

    @Override
    public void onLoadedClubs(List<Club> clubList) {
        clubAdapter.setItems(clubList);
    }

    @Override
    public void setMedicalProcessingConsent(Boolean consent) {
        medicalProcessingConsent = consent;
        // The pair has three states: null checks neither button, true checks only yes, and false
        // checks only no.
        radioMedicalConsentYes.setChecked(Boolean.TRUE.equals(consent));
        radioMedicalConsentNo.setChecked(Boolean.FALSE.equals(consent));
    }

    @Override
    public void showChangeClub() {
        // Exactly one of the two club links is visible at a time; showAddClub sets the reverse.
        textChangeClub.setVisibility(View.VISIBLE);
        textAddClub.setVisibility(View.GONE);
    }

    @Override
    public void showAddClub() {
        textAddClub.setVisibility(View.VISIBLE);
        textChangeClub.setVisibility(View.GONE);
    }

    @Override
    public void setMedicalType(Boolean medicalFormJng) {
        this.medicalFormJng = medicalFormJng;
        radioMedicalTypeJng.setChecked(Boolean.TRUE.equals(medicalFormJng));
        radioMedicalTypeOther.setChecked(Boolean.FALSE.equals(medicalFormJng));
    }

    /**
     * The form's values on top of the loaded profile (a new one when none was loaded).
     */
    @Override
    public Profile getProfile() {
        // Each call reuses loadedProfile and overwrites it with the current form values. When no
        // profile was loaded, every call builds a fresh one.
        Profile profile = loadedProfile != null ? loadedProfile : new Profile();
        profile.setFirstName(text(editTextFirstName));
        profile.setLastName(text(editTextSurname));
        profile.setDateOfBirth(text(editTextDob));
        profile.setGender(text(editTextGender));
        profile.setEmail(text(editTextEmail));
        profile.setAddress(address());
        profile.setLandLineCountryCode(text(editTextCountryCodeHome));
        profile.setLandLineNumber(text(editTextHomePhone));
        profile.setMobileCountryCode(text(editTextCountryCodeMobile));
        profile.setMobileNumber(text(editTextMobile));

        // Existing extensions are reused, so any fields this form does not set keep their values.
        Extensions extensions = profile.getExtensions() != null ? profile.getExtensions() : new Extensions();
        extensions.setIrishFirstName(text(editTextAinm));
        extensions.setIrishLastName(text(editTextSloinne));
        extensions.setPhotoConsent(switchPhotoConsent.isChecked());
        // Medical answers are written only when editing. In request mode any loaded Medical object
        // is left as it was.
        if (isEditProfile()) {
            Medical medical = extensions.getMedical() != null ? extensions.getMedical() : new Medical();
            medical.setProcessingConsent(medicalProcessingConsent);
            medical.setFormJng(medicalFormJng);
            extensions.setMedical(medical);
        } else {
            // The access-code request goes to the chosen home club.
            Club club = clubAdapter.getItemAt(0);
            // If getItemAt yields null, no club id is set, and any id already in the reused
            // extensions stays.
            if (club != null) {
                // The numeric club id is stored as text; for example, id 42 becomes "42".
                extensions.setClubId(String.valueOf(club.getId()));
            }
        }
        profile.setExtensions(extensions);
        return profile;
    }

    private static String text(EditText editText) {
        // Trimmed, so a field holding only spaces gives an empty string.
        return editText.getText().toString().trim();
    }

    /**
     * The address text, followed by the picked county and country when it does not name them yet.
     */
    private String address() {
        // With address "1 Main St", county "Cork" and country "Ireland", the result is "1 Main St,
        // Cork, Ireland". If the address already contains "Cork", only ", Ireland" is added. An
        // empty address gives "Cork, Ireland".
        StringBuilder address = new StringBuilder(text(editTextAddress));
        for (String part : new String[]{text(editTextCounty), text(editTextCountry)}) {
            // The test is a plain case-sensitive substring match, so a part that already appears
            // anywhere in the address is not added again. Empty parts are skipped, so no stray
            // comma appears.
            if (!TextUtils.isEmpty(part) && address.indexOf(part) < 0) {
                if (address.length() > 0) address.append(", ");
                address.append(part);
            }
        }
        return address.toString();
    }

    @Override
    public void goToAddClub() {
        Intent intent = new Intent(getActivity(), ProvinceActivity.class);
        // Uses the same extra key that ProfileModule reads for this screen's mode; here it carries
        // ProvinceActivity.SELECT_CLUB_ON_BOARDING.
        intent.putExtra("EXTRAS_DESTINATION_ID_KEY", ProvinceActivity.SELECT_CLUB_ON_BOARDING);
        startActivity(intent);
    }

    @Override
    public void goNext() {
        startActivity(new Intent(getActivity(), RequestedIdActivity.class));
    }

    /**
     * Both medical questions must be answered before the profile is saved.
     */
    @Override
    public boolean verifyMedicalFormSet() {
        // Both answers must be non-null. False counts as an answer, so a "no" to consent passes
        // the check.
        if (medicalProcessingConsent == null || medicalFormJng == null) {
            showErrorAckBar(R.string.error_msg_medical_form_not_set);
            return false;
        }
        return true;
    }

    @Override
    public void showCountryCodeDialogHome(String[] countryCodes) {
        // The flag decides which setter and which focus target receive the chosen code.
        showCountryCodeDialog(countryCodes, true);
    }

    @Override
    public void showCountryCodeDialogMobile(String[] countryCodes) {
        showCountryCodeDialog(countryCodes, false);
    }

    private void showCountryCodeDialog(String[] countryCodes, boolean isHome) {
        // The layout is inflated with no parent because the dialog takes it as its whole content.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.countrycode_picker, null, false);
        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        // The values run from 0 to length-1, so the picker's value is an index into countryCodes;
        // three codes give indices 0 to 2. The array is expected to hold at least one code.
        numberPicker.setDisplayedValues(countryCodes);
        numberPicker.setMinValue(0);
        numberPicker.setMaxValue(countryCodes.length - 1);
        new AlertDialog.Builder(getActivity()).setView(view)
                .setTitle(R.string.country_code)
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.done, (dialog, which) -> {
                    if (isHome) {
                        // The presenter receives the index, not the code text. Focus then moves to
                        // the number field so typing can start.
                        presenter.delegateSetCountryCodeHome(numberPicker.getValue());
                        presenter.delegateRequestFocus(editTextHomePhone);
                    } else {
                        presenter.delegateSetCountryCodeMobile(numberPicker.getValue());
                        presenter.delegateRequestFocus(editTextMobile);
                    }
                }).show();
    }

    @Override
    public void showCountryDialog(String[] countries) {
        new AlertDialog.Builder(getActivity())
                .setItems(countries, (dialog, which) -> presenter.delegateSetCountry(which))
                .show();
    }

    @Override
    public void showCountyDialog(String[] counties) {
        new AlertDialog.Builder(getActivity())
                .setItems(counties, (dialog, which) -> presenter.delegateSetCounty(which))
                .show();
    }

    @Override
    public void showGenderDialog(String[] genders) {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.choose_gender)
                .setItems(genders, (dialog, which) -> editTextGender.setText(genders[which]))
                .show();
    }

    @Override
    public void nameInputEnabled(boolean enabled) {
        // Kept apart from textInputEnabled so the names can be locked while the rest of the form
        // stays editable.
        editTextFirstName.setEnabled(enabled);
        editTextSurname.setEnabled(enabled);
    }

    @Override
    public void showCalendarDialog() {
        // The picker opens at today's date, not at any date already in the field.
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(getContext(), (datePicker, year, month, day) -> {
            // DatePicker months are zero-based, the same as Calendar's, so no shift is needed.
            // Picking 5 March 1990 stores "05/03/1990".
            c.set(year, month, day);
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", getResources().getConfiguration().locale);
            editTextDob.setText(format.format(c.getTime()));
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void showPrivacyPolicy() {
        startActivity(new Intent(getActivity(), PrivacyPolicyActivity.class));
    }

    @Override
    protected ProfileContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_profile;
    }
}
