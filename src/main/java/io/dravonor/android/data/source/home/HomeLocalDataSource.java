/*
 * Local store for Home items keyed by HomeKV, adding nothing to its base class.
 */
package io.dravonor.android.data.source.home;

import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.source.BaseLocalDataSource;

public class HomeLocalDataSource extends BaseLocalDataSource<Home, HomeKV> {

}
