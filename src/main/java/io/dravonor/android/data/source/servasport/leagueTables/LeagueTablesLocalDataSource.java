/*
 * Local store for LeagueTable items; all its behaviour is inherited from BaseLocalDataSource,
 * parameterised with BaseKVH.
 */
package io.dravonor.android.data.source.servasport.leagueTables;

import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;

public class LeagueTablesLocalDataSource extends BaseLocalDataSource<LeagueTable, BaseKVH> {
}
