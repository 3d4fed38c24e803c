/*
 * Declares how the club news screen gets its objects. The presenter binding is kept once per
 * activity, the fragment gets its own injector, and static methods supply the club id and
 * repository. The club id is read from the launching intent, so the activity has to be started
 * with ClubActivity.EXTRAS_CLUB_ID_KEY set.
 */
package io.dravonor.android.components.preferences.club;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ClubRepository;

/**
 * Activity-scoped graph for the club news screen: presenter binding, fragment injector, club id
 * and repository.
 */
@Module
public abstract class ClubNewsModule {
    @ActivityScoped
    @Binds
    abstract ClubNewsContract.Presenter provideClubNewsPresenter(ClubNewsPresenter clubNewsPresenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ClubNewsFragment clubNewsFragment();

    @Provides
    @ActivityScoped
    @DataId
    static int provideClubId(ClubNewsActivity clubNewsActivity) {
        // Falls back to -1 when the extra is absent, and the presenter then uses -1 as the id of
        // its lookup.
        return clubNewsActivity.getIntent().getIntExtra(ClubActivity.EXTRAS_CLUB_ID_KEY, -1);
    }

    @Provides
    @ActivityScoped
    static Repository<Club, BaseKVH> provideClubRepository() {
        // Each call builds a new repository, and the activity scope keeps one of them for the
        // whole activity.
        return new ClubRepository();
    }
}
