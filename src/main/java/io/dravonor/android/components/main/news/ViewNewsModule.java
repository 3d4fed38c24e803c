/*
 * Declares the news-article activity graph. The presenter interface maps to ViewNewsPresenter and
 * the generic repository to NewsRepository, each once per activity. ViewNewsFragment gets its own
 * fragment-scoped injector. The plain String the presenter takes is the guid from the launch
 * intent.
 */
package io.dravonor.android.components.main.news;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;

@Module
public abstract class ViewNewsModule {

    @ActivityScoped
    @Binds
    abstract ViewNewsContract.Presenter provideViewNewsPresenter(ViewNewsPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ViewNewsFragment viewNewsFragment();

    /**
     * The guid of the news item, from the launch intent.
     */
    @ActivityScoped
    @Provides
    static String provideNewsId(ViewNewsActivity activity) {
        // The binding has no qualifier, so any unqualified String injected in this activity graph
        // is this guid. A missing extra gives null, which the factory then rejects.
        return activity.getIntent().getStringExtra(ViewNewsActivity.EXTRA_NEWS_ID_KEY);
    }

    @ActivityScoped
    @Binds
    abstract Repository<News, NewsKVH> provideNewsRepository(NewsRepository repository);
}
