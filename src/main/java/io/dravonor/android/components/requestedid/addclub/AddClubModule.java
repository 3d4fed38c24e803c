/*
 * Dagger bindings for the add-club screen: the club id from the launching intent, a club
 * repository, the presenter, and the fragment's own injector.
 */
package io.dravonor.android.components.requestedid.addclub;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ClubRepository;

@Module
public abstract class AddClubModule {

    @Provides
    @ActivityScoped
    static int provideClubId(AddClubActivity activity) {
        // Falls back to -1 when the intent has no club id extra.
        return activity.getIntent().getIntExtra(ClubActivity.EXTRAS_CLUB_ID_KEY, -1);
    }

    @Provides
    @ActivityScoped
    static Repository<Club, BaseKVH> provideClubRepository() {
        // Activity-scoped, so one instance serves the whole AddClubActivity graph.
        return new ClubRepository();
    }

    /**
     * Wherever AddClubContract.Presenter is requested, an AddClubPresenter is supplied.
     */
    @Binds
    @ActivityScoped
    abstract AddClubContract.Presenter provideAddClubPresenter(AddClubPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract AddClubFragment addClubFragment();
}
