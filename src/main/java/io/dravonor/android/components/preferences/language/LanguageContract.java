/*
 * Pairs the language screen's view and presenter. The view shows a stored language and closes
 * itself. The presenter receives either the chosen language or a plain request to finish.
 */
package io.dravonor.android.components.preferences.language;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface LanguageContract {
    interface View extends BaseDialogView<LanguageContract.Presenter>{

        void loadLanguagePref(String language);

        void done();

    }

    interface Presenter extends BasePresenter<LanguageContract.View>{

        void delegateDone();
        void onLanguageSelected(String language);
    }


}
