/*
 * The presenter delivers the item through onItemLoaded. Views can only be bound once
 * onPostViewCreate has created the binder from the inflated layout.
 */
package io.dravonor.android.components.main.news;

import android.support.v4.view.ViewCompat;
import android.view.View;

import com.squareup.picasso.Picasso;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseViewContentFragment;
import io.dravonor.android.data.model.news.News;

import javax.inject.Inject;

/**
 * Shows one news article: image, title, date and text, bound the same way as a row of the news
 * list.
 */
public class ViewNewsFragment extends BaseViewContentFragment<ViewNewsContract.View, News, ViewNewsContract.Presenter>
        implements ViewNewsContract.View {

    @Inject
    ViewNewsContract.Presenter presenter;

    @Inject
    Picasso picasso;

    /**
     * Null until onPostViewCreate runs. It holds the views found in fragment_view_news.
     */
    private NewsAdapter.NewsBinder newsBinder;

    @Inject
    public ViewNewsFragment() {
    }

    @Override
    protected void onPostViewCreate(View view) {
        super.onPostViewCreate(view);
        // Relies on picasso having been injected before the view is created.
        newsBinder = new NewsAdapter.NewsBinder(view, picasso);
        // Target of the shared-element transition started by ViewNewsActivity.viewWithAnimation.
        ViewCompat.setTransitionName(newsBinder.imageViewNews, ViewNewsActivity.TRANSITION_NAME);
    }

    @Override
    public void onItemLoaded(News item) {
        // An item that arrives before the view exists is dropped, not bound to missing views.
        if (newsBinder != null) {
            newsBinder.bind(item);
        }
    }

    @Override
    protected ViewNewsContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected String provideScreenName() {
        return "news_details";
    }

    @Override
    protected int getResourceView() {
        return R.layout.fragment_view_news;
    }
}
