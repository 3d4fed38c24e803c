/*
 * Loads the clubs of one county as a single list with no further pages, and changes the club
 * screen's search and cancel behaviour by destination. The injected county id keys every
 * repository query, and the destination id decides whether setView shows search and where
 * delegateCancel sends the view. delegateCancel does nothing until setView has supplied a view.
 */
package io.dravonor.android.components.preferences.club;

import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ClubPresenter extends BaseListContentPresenter<Club, ClubContract.View> implements ClubContract.Presenter {
    private final Repository<Club, BaseKVH> clubRepository;
    private final int countyId;
    private final int destinationId;

    @Inject ClubPresenter(@DataId int countyId,@DestinationID int destinationId, Repository<Club, BaseKVH> clubRepository) {
        this.clubRepository = clubRepository;
        this.countyId = countyId;
        this.destinationId = destinationId;
    }

    @Override protected Observable<List<Club>> provideLoadObservable(boolean isRefreshing) {
        // Every load, whether a refresh or not, asks the repository for all clubs whose "countyId"
        // key equals the injected id, so isRefreshing has no effect.
        return clubRepository.getAllDataAsObservable(new BaseKVH("countyId", countyId));
    }

    @Override protected boolean canLoadMore() {
        return false;
    }

    @Override protected Observable<List<Club>> provideLoadMoreObservable(int nextIndex, int position) {
        // Returns null, and canLoadMore reports false, so this list never offers a next page.
        return null;
    }

    @Override public void setView(ClubContract.View view) {
        super.setView(view);
        if (view == null)
            return;
        // destination 3 is the profile screen
        if (destinationId == 3) {
            view.showSearch();
        }
    }

    @Override public void delegateCancel() {
        if (view == null)
            return;
        // Any destination other than 3 returns to preferences; for example, destination 1 calls
        // cancelToPreferences.
        if (destinationId == 3) {
            view.cancelToProfile();
        } else {
            view.cancelToPreferences();
        }
    }
}
