/*
 * Declares the bindings for the province screens. The presenter interface maps to
 * ProvincePresenter, the repository is built from the network client and a context, the fragment
 * gets its own injector, and the destination id comes from the activity's intent. The presenter,
 * repository and destination id are activity scoped.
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
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.province.ProvinceRepository;

@Module
public abstract class ProvinceModule {
    @Binds
    @ActivityScoped
    abstract ProvinceContract.Presenter provideProvincePresenter(ProvincePresenter provincePresenter);

    @Provides
    @ActivityScoped
    static Repository<Province, BaseKVH> provideProvinceRepository(Client networkClient, Context context) {
        return new ProvinceRepository(networkClient, context);
    }

    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProvinceFragment provenceFragment();

    @Provides
    @ActivityScoped
    static int provideDestinationId(ProvinceActivity activity) {
        // Returns -1 when the extra is absent, which matches none of ProvinceActivity's SELECT_
        // constants.
        return activity.getIntent().getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1);
    }
}
