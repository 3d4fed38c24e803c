/*
 * Binds six switches from an inflated layout into a NotificationsFragment and routes their toggles
 * to it. For each switch the constructor looks the view up by id, casts it to Switch, stores it in
 * the fragment, keeps it in its own field and installs a listener that forwards to the fragment's
 * onCheckedChanged. unbind reverses all of this and may run only once per binding.
 */
package io.dravonor.android.components.preferences.notifications;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class NotificationsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private NotificationsFragment target;

  /**
   * Each of the six view fields keeps a switch that got a listener so unbind can remove it:
   * view2131296689 pairs with switchSmsMessage, view2131296685 with switchEmailMessage,
   * view2131296687 with switchPushMessage, view2131296690 with switchSmsReminder, view2131296686
   * with switchEmailReminder and view2131296688 with switchPushReminder.
   */
  private View view2131296689;

  private View view2131296685;

  private View view2131296687;

  private View view2131296690;

  private View view2131296686;

  private View view2131296688;

  public NotificationsFragment_ViewBinding(final NotificationsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source and castView throws if the view is
    // not a Switch; the quoted text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_sms_message, "field 'switchSmsMessage' and method 'onCheckedChanged'");
    target.switchSmsMessage = Utils.castView(view, R.id.switch_item_notifications_sms_message, "field 'switchSmsMessage'", Switch.class);
    view2131296689 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The listener passes the button itself, so the fragment tells the six switches apart by
        // the button's id rather than by which listener fired.
        target.onCheckedChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_email_message, "field 'switchEmailMessage' and method 'onCheckedChanged'");
    target.switchEmailMessage = Utils.castView(view, R.id.switch_item_notifications_email_message, "field 'switchEmailMessage'", Switch.class);
    view2131296685 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_push_message, "field 'switchPushMessage' and method 'onCheckedChanged'");
    target.switchPushMessage = Utils.castView(view, R.id.switch_item_notifications_push_message, "field 'switchPushMessage'", Switch.class);
    view2131296687 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_sms_reminder, "field 'switchSmsReminder' and method 'onCheckedChanged'");
    target.switchSmsReminder = Utils.castView(view, R.id.switch_item_notifications_sms_reminder, "field 'switchSmsReminder'", Switch.class);
    view2131296690 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_email_reminder, "field 'switchEmailReminder' and method 'onCheckedChanged'");
    target.switchEmailReminder = Utils.castView(view, R.id.switch_item_notifications_email_reminder, "field 'switchEmailReminder'", Switch.class);
    view2131296686 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_item_notifications_push_reminder, "field 'switchPushReminder' and method 'onCheckedChanged'");
    target.switchPushReminder = Utils.castView(view, R.id.switch_item_notifications_push_reminder, "field 'switchPushReminder'", Switch.class);
    view2131296688 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onCheckedChanged(button, checked);
      }
    });
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    // A second unbind throws at once with this message instead of working on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so the guard above trips on any later call.
    this.target = null;

    // After this the fragment no longer refers to the views, and its load methods would meet null
    // switches, so they need the binding in place.
    target.switchSmsMessage = null;
    target.switchEmailMessage = null;
    target.switchPushMessage = null;
    target.switchSmsReminder = null;
    target.switchEmailReminder = null;
    target.switchPushReminder = null;

    ((CompoundButton) view2131296689).setOnCheckedChangeListener(null);
    // Each listener is removed before the field is dropped, since this field is the binding's only
    // handle on that switch; the other five pairs follow the same order.
    view2131296689 = null;
    ((CompoundButton) view2131296685).setOnCheckedChangeListener(null);
    view2131296685 = null;
    ((CompoundButton) view2131296687).setOnCheckedChangeListener(null);
    view2131296687 = null;
    ((CompoundButton) view2131296690).setOnCheckedChangeListener(null);
    view2131296690 = null;
    ((CompoundButton) view2131296686).setOnCheckedChangeListener(null);
    view2131296686 = null;
    ((CompoundButton) view2131296688).setOnCheckedChangeListener(null);
    view2131296688 = null;
  }
}
