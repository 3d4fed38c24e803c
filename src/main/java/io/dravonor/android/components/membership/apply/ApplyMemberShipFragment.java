/*
 * Shows a personal-details form whose fields are bound from the layout and checked by the rule
 * annotations on them, and passes the apply action to the injected presenter. Once the activity is
 * created, the fragment registers itself with the presenter, which builds a Validator over this
 * view. Pressing apply asks the presenter to validate, and on success the presenter calls goNext,
 * which backs out through the activity. Tapping the date-of-birth or gender field opens a dialog
 * that writes the chosen value into that field.
 */
package io.dravonor.android.components.membership.apply;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

@ActivityScoped
public class ApplyMemberShipFragment extends BaseDialogFragment<ApplyMembershipContract.Presenter> implements ApplyMembershipContract.View {
    /**
     * Set by field injection; every use below checks it for null first.
     */
    @Inject
    ApplyMembershipContract.Presenter presenter;

    @Inject
    public ApplyMemberShipFragment() {
    }

    @Override
    public void goNext() {
        // Leaves the form by triggering the host activity's back handling, so whatever back does
        // there happens here; nothing is submitted by this method.
        getActivity().onBackPressed();
    }

    @BindView(R.id.edit_text_firstname)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextFirstName;

    @BindView(R.id.edit_text_surname)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextSurname;

    /**
     * Filled only through the date picker as dd/MM/yyyy, so the not-empty rule fails until a date
     * has been picked.
     */
    @BindView(R.id.edit_text_dob)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextDob;

    /**
     * Filled from the gender dialog with the chosen entry's text.
     */
    @BindView(R.id.edit_text_gender)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextGender;

    //Optional
    @BindView(R.id.edit_text_ainm)
    EditText editTextAnim;

    //Optional
    @BindView(R.id.edit_text_sloinne)
    EditText editTextSloinne;

    /**
     * Both rules are checked, so an empty field and a malformed address each give their own
     * message.
     */
    @BindView(R.id.edit_text_email)
    @Email(messageResId = R.string.error_msg_invalid_email)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextEmail;

    @BindView(R.id.edit_text_mobile)
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextMobile;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter builds its Validator from this view here; until this runs, delegateNext
        // finds no validator and does nothing.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_personal_details;
    }

    @Override
    protected ApplyMembershipContract.Presenter providePresenter() {
        return presenter;
    }

    @OnClick({R.id.button_apply, R.id.edit_text_dob, R.id.edit_text_gender})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.button_apply:
                if (presenter != null) {
                    presenter.delegateNext();
                }
                break;
            case R.id.edit_text_dob:
                // Used only for the dialog title, which spells out weekday and month; the stored
                // text uses the dd/MM/yyyy pattern instead.
                String myFormat = "EEE, MMM dd, yyyy";
                SimpleDateFormat format = new SimpleDateFormat(myFormat, getResources().getConfiguration().locale);
                // The picker opens on today's date. The same Calendar is updated in the callback,
                // so its time-of-day fields stay as they were when the picker opened.
                // Calendar.MONTH is zero-based, like the month the picker reports, so no offset is
                // needed either way.
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR); // current year
                int mMonth = c.get(Calendar.MONTH); // current month
                int mDay = c.get(Calendar.DAY_OF_MONTH); // current day

                DatePickerDialog mDatePicker = new DatePickerDialog(getContext(), android.app.AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedYear, int selectedMonth, int selectedDay) {
                        c.set(Calendar.YEAR, selectedYear);
                        c.set(Calendar.MONTH, selectedMonth);
                        c.set(Calendar.DAY_OF_MONTH, selectedDay);

                        // The device locale is read again inside the callback rather than reusing
                        // the title formatter.
                        SimpleDateFormat s = new SimpleDateFormat("dd/MM/yyyy", getContext().getResources().getConfiguration().locale);
                        editTextDob.setText(s.format(c.getTime()));
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle(format.format(c.getTimeInMillis()));
                mDatePicker.show();
                break;
            case R.id.edit_text_gender:
                // The text of the chosen entry, not its index, is what goes into the field.
                String[] gender = getResources().getStringArray(R.array.gender);
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setItems(gender, (dialogInterface, i) -> editTextGender.setText(gender[i]))
                        .setTitle(R.string.choose_gender)
                        .show();
                break;
        }
    }

}
