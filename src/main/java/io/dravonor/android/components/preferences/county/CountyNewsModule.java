/*
 * Wires the county-news screen into the dependency graph. It binds CountyNewsPresenter as the
 * contract's presenter and registers CountyNewsFragment for Android injection. It also supplies
 * the activity-scoped county id and county repository that the presenter's constructor takes.
 */
package io.dravonor.android.components.preferences.county;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.CountyRepository;

@Module
public abstract class CountyNewsModule {
    @ActivityScoped
    @Binds
    abstract CountyNewsContract.Presenter provideCountyNewsPresenter(CountyNewsPresenter countyNewsPresenter);

    @FragmentScoped
    @ContributesAndroidInjector()
    abstract CountyNewsFragment countyNewsFragment();

    @Provides
    @ActivityScoped
    @DataId
    static int provideCountyId(CountyNewsActivity countyNewsActivity) {
        // The id comes from the launching intent. When the extra is missing, the value is -1, and
        // the presenter uses that value as its lookup key.
        return countyNewsActivity.getIntent().getIntExtra("EXTRAS_COUNTY_ID_KEY", -1);
    }

    @Provides
    @ActivityScoped
    static Repository<County, BaseKVH> provideCountyRepository() {
        return new CountyRepository();
    }
}
