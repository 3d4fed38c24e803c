/*
 * Clicks are passed to the presenter's delegate methods. The presenter calls back to fill the
 * membership, show the chosen card, hide the club option, open the card dialog or move on to the
 * confirmation screen. The presenter is attached in onActivityCreated, which Android runs after
 * onCreateView. Every presenter call is guarded against null, so a fragment that was never
 * injected ignores clicks and card input.
 */
package io.dravonor.android.components.membership.payment;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.stripe.android.model.Card;
import com.stripe.android.view.CardMultilineWidget;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

/**
 * Shows the membership and its amount, collects the card (Stripe's card widget in a dialog) and
 * offers paying in the club instead.
 */
@ActivityScoped
public class OverviewFragment extends BaseDialogFragment<OverviewContract.Presenter> implements OverviewContract.View {

    /**
     * Injected field. It can be null if injection has not happened, which every use below checks.
     */
    @Inject
    OverviewContract.Presenter presenter;

    /**
     * ButterKnife fields. They are written when the view is bound and are only usable while that
     * view exists.
     */
    @BindView(R.id.text_club)
    TextView textClub;

    @BindView(R.id.text_membership_type)
    TextView textMembershipType;

    @BindView(R.id.text_amount)
    TextView textAmount;

    @BindView(R.id.text_selected_card)
    TextView textSelectedCard;

    @BindView(R.id.button_choose_another_card)
    Button buttonChooseAnotherCard;

    @BindView(R.id.button_pay_in_club)
    Button buttonPayInClub;

    @Inject
    public OverviewFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView runs again whenever the activity is created anew, so the presenter always holds
        // the current fragment.
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected OverviewContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_overview;
    }

    @OnClick({R.id.button_credit_card, R.id.button_choose_another_card, R.id.button_pay_in_club})
    public void onClick(View view) {
        // Clicks that arrive before injection are dropped.
        if (presenter == null) return;
        // Only the three ids listed in @OnClick reach this method, and each maps to one delegate
        // call.
        switch (view.getId()) {
            case R.id.button_credit_card:
                presenter.delegateOnCreditCard();
                break;
            case R.id.button_choose_another_card:
                presenter.delegateChooseAnotherCard();
                break;
            case R.id.button_pay_in_club:
                presenter.delegateOnPayInTheClub();
                break;
        }
    }

    @Override
    public void bindMembership(Membership membership) {
        // Requires a non-null payload. Only the invoice and its payment terms are treated as
        // optional.
        textClub.setText(membership.getPayload().getClubName());
        textMembershipType.setText(membership.getPayload().getMembershipSummary());
        Invoice invoice = membership.getInvoice();
        if (invoice != null && invoice.getPaymentTerms() != null) {
            // For example, currency "EUR" and amount 25 display as "EUR 25". Without an invoice or
            // payment terms, the amount text keeps its previous value.
            textAmount.setText(String.format("%s %s", invoice.getPaymentTerms().getCurrency(), invoice.getPaymentTerms().getAmount()));
        }
    }

    @Override
    public void goNext(Membership membership) {
        // The membership screen (the declaration forwards its request here) learns that the
        // membership changed (see FinishActivity).
        getActivity().setResult(200);
        FinishActivity.open(getActivity(), membership);
    }

    @Override
    public void onCardRequested() {
        // A new widget for each request, so input from an earlier dialog is not carried over.
        final CardMultilineWidget cardWidget = new CardMultilineWidget(getContext());
        // Cancel has no listener, so dismissing the dialog leaves the current card choice
        // unchanged.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.enter_card_details)
                .setView(cardWidget)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // getCard() is null while any field is incomplete or invalid.
                    Card card = cardWidget.getCard();
                    if (card == null) {
                        // An invalid card shows an error, and the dialog still closes without
                        // calling the presenter. The user has to ask for the card dialog again.
                        showErrorAckBar(R.string.error_msg_invalid_card);
                    } else if (presenter != null) {
                        presenter.onCardSelected(card);
                    }
                })
                .show();
    }

    @Override
    public void setSelectedCard(Spanned card) {
        // Makes the card line and the change-card button visible. Nothing in this class hides them
        // again.
        textSelectedCard.setText(card);
        textSelectedCard.setVisibility(View.VISIBLE);
        buttonChooseAnotherCard.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePayInClubButton() {
        // GONE also frees the button's space in the layout, not only hiding it.
        buttonPayInClub.setVisibility(View.GONE);
    }

    @Override
    public void payInClub() {
        // OK finishes the activity without setting a result first, unlike goNext, which sets one
        // before opening FinishActivity.
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.pay_in_the_club)
                .setMessage(R.string.msg_pay_in_club)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActivity().finish())
                .show();
    }

    @Override
    protected String provideScreenName() {
        return "Payment";
    }
}
