/*
 * Shows news items in a RecyclerView. Each row inflates item_news and wraps it in a NewsVH, and a
 * NewsBinder fills in the title, a formatted publish date, an image and an optional description.
 * The adapter's injected Picasso is copied into each binder when its view holder is created, so
 * injection must finish before the first onCreateViewHolder. Row clicks go to the base adapter's
 * listener with the row's adapter position.
 */
package io.dravonor.android.components.main.news;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

@ActivityScoped
public class NewsAdapter extends BaseRecyclerViewAdapter<News, BaseRecyclerViewAdapter.ItemBaseVH> {

    @Inject
    Picasso picasso;

    @Inject
    public NewsAdapter() {
    }

    @Override
    public ItemBaseVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. The parent is still
        // passed so the layout params of item_news apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false);
        return new NewsVH(view);
    }

    public class NewsVH extends ItemBaseVH {

        public NewsBinder newsBinder;

        public NewsVH(View itemView) {
            super(itemView);
            newsBinder = new NewsBinder(itemView, picasso);
            // The listener is read at click time, so it can be set after rows exist.
            // getAdapterPosition can be NO_POSITION (-1) while a row is being removed.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(NewsAdapter.this, NewsVH.this, getAdapterPosition());
                }
            });
        }

        @Override
        protected void performBinding(News item) {
            newsBinder.bind(item);
        }
    }

    public static class NewsBinder {

        Picasso picasso;

        @BindView(R.id.text_news_title)
        public TextView textViewTitle;

        @BindView(R.id.text_news_sub_title)
        public TextView textViewSubTitle;

        @BindView(R.id.image_news)
        public ImageView imageViewNews;

        @BindView(R.id.text_news_content)
        public TextView textViewNewsContent;

        public NewsBinder(View view, Picasso picasso) {
            ButterKnife.bind(this, view);
            this.picasso = picasso;
        }

        public void bind(News news) {
            if (news == null) {
                return;
            }
            textViewTitle.setText(news.getTitle());
            textViewSubTitle.setText(Utils.getDatePretty(textViewSubTitle.getContext(), news.getPublishDate()));
            // The URL is expected to be non-null, because only the empty case is handled below.
            final String imageUrl = news.getUrl();
            // An empty URL makes no request; any pending load is cancelled and the placeholder
            // is shown.
            if (!imageUrl.isEmpty()) {
                // fit() waits until the ImageView is measured and resizes to it. centerCrop fills
                // the view and crops the overflow.
                picasso.load(imageUrl)
                        .fit().centerCrop().config(Bitmap.Config.RGB_565)
                        .placeholder(R.drawable.ic_news_place_holder).into(imageViewNews);
            } else {
                // A recycled row may still have a load pending for its previous item. That load
                // would otherwise replace the placeholder.
                picasso.cancelRequest(imageViewNews);
                imageViewNews.setImageResource(R.drawable.ic_news_place_holder);
            }
            // Visibility is set in both branches because rows are reused. The null test is on
            // getDescription, while the displayed text comes from getDescriptionText.
            if (news.getDescription() == null) {
                textViewNewsContent.setVisibility(View.GONE);
            } else {
                textViewNewsContent.setVisibility(View.VISIBLE);
                textViewNewsContent.setText(news.getDescriptionText());
            }
        }
    }
}
