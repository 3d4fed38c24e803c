/*
 * Stores profiles using only the inherited local data source behaviour, keyed by ProfileKV.
 */
package io.dravonor.android.data.source.profile;

import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseLocalDataSource;

public class ProfileLocalDataSource extends BaseLocalDataSource<Profile, ProfileKV> {
}
