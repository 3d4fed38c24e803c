/*
 * Shows the declaration form, with three required text answers and a next menu action. Tapping
 * next asks the presenter to validate, and on success the presenter calls goNext, which opens the
 * overview screen. The injected presenter is linked to this fragment only once the activity
 * exists. Until then, or with no presenter, a next tap does nothing, because the presenter's
 * validator does not exist yet.
 */
package io.dravonor.android.components.membership.payment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;

import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.di.ActivityScoped;

import javax.inject.Inject;

@ActivityScoped
public class DeclarationFragment extends BaseDialogFragment<DeclarationContract.Presenter> implements DeclarationContract.View {

    @Inject
    DeclarationContract.Presenter presenter;

    /**
     * All three answers carry the same rule: the validator rejects an empty field and reports the
     * error_msg_empty text for it.
     */
    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextQuestion1;

    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextQuestion2;

    @NotEmpty(messageResId = R.string.error_msg_empty)
    EditText editTextQuestion3;

    @Inject
    public DeclarationFragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check lets the fragment run when no presenter was injected. setView also builds
        // the validator, so validation works only after this point.
        if (presenter != null)
            presenter.setView(this);
    }

    @Override
    public void goNext() {
        // Moves on to the overview screen without finishing this one, so Back returns to the
        // declaration. The overview gets this screen's extras and the caller's request, so the
        // payment result (200) goes to the membership screen.
        startActivity(new Intent(getContext(), OverviewActivity.class)
                .putExtras(getActivity().getIntent())
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
    }

    @Override
    protected DeclarationContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_membership_application_declaration;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_next, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Other items, or a missing presenter, go straight to the base handler, and the
        // action_next tap also reaches super after the presenter is told.
        if (item.getItemId() == R.id.action_next && presenter != null)
            presenter.delegateNext();
        return super.onOptionsItemSelected(item);
    }

}
