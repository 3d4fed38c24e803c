/*
 * Shows six notification switches and links them to the presenter both ways. After the host
 * activity is created, the presenter gets this view and sets each switch from stored preferences;
 * later toggles reach onCheckedChanged, which routes them by view id to the matching presenter
 * setter. The done menu item asks the presenter to continue, and the presenter answers through
 * goNext. The switch fields exist only while the view binding is in place.
 */
package io.dravonor.android.components.preferences.notifications;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

@ActivityScoped
public class NotificationsFragment extends BaseDialogFragment<NotificationsContract.Presenter>
        implements NotificationsContract.View {

    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    NotificationsContract.Presenter presenter;

    /**
     * Assigned by NotificationsFragment_ViewBinding and set back to null on unbind; the same holds
     * for the five switch fields below.
     */
    Switch switchSmsMessage;

    Switch switchEmailMessage;

    Switch switchPushMessage;

    Switch switchSmsReminder;

    Switch switchEmailReminder;

    Switch switchPushReminder;

    @Inject
    public NotificationsFragment() {
    }

    @Override
    public void goNext() {
        // Leaves the screen through the activity's own back handling; getActivity() returns null
        // once the fragment is detached.
        getActivity().onBackPressed();
    }

    @Override
    public void loadSmsMessagePrefs(boolean value) {
        switchSmsMessage.setChecked(value);
    }

    @Override
    public void loadEmailMessagePrefs(boolean value) {
        switchEmailMessage.setChecked(value);
    }

    @Override
    public void loadPushMessagePrefs(boolean value) {
        switchPushMessage.setChecked(value);
    }

    @Override
    public void loadSmsReminderPrefs(boolean value) {
        switchSmsReminder.setChecked(value);
    }

    @Override
    public void loadEmailReminderPrefs(boolean value) {
        switchEmailReminder.setChecked(value);
    }

    @Override
    public void loadPushReminderPrefs(boolean value) {
        switchPushReminder.setChecked(value);
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_notifications_preferences;
    }

    @Override
    protected NotificationsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_done, menu);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The presenter is null unless injection ran, so the guard skips wiring in that case;
        // setView at once loads all six stored values into the switches.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item is forwarded, and every item still reaches the superclass for its
        // default handling.
        if (item.getItemId() == R.id.action_done && presenter != null) {
            presenter.delegateNext();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Not an override: the view binding installs a listener on each switch that calls this. A
     * setChecked that changes a switch's state also fires that listener, so loading values can
     * write the same value back through the presenter. Ids other than the six cases are ignored.
     */
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (button.getId()) {
            case R.id.switch_item_notifications_email_message:
                presenter.onEmailMessageChecked(checked);
                break;
            case R.id.switch_item_notifications_email_reminder:
                presenter.onEmailReminderChecked(checked);
                break;
            case R.id.switch_item_notifications_push_message:
                presenter.onPushMessageChecked(checked);
                break;
            case R.id.switch_item_notifications_push_reminder:
                presenter.onPushReminderChecked(checked);
                break;
            case R.id.switch_item_notifications_sms_message:
                presenter.onSmsMessageChecked(checked);
                break;
            case R.id.switch_item_notifications_sms_reminder:
                presenter.onSmsReminderChecked(checked);
                break;
        }
    }

}
