/*
 * Declares the blocking fetch of the league-table list for a uuid.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import io.dravonor.android.data.model.fixtures.LeagueTable;

import java.util.List;

interface LeagueTablesEx {
    List<LeagueTable> getAllData(String uuid);
}
