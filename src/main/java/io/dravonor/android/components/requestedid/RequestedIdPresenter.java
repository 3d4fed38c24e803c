/*
 * Loads the club whose id is stored in preferences and moves the user on when they proceed.
 * setView attaches the view, and onDestroy drops it. loadClubs and delegateProceed both report
 * back through that view.
 */
package io.dravonor.android.components.requestedid;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestedIdPresenter implements RequestedIdContract.Presenter {

    RequestedIdContract.View view;

    PreferenceHelper preferenceHelper;

    private final Repository<Club, BaseKVH> clubRepository;

    private Club club;

    @Inject
    RequestedIdPresenter(PreferenceHelper preferenceHelper, Repository<Club, BaseKVH> clubRepository) {
        this.preferenceHelper = preferenceHelper;
        this.clubRepository = clubRepository;
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        view = null;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void setView(RequestedIdContract.View view) {
        this.view = view;
    }

    @Override
    public void loadClubs() {
        // An id of -1 is skipped and the view is not called at all. For example, id 7 becomes the
        // key BaseKVH("id", 7), and the club found under that key is sent in a one-element list.
        int id = preferenceHelper.getIdFor(preferenceHelper.clubForId());
        if (id != -1) {
            List<Club> clubs = new ArrayList<>();
            // The result is also kept in the club field.
            club = clubRepository.getLocalDataSource().getData(new BaseKVH("id", id));
            clubs.add(club);
            view.onLoadedClubs(clubs);
        }
    }

    @Override
    public void delegateProceed() {
        if (view != null) {
            // Navigation starts before the stored club entry is removed; with no view attached,
            // neither step happens.
            view.goToNext();
            preferenceHelper.removeClubForId();
        }
    }
}
