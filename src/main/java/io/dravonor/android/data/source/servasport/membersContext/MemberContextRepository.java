/*
 * Serves member details from one local source and no remote source, and keeps failed or empty
 * loads from reaching observers.
 */
package io.dravonor.android.data.source.servasport.membersContext;

import io.dravonor.android.data.model.fixtures.MemberDetails;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.BaseLocalDataSource;
import io.dravonor.android.data.source.BaseRemoteDataSource;
import io.dravonor.android.data.source.BaseRepository;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MemberContextRepository extends BaseRepository<MemberDetails, BaseKVH> {

    private final MembersContextLocalDataSource membersContextLocalDataSourceRepository;

    @Inject
    public MemberContextRepository() {
        // Builds its own local source instead of receiving one by injection, so each repository
        // owns a separate instance.
        this.membersContextLocalDataSourceRepository = new MembersContextLocalDataSource();
    }

    @Override
    public BaseLocalDataSource<MemberDetails, BaseKVH> getLocalDataSource() {
        return membersContextLocalDataSourceRepository;
    }

    @Override
    public BaseRemoteDataSource<MemberDetails, BaseKVH> getRemoteDataSource() {
        // Returns null, so any code reaching for the remote source must check for it.
        return null;
    }

    @Override
    public Observable<List<MemberDetails>> getAllDataAsObservable() {
        // A load error is logged and replaced by a stream that simply completes, and empty lists
        // are dropped, so observers only ever receive non-empty lists.
        return getLocalDataSource().getAllDataAsObservable().onErrorResumeNext(error -> {
            logger.debug("", error);
            return Observable.empty();
        }).filter(list -> !list.isEmpty());
    }
}
