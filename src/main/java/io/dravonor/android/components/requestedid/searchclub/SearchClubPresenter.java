/*
 * Loads the clubs of one county from the repository and filters them locally for search queries.
 * provideLoadObservable asks the repository for every club matching the countyId key.
 * provideQueryObservable scans the base presenter's results for names containing the query,
 * ignoring case. Paging is switched off, and delegateCancel forwards cancel to the attached view.
 */
package io.dravonor.android.components.requestedid.searchclub;

import io.dravonor.android.components.BaseSearchableListPresenter;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SearchClubPresenter extends BaseSearchableListPresenter<Club, SearchClubContract.View>
        implements SearchClubContract.Presenter {

    private final Repository<Club, BaseKVH> clubRepository;
    private int countyId;

    @Inject
    SearchClubPresenter(Repository<Club, BaseKVH> clubRepository, @DataId int countyId) {
        this.clubRepository = clubRepository;
        this.countyId = countyId;
    }

    @Override
    protected boolean canLoadMore() {
        // Reports that there are no further pages to load.
        return false;
    }

    @Override
    protected Observable<List<Club>> provideLoadMoreObservable(int page,
            int pageSize) {
        return null;
    }

    @Override
    protected Observable<List<Club>> provideQueryObservable(String data) {
        // Example: the query "fc" against "FC North" and "Rovers" keeps only "FC North", because
        // both sides are lowercased; an empty query keeps every club.
        return Observable.fromIterable(results)
                .filter(club -> club.getName().toLowerCase().contains(data.toLowerCase())).toList()
                .toObservable();
    }

    @Override
    protected Observable<List<Club>> provideLoadObservable(boolean forceUpdate) {
        return clubRepository
                .getAllDataAsObservable(new BaseKVH("countyId", Integer.valueOf(countyId)));
    }

    @Override
    public void delegateCancel() {
        // Does nothing when no view is attached.
        if (view != null) {
            view.cancel();
        }
    }
}
