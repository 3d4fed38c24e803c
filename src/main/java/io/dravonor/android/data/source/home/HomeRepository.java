/*
 * Builds home data by fetching news pages 1 to 10 and one fixtures result for a user, in parallel
 * on a five-thread pool. It stores both through the injected news and fixtures repositories' local
 * sources, then reads Home items back from its own local source. The remote and local sources of
 * those repositories are cast to the concrete news and fixtures types, so they must be those types
 * or a ClassCastException follows. With clean false, non-empty cached Home data is emitted first
 * and the refresh follows; with clean true only the refresh runs.
 */
package io.dravonor.android.data.source.home;

import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.Servasport;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.fixture.FixtureLocalDataSource;
import io.dravonor.android.data.source.fixture.FixturesRemoteDataSource;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsLocalDataSource;
import io.dravonor.android.data.source.news.NewsRemoteDataSource;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HomeRepository extends BaseRepository<Home, HomeKV> {
    private final Logger logger = LoggerFactory.getLogger(HomeRepository.class);

    /**
     * Size of the fixed pool that the page fetches and the save step are subscribed on.
     */
    private static final int THREADS_NUMBER = 5;

    /**
     * Created here rather than injected; getLocalDataSource returns this same instance, so callers
     * share its state with the refresh.
     */
    private final HomeLocalDataSource homeLocalDataSource = new HomeLocalDataSource();

    private final Repository<News, NewsKVH> newsRepo;

    private final Repository<Fixtures, BaseKVH> fixturesRepo;

    private final Executor executor;

    @Inject
    public HomeRepository(Repository<News, NewsKVH> newsRepo, Repository<Fixtures, BaseKVH> fixturesRepo) {
        this.newsRepo = newsRepo;

        this.fixturesRepo = fixturesRepo;

        // Each HomeRepository instance gets its own pool of five threads.
        executor = Executors.newFixedThreadPool(THREADS_NUMBER);
    }

    @Override
    public BaseRemoteDataSource<Home, HomeKV> getRemoteDataSource() {
        // Home data is not fetched directly; the refresh writes news and fixtures and then reads
        // Homes from the local source.
        return null;
    }

    @Override
    public BaseLocalDataSource<Home, HomeKV> getLocalDataSource() {
        return homeLocalDataSource;
    }

    @Override
    protected Observable<List<Home>> getAllAndSaveAsObservable(boolean clean, String userRLId) {
        final NewsRemoteDataSource newsRemoteDS = (NewsRemoteDataSource) newsRepo.getRemoteDataSource();
        final FixturesRemoteDataSource fixturesRemoteDS = (FixturesRemoteDataSource) fixturesRepo.getRemoteDataSource();

        // Pages 1 to 5 and pages 6 to 10 form two zipped groups. If any of pages 1 to 5 fails,
        // that group becomes an empty list. Pages 6 to 10 have no such fallback, so a failure
        // there errors the whole chain.
        final Observable<List<News>> newsTenFor1=
                Observable.zip(
                        Observable.zip(
                                newsRemoteDS.getAllDataAsObservable(1, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 1", throwable)),
                                newsRemoteDS.getAllDataAsObservable(2, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 2", throwable)),
                                newsRemoteDS.getAllDataAsObservable(3, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 3",throwable)),
                                newsRemoteDS.getAllDataAsObservable(4, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 4", throwable)),
                                newsRemoteDS.getAllDataAsObservable(5, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 5", throwable)),
                                (allData1, allData2, allData3, allData4, allData5) -> {
                                    // Appends in page order into page 1's list, which must be
                                    // mutable; pages holding 10, 10, 10, 10 and 8 items give one
                                    // list of 48.
                                    allData1.addAll(allData2);
                                    allData1.addAll(allData3);
                                    allData1.addAll(allData4);
                                    allData1.addAll(allData5);

                                    return allData1;
                                }
                        ).onErrorResumeNext(
                                (Throwable throwable) -> Observable.<List<News>>just(new ArrayList<>())
                        ),
                        Observable.zip(
                                newsRemoteDS.getAllDataAsObservable(6, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 6", throwable)),
                                newsRemoteDS.getAllDataAsObservable(7, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 7", throwable)),
                                newsRemoteDS.getAllDataAsObservable(8, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 8", throwable)),
                                newsRemoteDS.getAllDataAsObservable(9, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 9", throwable)),
                                newsRemoteDS.getAllDataAsObservable(10, 10)
                                        .subscribeOn(Schedulers.from(executor)).doOnError(throwable -> logger.debug("fetching news page 10", throwable)),
                                (newsOfPage6, newsOfPage7, newsOfPage8, newsOfPage9, newsOfPage10) -> {
                                    newsOfPage6.addAll(newsOfPage7);
                                    newsOfPage6.addAll(newsOfPage8);
                                    newsOfPage6.addAll(newsOfPage9);
                                    newsOfPage6.addAll(newsOfPage10);

                                    return newsOfPage6;
                                }
                        ),
                        (firstTenNews, lastTenNews) -> {
                            // Pages 6 to 10 go after pages 1 to 5; if the first group fell back to
                            // empty, only pages 6 to 10 remain.
                            firstTenNews.addAll(lastTenNews);

                            return firstTenNews;
                        }
                );

        // Not given its own subscribeOn; the subscribeOn below the outer zip subscribes it on the
        // pool.
        final Observable<Servasport> fixturesAsOb
                = fixturesRemoteDS.getAllDataAsObservable(userRLId);

        // Emits once both news and fixtures have arrived. News is saved before fixtures, and the
        // empty list only signals that saving is done.
        final Observable<List<Home>> observableSave
                = Observable.zip(newsTenFor1, fixturesAsOb, (news, fixtures) -> {

                    saveNews(news, clean);

                    saveFR(fixtures.getFixtures(), clean);

                    return Collections.emptyList();
                })

                .subscribeOn(Schedulers.from(executor))

                .flatMap(empty -> {
                    // The Homes read here are dropped by the map below and read again after the
                    // switch to the main thread. Subscribers get the lists from that second read.
                    return homeLocalDataSource.getAllDataAsObservable();
                })

                .map(homes -> {
                    return Collections.emptyList();
                })

                .observeOn(AndroidSchedulers.mainThread())

                .flatMap(empty -> {
                    return homeLocalDataSource.getAllDataAsObservable();
                });

        // A clean refresh skips the cache and emits only what is read after saving.
        if (clean) {
            return observableSave;
        } else {
            // Local read errors are logged and turned into completion, and empty lists are
            // filtered out. concatWith starts the refresh only after the local read completes, so
            // a cache of 3 Homes yields that list first and then the refreshed one.
            final Observable<List<Home>> localDataObservable
                    = homeLocalDataSource.getAllDataAsObservable()
                    .onErrorResumeNext(throwable -> {
                        logger.debug("homelocalsource.getAllDataAsObservable", throwable);

                        return Observable.empty();
                    })

                    .filter(homes -> !homes.isEmpty())
                    .concatWith(observableSave)
                    ;

            return localDataObservable;
        }
    }

    /**
     * Replaces fixtures through cleanSave only when clean and the fetch returned items. An empty
     * result, or clean false, goes through saveData instead.
     */
    private void saveFR(List<Fixtures> fixtures, boolean clean) {
        if (clean && !fixtures.isEmpty()) {
            ((FixtureLocalDataSource) fixturesRepo.getLocalDataSource()).cleanSave(fixtures);
        } else {
            fixturesRepo.getLocalDataSource().saveData(fixtures);
        }
    }

    /**
     * The page-based variant rejects every call; home data is only built through the clean/user
     * variant.
     */
    @Override
    protected Observable<List<Home>> getAllAndSaveAsObservable(int i, int i1) {
        throw new IllegalStateException("Not supported");
    }

    /**
     * Same rule as saveFR: cleanSave only for a clean, non-empty list, otherwise saveData on the
     * news local source.
     */
    private void saveNews(List<News> newsTenFor1, boolean clean) {
        if (clean && !newsTenFor1.isEmpty()) {
            ((NewsLocalDataSource) newsRepo.getLocalDataSource()).cleanSave(newsTenFor1);
        } else {
            newsRepo.getLocalDataSource().saveData(newsTenFor1);
        }
    }

}
