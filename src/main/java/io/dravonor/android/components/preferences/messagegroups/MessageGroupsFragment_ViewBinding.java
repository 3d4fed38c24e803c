/*
 * Binds the three switches of a MessageGroupsFragment from its root view and wires their check
 * changes to the fragment's onCheckedChanged; unbind undoes both. The constructor looks up each
 * switch by id, stores it in the fragment field and in a private field here, then attaches a
 * listener. The private copies let unbind remove the listeners after the fragment fields are
 * cleared.
 */
package io.dravonor.android.components.preferences.messagegroups;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import io.dravonor.android.R;

public class MessageGroupsFragment_ViewBinding implements Unbinder {
  private MessageGroupsFragment target;

  private View view2131296695;

  private View view2131296684;

  private View view2131296683;

  public MessageGroupsFragment_ViewBinding(final MessageGroupsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.switch_item_senior_football, "field 'switchSeniorFootball' and method 'onCheckedChanged'");
    target.switchSeniorFootball = Utils.castView(view, R.id.switch_item_senior_football, "field 'switchSeniorFootball'", Switch.class);
    view2131296695 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
          // All three listeners forward to the same fragment method, which tells the switches
          // apart by the button's id.
          target.onCheckedChanged(button, checked);
        }
      });
    view = Utils.findRequiredView(source, R.id.switch_item_football_team_parents, "field 'switchParentsFootball' and method 'onCheckedChanged'");
    target.switchParentsFootball = Utils.castView(view, R.id.switch_item_football_team_parents, "field 'switchParentsFootball'", Switch.class);
    view2131296684 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
          target.onCheckedChanged(button, checked);
        }
      });
    view = Utils.findRequiredView(source, R.id.switch_item_club_events, "field 'switchClubEvents' and method 'onCheckedChanged'");
    target.switchClubEvents = Utils.castView(view, R.id.switch_item_club_events, "field 'switchClubEvents'", Switch.class);
    view2131296683 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean checked) {
          target.onCheckedChanged(button, checked);
        }
      });
  }

  @Override
  public void unbind() {
    MessageGroupsFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to the views. Setting the listeners to
    // null afterwards means a later toggle can no longer call into the fragment.
    target.switchSeniorFootball = null;
    target.switchParentsFootball = null;
    target.switchClubEvents = null;

    ((CompoundButton) view2131296695).setOnCheckedChangeListener(null);
    view2131296695 = null;
    ((CompoundButton) view2131296684).setOnCheckedChangeListener(null);
    view2131296684 = null;
    ((CompoundButton) view2131296683).setOnCheckedChangeListener(null);
    view2131296683 = null;
  }
}
