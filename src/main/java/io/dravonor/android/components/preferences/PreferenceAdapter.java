/*
 * Recycler adapter that shows a list of preference names, one row per string. Each row shows the
 * name, a logo loaded by Picasso from the id that PreferenceHelper maps the name to, and two
 * layouts shown or hidden by that name's football and hurling fixtures/results flags. Row clicks
 * go to the inherited item listener with the row's adapter position. Swipe, drag start and drag
 * end events from the touch-helper callback go to an optional OnSwipeDragListener, and move
 * requests are refused.
 */
package io.dravonor.android.components.preferences;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.adapter.TouchHelperCallbackImp;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

public class PreferenceAdapter extends BaseRecyclerViewAdapter<String, BaseRecyclerViewAdapter.ItemBaseVH>
        implements TouchHelperCallbackImp.DraggableAdapter {

    Picasso picasso;
    /**
     * Optional, because every forwarding method checks it for null, so swipe events before it is
     * set are simply dropped.
     */
    TouchHelperCallbackImp.OnSwipeDragListener onSwipeDragListener;
    PreferenceHelper preferenceHelper;

    @Inject public PreferenceAdapter(Picasso picasso, PreferenceHelper preferenceHelper) {
        this.picasso = picasso;
        this.preferenceHelper = preferenceHelper;
    }

    public void setOnSwipeDragListener(TouchHelperCallbackImp.OnSwipeDragListener onSwipeDragListener) {
        this.onSwipeDragListener = onSwipeDragListener;
    }

    /**
     * The same row layout is inflated whatever viewType is. attachToRoot is false, so the parent
     * only supplies layout params and RecyclerView attaches the view itself.
     */
    @Override public BaseRecyclerViewAdapter<String, ItemBaseVH>.ItemBaseVH onCreateViewHolder(ViewGroup parent,
            int viewType) {
        return new PreferenceAdapter.PreferenceVH(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_added_province_county_club_preference, parent, false));
    }

    class PreferenceVH extends BaseRecyclerViewAdapter<String, ItemBaseVH>.ItemBaseVH implements
            TouchHelperCallbackImp.DragSwipeItems {
        @BindView(R.id.text_added_item_name) TextView textViewName;
        @BindView(R.id.imageview_added_item_logo) ImageView imageViewLogo;
        @BindView(R.id.layout_preference_item_choosed_football_fixtures_results) LinearLayout
                layoutFootballFixturesResults;
        @BindView(R.id.layout_preference_item_choosed_hurling_fixtures_results) LinearLayout
                layoutHurlingFixturesResults;

        public PreferenceVH(View itemView) {
            super(itemView);
            // The listener is read at click time, so one set after this holder was built still
            // gets clicks. getAdapterPosition can be NO_POSITION (-1) if the row is being removed.
            itemView.setOnClickListener(view -> {
                if (listener != null) {
                    PreferenceAdapter.this.listener.onItemClick(PreferenceAdapter.this, this, this.getAdapterPosition
                            ());
                }
            });
        }

        /**
         * The item string is both the label and the key into PreferenceHelper for the logo id and
         * both visibility flags. fit() scales the image to the ImageView's size, and testteamlogo
         * is shown if loading fails.
         */
        @Override protected void performBinding(String item) {
            textViewName.setText(item);
            picasso.load(Utils.generateClubIconPathForId(preferenceHelper.getIdFor(item))).fit().error(R
                    .drawable.testteamlogo).into(imageViewLogo);

            // Both branches set visibility explicitly because recycled holders keep the previous
            // row's state. A row left VISIBLE would otherwise show on a row whose flag is false.
            if (preferenceHelper.getFootballFixturesResultsPrefs(item)) {
                layoutFootballFixturesResults.setVisibility(View.VISIBLE);
            } else {
                layoutFootballFixturesResults.setVisibility(View.GONE);
            }

            if (preferenceHelper.getHurlingFixturesResultsPrefs(item)) {
                layoutHurlingFixturesResults.setVisibility(View.VISIBLE);
            } else {
                layoutHurlingFixturesResults.setVisibility(View.GONE);
            }
        }

        @Override public void onDragSwipeItemSelected() {

        }

        @Override public void onDragSwipeItemCleared() {

        }
    }

    /**
     * The position is taken from the holder when the swipe lands. Any removal from the data is
     * left to the listener.
     */
    @Override public void onItemSwiped(RecyclerView.ViewHolder viewHolder) {
        if (this.onSwipeDragListener != null) {
            this.onSwipeDragListener.onSwiped(this, viewHolder, viewHolder.getAdapterPosition());
        }
    }

    /**
     * Returning false tells the touch helper no move happened, so dragging never reorders rows.
     */
    @Override public boolean onItemMove(int fromPosition, int toPosition) {
        return false;
    }

    @Override public void onDragSwipeCompleted() {
        if (this.onSwipeDragListener != null) {
            this.onSwipeDragListener.onCompleted();
        }
    }

    @Override public void onDragSwipeStarted() {
        if (this.onSwipeDragListener != null) {
            this.onSwipeDragListener.onStarted();
        }
    }
}
