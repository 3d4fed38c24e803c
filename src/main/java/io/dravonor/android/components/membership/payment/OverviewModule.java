/*
 * Reads three extras from the intent that started OverviewActivity (the membership UUID, the
 * photo-consent flag and a medical JSON string) and offers them as activity-scoped values for the
 * presenter's constructor. It also binds the membership and profile repository interfaces and the
 * presenter contract to their concrete classes, and registers an injector for OverviewFragment.
 * The two String values differ only by their @Named qualifiers, so the constructor has to ask for
 * them by the same names.
 */
package io.dravonor.android.components.membership.payment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;

import javax.annotation.Nullable;
import javax.inject.Named;

/**
 * Dagger module providing the intent extras and repository bindings used by
 * the {@link OverviewPresenter}.
 */
@dagger.Module
public abstract class OverviewModule {

    /**
     * Yields null when the activity was started without EXTRA_MEMBERSHIP_UUID, and that null
     * reaches the presenter unchanged.
     */
    @Provides
    @Nullable
    @ActivityScoped
    @Named("membershipUUID")
    static String provideMembershipUuid(OverviewActivity activity) {
        return activity.getIntent().getStringExtra("EXTRA_MEMBERSHIP_UUID");
    }

    /**
     * An absent extra gives false, so consent counts as not given unless the caller set it.
     */
    @Provides
    @Nullable
    @ActivityScoped
    static boolean provideConsentBoolean(OverviewActivity activity) {
        return activity.getIntent().getBooleanExtra("EXTRA_PROFILE_PHOTO_CONSENT", false);
    }

    /**
     * Yields null when the extra is absent; the presenter's Gson parse then also yields null.
     */
    @Provides
    @Nullable
    @ActivityScoped
    @Named("medicalJSONString")
    static String provideMedicalJSON(OverviewActivity activity) {
        return activity.getIntent().getStringExtra("EXTRA_PROFILE_MEDICAL");
    }



    @ActivityScoped
    @Binds
    abstract Repository<Membership, MembershipKVH> provideMembershipRepository(MembershipRepository repository);

    @ActivityScoped
    @Binds
    abstract OverviewContract.Presenter provideOverviewPresenter(OverviewPresenter presenter);

    @ActivityScoped
    @Binds
    abstract Repository<Profile, ProfileKV> provideProfileRepository(ProfileRepository profileRepository);

    /**
     * Gives OverviewFragment its own fragment-scoped injector inside this activity's graph.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract OverviewFragment overviewFragment();
}
