package io.dravonor.android.components.di;
import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.county.CountyNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyNewsFragment;
import io.dravonor.android.components.preferences.county.CountyNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyNewsModule_CountyNewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsModule_NewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsPresenter;
import io.dravonor.android.components.preferences.province.ProvinceActivity;
import io.dravonor.android.components.preferences.province.ProvinceActivity_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceAdapter;
import io.dravonor.android.components.preferences.province.ProvinceAdapter_Factory;
import io.dravonor.android.components.preferences.province.ProvinceFragment;
import io.dravonor.android.components.preferences.province.ProvinceFragment_Factory;
import io.dravonor.android.components.preferences.province.ProvinceFragment_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvenceFragment;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.province.ProvinceModule_ProvideProvinceRepositoryFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity;
import io.dravonor.android.components.preferences.province.ProvinceNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment_Factory;
import io.dravonor.android.components.preferences.province.ProvinceNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvenceNewsFragment;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvideProvinceIdFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsModule_ProvideProvinceRepositoryFactory;
import io.dravonor.android.components.preferences.province.ProvinceNewsPresenter;
import io.dravonor.android.components.preferences.province.ProvinceNewsPresenter_Factory;
import io.dravonor.android.components.preferences.province.ProvincePresenter;
import io.dravonor.android.components.preferences.province.ProvincePresenter_Factory;
import io.dravonor.android.data.model.province.Province;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector graph. Each Activity gets its own subcomponent, built by a Builder that must be
 * given the Activity instance before build(). Bindings wrapped in DoubleCheck.provider live once
 * per subcomponent, which is once per injected Activity.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Picasso> providePicassoProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * This subcomponent holds an unscoped presenter provider and a raw presenter provider, plus a
   * fragment subcomponent builder and the dispatcher that uses it, in the same shape as the
   * province subcomponents.
   */
  private final class PreferencesNewsActivitySubcomponentImpl
      implements ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent {
    private Provider<PreferencesNewsPresenter> preferencesNewsPresenterProvider;

    private Provider provideNewsPresenterProvider;

    private Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider;

    private Provider<PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder>
        preferencesNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * The seed Activity reaches initialize() only through the builder, which must have been given
     * a non-null instance.
     */
    private PreferencesNewsActivitySubcomponentImpl(
        PreferencesNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  private final class CountyNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent.Builder {
    private CountyNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent build() {
      // build() refuses to run without a seed. The Activity subcomponent reads the seed from this
      // builder, and seedInstance rejects null, so a built subcomponent always has its Activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CountyNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new CountyNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CountyNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CountyNewsActivitySubcomponentImpl
      implements ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent {
    private Provider provideCountyNewsPresenterProvider;

    private Provider<CountyNewsFragment> countyNewsFragmentProvider;

    /**
     * CountyNews follows the same injection order as the other Activities: fragment injectors,
     * then the shared PreferenceHelper, then its scoped fragment.
     */
    private CountyNewsActivity injectCountyNewsActivity(CountyNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      CountyNewsActivity_MembersInjector
          .injectCountyNewsFragment(
              instance, countyNewsFragmentProvider.get());
      return instance;
    }

    private final class CountyNewsFragmentSubcomponentBuilder
        extends CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder {
      private CountyNewsFragment seedInstance;

      @Override
      public CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent build() {
        // Fragment builders enforce the same rule. The fragment subcomponent ignores the seed
        // after the check and injects whatever instance is passed to inject().
        if (seedInstance == null) {
          throw new IllegalStateException(
              CountyNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new CountyNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CountyNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CountyNewsFragmentSubcomponentImpl
        implements CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent {
      /**
       * The constructor keeps nothing from the builder. The fragment subcomponent has no bindings
       * of its own and reuses the Activity subcomponent's scoped providers.
       */
      private CountyNewsFragmentSubcomponentImpl(CountyNewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CountyNewsFragment countyNewsFragment) {
        injectCountyNewsFragment(countyNewsFragment);
      }

      private CountyNewsFragment injectCountyNewsFragment(CountyNewsFragment instance) {
        // The child injector comes from the enclosing CountyNews Activity subcomponent, not the
        // root. Nested fragments resolve within this Activity's graph.
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, CountyNewsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        CountyNewsFragment_MembersInjector
            .injectPresenter(instance, provideCountyNewsPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ProvinceActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent.Builder {
    private ProvinceActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProvinceActivity.class.getCanonicalName() + " must be set");
      }
      return new ProvinceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProvinceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProvinceActivitySubcomponentImpl
      implements ActivityBindingModule_ProvinceActivity.ProvinceActivitySubcomponent {
    private Provider provideProvincePresenterProvider;

    private Provider<ProvinceAdapter> provinceAdapterProvider;

    private Provider<ProvinceFragment> provinceFragmentProvider;

    private Provider<ProvinceActivity> seedInstanceProvider;

    private Provider<ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder>
        provinceFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<Repository<Province, BaseKVH>> provideProvinceRepositoryProvider;

    private Provider<ProvincePresenter> provincePresenterProvider;

    private ProvinceActivitySubcomponentImpl(ProvinceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same single-entry map as the provider-backed one built in initialize(). A new map is built
     * on each call, with only ProvinceFragment registered. Injecting any other support Fragment
     * through this Activity's dispatcher therefore finds no factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ProvinceFragment.class, ((Provider) provinceFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatcher is created per call. It holds no state beyond the map, so repeated calls
     * behave alike.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider is assigned before the factory that captures it. Reordering
     * would pass a null provider into a later create() call.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProvinceActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A builder holds one seed and must not be shared, so
      // the map holds this provider rather than a single builder instance.
      this.provinceFragmentSubcomponentBuilderProvider =
          new Provider<ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder>() {
            @Override
            public ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder get() {
              return new ProvinceFragmentSubcomponentBuilder();
            }
          };
      // This maps ProvinceFragment to its subcomponent builder. The raw Provider cast is needed
      // because the builder type cannot be expressed as the map's wildcard value type. Adding
      // another injectable fragment to this Activity requires a new entry here, and the size
      // passed to builder() must grow with it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ProvinceFragment.class, ((Provider) provinceFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seeded Activity is exposed as a provider so module factories can read values from it.
      // The builder's seedInstance check guarantees it is non-null here.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result. The destination id is read from the Activity once,
      // and the presenter, the fragment factory and field injection all see that same Integer
      // afterwards.
      this.provideDestinationIdProvider =
          DoubleCheck.provider(
              ProvinceModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      // This repository is scoped to this Activity's subcomponent. Its client and application come
      // from the root graph, so those parents must be initialized before any Activity subcomponent
      // is built.
      this.provideProvinceRepositoryProvider =
          DoubleCheck.provider(
              ProvinceModule_ProvideProvinceRepositoryFactory.create(
                  DaggerAppComponent.this.provideClientProvider,
                  DaggerAppComponent.this.applicationProvider));
      // The unscoped factory yields a new presenter on each get(). Only the DoubleCheck wrapper
      // below is injected anywhere, so the Activity, its fragment and the fragment's own injection
      // share one presenter.
      this.provincePresenterProvider =
          ProvincePresenter_Factory.create(
              provideDestinationIdProvider,
              provideProvinceRepositoryProvider);
      this.provideProvincePresenterProvider =
          DoubleCheck.provider(
              provincePresenterProvider);
      this.provinceAdapterProvider =
          DoubleCheck.provider(
              ProvinceAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // The fragment is created once per Activity and reused. ProvinceFragmentSubcomponentImpl
      // later injects into this same object, passing it the cached presenter, adapter and id that
      // were already given to its constructor.
      this.provinceFragmentProvider =
          DoubleCheck.provider(
              ProvinceFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideProvincePresenterProvider,
                  provinceAdapterProvider,
                  provideDestinationIdProvider));
    }

    @Override
    public void inject(ProvinceActivity provinceActivity) {
      injectProvinceActivity(provinceActivity);
    }

    /**
     * The support fragment injector is this subcomponent's dispatcher, which knows
     * ProvinceFragment. The framework fragment injector comes from the root component's dispatcher
     * instead.
     */
    private ProvinceActivity injectProvinceActivity(ProvinceActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Calling get() here builds the scoped fragment, together with its presenter, repository and
      // destination id, during Activity injection. The seed Activity must already be able to
      // supply the id at this point.
      ProvinceActivity_MembersInjector
          .injectProvenceFragment(instance, provinceFragmentProvider.get());
      return instance;
    }

    private final class ProvinceFragmentSubcomponentBuilder
        extends ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent.Builder {
      private ProvinceFragment seedInstance;

      @Override
      public ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProvinceFragment.class.getCanonicalName() + " must be set");
        }
        return new ProvinceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProvinceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProvinceFragmentSubcomponentImpl
        implements ProvinceModule_ProvenceFragment.ProvinceFragmentSubcomponent {
      private ProvinceFragmentSubcomponentImpl(ProvinceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProvinceFragment provinceFragment) {
        injectProvinceFragment(provinceFragment);
      }

      /**
       * The child fragment injector is the enclosing Activity's dispatcher, so nested fragments
       * resolve against the same single-entry map.
       */
      private ProvinceFragment injectProvinceFragment(ProvinceFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        ProvinceFragment_MembersInjector
            .injectPresenter(instance, provideProvincePresenterProvider.get());
        ProvinceFragment_MembersInjector
            .injectProvinceAdapter(instance, provinceAdapterProvider.get());
        ProvinceFragment_MembersInjector
            .injectDestinationId(instance, provideDestinationIdProvider.get());
        return instance;
      }
    }
  }

  private final class ProvinceNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent.Builder {
    private ProvinceNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProvinceNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new ProvinceNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProvinceNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProvinceNewsActivitySubcomponentImpl
      implements ActivityBindingModule_ProvenceNewsActivity.ProvinceNewsActivitySubcomponent {
    private Provider provideProvenceNewsPresenterProvider;

    private Provider<ProvinceNewsPresenter> provinceNewsPresenterProvider;

    private Provider<ProvinceNewsFragment> provinceNewsFragmentProvider;

    private Provider<ProvinceNewsActivity> seedInstanceProvider;

    private Provider<Integer> provideProvinceIdProvider;

    private Provider<Repository<Province, BaseKVH>> provideProvinceRepositoryProvider;

    private Provider<ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder>
        provinceNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ProvinceNewsActivitySubcomponentImpl(ProvinceNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ProvinceNewsFragment.class, ((Provider) provinceNewsFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProvinceNewsActivitySubcomponentBuilder builder) {
      this.provinceNewsFragmentSubcomponentBuilderProvider =
          new Provider<ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder>() {
            @Override
            public ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder
                get() {
              return new ProvinceNewsFragmentSubcomponentBuilder();
            }
          };
      // Only ProvinceNewsFragment is registered. Keep this in step with
      // getMapOfClassOfAndProviderOfFactoryOf, which rebuilds the same mapping without the
      // provider wrapper.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ProvinceNewsFragment.class, ((Provider) provinceNewsFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Same pattern as the province Activity. The province id is read once from the seeded
      // Activity and cached for this subcomponent.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideProvinceIdProvider =
          DoubleCheck.provider(
              ProvinceNewsModule_ProvideProvinceIdFactory.create(seedInstanceProvider));
      this.provideProvinceRepositoryProvider =
          DoubleCheck.provider(
              ProvinceNewsModule_ProvideProvinceRepositoryFactory.create(
                  DaggerAppComponent.this.provideClientProvider,
                  DaggerAppComponent.this.applicationProvider));
      // Unlike the destination-id presenter, this one also takes the root PreferenceHelper
      // provider. That provider is shared across all Activities rather than scoped here.
      this.provinceNewsPresenterProvider =
          ProvinceNewsPresenter_Factory.create(
              provideProvinceIdProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              provideProvinceRepositoryProvider);
      // Both the fragment constructor and the fragment's field injection draw from this scoped
      // wrapper, so they receive the same presenter instance.
      this.provideProvenceNewsPresenterProvider =
          DoubleCheck.provider(
              provinceNewsPresenterProvider);
      this.provinceNewsFragmentProvider =
          DoubleCheck.provider(
              ProvinceNewsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideProvenceNewsPresenterProvider));
    }

    @Override
    public void inject(ProvinceNewsActivity provinceNewsActivity) {
      injectProvinceNewsActivity(provinceNewsActivity);
    }

    /**
     * Fetching the fragment here triggers the whole scoped chain: province id, repository,
     * presenter and fragment. Later gets in this subcomponent return the same objects.
     */
    private ProvinceNewsActivity injectProvinceNewsActivity(ProvinceNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
          .injectPreferenceHelper(
              instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ProvinceNewsActivity_MembersInjector
          .injectProvinceNewsFragment(instance, provinceNewsFragmentProvider.get());
      return instance;
    }

    private final class ProvinceNewsFragmentSubcomponentBuilder
        extends ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent.Builder {
      private ProvinceNewsFragment seedInstance;

      @Override
      public ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProvinceNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProvinceNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProvinceNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProvinceNewsFragmentSubcomponentImpl
        implements ProvinceNewsModule_ProvenceNewsFragment.ProvinceNewsFragmentSubcomponent {
      private ProvinceNewsFragmentSubcomponentImpl(ProvinceNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProvinceNewsFragment provinceNewsFragment) {
        injectProvinceNewsFragment(provinceNewsFragment);
      }

      private ProvinceNewsFragment injectProvinceNewsFragment(ProvinceNewsFragment instance) {
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance, getDispatchingAndroidInjectorOfFragment());
        ProvinceNewsFragment_MembersInjector
            .injectPresenter(instance, provideProvenceNewsPresenterProvider.get());
        return instance;
      }
    }
  }
}
