/*
 * Shows a single news article. view and viewWithAnimation both start this activity with the
 * article's guid as an extra, and the latter also animates the tapped image into the new screen as
 * a shared element. provideFragment supplies the lazily injected article fragment, and onCreate
 * adjusts the window transition after the base activity has set up.
 */
package io.dravonor.android.components.main.news;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import dagger.Lazy;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseFragment;
import io.dravonor.android.components.BaseToolBarActivity;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.util.Utils;

import javax.inject.Inject;

/**
 * Shows a single news article; the article is passed as its guid under EXTRA_NEWS_ID_KEY and read
 * back by ViewNewsModule.
 */
public class ViewNewsActivity extends BaseToolBarActivity {

    /**
     * Written by both launch methods; any reader of the extra has to use this same constant.
     */
    public static final String EXTRA_NEWS_ID_KEY = "EXTRA_NEWS_ID_KEY";

    /**
     * Shared-element name of the news image.
     */
    static final String TRANSITION_NAME = "image_news";

    @Inject
    Lazy<ViewNewsFragment> viewNewsFragment;

    public static void view(Context context, News news) {
        Intent viewIntent = new Intent(context, ViewNewsActivity.class);
        // Only the guid travels in the intent, not the News object, so the receiving side has to
        // resolve the article from that id.
        viewIntent.putExtra(EXTRA_NEWS_ID_KEY, news.getGuid());
        context.startActivity(viewIntent);
    }

    /**
     * The context must be an Activity for the shared-element transition of the news image.
     */
    public static void viewWithAnimation(Context context, News news, View imageView) {
        Intent viewIntent = new Intent(context, ViewNewsActivity.class);
        viewIntent.putExtra(EXTRA_NEWS_ID_KEY, news.getGuid());
        // The Activity cast throws a ClassCastException for any other context, such as the
        // application context.
        context.startActivity(
                viewIntent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                        (Activity) context, imageView, TRANSITION_NAME).toBundle()
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, so it runs once the base activity has finished its own
        // setup.
        Utils.patchToolbarAndStatusBarTransition(getWindow());
    }

    @Override
    protected BaseFragment provideFragment() {
        return viewNewsFragment.get();
    }

    @Override
    protected int provideLayoutRes() {
        // Uses the shared toolbar layout, unlike MainActivity, which has its own layout.
        return R.layout.activity_base_toolbar;
    }

    @Override
    protected Class<? extends AppCompatActivity> provideParentActivityClass() {
        // Returns no parent class, the same as MainActivity.
        return null;
    }

    @Override
    protected int provideToolbarTitleResId() {
        return R.string.title_news;
    }
}
