/*
 * Wires the language screen: it contributes an injector for LanguageFragment and binds the
 * contract's presenter to LanguagePresenter, one instance per activity scope.
 */
package io.dravonor.android.components.preferences.language;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;

@Module
public abstract class LanguageModule {

    @FragmentScoped
    @ContributesAndroidInjector
    abstract LanguageFragment languageFragment();

    @ActivityScoped
    @Binds
    abstract LanguageContract.Presenter provideLanguagePresenter(LanguagePresenter presenter);
}
