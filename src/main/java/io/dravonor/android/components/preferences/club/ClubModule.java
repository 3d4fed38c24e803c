/*
 * Supplies the club screen's activity-scoped dependencies: a new ClubRepository, ClubPresenter as
 * the presenter, and two ints read from the intent that launched ClubActivity. It also declares a
 * fragment-scoped injector for ClubFragment.
 */
package io.dravonor.android.components.preferences.club;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ClubRepository;

@Module
public abstract class ClubModule {

    @Provides
    @ActivityScoped
    static Repository<Club, BaseKVH> provideClubRepository() {
        return new ClubRepository();
    }

    @ActivityScoped
    @Binds
    abstract ClubContract.Presenter provideClubPresenter(ClubPresenter presenter);

    @ActivityScoped
    @Provides
    @DestinationID
    static int provideDestinationId(ClubActivity activity) {
        return activity.getIntent().getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1);
    }

    /**
     * ClubFragment's search also reads this extra directly from the intent, using the same key and
     * the same -1 default.
     */
    @ActivityScoped
    @Provides
    @DataId
    static int provideCountyId(ClubActivity activity) {
        return activity.getIntent().getIntExtra("EXTRAS_COUNTY_ID_KEY", -1);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ClubFragment clubFragment();
}
