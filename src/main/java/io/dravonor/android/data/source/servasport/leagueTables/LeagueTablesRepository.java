/*
 * Serves league tables from a local store that is refreshed from the remote source. A forced
 * refresh fetches the tables, clean-saves them and reads the store back. Otherwise any non-empty
 * cached list is emitted first, followed by the result of a fetch that saves without cleaning.
 * Either way, subscribers receive lists read from the store, not the raw network list.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import android.content.Context;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LeagueTablesRepository extends BaseRepository<LeagueTable, BaseKVH> {
    private final LeagueTablesLocalDataSource leagueTablesLocalDataSource;
    private final LeagueTablesRemoteDataSource leagueTablesRemoteDataSource;

    @Inject
    public LeagueTablesRepository(Context context, Client client) {
        leagueTablesLocalDataSource = new LeagueTablesLocalDataSource();
        leagueTablesRemoteDataSource = new LeagueTablesRemoteDataSource(context, client);
    }

    @Override
    public BaseLocalDataSource<LeagueTable, BaseKVH> getLocalDataSource() {
        return leagueTablesLocalDataSource;
    }

    @Override
    public BaseRemoteDataSource<LeagueTable, BaseKVH> getRemoteDataSource() {
        return leagueTablesRemoteDataSource;
    }

    /**
     * Example: with two cached tables, the subscriber first gets that list, then the store's list
     * after the fetch; with an empty or failing cache, it gets only the second.
     */
    @Override
    public Observable<List<LeagueTable>> getAllDataAsObservable(boolean forceRefresh, String uuid) {
        if (forceRefresh) {
            return getAllAndSaveAsObservable(true, uuid);
        } else {
            // A local read error is logged and turned into completion, so the network fetch still
            // runs.
            Observable<List<LeagueTable>> localData = getLocalDataSource()
                    .getAllDataAsObservable()
                    .onErrorResumeNext(e -> {
                        logger.debug("", e);
                        return Observable.empty();
                    })
                    .filter(leagueTableArrayList -> !leagueTableArrayList.isEmpty());

            // concatWith subscribes to the fetch only after the local Observable completes, so
            // cached data always arrives first.
            return localData.concatWith(getAllAndSaveAsObservable(false, uuid));
        }
    }

    /**
     * The write finishes in doOnNext before flatMap reads the store back on the main thread; a
     * fetch error skips both steps and reaches the subscriber.
     */
    @Override
    protected Observable<List<LeagueTable>> getAllAndSaveAsObservable(boolean isCleanSave, String uuid) {
        return leagueTablesRemoteDataSource
                .getAllDataAsObservable(uuid)
                .subscribeOn(Schedulers.io())
                .doOnNext(data -> {
                    BaseLocalDataSource baseLocalDataSource = getLocalDataSource();
                    if (isCleanSave) {
                        baseLocalDataSource.cleanSave(data);
                    } else {
                        baseLocalDataSource.saveData(data);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(url -> getLocalDataSource().getAllDataAsObservable());
    }
}
