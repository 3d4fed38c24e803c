/*
 * Turns a list of County objects into recycler rows. onCreateViewHolder inflates the row layout
 * into a CountyVH, and its performBinding fills the name and loads the crest through the injected
 * Picasso. Row clicks go to the listener inherited from the base adapter. One adapter exists per
 * activity, and picasso is set by field injection after the constructor, so injection must finish
 * before any row is bound.
 */
package io.dravonor.android.components.preferences.county;

import android.support.annotation.NonNull;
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
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

/**
 * Binds each County to a row with its name and crest (the crests are stored by id like the
 * clubs').
 */
@ActivityScoped
public class CountyAdapter extends BaseRecyclerViewAdapter<County, BaseRecyclerViewAdapter.ItemBaseVH> {

    @Inject
    Picasso picasso;

    @Inject
    public CountyAdapter() {}

    @NonNull
    @Override
    public ItemBaseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        return new CountyVH(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_province_county, parent, false));
    }

    /**
     * Row holder; a click on the row reports its adapter position to the listener, if one is set.
     */
    class CountyVH extends ItemBaseVH {
        @BindView(R.id.text_item_name)
        TextView textViewCountyName;
        @BindView(R.id.image_item_logo)
        ImageView imageViewCountyLogo;

        public CountyVH(@NonNull View itemView) {
            super(itemView);
            // The lambda reads listener at click time, so a listener set after the row was created
            // still receives the click.
            itemView.setOnClickListener(view -> {
                // getAdapterPosition gives the row's position at the moment of the click, which
                // may differ from the position it was bound at.
                if (listener != null) listener.onItemClick(CountyAdapter.this, this, getAdapterPosition());
            });
        }

        @Override
        protected void performBinding(County item) {
            textViewCountyName.setText(item.getName());
            // Placeholder and error use the same drawable, so a row shows the default logo while
            // loading and after a failed load. fit() sizes the image to the view, and noFade()
            // skips the fade-in.
            picasso.load(Utils.fetchClubIconUrlPathForId(imageViewCountyLogo.getContext(), item.getId()))
                    .placeholder(R.drawable.ic_logo_blue)
                    .error(R.drawable.ic_logo_blue)
                    .noFade()
                    .fit()
                    .into(imageViewCountyLogo);
        }
    }
}
