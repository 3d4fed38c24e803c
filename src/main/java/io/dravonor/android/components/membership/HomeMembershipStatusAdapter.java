/*
 * Shows memberships as status rows in a RecyclerView. Each row inflates item_membership_status,
 * and its view holder builds a MembershipBinder that fills the row from a Membership using the
 * injected Picasso. Clicks are forwarded to the base adapter's listener together with the row's
 * current position.
 */
package io.dravonor.android.components.membership;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.membership.Membership;

import javax.inject.Inject;

@ActivityScoped
public class HomeMembershipStatusAdapter extends BaseRecyclerViewAdapter<Membership, BaseRecyclerViewAdapter.ItemBaseVH> {

    /**
     * Set by field injection after construction, so it is still null inside the constructor; it is
     * read only when view holders are created.
     */
    @Inject
    Picasso picasso;

    @Inject
    public HomeMembershipStatusAdapter() {}

    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that the RecyclerView adds the row itself while the parent's
        // layout params still apply.
        return new MembershipStatusVH(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_membership_status, parent, false));
    }

    class MembershipStatusVH extends ItemBaseVH {

        MembershipBinder membershipBinder;

        public MembershipStatusVH(View itemView) {
            super(itemView);

            // One binder per holder means the view lookups run once per row, not on every bind.
            membershipBinder = new MembershipBinder(itemView, picasso);

            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    // The position is read at click time so it matches the row after items move;
                    // during layout changes it can be RecyclerView.NO_POSITION (-1).
                    listener.onItemClick(HomeMembershipStatusAdapter.this, this, getAdapterPosition());
                }
            });
        }

        @Override
        protected void performBinding(Membership membership) {

            // true shows the arrow and indicator; the string resource replaces the description for
            // a DUE membership whose invoice cannot be paid through Stripe.
            membershipBinder.bind(membership, true, R.string.error_msg_no_stripe_payment_club);

        }

    }

}
