package io.dravonor.android.data.source.membership;

import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;

/**
 * Implementation of the local data source for memberships.
 */
public class MembershipLocalDataSource extends BaseLocalDataSource<Membership, MembershipKVH> {
}
