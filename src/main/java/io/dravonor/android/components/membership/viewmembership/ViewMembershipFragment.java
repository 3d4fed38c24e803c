/*
 * Shows one membership. MembershipBinder fills the row views, and this fragment adds the invoice
 * amount and the pay button. Attaching the presenter in onActivityCreated triggers the first load,
 * and later states arrive through bindMembership and showPayButton. A pay tap goes to the
 * presenter, and the payment flow's result comes back through onActivityResult.
 */
package io.dravonor.android.components.membership.viewmembership;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.membership.MembershipBinder;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

/**
 * The membership row of the list (same views, shared element "membership_row"), its amount and
 * the pay button.
 */
@ActivityScoped
public class ViewMembershipFragment extends BaseDialogFragment<ViewMembershipContract.Presenter> implements ViewMembershipContract.View {

    /**
     * Also handed to the base class through providePresenter; every use below checks it for null.
     */
    @Inject
    ViewMembershipContract.Presenter presenter;

    @Inject
    Picasso picasso;

    @BindView(R.id.text_amount)
    TextView textAmount;

    @BindView(R.id.button_pay)
    Button buttonPay;

    private MembershipBinder membershipBinder;

    @Inject
    public ViewMembershipFragment() {
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        // bindMembership needs this binder, so it works only after this has run; the presenter is
        // attached later, in onActivityCreated.
        membershipBinder = new MembershipBinder(view, picasso);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A paid membership (result 200 from the payment screen) is passed on to the membership
        // list, which reloads on it.
        if (resultCode == 200) {
            getActivity().setResult(200);
            // Reloading re-runs canPay against the stored membership, so the pay button disappears
            // once the state is no longer DUE.
            if (presenter != null)
                presenter.loadMembership();
        }
    }

    @Override
    protected ViewMembershipContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_view_membership;
    }

    @OnClick(R.id.button_pay)
    public void onPayClicked() {
        if (presenter != null)
            presenter.delegatePay();
    }

    @Override
    public void bindMembership(Membership membership) {
        membershipBinder.bind(membership, false, R.string.error_msg_no_stripe_payment_club);
        Invoice invoice = membership.getInvoice();
        // Without payment terms the amount view keeps its earlier or layout text. Example:
        // currency EUR and amount 25 show as "EUR 25".
        if (invoice != null && invoice.getPaymentTerms() != null) {
            textAmount.setText(String.format("%s %s", invoice.getPaymentTerms().getCurrency(), invoice.getPaymentTerms().getAmount()));
        }
    }

    @Override
    public void showPayButton(boolean show) {
        // GONE rather than INVISIBLE, so the layout closes up the space when payment isn't
        // possible.
        buttonPay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void goToPayment(String membershipUuid, boolean photoConsent, String medicalJson) {
        // The declaration comes first; it passes these extras and the request on to the payment
        // screen.
        Intent intent = new Intent(getActivity(), DeclarationActivity.class);
        intent.putExtra(OverviewActivity.EXTRA_MEMBERSHIP_UUID, membershipUuid);
        intent.putExtra(OverviewActivity.EXTRA_PROFILE_PHOTO_CONSENT, photoConsent);
        intent.putExtra(OverviewActivity.EXTRA_PROFILE_MEDICAL, medicalJson);
        // Started from the fragment, so the result arrives in this fragment's onActivityResult,
        // which does not check the request code.
        startActivityForResult(intent, 0);
    }

    @Override
    protected String provideScreenName() {
        return "Membership";
    }
}
