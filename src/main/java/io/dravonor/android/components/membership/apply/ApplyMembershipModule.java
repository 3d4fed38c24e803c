/*
 * Declares how the membership parts are supplied. The fragment gets its own fragment-scoped
 * injector, and the presenter is built directly as a new ApplyMembershipPresenter that needs no
 * dependencies.
 */
package io.dravonor.android.components.membership.apply;

import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class ApplyMembershipModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ApplyMemberShipFragment applyMemberShipFragment();

    @Provides
    @ActivityScoped
    static ApplyMembershipContract.Presenter provideApplyMembershipPresenter() {
        return new ApplyMembershipPresenter();
    }
}
