/*
 * Home list screen that plugs the injected HomeAdapter and presenter into the shared list-content
 * fragment, and opens detail screens when a row is tapped. handleOnItemClicked drops taps that
 * come within one second of the last accepted one. It then looks the item up by position and opens
 * a fixture or news detail, animating from a view in the tapped holder. Message rows open nothing,
 * and any failure while opening is logged at debug level.
 */
package io.dravonor.android.components.main.home;

import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;

import io.dravonor.android.R;
import io.dravonor.android.components.BaseListContentFragment;
import io.dravonor.android.components.adapter.AdapterItemDivider;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.data.model.home.Home;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ActivityScoped
public class HomeFragment extends BaseListContentFragment<HomeContract.View, Home, HomeContract.Presenter> implements HomeContract.View {
    private static final Logger logger = LoggerFactory.getLogger(HomeFragment.class);

    @Inject HomeAdapter homeAdapter;
    @Inject HomeContract.Presenter presenter;

    @Inject
    public HomeFragment() {
    }

    @Override
    protected HomeContract.Presenter providePresenter() {
        return presenter;
    }

    @Override
    protected BaseRecyclerViewAdapter<Home, ? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter() {
        return homeAdapter;
    }

    @Override
    protected void onItemClicked(Home home) {
        try {
            if (home.getType().startsWith("TYPE_FIXTURE")) {
                ViewFixturesActivity.view(getContext(), home.getFixtures());
            } else if (home.getType().startsWith("TYPE_NEWS")) {
                ViewNewsActivity.view(getContext(), home.getNews());
            }
        } catch (Exception e) {
            logger.debug("", e);
        }
    }

    /**
     * Time of the last accepted tap on the elapsedRealtime clock, which wall-clock changes do not
     * affect. It starts at 0, so the first tap passes.
     */
    private long lastClickTime = 0;

    @Override
    protected void handleOnItemClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder viewHolder, int position) {
        // Ignore repeated clicks within one second
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
            return;
        lastClickTime = SystemClock.elapsedRealtime();
        Home home = homeAdapter.getItemAt(position);

        try {
            if (home.getType().startsWith("TYPE_FIXTURE")) {
                // The cast holds because HomeAdapter gives TYPE_FIXTURE rows a HomeFixtureVH. Its
                // fixture layout is the view the animation starts from.
                ViewFixturesActivity.viewAnimation(getContext(), home.getFixtures(), ((HomeAdapter.HomeFixtureVH) viewHolder).layoutItemFixtures);
            } else if (home.getType().startsWith("TYPE_NEWS")) {
                ViewNewsActivity.viewWithAnimation(getContext(), home.getNews(), ((HomeAdapter.HomeNewsVH) viewHolder).newsBinder.imageViewNews);
            }
        } catch (Exception e) {
            logger.debug("", e);
        }
    }

    @Override
    protected AdapterItemDivider provideItemDivider() {
        return new AdapterItemDivider(getContext(), R.drawable.recyclerview_line_divider_large);
    }
}
