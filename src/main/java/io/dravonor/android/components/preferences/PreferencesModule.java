/*
 * Wires the preferences screen for Dagger, scoped to PreferencesActivity. It reads a flow id from
 * the launching intent, binds PreferencesPresenter as the contract's presenter and registers an
 * injector for PreferencesFragment. It also supplies two qualified PreferenceAdapter instances
 * that share the same Picasso and PreferenceHelper.
 */
package io.dravonor.android.components.preferences;

import com.squareup.picasso.Picasso;

import dagger.Binds;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.helper.PreferenceHelper;

@dagger.Module
public abstract class PreferencesModule {

    @Provides
    @ActivityScoped
    static int provideFlowId(PreferencesActivity activity) {
        // Yields -1 when the intent carries no "EXTRA_FLOW_ID_KEY" extra.
        return activity.getIntent().getIntExtra("EXTRA_FLOW_ID_KEY", -1);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract PreferencesFragment preferencesFragment();

    @Binds
    @ActivityScoped
    abstract PreferencesContract.Presenter provideProvencePresenter(PreferencesPresenter presenter);

    @Provides
    @ActivityScoped
    @Club
    static PreferenceAdapter providePrefCountyAdapter(Picasso picasso,
            PreferenceHelper preferenceHelper) {
        return new PreferenceAdapter(picasso, preferenceHelper);
    }

    @Provides
    @ActivityScoped
    @County
    static PreferenceAdapter providePrefClubAdapter(Picasso picasso,
            PreferenceHelper preferenceHelper) {
        return new PreferenceAdapter(picasso, preferenceHelper);
    }
}
