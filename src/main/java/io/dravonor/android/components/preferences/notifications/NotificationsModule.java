/*
 * Declares the Dagger wiring for this screen: a fragment-scoped injector contributed for
 * NotificationsFragment, and NotificationsPresenter bound as the contract's presenter in the
 * activity scope.
 */
package io.dravonor.android.components.preferences.notifications;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class NotificationsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract NotificationsFragment notificationsFragment();

    @ActivityScoped
    @Binds
    abstract NotificationsContract.Presenter provideNotificationsPresenter(NotificationsPresenter presenter);

}
