/*
 * Shows the club name and paid amount from a membership's invoice and offers a finish menu action.
 * The presenter is linked once the activity exists. A finish tap goes to the presenter, and the
 * contract lets it call finish here, which runs the activity's Back handling.
 */
package io.dravonor.android.components.membership.payment;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.membership.Invoice;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

/**
 * textClub and textAmount are bound from the layout before bindMember runs.
 */
@ActivityScoped
public class FinishFragment extends BaseDialogFragment<FinishContract.Presenter> implements FinishContract.View {

    @Inject
    FinishContract.Presenter presenter;

    @BindView(R.id.text_club)
    TextView textClub;

    @BindView(R.id.text_amount)
    TextView textAmount;

    @Inject
    public FinishFragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Skipped when no presenter was injected; the view then has no presenter to drive it.
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    protected FinishContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    public void finish() {
        // Goes through onBackPressed rather than finishing directly, so in FinishActivity the
        // override sets result 200 first.
        getActivity().onBackPressed();
    }

    @Override
    public void bindMember(Membership membership) {
        // Needs both the invoice and its payment terms to be set; if either is null, this throws
        // NullPointerException. The amount line is the currency, one space, then the amount's
        // string form. For example, currency EUR with an amount that prints as 25 gives EUR 25.
        Invoice invoice = membership.getInvoice();
        textClub.setText(invoice.getProvider());
        textAmount.setText(String.format("%s %s", invoice.getPaymentTerms().getCurrency(), String.valueOf(invoice.getPaymentTerms().getAmount())));
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_membership_application_finish;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_finish, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The finish tap still falls through to the base handler after the presenter is told.
        if (item.getItemId() == R.id.action_finish && presenter != null)
            presenter.delegateFinish();
        return super.onOptionsItemSelected(item);
    }

}
