/*
 * Presenter for one county's news preferences, keyed by the county id. setView loads the county
 * from the repository's local data source, then shows it along with its saved football and hurling
 * switch states. Each switch change is saved under the county name. On done, the county is added
 * to the news list when at least one switch is on, and removed when neither is. setView must come
 * before the other calls, because it sets the view and county they read.
 */
package io.dravonor.android.components.preferences.county;

import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

public class CountyNewsPresenter implements CountyNewsContract.Presenter {
    CountyNewsContract.View view;
    private final PreferenceHelper preferenceHelper;
    private final int countyId;
    private final Repository<County, BaseKVH> countyRepository;
    private County county;

    @Inject
    CountyNewsPresenter(@DataId int countyId,
                        PreferenceHelper preferenceHelper,
                        Repository<County, BaseKVH> countyRepository) {
        this.countyId = countyId;
        this.preferenceHelper = preferenceHelper;
        this.countyRepository = countyRepository;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void setView(CountyNewsContract.View view) {
        this.view = view;
        // If the lookup finds nothing, county stays null. The view then shows nothing, switch
        // changes are not saved, and delegateDone only finishes.
        county = (County) countyRepository.getLocalDataSource().getData(new BaseKVH("id", countyId));
        if (county == null) return;

        view.onCountyLoaded(county);
        view.loadFootballFixturesAndResultsPrefs(preferenceHelper.getFootballFixturesResultsPrefs(county.getName()));
        view.loadHurlingFixturesAndResultsPrefs(preferenceHelper.getHurlingFixturesResultsPrefs(county.getName()));
    }

    @Override
    public void delegateDone() {
        if (county != null) {
            // Example: with football on and hurling off, isNothingSelected is false, so the county
            // name is added to the news list and its id is saved. With both off, the entry and the
            // id are removed.
            if (!isNothingSelected()) {
                preferenceHelper.addCountyNews(county.getName());
                preferenceHelper.saveId(county.getName(), countyId);
            } else {
                preferenceHelper.removeCountyNews(county.getName());
                preferenceHelper.removeId(county.getName());
            }
        }
        // finish runs in every case, using the view stored by setView.
        view.finish();
    }

    @Override
    public void onFootballFixturesAndResultsChecked(boolean checked) {
        if (county != null) {
            preferenceHelper.setFootballFixtureResultsPrefs(county.getName(), checked);
        }
    }

    @Override
    public void onHurlingFixturesAndResultsChecked(boolean checked) {
        if (county != null) {
            preferenceHelper.setHurlingFixtureResultsPrefs(county.getName(), checked);
        }
    }

    private boolean isNothingSelected() {
        // Reads the stored preferences rather than the switches, which works because each switch
        // change is saved as it happens.
        return county == null || (!preferenceHelper.getHurlingFixturesResultsPrefs(county.getName())
                && !preferenceHelper.getFootballFixturesResultsPrefs(county.getName()));
    }
}
