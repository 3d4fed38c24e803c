/*
 * Loads the home feed and hands the screen a date-filtered, sorted view of it. Anonymous users
 * load with a null subject. Signed-in users first get a JWT from the client and load with its
 * subject, and errors on that path are logged at debug level. handleOnLoaded keeps entries dated
 * before the cut-off from Utils.getTomorrowCal and sorts them. The set flag makes it act once,
 * until load(true) clears the flag.
 */
package io.dravonor.android.components.main.home;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseListContentPresenter;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.home.HomeKV;
import io.dravonor.android.data.source.home.HomeRepository;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.util.Utils;
import io.reactivex.Observable;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class HomePresenter extends BaseListContentPresenter<Home, HomeContract.View> implements HomeContract.Presenter {
    private final PreferenceHelper preferenceHelper;
    private final Repository<Home, HomeKV> homeRepository;

    private Client client;
    /**
     * True once a load has been handled; later handleOnLoaded calls return early until a refresh
     * resets it.
     */
    private boolean set;

    @Inject
    HomePresenter(Repository<Home, HomeKV> homeRepository, PreferenceHelper preferenceHelper, Client client) {
        this.homeRepository = homeRepository;
        this.preferenceHelper = preferenceHelper;
        this.client = client;
    }

    @Override
    protected Observable<List<Home>> provideLoadObservable(boolean refresh) {
        if (preferenceHelper.isAnonymousUser())
            return homeRepository.getAllDataAsObservable(refresh, null);

        return client.jwt().toObservable()
                .flatMap(jwt -> homeRepository.getAllDataAsObservable(refresh, jwt.getSubject())
                        .doOnError(throwable -> {
                            logger.debug("", throwable);
                        })
                );
    }

    @Override
    protected boolean canLoadMore() {
        return false;
    }

    private Calendar currentCal;

    @Override
    protected Observable<List<Home>> provideLoadMoreObservable(int page, int limit) {
        return ((HomeRepository) homeRepository).getAllDataAsObservable(page, limit);
    }

    @Override
    protected void handleOnLoaded(List<Home> list) {
        if (view == null || set)
            return;

        view.showSwipeToRefresh(false);
        isLoading = false;

        Calendar tomorrowCal = Utils.getTomorrowCal(view.getContext());

        // Listeners on the previous results are removed even when no new query runs below.
        if (results != null) {
            ((RealmResults) results).removeAllChangeListeners();
        }


        // Rebuild the result set only when the cut-off day has changed; items dated tomorrow or later are hidden
        if (currentCal == null || currentCal.get(Calendar.DAY_OF_YEAR) != tomorrowCal.get(Calendar.DAY_OF_YEAR)) {
            currentCal = tomorrowCal;

            // The cast requires the loaded list to be RealmResults. Example: with a cut-off of the
            // 11th, an entry dated the 10th is kept and sorted ahead of one dated the 9th. Two
            // entries with the same date are ordered by type, ascending.
            results = ((RealmResults<Home>) list).where()
                    .lessThan("date", currentCal.getTime())
                    .findAll()
                    .sort("date", Sort.DESCENDING, "type", Sort.ASCENDING);

            view.onItemsLoaded(results);
        }

        set = true;
    }

    @Override
    public void load(boolean refresh) {
        if (refresh) {
            set = false;
        }

        super.load(refresh);
    }
}
