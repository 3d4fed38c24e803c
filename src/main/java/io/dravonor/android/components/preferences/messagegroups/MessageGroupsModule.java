/*
 * Dagger module for the screen: it registers an Android injector for MessageGroupsFragment and
 * binds the contract's Presenter to MessageGroupsPresenter, so requests for the interface receive
 * that class.
 */
package io.dravonor.android.components.preferences.messagegroups;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class MessageGroupsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract MessageGroupsFragment messageGroupsFragment();

    @ActivityScoped
    @Binds
    abstract MessageGroupsContract.Presenter provideMessageGroupsPresenter(MessageGroupsPresenter presenter);

}
