/*
 * Declares the news screen's bindings: an injector contributed for the fragment, and the news
 * presenter bound as the contract presenter within the activity scope.
 */
package io.dravonor.android.components.preferences.news;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class PreferencesNewsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PreferencesNewsFragment newsFragment();

    @ActivityScoped @Binds
    abstract PreferencesNewsContract.Presenter provideNewsPresenter(PreferencesNewsPresenter presenter);
}
