/*
 * Lists the club tied to the current ID request and lets the user move on to the main screen. Once
 * the activity exists, the fragment registers itself as the presenter's view. Each resume asks the
 * presenter for clubs, which come back through onLoadedClubs into the injected adapter. The
 * proceed button, wired by RequestedIdFragment_ViewBinding, reaches onProceedClicked; the
 * presenter then calls back goToNext.
 */
package io.dravonor.android.components.requestedid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.adapter.AdapterItemDivider;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.profile.ProfileClubsAdapter;
import io.dravonor.android.data.model.province.Club;

import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class RequestedIdFragment extends BaseDialogFragment<RequestedIdContract.Presenter> implements RequestedIdContract.View {
    @Inject
    RequestedIdContract.Presenter presenter;
    @Inject
    ProfileClubsAdapter clubAdapter;

    @BindView(R.id.recyclerview_requested_clubs)
    RecyclerView recyclerViewRequestedClubs;

    @Inject
    public RequestedIdFragment() {
        super();
    }

    @Override
    protected RequestedIdContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_requested_id;
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        AdapterItemDivider dividerItemDecoration = new AdapterItemDivider(getContext(), R.drawable.recyclerview_line_divider_small);
        // Both side margins use base_layout_padding, which getDimensionPixelSize converts to whole
        // pixels.
        dividerItemDecoration.setLeftMargin(getContext().getResources().getDimensionPixelSize(R.dimen.base_layout_padding));
        dividerItemDecoration.setRightMargin(getContext().getResources().getDimensionPixelSize(R.dimen.base_layout_padding));
        recyclerViewRequestedClubs.addItemDecoration(dividerItemDecoration);
        recyclerViewRequestedClubs.setLayoutManager(new LinearLayoutManager(getContext()));
        // A fixed size tells RecyclerView that adapter changes do not alter its own dimensions.
        // Turning off nested scrolling stops the list from passing nested scroll events to an
        // enclosing scrolling parent.
        recyclerViewRequestedClubs.setHasFixedSize(true);
        recyclerViewRequestedClubs.setNestedScrollingEnabled(false);
        recyclerViewRequestedClubs.setAdapter(clubAdapter);

    }



    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The null check skips registration if no presenter was injected. onActivityCreated runs
        // before onResume, so the view is set before loadClubs first runs.
        if (presenter != null)
            presenter.setView(this);
    }

    public void onProceedClicked() {
        if (presenter != null)
            presenter.delegateProceed();
    }


    @Override
    public void onLoadedClubs(List<Club> clubs) {
        // Hands the list to the adapter; RequestedIdPresenter always passes a list holding exactly
        // one club.
        clubAdapter.setItems(clubs);
    }

    @Override
    public void goToNext() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // start in a new task and clear the existing one
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // After this, the task holds only MainActivity, so Back does not return to this screen.
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the club from the stored
        // preference.
        presenter.loadClubs();
    }
}
