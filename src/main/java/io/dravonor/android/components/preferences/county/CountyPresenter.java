/*
 * Lists the counties of one province for a chooser screen, on top of BaseListContentPresenter. The
 * province id and a destination id arrive through injection. Loading asks the repository for all
 * counties matching the province id, and paging is turned off. Cancelling sends the view back to
 * the profile or to the preferences, chosen by the destination id.
 */
package io.dravonor.android.components.preferences.county;

import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CountyPresenter extends BaseListContentPresenter<County, CountyContract.View> implements CountyContract.Presenter {
    private final Repository<County, BaseKVH> countyRepository;
    private final int provinceId;
    private final int destinationId;

    @Inject
    CountyPresenter(@DataId int provinceId,
                    @DestinationID int destinationId,
                    Repository<County, BaseKVH> countyRepository) {
        this.provinceId = provinceId;
        this.destinationId = destinationId;
        this.countyRepository = countyRepository;
    }

    @Override
    protected Observable<List<County>> provideLoadObservable(boolean forceUpdate) {
        // forceUpdate is not used, so every load runs the same query. For example, a provinceId of
        // 2 queries with the key "provinceId" and the value 2.
        return countyRepository.getAllDataAsObservable(new BaseKVH("provinceId", provinceId));
    }

    @Override
    protected Observable<List<County>> provideLoadMoreObservable(final int page, final int pageSize) {
        return null;
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    @Override
    public void setView(CountyContract.View view) {
        super.setView(view);
    }

    @Override
    public void delegateCancel() {
        // Without an attached view, cancel does nothing. Any destination id other than 3 goes to
        // the preferences.
        if (view == null) return;
        // 3 marks the profile page as the destination
        if (destinationId == 3) view.cancelToProfile();
        else view.cancelToPreferences();
    }
}
