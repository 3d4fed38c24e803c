/*
 * Loads the club for the injected id when a view attaches, and on Done writes it to preferences
 * and navigates back. The club is kept between setView and delegateAddClub; onDestroy drops the
 * view, so later Done calls do nothing.
 */
package io.dravonor.android.components.requestedid.addclub;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import javax.inject.Inject;

/**
 * Shows the chosen club and stores it the way the profile and requested-id screens read it: the
 * club's name under clubForId, and its id under that name.
 */
public class AddClubPresenter implements AddClubContract.Presenter {

    private final int clubId;
    private final Repository<Club, BaseKVH> clubRepository;
    private final PreferenceHelper preferenceHelper;
    private AddClubContract.View view;
    private Club club;

    @Inject
    AddClubPresenter(int clubId, Repository<Club, BaseKVH> clubRepository, PreferenceHelper preferenceHelper) {
        this.clubId = clubId;
        this.clubRepository = clubRepository;
        this.preferenceHelper = preferenceHelper;
    }

    @Override
    public void setView(AddClubContract.View view) {
        this.view = view;
        // Queries the local data source by the "id" key. Each setView runs the lookup again, so a
        // recreated view gets the club again.
        club = clubRepository.getLocalDataSource().getData(new BaseKVH("id", clubId));
        if (club != null) {
            // When nothing is found, the view is left unchanged and Done stores nothing.
            view.onClubLoaded(club);
        }
    }

    @Override
    public void delegateAddClub() {
        // Covers both the time after onDestroy and a lookup that returned null, for example when
        // the id was -1.
        if (view == null || club == null) {
            return;
        }
        preferenceHelper.addClubForId(club.getName());
        preferenceHelper.saveId(club.getName(), clubId);
        // Navigation comes after both writes, so the profile sees the stored club when it resumes.
        view.goToProfile();
    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }
}
