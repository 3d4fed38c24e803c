/*
 * Local source for member details keyed by BaseKVH, inheriting all its behavior from the base
 * class.
 */
package io.dravonor.android.data.source.servasport.membersContext;

import io.dravonor.android.data.model.fixtures.MemberDetails;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;

public class MembersContextLocalDataSource extends BaseLocalDataSource<MemberDetails, BaseKVH> {
}
