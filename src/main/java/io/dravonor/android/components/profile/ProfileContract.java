/*
 * Pairs the profile screen's view and presenter interfaces. The view exposes setters that show
 * data and calls that open dialogs, and the presenter receives the user's actions, mostly as
 * delegate-prefixed calls. Dialog methods take string arrays of choices, and the presenter's
 * setters for a chosen entry take an int position, as showCountryDialog(provinces) beside
 * delegateSetCountry(position).
 */
package io.dravonor.android.components.profile;

import android.widget.EditText;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;

import java.util.List;

interface ProfileContract {
    /**
     * View is typed on Presenter through BaseDialogView, and Presenter is typed on View through
     * BasePresenter, which ties each side to the other's type.
     */
    interface View extends BaseDialogView<Presenter> {

        void setCountry(String s);

        void setCounty(String s);

        void setCountryCodeHome(String s);

        void setCountryCodeMobile(String s);

        void openKeyboard(EditText editText);

        void onProfileLoaded(Profile profile);

        void onEditDone();

        void textInputEnabled(boolean enabled);

        void setPhotoConsent(boolean consent);

        void onLoadedClubs(List<Club> clubList);

        /**
         * Takes a Boolean object, so callers may pass null as well as true or false.
         */
        void setMedicalProcessingConsent(Boolean consent);

        void showChangeClub();

        void showAddClub();

        void setMedicalType(Boolean medicalFormJng);

        Profile getProfile();

        void goToAddClub();

        void goNext();

        boolean verifyMedicalFormSet();

        void showCountryCodeDialogHome(String[] countryCodes);

        void showCountryCodeDialogMobile(String[] countryCodes);

        void showCountryDialog(String[] provinces);

        void showCountyDialog(String[] counties);

        void showGenderDialog(String[] genders);

        void nameInputEnabled(boolean enabled);

        void showCalendarDialog();

        void showPrivacyPolicy();
    }

    interface Presenter extends BasePresenter<View> {

        void loadClubs();

        void delegateRequestFocus(EditText editText);

        void delegateSetCounty(int position);

        void delegateSetCountry(int position);

        void delegateDone();

        void removeClub();

        void delegateAddClub();

        void delegateNext();

        void delegateSetCountryCodeHome(int listPosition);

        void delegateSetCountryCodeMobile(int listPosition);

        void delegateCountryCodeHomeDialog();

        void delegateCountryCodeMobileDialog();

        void delegateCountryDialog();

        void delegateCountyDialog();

        void delegateGenderDialog();

        void delegatePrivacyPolicy();

        void delegateCalendarDialog();

    }
}
