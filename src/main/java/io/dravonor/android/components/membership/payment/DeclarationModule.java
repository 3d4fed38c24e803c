/*
 * Declares the dependency bindings for the declaration screen: an injector for its fragment and a
 * presenter instance.
 */
package io.dravonor.android.components.membership.payment;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class DeclarationModule {

    /**
     * Gives DeclarationFragment its own fragment-scoped injector.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract DeclarationFragment declarationFragment();

    @Provides
    @ActivityScoped
    static DeclarationContract.Presenter provideDeclarationPresenter() {
        return new DeclarationPresenter();
    }

}
