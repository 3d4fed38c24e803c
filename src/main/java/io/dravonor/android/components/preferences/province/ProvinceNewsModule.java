/*
 * ProvinceNewsPresenter receives the DataId-qualified int and the repository provided here. The
 * fragment's subcomponent inherits all of these bindings from the activity's component.
 */
package io.dravonor.android.components.preferences.province;

import android.content.Context;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.components.preferences.DataId;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ProvinceRepository;

/**
 * Activity-scoped graph for the province news screen: presenter binding, fragment injector,
 * province id and repository.
 */
@Module
public abstract class ProvinceNewsModule {
    /**
     * Scoped, so the fragment and the activity see one presenter instance.
     */
    @Binds
    @ActivityScoped
    abstract ProvinceNewsContract.Presenter provideProvenceNewsPresenter(ProvinceNewsPresenter provinceNewsPresenter);

    /**
     * Each ProvinceNewsFragment gets a fragment-scoped subcomponent nested in the activity's.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProvinceNewsFragment provenceNewsFragment();

    @Provides
    @ActivityScoped
    @DataId
    static int provideProvinceId(ProvinceNewsActivity activity) {
        // Reads the same province id key that CountyModule uses, giving -1 when absent. The
        // presenter passes this id straight into its lookup.
        return activity.getIntent().getIntExtra(ProvinceActivity.EXTRAS_PROVINCE_ID_KEY, -1);
    }

    @Provides
    @ActivityScoped
    static Repository<Province, BaseKVH> provideProvinceRepository(Client networkClient, Context context) {
        // A new repository per activity scope, built from the network client and context supplied
        // by an enclosing component.
        return new ProvinceRepository(networkClient, context);
    }
}
