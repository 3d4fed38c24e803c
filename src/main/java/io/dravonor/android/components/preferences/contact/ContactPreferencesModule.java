/*
 * Connects the contact preferences screen to Dagger. It requests an injector subcomponent for the
 * fragment and binds the presenter interface to ContactPreferencesPresenter, with one instance per
 * activity scope.
 */
package io.dravonor.android.components.preferences.contact;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class ContactPreferencesModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ContactPreferencesFragment contactPreferencesFragment();

    @ActivityScoped
    @Binds
    abstract ContactPreferencesContract.Presenter provideContactPreferencesPresenter(ContactPreferencesPresenter presenter);
}
