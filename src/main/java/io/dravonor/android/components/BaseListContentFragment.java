/*
 * Runs a list screen built on a RecyclerView with swipe-to-refresh. onActivityCreated attaches the
 * presenter to this fragment as its view, and onPostViewCreate wires the refresh gesture to
 * presenter.load(true) and scrolling near the end of the list to presenter.loadMore(). The
 * presenter sends results back through onItemsLoaded, the onUpdate callbacks and the progress
 * toggles. Each of these callbacks calls provideAdapter again, so it must return the same adapter
 * that was attached to the RecyclerView.
 */
package io.dravonor.android.components;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import io.dravonor.android.R;
import io.dravonor.android.components.adapter.AdapterItemDivider;
import io.dravonor.android.components.adapter.BaseRecyclerViewAdapter;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseListContentFragment<V extends BaseListContentContract.View, T,
        P extends BaseListContentContract.Presenter<V>> extends BaseDialogFragment<P> implements
        BaseListContentContract.View<V, T, P>, OnTabSelected {

    private final Logger logger = LoggerFactory.getLogger(BaseListContentFragment.class);

    /**
     * recyclerView and textViewNoContent may be absent from the layout and so may be null, while
     * the binding requires swipeRefreshLayout and progressBar.
     */
    @Nullable
    @BindView(R.id.recyclerview)
    protected RecyclerView recyclerView;
    @BindView(R.id.progress_load_more)
    protected ProgressBar progressBar;
    @BindView(R.id.swipe_refresh)
    protected SwipeRefreshLayout swipeRefreshLayout;
    @Nullable
    @BindView(R.id.text_no_content)
    protected TextView textViewNoContent;

    //CHILDREN OVERRIDES
    protected abstract BaseRecyclerViewAdapter<T,? extends BaseRecyclerViewAdapter.BaseVH> provideAdapter();

    protected abstract void onItemClicked(T item);

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final P presenter = providePresenter();
        if(presenter != null) {
            // Unchecked cast: it works only if the concrete subclass is the V type its presenter
            // expects.
            presenter.setView((V) BaseListContentFragment.this);
        }
    }

    protected AdapterItemDivider provideItemDivider() {
        return new AdapterItemDivider(getContext(), R.drawable.recyclerview_line_divider_small);
    }

    @Override
    protected void onPostViewCreate(View v) {
        // Captured once here, so the refresh and scroll listeners test and use the presenter that
        // existed when the view was created.
        final P presenter = providePresenter();

        //COLORS FOR SWIPE REFRESH
        final Resources resources = getResources();
        swipeRefreshLayout.setColorSchemeColors(
                resources.getColor(R.color.colorPrimary),
                resources.getColor(R.color.colorHomeHeaderFixtures),
                resources.getColor(R.color.colorHomeHeaderMessages),
                resources.getColor(R.color.colorHomeHeaderNews)
        );
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (presenter != null) {
                presenter.load(true);
            }
        });
        if(textViewNoContent != null)
            textViewNoContent.setText(getNoContentMessage());
        final BaseRecyclerViewAdapter<T,? extends BaseRecyclerViewAdapter.BaseVH> adapter = provideAdapter();
        // If there is no adapter or no RecyclerView in the layout, no list, click or scroll wiring
        // is set up, but swipe-to-refresh is still hooked.
        if (adapter != null && recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
            recyclerView.addItemDecoration(provideItemDivider());
            adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
                    handleOnItemClicked(adapter, holder, position);
                }

                @Override
                public void onItemLongClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
                    handleOnItemLongClicked(adapter, holder, position);
                }

                @Override
                public void onViewClick(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, android.view.View v, int position) {
                    handleOnViewClicked(adapter, holder, position);
                }

            });
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // Only downward scrolls count, so upward and purely horizontal movement never
                    // triggers loading.
                    if (dy > 0) //check for scroll down
                    {
                        if(presenter == null) return;

                        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        final int visibleItemCount = layoutManager.getChildCount();
                        final int totalItemCount = layoutManager.getItemCount();
                        final int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                        // Fires once the first visible position reaches the number of items not on
                        // screen. For example, with 30 items, 8 visible and first visible 21, 30 -
                        // 8 = 22 and 21 + 1 = 22, so 22 <= 22 and loadMore runs. It runs again on
                        // each further downward scroll until the item count grows.
                        if ((totalItemCount - visibleItemCount) <= (pastVisibleItems + 1)) {
                            providePresenter().loadMore();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void loadMoreIfThresholdReached() {
        // With seven or fewer items a fresh load(false) is requested, without the swipe spinner: 5
        // items triggers it, 8 does not.
        if(adapterSize() <= 7) {
            providePresenter().load(false);
        }
    }

    protected void handleOnViewClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        /* VIRTUAL */
    }

    protected void handleOnItemLongClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        /* VIRTUAL */
    }

    /**
     * Exceptions from the cast, from getItemAt or from the subclass handler are logged at debug
     * level and swallowed, so a bad position never escapes the click path.
     */
    protected void handleOnItemClicked(BaseRecyclerViewAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        try {
            onItemClicked((T) adapter.getItemAt(position));
        } catch (Exception e) {
            logger.debug("",e);
        }
    }


    @Override
    public void onUpdateChanged(final int position, int payload) {
        provideAdapter().notifyItemChanged(position, payload);
    }

    @Override
    public void onUpdateInserted(final int positionStart, int numItems) {
        provideAdapter().notifyItemRangeInserted(positionStart, numItems);
        if(recyclerView != null)
            recyclerView.post(() -> {
                if(positionStart == 0) //animate or scroll to top
                    animateOrScrollTo(0);
            });
    }

    @Override
    public void onUpdateRemoved(final int positionStart, int numItems) {
        provideAdapter().notifyItemRangeRemoved(positionStart, numItems);
    }

    @Override
    public void notifyDataSetChanged() {
        provideAdapter().notifyDataSetChanged();
    }

    @Override
    public int adapterSize() {
        return provideAdapter().getItemCount();
    }

    @Override
    public void onItemsLoaded(List<T> articleList) {
        // Hands the loaded list to the adapter, then returns the view to the top.
        provideAdapter().setItems(articleList);
        animateOrScrollTo(0);
    }

    @Override
    public void showSwipeToRefresh(boolean show) {
        if(swipeRefreshLayout != null)
            swipeRefreshLayout.setRefreshing(show);
    }

    @Override
    public void showLoadingMore(boolean show) {
        if(progressBar != null)
            progressBar.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void onSelect() {
        animateOrScrollTo(0);
    }

    @Override
    public void showOffline() {
        showErrorAckBar(R.string.error_no_internet_connection);
    }

    protected void animateOrScrollTo(int position) {
        if (recyclerView != null) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            // The scroll is animated while the first visible position is 20 or less and jumps
            // otherwise: 15 smooth-scrolls, 40 snaps at once.
            if(linearLayoutManager.findFirstVisibleItemPosition() <= 20) {
                recyclerView.smoothScrollToPosition(position);
            } else {
                recyclerView.scrollToPosition(position);
            }
        }
    }

    @Override
    public int indexOf(Object item) {
        return 0;
    }

    @Override
    public void toggleNoContentUI(boolean show) {
        // The hidden state is INVISIBLE rather than GONE, so the label keeps its layout space.
        textViewNoContent.setVisibility(show? android.view.View.VISIBLE : android.view.View.INVISIBLE);
    }

    protected int getNoContentMessage() {
        return R.string.no_content;
    }

    /**
     * The default layout must contain the swipe_refresh and progress_load_more ids, which the view
     * binding requires.
     */
    @Override
    protected int getResourceView() {
        return R.layout.fragment_recyclerview_swipe_refresh;
    }
}
