/*
 * Connects an OverviewFragment to its inflated layout. The constructor looks up each view by id,
 * stores the four texts and two of the buttons in the fragment's fields, and attaches listeners
 * that pass the clicked view to onClick. onClick must therefore tell the three buttons apart by
 * the view it receives. unbind() reverses all of this and may run only once per binding.
 */
package io.dravonor.android.components.membership.payment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.dravonor.android.R;

/**
 * Binds the overview's texts and buttons and routes the three buttons to onClick.
 */
public class OverviewFragment_ViewBinding implements Unbinder {
  private OverviewFragment target;

  /**
   * Held here rather than in the fragment because the credit card button has no field, yet its
   * listener must still be removed on unbind.
   */
  private View buttonCreditCardView;

  private View buttonChooseAnotherCardView;

  private View buttonPayInClubView;

  @UiThread
  public OverviewFragment_ViewBinding(final OverviewFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field if the id is missing from the layout or the
    // view has the wrong type.
    target.textClub = Utils.findRequiredViewAsType(source, R.id.text_club, "field 'textClub'", TextView.class);
    target.textMembershipType = Utils.findRequiredViewAsType(source, R.id.text_membership_type, "field 'textMembershipType'", TextView.class);
    target.textAmount = Utils.findRequiredViewAsType(source, R.id.text_amount, "field 'textAmount'", TextView.class);
    target.textSelectedCard = Utils.findRequiredViewAsType(source, R.id.text_selected_card, "field 'textSelectedCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_credit_card, "method 'onClick'");
    buttonCreditCardView = view;
    // The debouncing listener drops further taps on any debounced view until the main thread runs
    // the re-enable step it posts, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_choose_another_card, "field 'buttonChooseAnotherCard' and method 'onClick'");
    target.buttonChooseAnotherCard = Utils.castView(view, R.id.button_choose_another_card, "field 'buttonChooseAnotherCard'", Button.class);
    buttonChooseAnotherCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button_pay_in_club, "field 'buttonPayInClub' and method 'onClick'");
    target.buttonPayInClub = Utils.castView(view, R.id.button_pay_in_club, "field 'buttonPayInClub'", Button.class);
    buttonPayInClubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OverviewFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textClub = null;
    target.textMembershipType = null;
    target.textAmount = null;
    target.textSelectedCard = null;
    target.buttonChooseAnotherCard = null;
    target.buttonPayInClub = null;

    // Removing the listeners drops the anonymous classes' hold on the fragment, so views that
    // outlive it don't keep it alive.
    buttonCreditCardView.setOnClickListener(null);
    buttonCreditCardView = null;
    buttonChooseAnotherCardView.setOnClickListener(null);
    buttonChooseAnotherCardView = null;
    buttonPayInClubView.setOnClickListener(null);
    buttonPayInClubView = null;
  }
}
