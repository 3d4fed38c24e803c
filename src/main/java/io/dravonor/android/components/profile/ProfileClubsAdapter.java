/*
 * Shows a list of Club items as rows: onCreateViewHolder inflates one item layout per row, and
 * each ProfileClubVH fills in the club's name, description and logo when the base adapter binds
 * it. Taps go to the listener held by the base adapter, together with the row's current position.
 * The logo is loaded through the injected Picasso, with a fallback drawable while loading and on
 * failure.
 */
package io.dravonor.android.components.profile;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.adapter.TouchHelperCallbackImp;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

/**
 * Activity-scoped, so one activity component hands out a single instance of this adapter.
 */
@ActivityScoped
public class ProfileClubsAdapter extends BaseRecyclerViewAdapter<Club, BaseRecyclerViewAdapter.ItemBaseVH> {

    @Inject
    Picasso picasso;
    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    public ProfileClubsAdapter() {
    }

    TouchHelperCallbackImp.OnSwipeDragListener onSwipeDragListener;

    public void setOnSwipeDragListener(TouchHelperCallbackImp.OnSwipeDragListener onSwipeDragListener) {
        this.onSwipeDragListener = onSwipeDragListener;
    }

    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes the parent with attachToRoot false, so layout params come from the RecyclerView
        // while the RecyclerView adds the row itself.
        return new ProfileClubVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_club_sent, parent, false));
    }

    class ProfileClubVH extends ItemBaseVH implements TouchHelperCallbackImp.DragSwipeItems {

        @BindView(R.id.text_club_name)
        TextView textViewClubName;
        @BindView(R.id.text_club_desc)
        TextView textViewClubDesc;
        @BindView(R.id.imageview_club_logo)
        ImageView imageViewClubLogo;

        public ProfileClubVH(View itemView) {
            super(itemView);
            // The position is read at click time rather than at bind time, so it stays correct
            // after items move; it can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed. Clicks are dropped while no listener is set.
            itemView.setOnClickListener((v) -> {
                if (listener != null)
                    listener.onItemClick(ProfileClubsAdapter.this, this, getAdapterPosition());
            });
        }

        @Override
        protected void performBinding(Club club) {
            textViewClubName.setText(club.getName());
            textViewClubDesc.setText(club.getDescription());

            // The URL is built from the view's context and the club id, and the blue logo shows
            // both while loading and on error. RGB_565 uses 2 bytes per pixel instead of
            // ARGB_8888's 4, and fit() waits until the view has its size before resizing.
            picasso.load(Utils.fetchClubIconUrlPathForId(imageViewClubLogo.getContext(), club.getId()))
                    .placeholder(R.drawable.ic_logo_blue).error(R.drawable.ic_logo_blue).noFade()
                    .config(Bitmap.Config.RGB_565).fit()
                    .into(imageViewClubLogo);
        }

        @Override
        public void onDragSwipeItemSelected() {

        }

        @Override
        public void onDragSwipeItemCleared() {
        }

    }
}
