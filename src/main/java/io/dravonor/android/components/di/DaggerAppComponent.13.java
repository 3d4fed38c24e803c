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
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity;
import io.dravonor.android.components.main.fixtures.ViewFixturesActivity_MembersInjector;
import io.dravonor.android.components.main.fixtures.ViewFixturesContract;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment_Factory;
import io.dravonor.android.components.main.fixtures.ViewFixturesFragment_MembersInjector;
import io.dravonor.android.components.main.fixtures.ViewFixturesModule_ProvideFixtureIdFactory;
import io.dravonor.android.components.main.fixtures.ViewFixturesModule_ViewFixturesFragment;
import io.dravonor.android.components.main.fixtures.ViewFixturesPresenter_Factory;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.main.news.ViewNewsActivity_MembersInjector;
import io.dravonor.android.components.main.news.ViewNewsFragment;
import io.dravonor.android.components.main.news.ViewNewsFragment_Factory;
import io.dravonor.android.components.main.news.ViewNewsModule_ProvideNewsIdFactory;
import io.dravonor.android.components.main.news.ViewNewsModule_ViewNewsFragment;
import io.dravonor.android.components.main.news.ViewNewsPresenter_Factory;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity;
import io.dravonor.android.components.preferences.news.PreferencesNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment_Factory;
import io.dravonor.android.components.preferences.news.PreferencesNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.news.PreferencesNewsModule_NewsFragment;
import io.dravonor.android.components.preferences.news.PreferencesNewsPresenter;
import io.dravonor.android.components.preferences.news.PreferencesNewsPresenter_Factory;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.fixture.FixturesRepository_Factory;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.news.NewsRepository_Factory;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component; it holds the app-wide providers that every activity subcomponent below reads
 * through DaggerAppComponent.this, so these fields must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Subcomponent scoped to one ViewFixturesActivity. Every DoubleCheck provider created in
   * initialize yields one instance per subcomponent, so each activity gets its own presenter,
   * fragment and repositories.
   */
  private final class ViewFixturesActivitySubcomponentImpl implements ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent {
    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider<LeagueTablesRepository> leagueTablesRepositoryProvider;

    private Provider<Repository<LeagueTable, BaseKVH>> provideLeagueTablesRepositoryProvider;

    /**
     * Raw type, so the presenter's concrete class is not named here; only the DoubleCheck wrapper
     * below is typed, as ViewFixturesContract.Presenter.
     */
    private Provider viewFixturesPresenterProvider;

    private Provider<ViewFixturesContract.Presenter> provideViewFixturesPresenterProvider;

    private Provider<ViewFixturesActivity> seedInstanceProvider;

    private Provider<Integer> provideFixtureIdProvider;

    private Provider<ViewFixturesFragment> viewFixturesFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder> viewFixturesFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ViewFixturesActivitySubcomponentImpl(ViewFixturesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on each call. A fragment class absent from this map has no
     * injector factory in this activity's dispatching injector.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewFixturesFragment.class, (Provider) viewFixturesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each provider is built only from providers assigned above it, so moving a
     * line ahead of the one it reads would capture a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewFixturesActivitySubcomponentBuilder builder) {this.viewFixturesFragmentSubcomponentBuilderProvider = new Provider<ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder>() {
      @Override
      public ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder get() {
        return new ViewFixturesFragmentSubcomponentBuilder();
      }
    };
    // The size passed to builder must match the number of put calls; adding a fragment binding
    // here also needs the matching entry in getMapOfClassOfAndProviderOfFactoryOf.
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(ViewFixturesFragment.class, (Provider) viewFixturesFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    // Wraps the activity passed to the builder, so the fixture id is read from that exact activity
    // instance.
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // Cached, so the id is read from the activity once, on first use, and later changes to the
    // activity are not picked up by this subcomponent.
    this.provideFixtureIdProvider = DoubleCheck.provider(ViewFixturesModule_ProvideFixtureIdFactory.create(seedInstanceProvider));
    this.fixturesRepositoryProvider = FixturesRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    // DoubleCheck makes the repository a single instance within this subcomponent, so the
    // presenter and anything else here share it. The unwrapped factory would create a new one on
    // every get().
    this.provideFixturesRepositoryProvider = DoubleCheck.provider(fixturesRepositoryProvider);
    this.leagueTablesRepositoryProvider = LeagueTablesRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    this.provideLeagueTablesRepositoryProvider = DoubleCheck.provider(leagueTablesRepositoryProvider);
    this.viewFixturesPresenterProvider = ViewFixturesPresenter_Factory.create(provideFixtureIdProvider, provideFixturesRepositoryProvider, provideLeagueTablesRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
    // The fragment and the fragment subcomponent both draw from this cached provider, so the
    // fragment created here and the presenter injected into it are the same object.
    this.provideViewFixturesPresenterProvider = DoubleCheck.provider(viewFixturesPresenterProvider);
    // The fragment itself is also cached, so the activity's Lazy and any later get() return one
    // fragment per activity subcomponent.
    this.viewFixturesFragmentProvider = DoubleCheck.provider(ViewFixturesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewFixturesPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
  }

    @Override
    public void inject(ViewFixturesActivity activity) {
      injectViewFixturesActivity(activity);
    }

    private ViewFixturesActivity injectViewFixturesActivity(ViewFixturesActivity instance) {
      // The support-fragment injector is built from this subcomponent's map, while the
      // framework-fragment injector comes from the root component, so the two can resolve
      // different fragment classes.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Passed as a Lazy so the fragment and its presenter chain are created only when the
      // activity first asks for them, not during injection.
      ViewFixturesActivity_MembersInjector.injectViewFixturesFragmentLazy(instance, DoubleCheck.<ViewFixturesFragment>lazy(viewFixturesFragmentProvider));
      return instance;
    }

    /**
     * Throws in build() if seedInstance was never called. seedInstance rejects null through
     * checkNotNull, so a null fragment fails at once rather than at build().
     */
    private final class ViewFixturesFragmentSubcomponentBuilder extends ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent.Builder {
      private ViewFixturesFragment seedInstance;

      @Override
      public ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewFixturesFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewFixturesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewFixturesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own; it reuses the enclosing activity subcomponent's cached presenter
     * and the root's Picasso provider.
     */
    private final class ViewFixturesFragmentSubcomponentImpl implements ViewFixturesModule_ViewFixturesFragment.ViewFixturesFragmentSubcomponent {
      private ViewFixturesFragmentSubcomponentImpl(ViewFixturesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewFixturesFragment fragment) {
        injectViewFixturesFragment(fragment);
      }

      private ViewFixturesFragment injectViewFixturesFragment(ViewFixturesFragment instance) {
        // The child-fragment injector uses the enclosing activity's map, so nested fragments can
        // resolve only ViewFixturesFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter the activity's fragment provider uses, so a fragment recreated
        // under this activity subcomponent is handed that same presenter again.
        ViewFixturesFragment_MembersInjector.injectPresenter(instance, provideViewFixturesPresenterProvider.get());
        ViewFixturesFragment_MembersInjector.injectPicasso(instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the fixtures activity subcomponent; build() fails with IllegalStateException
   * unless a non-null activity was seeded first.
   */
  private final class ViewFixturesActivitySubcomponentBuilder extends ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent.Builder {
    private ViewFixturesActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewFixturesActivity.ViewFixturesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewFixturesActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewFixturesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewFixturesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the fixtures subcomponent, except that the presenter takes a String news id
   * and a single news repository.
   */
  private final class ViewNewsActivitySubcomponentImpl implements ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent {
    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<Repository<News, NewsKVH>> provideNewsRepositoryProvider;

    /**
     * Both presenter providers are raw types; the fragment factory below receives the cached one.
     */
    private Provider viewNewsPresenterProvider;

    private Provider provideViewNewsPresenterProvider;

    private Provider<ViewNewsActivity> seedInstanceProvider;

    private Provider<String> provideNewsIdProvider;

    private Provider<ViewNewsFragment> viewNewsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder> viewNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ViewNewsActivitySubcomponentImpl(ViewNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewNewsFragment.class, (Provider) viewNewsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ViewNewsActivitySubcomponentBuilder builder) {this.viewNewsFragmentSubcomponentBuilderProvider = new Provider<ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder>() {
      @Override
      public ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder get() {
        return new ViewNewsFragmentSubcomponentBuilder();
      }
    };
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(ViewNewsFragment.class, (Provider) viewNewsFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
    // The news id is read once from the seeded activity and cached for the life of this
    // subcomponent.
    this.provideNewsIdProvider = DoubleCheck.provider(ViewNewsModule_ProvideNewsIdFactory.create(seedInstanceProvider));
    this.newsRepositoryProvider = NewsRepository_Factory.create(DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.provideClientProvider);
    this.provideNewsRepositoryProvider = DoubleCheck.provider(newsRepositoryProvider);
    this.viewNewsPresenterProvider = ViewNewsPresenter_Factory.create(provideNewsIdProvider, provideNewsRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
    this.provideViewNewsPresenterProvider = DoubleCheck.provider(viewNewsPresenterProvider);
    // ViewNewsFragment is built by the factory and handed to the activity as a Lazy, but no
    // fragment subcomponent class is defined for it here; the builder provider below returns
    // ViewNewsFragmentSubcomponentBuilder.
    this.viewNewsFragmentProvider = DoubleCheck.provider(ViewNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewNewsPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
  }

    @Override
    public void inject(ViewNewsActivity activity) {
      injectViewNewsActivity(activity);
    }

    private ViewNewsActivity injectViewNewsActivity(ViewNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Lazy, so the fragment is only constructed when the activity first reads it.
      ViewNewsActivity_MembersInjector.injectViewNewsFragment(instance, DoubleCheck.<ViewNewsFragment>lazy(viewNewsFragmentProvider));
      return instance;
    }
  }

  /**
   * This subcomponent has no seed-derived bindings; the presenter depends only on the root
   * PreferenceHelper provider.
   */
  private final class PreferencesNewsActivitySubcomponentImpl implements ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent {
    private Provider<PreferencesNewsPresenter> preferencesNewsPresenterProvider;

    private Provider provideNewsPresenterProvider;

    private Provider<PreferencesNewsFragment> preferencesNewsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder> preferencesNewsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private PreferencesNewsActivitySubcomponentImpl(PreferencesNewsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PreferencesNewsFragment.class, (Provider) preferencesNewsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesNewsActivitySubcomponentBuilder builder) {this.preferencesNewsFragmentSubcomponentBuilderProvider = new Provider<PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder>() {
      @Override
      public PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder get() {
        return new PreferencesNewsFragmentSubcomponentBuilder();
      }
    };
    this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
        .put(PreferencesNewsFragment.class, (Provider) preferencesNewsFragmentSubcomponentBuilderProvider)
        .build();
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
    this.preferencesNewsPresenterProvider = PreferencesNewsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
    // Caching keeps one presenter for both the fragment created here and any fragment injected
    // through the fragment subcomponent.
    this.provideNewsPresenterProvider = DoubleCheck.provider(preferencesNewsPresenterProvider);
    this.preferencesNewsFragmentProvider = DoubleCheck.provider(PreferencesNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideNewsPresenterProvider));
  }

    @Override
    public void inject(PreferencesNewsActivity activity) {
      injectPreferencesNewsActivity(activity);
    }

    private PreferencesNewsActivity injectPreferencesNewsActivity(PreferencesNewsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Unlike the other activities, the fragment is resolved eagerly during activity injection,
      // so the presenter is built at that point too.
      PreferencesNewsActivity_MembersInjector.injectPreferencesNewsFragment(instance, preferencesNewsFragmentProvider.get());
      return instance;
    }

    /**
     * Fragment builder; build() requires a prior non-null seedInstance call.
     */
    private final class PreferencesNewsFragmentSubcomponentBuilder extends PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent.Builder {
      private PreferencesNewsFragment seedInstance;

      @Override
      public PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PreferencesNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferencesNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferencesNewsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PreferencesNewsFragmentSubcomponentImpl implements PreferencesNewsModule_NewsFragment.PreferencesNewsFragmentSubcomponent {
      private PreferencesNewsFragmentSubcomponentImpl(PreferencesNewsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferencesNewsFragment fragment) {
        injectPreferencesNewsFragment(fragment);
      }

      private PreferencesNewsFragment injectPreferencesNewsFragment(PreferencesNewsFragment instance) {
        // Nested fragments of this fragment can resolve only PreferencesNewsFragment through this
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PreferencesNewsFragment_MembersInjector.injectPresenter(instance, provideNewsPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the preferences activity subcomponent. A missing seed fails in build(), and a null
   * seed fails in seedInstance.
   */
  private final class PreferencesNewsActivitySubcomponentBuilder extends ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent.Builder {
    private PreferencesNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_NewsActivity.PreferencesNewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PreferencesNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
