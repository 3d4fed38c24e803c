/*
 * Loads news for the list view and keeps the view in step with later changes through a Realm
 * change listener. The first loaded list is sorted by publish date, newest first, and stored in
 * the base class's results before being handed to the view once. Later loads only hide the refresh
 * indicator and clear the loading flag. Further pages come from NewsRepository, ten at a time.
 */
package io.dravonor.android.components.main.news;

import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

import javax.inject.Inject;

public class NewsPresenter extends BaseListContentPresenter<News, NewsContract.View> implements NewsContract.Presenter {

    private final Repository<News, NewsKVH> newsRepository;

    @Inject
    NewsPresenter(Repository<News, NewsKVH> newsRepository) {
        this.newsRepository = newsRepository;
    }

    @Override
    protected Observable<List<News>> provideLoadObservable(boolean forced) {
        return newsRepository.getAllDataAsObservable(false);
    }

    @Override
    protected Observable<List<News>> provideLoadMoreObservable(int page, int pageSize) {
        // The cast requires the injected repository to be a NewsRepository, because only that type
        // offers the paged call.
        return ((NewsRepository) newsRepository).getAllDataAsObservable(page, pageSize);
    }

    @Override
    protected void handleOnLoaded(List<News> list) {
        if (view != null) {
            // The cast requires a Realm-backed list. Once results is set, later loads skip this
            // block, and changes reach the view through the listener instead.
            if (results == null) {
                results = ((RealmResults<News>) list).sort("publishDate", Sort.DESCENDING);
                ((RealmResults<News>) results).addChangeListener(
                        (OrderedRealmCollectionChangeListener<RealmResults<News>>) (news, changeSet) ->
                                Utils.notifyAdapterView(news, changeSet, view));
                view.onItemsLoaded(results);
            }
            view.showSwipeToRefresh(false);
            isLoading = false;
        }
    }

    @Override
    protected int provideMaxPageSize() {
        return 10;
    }

}
