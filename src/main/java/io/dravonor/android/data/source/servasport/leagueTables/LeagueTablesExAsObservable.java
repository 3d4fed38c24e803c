/*
 * Declares two Observable forms of the league-table fetch, each emitting the list for a uuid; the
 * remote data source implements both.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.reactivex.Observable;

import java.util.List;

public interface LeagueTablesExAsObservable {

    Observable<List<LeagueTable>> getAllDataAsObservable(String uuid);

    Observable<List<LeagueTable>> getAllDataAsObservableFromCallable(String uuid);
}
