/*
 * Local store for Servasport objects; all its behaviour is inherited from BaseLocalDataSource,
 * parameterised with BaseKVH.
 */
package io.dravonor.android.data.source.servasport;

import io.dravonor.android.data.model.fixtures.Servasport;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;

public class ServasportLocalDataSource extends BaseLocalDataSource<Servasport, BaseKVH> {
}
