package io.dravonor.android.components.di;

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
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubActivity;
import io.dravonor.android.components.preferences.club.ClubActivity_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubAdapter;
import io.dravonor.android.components.preferences.club.ClubAdapter_Factory;
import io.dravonor.android.components.preferences.club.ClubFragment;
import io.dravonor.android.components.preferences.club.ClubFragment_Factory;
import io.dravonor.android.components.preferences.club.ClubFragment_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubModule_ClubFragment;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideCountyIdFactory;
import io.dravonor.android.components.preferences.club.ClubModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.club.ClubPresenter;
import io.dravonor.android.components.preferences.club.ClubPresenter_Factory;
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.language.LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguageFragment_MembersInjector;
import io.dravonor.android.components.preferences.language.LanguageModule_LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguagePresenter;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity;
import io.dravonor.android.components.preferences.notifications.NotificationsActivity_MembersInjector;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment_Factory;
import io.dravonor.android.components.preferences.notifications.NotificationsFragment_MembersInjector;
import io.dravonor.android.components.preferences.notifications.NotificationsModule_NotificationsFragment;
import io.dravonor.android.components.preferences.notifications.NotificationsPresenter;
import io.dravonor.android.components.preferences.notifications.NotificationsPresenter_Factory;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.components.webviewclient.WebviewActivity_MembersInjector;
import io.dravonor.android.components.webviewclient.WebviewFragment;
import io.dravonor.android.components.webviewclient.WebviewFragment_Factory;
import io.dravonor.android.components.webviewclient.WebviewModule_ProvideWebviewPresenterFactory;
import io.dravonor.android.components.webviewclient.WebviewModule_WebviewFragment;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Each inner pair of Builder and SubcomponentImpl serves one activity or
 * fragment type, and reaches app-wide bindings through DaggerAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  // Read by the notification and club subcomponents when they are built and when they inject. It
  // must be assigned before any of them is built, or those subcomponents will keep a null
  // provider.
  private Provider<PreferenceHelper> preferenceHelperProvider;

  // Captured by the club subcomponent's initialize() when it builds the adapter factory, so it
  // must be set before a ClubActivitySubcomponentBuilder is built.
  private Provider<Picasso> providePicassoProvider;

  // Per-LanguageActivity graph. It holds the provider that LanguageFragment injection reads for
  // its presenter.
  private final class LanguageActivitySubcomponentImpl
      implements ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent {
    /**
     * Raw type, so the fragment injector casts to LanguagePresenter on get(). A value of any other
     * type fails there with a ClassCastException.
     */
    private Provider provideLanguagePresenterProvider;

    private Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(
        LanguageActivitySubcomponentBuilder languageActivitySubcomponentBuilder) {
      // Each get() returns a new builder, so every LanguageFragment injection starts with an empty
      // seed and cannot pick up a previous fragment.
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Builds a new dispatcher on every call, and it knows only LanguageFragment. Injecting any
     * other support fragment class through it finds no factory.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider));
    }

    @Override
    public void inject(LanguageActivity languageActivity) {
    }

    /**
     * Collects the fragment before build(). build() gives a new subcomponent for that one
     * fragment.
     */
    private final class LanguageFragmentSubcomponentBuilder
        extends LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragment seedInstance;

      @Override
      public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent build() {
        // Fails fast when seedInstance() was never called. A subcomponent is never created without
        // its seed.
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl
        implements LanguageModule_LanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentSubcomponentImpl(
          LanguageFragmentSubcomponentBuilder languageFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(LanguageFragment languageFragment) {
        injectLanguageFragment(languageFragment);
      }

      /**
       * The child-fragment injector is set first, then the presenter. Both come from the enclosing
       * activity graph, so fragments of one activity share its presenter provider.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LanguageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        LanguageFragment_MembersInjector.injectPresenter(
            instance, (LanguagePresenter) LanguageActivitySubcomponentImpl.this.provideLanguagePresenterProvider.get());
        return instance;
      }
    }
  }

  // Seed holder for LanguageActivity. The same rules apply: seedInstance() rejects null, and
  // build() throws IllegalStateException if it was never called.
  private final class LanguageActivitySubcomponentBuilder
      extends ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-NotificationsActivity graph. The presenter and fragment are single per subcomponent, not
  // per injection.
  private final class NotificationsActivitySubcomponentImpl
      implements ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private Provider<NotificationsPresenter> notificationsPresenterProvider;

    private Provider provideNotificationsPresenterProvider;

    private Provider<NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder> notificationsFragmentSubcomponentBuilderProvider;

    private Provider<NotificationsFragment> notificationsFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * All providers are wired once at construction. The fields stay fixed for the life of this
     * subcomponent.
     */
    private NotificationsActivitySubcomponentImpl(
        NotificationsActivitySubcomponentBuilder notificationsActivitySubcomponentBuilder) {

      initialize(notificationsActivitySubcomponentBuilder);
    }

    /**
     * Returns a new single-entry map on each call. It is used for the dispatchers handed out
     * directly, while the provider field below feeds the fragment factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. Each provider is built only from fields assigned above it, because the
     * factories capture the provider objects at create().
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final NotificationsActivitySubcomponentBuilder notificationsActivitySubcomponentBuilder) {
      this.notificationsFragmentSubcomponentBuilderProvider =
          new Provider<NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder>() {
        @Override
        public NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder get() {
          return new NotificationsFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single NotificationsFragment entry. Adding a fragment type needs
      // both this map and the getter above to change.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Unscoped. Each get() would create a new presenter, so only the wrapped provider below is
      // handed out.
      this.notificationsPresenterProvider = NotificationsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      // Caches the first presenter. The fragment factory and the member injector then receive the
      // same NotificationsPresenter.
      this.provideNotificationsPresenterProvider = DoubleCheck.provider(notificationsPresenterProvider);
      // DoubleCheck keeps one NotificationsFragment per subcomponent. Repeated activity injection
      // gets the same fragment instance.
      this.notificationsFragmentProvider =
          DoubleCheck.provider(
              NotificationsFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideNotificationsPresenterProvider,
                  DaggerAppComponent.this.preferenceHelperProvider));
    }

    @Override
    public void inject(NotificationsActivity notificationsActivity) {
      injectNotificationsActivity(notificationsActivity);
    }

    /**
     * Support fragments are dispatched through this subcomponent's map, framework fragments
     * through the app-level injector. Swapping them would leave the fragments without bindings.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The fragment is created here on first get(). Its presenter comes from the same cached
      // provider the fragment injector uses.
      NotificationsActivity_MembersInjector.injectNotificationsFragment(
          instance, notificationsFragmentProvider.get());
      return instance;
    }

    /**
     * Seed holder for one NotificationsFragment. A null seed is rejected, and a missing seed fails
     * build().
     */
    private final class NotificationsFragmentSubcomponentBuilder
        extends NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent.Builder {
      private NotificationsFragment seedInstance;

      @Override
      public NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NotificationsFragment.class.getCanonicalName() + " must be set");
        }
        return new NotificationsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NotificationsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentImpl
        implements NotificationsModule_NotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(
          NotificationsFragmentSubcomponentBuilder notificationsFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(NotificationsFragment notificationsFragment) {
        injectNotificationsFragment(notificationsFragment);
      }

      /**
       * Re-injects the fields that the factory also supplies. With the cached providers the values
       * match those the factory used.
       */
      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, NotificationsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NotificationsFragment_MembersInjector.injectPresenter(
            instance, (NotificationsPresenter) NotificationsActivitySubcomponentImpl.this.provideNotificationsPresenterProvider.get());
        NotificationsFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.preferenceHelperProvider.get());
        return instance;
      }
    }
  }

  private final class NotificationsActivitySubcomponentBuilder
      extends ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent.Builder {
    private NotificationsActivity seedInstance;

    @Override
    public ActivityBindingModule_NotificationsActivity.NotificationsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotificationsActivity.class.getCanonicalName() + " must be set");
      }
      return new NotificationsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-ClubActivity graph. Ids, repository, presenter, adapter and fragment are each cached once
  // per subcomponent.
  private final class ClubActivitySubcomponentImpl
      implements ActivityBindingModule_ClubActivity.ClubActivitySubcomponent {
    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    /**
     * Derived from the seeded activity. DoubleCheck reads it only on the first get().
     */
    private Provider<Integer> provideCountyIdProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<ClubPresenter> clubPresenterProvider;

    private Provider provideClubPresenterProvider;

    private Provider<ClubAdapter> clubAdapterProvider;

    private Provider<ClubFragment> clubFragmentProvider;

    private Provider<ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder> clubFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Exposes the activity given to the builder. Because build() refused a missing seed, this
     * instance is never null.
     */
    private Provider<ClubActivity> seedInstanceProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ClubActivitySubcomponentImpl(
        ClubActivitySubcomponentBuilder clubActivitySubcomponentBuilder) {

      // initialize() reads the builder's seed. Constructing from a builder without a seed is
      // blocked by build() beforehand.
      initialize(clubActivitySubcomponentBuilder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assigned in dependency order: seed, then ids and repository, then presenter, then adapter
     * and fragment. The factories capture the providers already assigned.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ClubActivitySubcomponentBuilder clubActivitySubcomponentBuilder) {
      this.clubFragmentSubcomponentBuilderProvider =
          new Provider<ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder>() {
        @Override
        public ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder get() {
          return new ClubFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ClubFragment.class, (Provider) clubFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed has to be wrapped before the county and destination id factories are created,
      // since both read it.
      this.seedInstanceProvider = InstanceFactory.create(clubActivitySubcomponentBuilder.seedInstance);
      this.provideCountyIdProvider =
          DoubleCheck.provider(
              ClubModule_ProvideCountyIdFactory.create(seedInstanceProvider));
      this.provideDestinationIdProvider =
          DoubleCheck.provider(
              ClubModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      // One repository per activity subcomponent. A new ClubActivity gets a new repository.
      this.provideClubRepositoryProvider =
          DoubleCheck.provider(ClubModule_ProvideClubRepositoryFactory.create());
      // Takes the cached ids and repository, so any presenter built here sees the same county and
      // destination.
      this.clubPresenterProvider =
          ClubPresenter_Factory.create(
              provideCountyIdProvider, provideDestinationIdProvider, provideClubRepositoryProvider);
      // Caches the first presenter. The fragment factory and the fragment member injector share
      // it.
      this.provideClubPresenterProvider = DoubleCheck.provider(clubPresenterProvider);
      // One adapter per subcomponent, built with the app-level Picasso provider.
      this.clubAdapterProvider =
          DoubleCheck.provider(ClubAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // Single ClubFragment per subcomponent. The destination id passed here equals the one later
      // member-injected.
      this.clubFragmentProvider =
          DoubleCheck.provider(
              ClubFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  provideClubPresenterProvider,
                  clubAdapterProvider,
                  provideDestinationIdProvider));
    }

    @Override
    public void inject(ClubActivity clubActivity) {
      injectClubActivity(clubActivity);
    }

    /**
     * The fragment is created on first get() at the end, after the activity's own injectors are
     * set.
     */
    private ClubActivity injectClubActivity(ClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ClubActivity_MembersInjector.injectClubFragment(instance, clubFragmentProvider.get());
      return instance;
    }

    /**
     * Seed holder for one ClubFragment, with the same null and missing-seed checks.
     */
    private final class ClubFragmentSubcomponentBuilder
        extends ClubModule_ClubFragment.ClubFragmentSubcomponent.Builder {
      private ClubFragment seedInstance;

      @Override
      public ClubModule_ClubFragment.ClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ClubFragment.class.getCanonicalName() + " must be set");
        }
        return new ClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ClubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ClubFragmentSubcomponentImpl
        implements ClubModule_ClubFragment.ClubFragmentSubcomponent {
      private ClubFragmentSubcomponentImpl(
          ClubFragmentSubcomponentBuilder clubFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(ClubFragment clubFragment) {
        injectClubFragment(clubFragment);
      }

      /**
       * Presenter, adapter and destination id come from the activity's cached providers. A
       * fragment injected here matches the one the factory built.
       */
      private ClubFragment injectClubFragment(ClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ClubFragment_MembersInjector.injectPresenter(
            instance, (ClubPresenter) ClubActivitySubcomponentImpl.this.provideClubPresenterProvider.get());
        ClubFragment_MembersInjector.injectClubAdapter(
            instance, (ClubAdapter) ClubActivitySubcomponentImpl.this.clubAdapterProvider.get());
        ClubFragment_MembersInjector.injectDestinationId(
            instance, ClubActivitySubcomponentImpl.this.provideDestinationIdProvider.get());
        return instance;
      }
    }
  }

  // Seed holder for ClubActivity. The seed stored here becomes seedInstanceProvider's value.
  private final class ClubActivitySubcomponentBuilder
      extends ActivityBindingModule_ClubActivity.ClubActivitySubcomponent.Builder {
    private ClubActivity seedInstance;

    @Override
    public ActivityBindingModule_ClubActivity.ClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClubActivity.class.getCanonicalName() + " must be set");
      }
      return new ClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-WebviewActivity graph. The presenter and fragment are cached per subcomponent.
  private final class WebviewActivitySubcomponentImpl
      implements ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent {
    private Provider provideWebviewPresenterProvider;

    private Provider<WebviewFragment> webviewFragmentProvider;

    private Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder> webviewFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private WebviewActivitySubcomponentImpl(
        WebviewActivitySubcomponentBuilder webviewActivitySubcomponentBuilder) {

      initialize(webviewActivitySubcomponentBuilder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment> newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The map and dispatcher provider are assigned before the fragment factory that captures them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final WebviewActivitySubcomponentBuilder webviewActivitySubcomponentBuilder) {
      this.webviewFragmentSubcomponentBuilderProvider =
          new Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder>() {
        @Override
        public WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder get() {
          return new WebviewFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Created without arguments, and DoubleCheck keeps one presenter for this activity.
      this.provideWebviewPresenterProvider =
          DoubleCheck.provider(WebviewModule_ProvideWebviewPresenterFactory.create());
      // Single WebviewFragment per subcomponent. Repeated injection reuses it.
      this.webviewFragmentProvider =
          DoubleCheck.provider(
              WebviewFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideWebviewPresenterProvider));
    }

    @Override
    public void inject(WebviewActivity webviewActivity) {
      injectWebviewActivity(webviewActivity);
    }

    /**
     * The framework fragment injector comes from the app component, the support one from this
     * subcomponent's single-entry map.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      WebviewActivity_MembersInjector.injectWebviewFragment(instance, webviewFragmentProvider.get());
      return instance;
    }

    private final class WebviewFragmentSubcomponentImpl
        implements WebviewModule_WebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(
          WebviewFragmentSubcomponentBuilder webviewFragmentSubcomponentBuilder) {

      }

      @Override
      public void inject(WebviewFragment webviewFragment) {
        injectWebviewFragment(webviewFragment);
      }
    }
  }
}
