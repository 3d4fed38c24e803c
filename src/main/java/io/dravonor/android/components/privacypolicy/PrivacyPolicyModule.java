/*
 * Supplies the privacy policy presenter at activity scope and declares a fragment-scoped injector
 * for PrivacyPolicyFragment, so all injections within one activity component get the same
 * presenter.
 */
package io.dravonor.android.components.privacypolicy;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class PrivacyPolicyModule {
    @ActivityScoped
    @Provides
    static PrivacyPolicyContract.Presenter providePrivacyPolicyPresenter() {
        return new PrivacyPolicyPresenter();
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PrivacyPolicyFragment privacyPolicyFragment();
}
