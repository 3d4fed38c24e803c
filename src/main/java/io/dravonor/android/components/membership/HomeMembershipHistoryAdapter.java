/*
 * Feeds a RecyclerView with membership rows built from the item_membership_history layout. Each
 * row gets a MembershipHistoryVH, which reports taps to the adapter's listener with its current
 * position. On binding, it fills the emblem, club name, membership summary, year and state from
 * the membership's payload, loading the emblem through the injected Picasso instance.
 */
package io.dravonor.android.components.membership;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

@ActivityScoped
public class HomeMembershipHistoryAdapter extends BaseRecyclerViewAdapter<Membership, BaseRecyclerViewAdapter.ItemBaseVH> {
    @Inject
    Picasso picasso;

    @Inject
    public HomeMembershipHistoryAdapter() {
    }

    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MembershipHistoryVH(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_membership_history, parent, false));
    }

    class MembershipHistoryVH extends BaseRecyclerViewAdapter<Membership, BaseRecyclerViewAdapter.ItemBaseVH>.ItemBaseVH {
        @BindView(R.id.image_club)
        ImageView imageView;
        @BindView(R.id.text_date)
        TextView textViewDate;
        @BindView(R.id.text_active)
        TextView textViewActive;
        @BindView(R.id.view_memb_indicator_2)
        View viewIndicator2;
        @BindView(R.id.view_memb_indicator)
        View viewIndicator;
        @BindView(R.id.text_club_name)
        TextView clubName;
        @BindView(R.id.text_membership_type)
        TextView membershipType;

        public MembershipHistoryVH(View itemView) {
            super(itemView);
            // The listener is read at click time, so one set after rows exist still gets their
            // taps, and with none set a tap does nothing. The position may be
            // RecyclerView.NO_POSITION if the row was just removed.
            itemView.setOnClickListener(v -> {
                if (HomeMembershipHistoryAdapter.this.listener != null) {
                    HomeMembershipHistoryAdapter.this.listener.onItemClick(HomeMembershipHistoryAdapter.this, MembershipHistoryVH.this,
                            MembershipHistoryVH.this.getAdapterPosition());
                }
            });
        }

        @Override
        protected void performBinding(Membership membership) {
            // fit() scales the image to the ImageView's measured size, deferring the load until it
            // has been laid out. A failed load shows the logo drawable instead.
            picasso.load(membership.getPayload().getClubEmblemUrl())
                    .error(R.drawable.ic_logo_blue)
                    .fit().into(imageView);
            clubName.setText(membership.getPayload().getClubName());
            membershipType.setText(membership.getPayload().getMembershipSummary());

            textViewDate.setText(String.valueOf(membership.getPayload().getMembershipYear()));
            // The state is shown as stored, so its case is whatever the payload holds; the
            // fragment fills this list only with states equal to EXPIRED, ignoring case.
            textViewActive.setText(membership.getPayload().getState());
        }
    }
}
