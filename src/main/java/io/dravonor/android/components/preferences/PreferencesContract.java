/*
 * Package-private view and presenter interfaces for the settings screen. The presenter loads
 * preference data, handles next and done, and removes counties or clubs by name. The view
 * navigates, finishes, and receives the language value and county and club lists.
 */
package io.dravonor.android.components.preferences;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

import java.util.List;

interface PreferencesContract {
    interface View extends
            BaseDialogView<Presenter> {

        void goNext();

        void done();

        void onLoadedLanguagePrefs(String s);

        void onLoadedCountyNews(List<String> news);

        void onLoadedClubNews(List<String> news);

        /**
         * The parameter is a boxed Boolean, so implementations must handle a null argument.
         */
        void toggleVisibleSettingsForUser(Boolean aBoolean);
    }

    interface Presenter extends
            BasePresenter<View> {
        void delegateNext();

        void delegateDone();

        void load();

        void removeCounty(String countyName);

        void removeClub(String clubName);
    }

}
