/*
 * Injects an existing PrivacyPolicyFragment. injectMembers takes one value from each provider and
 * sets the DaggerFragment child fragment injector before the presenter. The static injectPresenter
 * is also called by PrivacyPolicyFragment_Factory, so both ways of creating the fragment share it.
 */
package io.dravonor.android.components.privacypolicy;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<PrivacyPolicyContract.Presenter> presenterProvider;

    public PrivacyPolicyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PrivacyPolicyContract.Presenter> presenterProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PrivacyPolicyFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<PrivacyPolicyContract.Presenter> presenterProvider) {
        return new PrivacyPolicyFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(PrivacyPolicyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The parameter is an Object and is cast, so a value that does not implement
     * PrivacyPolicyContract.Presenter fails here with ClassCastException. A null passes the cast
     * and leaves the field null.
     */
    public static void injectPresenter(PrivacyPolicyFragment instance, Object presenter) {
        instance.presenter = (PrivacyPolicyContract.Presenter) presenter;
    }
}
