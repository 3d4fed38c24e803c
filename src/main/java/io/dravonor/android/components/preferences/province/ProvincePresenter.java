/*
 * Supplies BaseListContentPresenter with the observable for the province list; the base class
 * decides when to subscribe to it. The cancel action is forwarded to the view.
 */
package io.dravonor.android.components.preferences.province;

import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Lists the provinces in a single load (the stored ones, then those of the bundled list); paging
 * is turned off.
 */
public class ProvincePresenter extends BaseListContentPresenter<Province, ProvinceContract.View> implements ProvinceContract.Presenter {
    private final int destinationId;
    private final Repository<Province, BaseKVH> provinceRepository;

    @Inject
    ProvincePresenter(int destinationId, Repository<Province, BaseKVH> provinceRepository) {
        this.destinationId = destinationId;
        this.provinceRepository = provinceRepository;
    }

    @Override
    protected Observable<List<Province>> provideLoadObservable(boolean swipeToRefresh) {
        // swipeToRefresh is ignored, so a refresh requests the same full list as the first load.
        return provinceRepository.getAllDataAsObservable();
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    /**
     * Returns null because canLoadMore is false.
     */
    @Override
    protected Observable<List<Province>> provideLoadMoreObservable(int page, int maxPageSize) {
        return null;
    }

    @Override
    public void delegateCancel() {
        // Does nothing while no view is attached.
        if (view != null) {
            view.cancel();
        }
    }
}
