/*
 * Keeps six notification preferences in step with the view. setView stores the view and pushes all
 * six stored values into it, each on...Checked method writes one value through PreferenceHelper,
 * and delegateNext forwards the done action only while a view is attached. onDestroy drops the
 * view, and onResume and onPause do nothing.
 */
package io.dravonor.android.components.preferences.notifications;

import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

public class NotificationsPresenter implements NotificationsContract.Presenter {

    PreferenceHelper preferenceHelper;

    NotificationsContract.View view;

    @Inject
    NotificationsPresenter(PreferenceHelper preferenceHelper) {
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void onResume() { }

    @Override
    public void onPause() { }

    @Override
    public void onDestroy() {
        // After this delegateNext does nothing, while the on...Checked setters keep writing since
        // they never touch the view.
        view = null;
    }

    @Override
    public void setView(NotificationsContract.View view) {
        // The view must be non-null because the load calls below dereference it; calling setView
        // again reloads all six values.
        this.view = view;
        this.view.loadSmsMessagePrefs(preferenceHelper.getPrefsNotificationSmsMessage());
        this.view.loadEmailMessagePrefs(preferenceHelper.getPrefsNotificationEmailMessage());
        this.view.loadPushMessagePrefs(preferenceHelper.getPrefsNotificationPushMessage());
        this.view.loadSmsReminderPrefs(preferenceHelper.getPrefsNotificationSmsReminder());
        this.view.loadEmailReminderPrefs(preferenceHelper.getPrefsNotificationEmailReminder());
        this.view.loadPushReminderPrefs(preferenceHelper.getPrefsNotificationPushReminder());
    }

    @Override
    public void delegateNext() {
        if (view != null) {
            view.goNext();
        }
    }

    @Override
    public void onSmsMessageChecked(boolean value) {
        // Each toggle is saved at once, so the done action has nothing left to persist.
        preferenceHelper.setPrefsNotificationSmsMessage(value);
    }

    @Override
    public void onEmailMessageChecked(boolean value) {
        preferenceHelper.setPrefsNotificationEmailMessage(value);
    }

    @Override
    public void onPushMessageChecked(boolean value) {
        preferenceHelper.setPrefsNotificationPushMessage(value);
    }

    @Override
    public void onSmsReminderChecked(boolean value) {
        preferenceHelper.setPrefsNotificationSmsReminder(value);
    }

    @Override
    public void onEmailReminderChecked(boolean value) {
        preferenceHelper.setPrefsNotificationEmailReminder(value);
    }

    @Override
    public void onPushReminderChecked(boolean value) {
        preferenceHelper.setPrefsNotificationPushReminder(value);
    }

}
