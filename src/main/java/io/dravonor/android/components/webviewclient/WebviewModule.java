/*
 * Dagger module for the web view screen. It contributes a fragment-scoped injector for
 * WebviewFragment and provides one WebviewPresenter per activity scope.
 */
package io.dravonor.android.components.webviewclient;

import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@dagger.Module
public abstract class WebviewModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract WebviewFragment webviewFragment();

    @ActivityScoped
    @Provides
    static WebviewContract.Presenter provideWebviewPresenter() {
        return new WebviewPresenter();
    }
}
