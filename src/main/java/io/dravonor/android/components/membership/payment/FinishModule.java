/*
 * FinishPresenter is built from this module's repository binding and its String, which is the
 * membership uuid. FinishFragment gets its own fragment-scoped injector.
 */
package io.dravonor.android.components.membership.payment;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;

/**
 * Bindings of the confirmation screen: the membership uuid from the intent, the repository and
 * the presenter.
 */
@dagger.Module
public abstract class FinishModule {

    /**
     * The binding has no qualifier, so every unqualified String in this activity graph is the
     * uuid. A missing extra yields null.
     */
    @Provides
    @ActivityScoped
    static String provideMembershipUuid(FinishActivity activity) {
        // FinishActivity.open puts the uuid under this key.
        return activity.getIntent().getStringExtra("EXTRA_MEMBERSHIP_UUID");
    }

    /**
     * One repository per activity, shared by everything injected in that activity.
     */
    @ActivityScoped
    @Binds
    abstract Repository<Membership, MembershipKVH> provideMembershipRepository(MembershipRepository repository);

    /**
     * Activity-scoped, so the fragment and anything else that asks gets the same presenter.
     */
    @ActivityScoped
    @Binds
    abstract FinishContract.Presenter provideFinishPresenter(FinishPresenter presenter);

    @FragmentScoped
    @ContributesAndroidInjector
    abstract FinishFragment finishFragment();
}
