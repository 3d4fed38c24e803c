/*
 * Pairs a view showing six on/off notification preferences (SMS, email and push, each for messages
 * and for reminders) with a presenter that stores them. The presenter pushes saved values into the
 * view through the load methods, the view reports each user toggle back through the matching
 * on...Checked method, and delegateNext/goNext carry the done action round trip.
 */
package io.dravonor.android.components.preferences.notifications;

import io.dravonor.android.components.BaseDialogView;
import io.dravonor.android.components.BasePresenter;

interface NotificationsContract {

    interface View extends BaseDialogView<Presenter> {

        void goNext();

        void loadSmsMessagePrefs(boolean value);

        void loadEmailMessagePrefs(boolean value);

        void loadPushMessagePrefs(boolean value);

        void loadSmsReminderPrefs(boolean value);

        void loadEmailReminderPrefs(boolean value);

        void loadPushReminderPrefs(boolean value);

    }

    interface Presenter extends BasePresenter<View> {

        void delegateNext();

        void onSmsMessageChecked(boolean value);

        void onEmailMessageChecked(boolean value);

        void onPushMessageChecked(boolean value);

        void onSmsReminderChecked(boolean value);

        void onEmailReminderChecked(boolean value);

        void onPushReminderChecked(boolean value);

    }

}
