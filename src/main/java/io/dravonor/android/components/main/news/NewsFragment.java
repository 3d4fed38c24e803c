/*
 * Shows the news list through the base list fragment, supplying the injected presenter, the
 * injected NewsAdapter and a large line divider. Tapping a row opens the news detail screen with
 * the row image as a shared element. Taps within one second of the last accepted tap are dropped.
 */
package io.dravonor.android.components.main.news;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.AdapterItemDivider;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.data.model.news.News;

import javax.inject.Inject;

@ActivityScoped
public class NewsFragment extends BaseListContentFragment<NewsContract.View, News, NewsContract.Presenter>
        implements NewsContract.View {

    @Inject
    NewsContract.Presenter presenter;

    @Inject
    NewsAdapter newsAdapter;

    /**
     * Holds the elapsedRealtime of the last accepted tap. It starts at 0 so the first tap passes.
     */
    private long lastClickTime = 0;

    @Inject
    public NewsFragment() {
    }

    @Override
    protected NewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<News, ? extends BaseRecyclerViewAdapter.ItemBaseVH> provideAdapter() {
        return newsAdapter;
    }

    @Override
    protected void handleOnItemClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder viewHolder, int position) {
        // Prevent rapid click
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            // For example, a tap at 5400 ms after one accepted at 5000 ms is ignored, and
            // lastClickTime stays at 5000.
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // Start View News Activity
        NewsAdapter newsAdapter = (NewsAdapter) adapter;
        // Both casts hold because NewsAdapter creates only NewsVH holders. The row's image view
        // becomes the shared element of the transition.
        News news = newsAdapter.getItemAt(position);
        NewsAdapter.NewsVH newsVH = (NewsAdapter.NewsVH) viewHolder;
        ViewNewsActivity.viewWithAnimation(getContext(), news, newsVH.newsBinder.imageViewNews);
    }

    @Override
    protected void onItemClicked(News item) {
        // Opens the detail screen without the animation. Unlike handleOnItemClicked, it does not
        // throttle taps.
        ViewNewsActivity.view(getContext(), item);
    }

    @Override
    protected AdapterItemDivider provideItemDivider() {
        return new AdapterItemDivider(getContext(), R.drawable.recyclerview_line_divider_large);
    }

}
