/*
 * Drives the club news screen. setView fetches the club from the local data source, then pushes
 * the club and its two saved flags to the view. Switch changes write a flag straight to
 * PreferenceHelper under the club's name. delegateDone reads both flags back to decide whether the
 * club stays in the news list, then closes the view. When the lookup finds no club, every
 * club-related call does nothing, so setView must run before the other calls can have any effect.
 */
package io.dravonor.android.components.preferences.club;

import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

/**
 * Loads one club by id, mirrors its two subscription flags into the view, and on done adds or
 * removes the club from the saved club news.
 */
public class ClubNewsPresenter implements ClubNewsContract.Presenter {
    /**
     * Set by setView and cleared by onDestroy. delegateDone checks it before calling finish.
     */
    ClubNewsContract.View view;
    private final PreferenceHelper preferenceHelper;
    private final int clubId;
    private final Repository<Club, BaseKVH> clubRepository;
    /**
     * Null until setView runs, and it stays null if no club matches clubId. The null checks below
     * rely on that.
     */
    private Club club;

    @Inject
    ClubNewsPresenter(@DataId int clubId,
                      PreferenceHelper preferenceHelper,
                      Repository<Club, BaseKVH> clubRepository) {
        this.clubId = clubId;
        this.preferenceHelper = preferenceHelper;
        this.clubRepository = clubRepository;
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
    public void setView(ClubNewsContract.View view) {
        this.view = view;
        // Looked up by the key "id" with clubId. The result replaces any club found by an earlier
        // setView.
        club = clubRepository.getLocalDataSource().getData(new BaseKVH("id", clubId));
        // The view is kept but gets no data, and the later handlers all skip their club work.
        if (club == null) return;

        view.onClubLoaded(club);
        // Both flags are read by club name. The id is written only in delegateDone.
        view.loadFootballFixturesAndResultsPrefs(preferenceHelper.getFootballFixturesResultsPrefs(club.getName()));
        view.loadHurlingFixturesAndResultsPrefs(preferenceHelper.getHurlingFixturesResultsPrefs(club.getName()));
    }

    /**
     * If at least one flag is set, the club name and id are saved; otherwise both are removed.
     */
    @Override
    public void delegateDone() {
        if (club != null) {
            // Example: football on and hurling off makes isNothingSelected false, so the club is
            // added and its id saved. With both off, the club and its id are removed.
            if (!isNothingSelected()) {
                preferenceHelper.addClubNews(club.getName());
                preferenceHelper.saveId(club.getName(), clubId);
            } else {
                preferenceHelper.removeClubNews(club.getName());
                preferenceHelper.removeId(club.getName());
            }
        }
        // finish runs even when no club was found, so done always closes the screen while a view
        // is attached.
        if (view != null) {
            view.finish();
        }
    }

    @Override
    public void onFootballFixturesAndResultsChecked(boolean checked) {
        if (club != null) {
            // The flag is written at once rather than at done, so isNothingSelected in
            // delegateDone sees the latest switch state.
            preferenceHelper.setFootballFixtureResultsPrefs(club.getName(), checked);
        }
    }

    @Override
    public void onHurlingFixturesAndResultsChecked(boolean checked) {
        if (club != null) {
            preferenceHelper.setHurlingFixtureResultsPrefs(club.getName(), checked);
        }
    }

    /**
     * Reached only from delegateDone after its club null check, so club is non-null here.
     */
    private boolean isNothingSelected() {
        return !preferenceHelper.getHurlingFixturesResultsPrefs(club.getName())
                && !preferenceHelper.getFootballFixturesResultsPrefs(club.getName());
    }
}
