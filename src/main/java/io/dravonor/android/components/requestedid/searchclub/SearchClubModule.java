/*
 * Supplies the activity-scoped objects of the club search screen: the county id read from the
 * launching intent, the presenter bound to SearchClubContract.Presenter, and a club repository. It
 * also registers an injector for the fragment. The presenter gets the county id and the repository
 * from these bindings.
 */
package io.dravonor.android.components.requestedid.searchclub;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ClubRepository;

@dagger.Module
public abstract class SearchClubModule {

    @Provides
    @ActivityScoped
    @DataId
    static int provideCountyId(SearchClubActivity activity) {
        // Falls back to -1 when the intent has no county id; the presenter then asks the
        // repository for clubs with countyId -1.
        return activity.getIntent().getIntExtra("EXTRAS_COUNTY_ID_KEY", -1);
    }

    @ActivityScoped
    @Binds
    abstract SearchClubContract.Presenter provideSearchClubPresenter(
            SearchClubPresenter presenter);

    @Provides
    @ActivityScoped
    static Repository<Club, BaseKVH> provideClubRepository() {
        return new ClubRepository();
    }

    /**
     * Contributes the injector for the club search fragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SearchClubFragment searchClubFragment();
}
