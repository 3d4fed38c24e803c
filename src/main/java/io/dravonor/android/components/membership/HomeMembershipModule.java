/*
 * Declares the Dagger bindings for the home membership screen. These are a fragment-scoped
 * injector for HomeMembershipFragment and activity-scoped bindings that map the generic membership
 * Repository and the Presenter contract to MembershipRepository and HomeMembershipPresenter.
 */
package io.dravonor.android.components.membership;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;

@Module
public abstract class HomeMembershipModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomeMembershipFragment homeMembershipFragment();

    /**
     * The presenter casts its repository back to MembershipRepository, so binding any other
     * implementation here would fail at that cast.
     */
    @ActivityScoped
    @Binds
    abstract Repository<Membership, MembershipKVH> provideMembershipRepository(
            MembershipRepository repository);

    @ActivityScoped
    @Binds
    abstract HomeMembershipContract.Presenter provideHomemembershipPresenter(
            HomeMembershipPresenter presenter);
}
