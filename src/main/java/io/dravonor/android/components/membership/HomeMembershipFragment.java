/*
 * Shows the user's memberships in two lists and routes user actions to the injected presenter. The
 * presenter receives this fragment as its view in onActivityCreated. Swipe-to-refresh, status-row
 * taps and the new-membership button each call it only while it is non-null. Loaded memberships go
 * to the status list whole and to the history list filtered to the expired state. Tapping a status
 * row opens the review screen with a shared-element transition and waits for a result, reloading
 * the lists when the result code is 200.
 */
package io.dravonor.android.components.membership;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseDialogFragment;
import io.dravonor.android.components.adapter.AdapterItemDivider;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.data.model.membership.Membership;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@ActivityScoped
public class HomeMembershipFragment
        extends BaseDialogFragment<HomeMembershipContract.Presenter> implements HomeMembershipContract.View {
    /**
     * Intent extra key under which gotoReview passes the selected membership's UUID to the review
     * screen.
     */
    public static final String EXTRA_MEMBERSHIP_UUID = "EXTRA_MEMBERSHIP_UUID";
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerview_status)
    RecyclerView recyclerViewStatus;
    @BindView(R.id.recyclerview_history)
    RecyclerView recyclerViewHistory;
    @BindView(R.id.text_title)
    TextView textViewTitle;
    @BindView(R.id.text_msg)
    TextView textViewMsg;


    @Inject
    HomeMembershipContract.Presenter presenter;
    @Inject
    HomeMembershipStatusAdapter homeMembershipStatusAdapter;
    @Inject
    HomeMembershipHistoryAdapter homeMembershipHistoryAdapter;

    @Inject
    public HomeMembershipFragment() {
        // Required empty public constructor
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_home_membership;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter is linked here, once the activity exists, rather than at injection; the
        // null check, like the later ones, keeps a missing injection from crashing.
        if (presenter != null) {
            presenter.setView(this);
        }
    }

    @Override
    protected HomeMembershipContract.Presenter providePresenter() {
        return presenter;
    }


    @Override
    protected void onPostViewCreate(View view) {
        recyclerViewStatus.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewStatus.setNestedScrollingEnabled(false);
        recyclerViewStatus.setAdapter(homeMembershipStatusAdapter);
        // Only the status list gets a divider; the history list is left without one.
        recyclerViewStatus.addItemDecoration(new AdapterItemDivider(getContext(), R.drawable.recyclerview_line_divider_small));
        recyclerViewHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerViewHistory.setNestedScrollingEnabled(false);
        recyclerViewHistory.setAdapter(homeMembershipHistoryAdapter);


        Resources res = getResources();
        swipeRefreshLayout.setColorSchemeColors(res.getColor(R.color.colorPrimary),
                res.getColor(R.color.colorHomeHeaderFixtures),
                res.getColor(R.color.colorHomeHeaderMessages),
                res.getColor(R.color.colorHomeHeaderNews));
        // A pull asks the presenter to reload. Nothing in this fragment clears the spinner except
        // showRefresh(false).
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (presenter != null) {
                presenter.loadMemberships();
            }
        });

        // Only the status adapter gets a click listener. The tapped adapter position is what
        // gotoReview later uses to index this same adapter and find its view holder.
        homeMembershipStatusAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder vh, int pos) {
                if (presenter != null) {
                    presenter.delegateOnMembershipSelected(pos);
                }
            }
        });
    }

    @Override
    protected String provideScreenName() {
        return "Membership";
    }

    @Override
    public void onMembershipLoaded(List<Membership> membershipList) {
        // The status list gets every membership given, expired ones included, so an expired
        // membership appears in both lists.
        homeMembershipStatusAdapter.setItems(membershipList);
        // The history list holds the past (expired) memberships.
        List<Membership> history = new ArrayList<>();
        for (Membership membership : membershipList) {
            // The comparison ignores case and is called on the literal, so "expired" also matches
            // and a null state is skipped rather than throwing.
            if ("EXPIRED".equalsIgnoreCase(membership.getPayload().getState())) {
                history.add(membership);
            }
        }
        homeMembershipHistoryAdapter.setItems(history);
    }

    @Override
    public void showRefresh(boolean show) {
        swipeRefreshLayout.setRefreshing(show);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // reload when the reviewed membership reports a change
        if (resultCode == 200) {
            // Any request code is accepted here; the one launch for a result in this fragment uses
            // request code 0, from gotoReview.
            presenter.loadMemberships();
        }
    }

    @Override
    public void goToNew() {
        startActivity(new Intent(getContext(), ApplyMembershipActivity.class));
    }

    @Override
    public void gotoReview(int index) {
        Intent intent = new Intent(getActivity(), ViewMembershipActivity.class);
        // The UUID comes from the status adapter's item at the index the presenter passed, so that
        // index must be a status-list position.
        intent.putExtra(EXTRA_MEMBERSHIP_UUID, homeMembershipStatusAdapter.getItemAt(index).getUuid());

        // The holder is looked up to find the row view shared in the transition. The cast assumes
        // status-list holders are MembershipStatusVH, and the row at that position must currently
        // have a laid-out holder.
        HomeMembershipStatusAdapter.MembershipStatusVH holder =
                (HomeMembershipStatusAdapter.MembershipStatusVH) recyclerViewStatus
                        .findViewHolderForAdapterPosition(index);

        View sharedView = holder.membershipBinder.linearLayoutmembershipRow;

        // The row is shared under the transition name "membership_row", so the review screen needs
        // a view with the same name for the element to animate across.
        Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(),
                sharedView, "membership_row").toBundle();

        startActivityForResult(intent, 0, options);
    }

    @OnClick(R.id.layout_new_membership)
    public void onClick(View view) {
        if (presenter != null) {
            presenter.delegateNew();
        }
    }
}
