/*
 * Dagger bindings for the login activity's graph. It gives LoginFragment its own injector
 * subcomponent, maps LoginPresenter to the presenter interface, builds a BootstrapService from a
 * Client and a ProfileRepository, and exposes FixturesRepository as the fixtures repository.
 */
package io.dravonor.android.components.login;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.profile.ProfileRepository;

@Module
public abstract class LoginModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LoginFragment loginFragment();

    @ActivityScoped
    @Binds
    abstract LoginContract.Presenter provideLoginPresenter(LoginPresenter presenter);

    @ActivityScoped
    @Provides
    static BootstrapService provideBootstrapService(Client client, ProfileRepository repository) {

        // Dagger supplies client and repository from elsewhere in the graph, and this method only
        // wires them into the service.
        return new BootstrapService(client, repository);
    }

    @ActivityScoped
    @Binds
    abstract Repository<Fixtures, BaseKVH> provideFixturesRepository(FixturesRepository repository);

}
