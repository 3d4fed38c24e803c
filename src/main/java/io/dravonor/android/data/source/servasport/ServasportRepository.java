/*
 * Refreshes Servasport data from the remote source and writes it to three local stores: the
 * Servasport object itself, its fixtures and its league tables. The remote source is built from
 * the injected Context and Client, while the local stores are created directly. After each fetch
 * the stores are written and the Servasport store is read back, so subscribers receive stored data
 * rather than the fetched object.
 */
package io.dravonor.android.data.source.servasport;

import android.content.Context;

import io.dravonor.android.client.Client;
import io.dravonor.android.data.model.fixtures.Servasport;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.dravonor.android.data.source.fixture.FixtureLocalDataSource;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesLocalDataSource;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ServasportRepository extends BaseRepository<Servasport, BaseKVH> {
    private final ServasportLocalDataSource servasportLocalDataSource = new ServasportLocalDataSource();
    private final LeagueTablesLocalDataSource leagueTablesLocalDataSource = new LeagueTablesLocalDataSource();
    private final FixtureLocalDataSource fixtureLocalDataSource = new FixtureLocalDataSource();
    private final ServasportRemoteDataSource servasportRemoteRepository;

    @Inject
    public ServasportRepository(Context context, Client client) {
        servasportRemoteRepository = new ServasportRemoteDataSource(context, client);
    }

    @Override
    public BaseRemoteDataSource<Servasport, BaseKVH> getRemoteDataSource() {
        return servasportRemoteRepository;
    }

    @Override
    public BaseLocalDataSource<Servasport, BaseKVH> getLocalDataSource() {
        return servasportLocalDataSource;
    }

    /**
     * isCleanSave chooses cleanSave over saveData, and the same choice applies to all three
     * stores.
     */
    @Override
    protected Observable<List<Servasport>> getAllAndSaveAsObservable(boolean isCleanSave, String uuid) {
        // The fetch and the writes run on the IO scheduler. doOnNext finishes all three writes
        // before the item reaches flatMap, which then runs on the main thread and replaces the
        // fetched object with the Servasport store's list.
        return servasportRemoteRepository
                .getAllDataAsObservable(uuid)
                .subscribeOn(Schedulers.io())
                .doOnNext(servasport -> {
                    if (isCleanSave) {
                        servasportLocalDataSource.cleanSave(servasport);
                        fixtureLocalDataSource.cleanSave(servasport.getFixtures());
                        leagueTablesLocalDataSource.cleanSave(servasport.getLeagueTables());
                    } else {
                        servasportLocalDataSource.saveData(servasport);
                        fixtureLocalDataSource.saveData(servasport.getFixtures());
                        leagueTablesLocalDataSource.saveData(servasport.getLeagueTables());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(url -> getLocalDataSource().getAllDataAsObservable());
    }
}
