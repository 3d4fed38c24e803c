/*
 * Declares what the membership activity's graph offers: the uuid from the launching intent, the
 * concrete membership and profile repositories behind their Repository interfaces, the presenter,
 * and the fragment's injector. Everything except the fragment injector is activity-scoped, so the
 * fragment and the activity share one presenter and one uuid.
 */
package io.dravonor.android.components.membership.viewmembership;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.membership.HomeMembershipFragment;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;

/**
 * Bindings of the membership screen: the uuid from the intent, the membership and profile
 * repositories and the presenter.
 */
@dagger.Module
public abstract class ViewMembershipModule {

    @Provides
    @ActivityScoped
    static String provideMembershipUuid(ViewMembershipActivity activity) {
        // The caller must put the uuid under HomeMembershipFragment's key, or this returns null.
        // The String is unqualified, so every String injected in this scope receives it, including
        // the presenter's uuid.
        return activity.getIntent().getStringExtra(HomeMembershipFragment.EXTRA_MEMBERSHIP_UUID);
    }

    @ActivityScoped
    @Binds
    abstract Repository<Membership, MembershipKVH> provideMembershipRepository(MembershipRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Profile, ProfileKV> provideProfileRepository(ProfileRepository profileRepository);

    @ActivityScoped
    @Binds
    abstract ViewMembershipContract.Presenter provideViewMembershipPresenter(ViewMembershipPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ViewMembershipFragment viewMembershipFragment();
}
