/*
 * Supplies the shared content presenter with the stream to load and the handling of each emitted
 * item. The guid comes from the intent binding in ViewNewsModule, and the repository is queried on
 * the guid field.
 */
package io.dravonor.android.components.main.news;

import io.dravonor.android.components.BaseViewContentPresenter;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.helper.AnalyticsHelper;
import io.dravonor.android.helper.PreferenceHelper;
import io.reactivex.Observable;
import io.realm.Realm;

import javax.inject.Inject;

/**
 * Loads one news item from the local store by its guid (the feed download saved it) and shows
 * it.
 */
public class ViewNewsPresenter extends BaseViewContentPresenter<News, ViewNewsContract.View>
        implements ViewNewsContract.Presenter {

    private final String newsGuid;
    private final Repository<News, NewsKVH> newsRepository;
    private final PreferenceHelper preferenceHelper;

    @Inject
    ViewNewsPresenter(String newsGuid, Repository<News, NewsKVH> newsRepository,
                      PreferenceHelper preferenceHelper) {
        this.newsGuid = newsGuid;
        this.newsRepository = newsRepository;
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    protected Observable<News> provideLoadItemObservable() {
        // The query key pairs the field name guid with the intent value. The returned observable
        // emits whatever the repository yields for that key.
        return newsRepository.getDataAsObservable(new NewsKVH("guid", newsGuid));
    }

    @Override
    protected void handleOnNext(News news) {
        // Once the view is gone, an item is neither shown nor logged.
        if (view != null) {
            // A Realm-managed object is turned into a detached in-memory copy first, so the view
            // gets plain fields rather than a live Realm-bound object. Unmanaged items pass
            // through unchanged.
            super.handleOnNext(news.isManaged() ? Realm.getDefaultInstance().copyFromRealm(news) : news);
            // The event name gets the "_logged_in" suffix whenever a token is stored.
            AnalyticsHelper.logCustomEvent(view.getActivity(),
                    preferenceHelper.getToken() != null
                            ? AnalyticsHelper.USER_VIEW_NEWS + "_logged_in" : AnalyticsHelper.USER_VIEW_NEWS,
                    null);
        }
    }
}
