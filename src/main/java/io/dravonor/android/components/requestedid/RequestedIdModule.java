/*
 * Declares the requested-ID bindings. RequestedIdFragment gets a fragment-scoped injector, and
 * RequestedIdPresenter is bound as the contract presenter. The club repository is a new
 * ClubRepository. The presenter and the repository are each held once per activity scope.
 */
package io.dravonor.android.components.requestedid;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ClubRepository;

@Module
public abstract class RequestedIdModule {
    @FragmentScoped()
    @ContributesAndroidInjector(modules = {})
    abstract RequestedIdFragment requestedIdFragment();

    @Binds
    @ActivityScoped
    abstract RequestedIdContract.Presenter provideRequestedIdPresenter(RequestedIdPresenter presenter);


    @Provides
    @ActivityScoped
    static Repository<Club, BaseKVH> provideClubRepository() {
        return new ClubRepository();
    }
}
