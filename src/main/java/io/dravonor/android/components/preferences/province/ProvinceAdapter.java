/*
 * Shows provinces as a RecyclerView list. Each row is inflated from item_province_county, shows
 * the province name and loads its crest through the injected Picasso. A row click is forwarded to
 * the base adapter's listener with the adapter, the holder and the row's current adapter position.
 */
package io.dravonor.android.components.preferences.province;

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
import io.dravonor.android.data.model.province.Province;

import javax.inject.Inject;

@ActivityScoped
public class ProvinceAdapter extends BaseRecyclerViewAdapter<Province, BaseRecyclerViewAdapter.ItemBaseVH> {
    private static final String EXT = ".png";
    @Inject
    Picasso picasso;

    @Inject
    public ProvinceAdapter() {}

    @NonNull
    @Override
    public ItemBaseVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        return new ProvenceVH(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_province_county, parent, false));
    }

    class ProvenceVH extends ItemBaseVH {
        @BindView(R.id.text_item_name)
        TextView textViewProvenceName;
        @BindView(R.id.image_item_logo)
        ImageView imageViewProvenceLogo;

        public ProvenceVH(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(view -> {
                // The listener is read at click time, so one set after the holder exists still
                // receives clicks, and with none set the click is dropped. getAdapterPosition
                // returns -1 (NO_POSITION) while a row is being removed.
                if (listener != null) listener.onItemClick(ProvinceAdapter.this, this, getAdapterPosition());
            });
        }

        @Override
        protected void performBinding(Province item) {
            textViewProvenceName.setText(item.getName());
            // The same logo drawable is shown while loading and on failure. fit() sizes the image
            // to the ImageView's measured bounds.
            picasso.load(item.getCrestUrl())
                    .placeholder(R.drawable.ic_logo_blue)
                    .error(R.drawable.ic_logo_blue)
                    .noFade()
                    .fit()
                    .into(imageViewProvenceLogo);
        }
    }
}
