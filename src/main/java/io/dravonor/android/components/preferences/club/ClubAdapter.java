/*
 * Drives the club list. It inflates one item_preference_club row per holder, shows each club's
 * name and description, and loads the club's logo through the injected Picasso. A tap on a row is
 * passed to the base adapter's listener with the adapter, the holder and the current position, and
 * the tap is dropped while no listener is set.
 */
package io.dravonor.android.components.preferences.club;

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
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

@ActivityScoped
public class ClubAdapter extends BaseRecyclerViewAdapter<Club, BaseRecyclerViewAdapter.ItemBaseVH> {

    @Inject Picasso picasso;
    @Inject public ClubAdapter() {}

    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClubVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_preference_club, parent, false));
    }

    class ClubVH extends BaseRecyclerViewAdapter<Club, BaseRecyclerViewAdapter.ItemBaseVH>.ItemBaseVH {
        @BindView(R.id.text_club_name_item_preference_club)
        TextView textViewClubName;
        @BindView(R.id.text_description_item_preference_club)
        TextView textViewClubDesc;
        @BindView(R.id.image_logo_item_preference_club)
        ImageView imageViewClubLogo;

        public ClubVH(View view) {
            super(view);
            // getAdapterPosition is read at tap time, not at bind time, so the position stays
            // correct after items move. It can be RecyclerView.NO_POSITION (-1) while the row is
            // being removed.
            view.setOnClickListener(view1 -> {
                if (null != listener) {
                    listener.onItemClick(ClubAdapter.this, this, getAdapterPosition());
                }
            });
        }

        @Override
        protected void performBinding(Club item) {
            textViewClubName.setText(item.getName());
            textViewClubDesc.setText(item.getDescription());

            // The logo URL is built from the club id and a context, not from any field of the
            // club.
            String clubLogoImagePath = Utils.fetchClubIconUrlPathForId(imageViewClubLogo.getContext(), item.getId());

            // The blue logo shows both while loading and on failure. fit scales the bitmap to the
            // view's size, and RGB_565 uses two bytes per pixel instead of four and has no alpha.
            picasso.load(clubLogoImagePath)
                    .placeholder(R.drawable.ic_logo_blue)
                    .error(R.drawable.ic_logo_blue)
                    .noFade()
                    .fit()
                    .config(Bitmap.Config.RGB_565)
                    .into(imageViewClubLogo);
        }
    }
}
