/*
 * Pairs the view and presenter of the message-group screen. The presenter pushes three stored
 * on/off values into the view, and the view passes switch changes and the done request back.
 */
package io.dravonor.android.components.preferences.messagegroups;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface MessageGroupsContract {

    interface View extends BaseDialogView<Presenter> {

        /**
         * Reached through the presenter's delegateDone, only while a view is attached.
         */
        void done();

        void loadSeniorFootballPrefs(boolean isPrefsActive);

        void loadParentsFootballPrefs(boolean isPrefsActive);

        void loadClubEventsPrefs(boolean isPrefsActive);

    }

    interface Presenter extends BasePresenter<View> {

        void delegateDone();

        void onSeniorFootballChecked(boolean checked);

        void onParentsFootballChecked(boolean checked);

        void onClubEventsChecked(boolean checked);
    }
}
