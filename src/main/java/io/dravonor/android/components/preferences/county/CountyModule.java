/*
 * Builds the CountyActivity graph. It reads two ints from the launching intent and tells them
 * apart by the DataId and DestinationID qualifiers. It also supplies a CountyRepository, binds the
 * presenter and adds a fragment injector. The @ActivityScoped bindings are cached per activity
 * component, so each id is read from the intent once per activity.
 */
package io.dravonor.android.components.preferences.county;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.components.preferences.DestinationID;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.CountyRepository;

/**
 * Scope wiring for the county list: the repository, the presenter and the two intent ids.
 */
@Module
public abstract class CountyModule {

    @Provides
    @ActivityScoped
    @DataId
    static int provideProvenceId(CountyActivity activity) {
        // Falls back to -1 when the intent carries no province id, so -1 means the extra was
        // absent.
        return activity.getIntent().getIntExtra(ProvinceActivity.EXTRAS_PROVINCE_ID_KEY, -1);
    }

    @Provides
    @ActivityScoped
    @DestinationID
    static int provideDestinationId(CountyActivity activity) {
        // Same -1 default when the destination extra is absent.
        return activity.getIntent().getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1);
    }

    @Provides
    @ActivityScoped
    static Repository<County, BaseKVH> provideCountyRepository() {
        return new CountyRepository();
    }

    /**
     * Hands out CountyPresenter wherever the contract type is requested, without a provider method
     * body.
     */
    @Binds
    @ActivityScoped
    abstract CountyContract.Presenter provideCountyPresenter(CountyPresenter countyPresenter);

    /**
     * Each CountyFragment gets its own fragment-scoped subcomponent, a child of this activity's
     * component.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CountyFragment countyFragment();
}
