package io.dravonor.android.components.di;
import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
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
import io.dravonor.android.components.DravonorApplication;
import io.dravonor.android.components.DravonorApplication_MembersInjector;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesActivity_MembersInjector;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesAdapter;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesAdapter_Factory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesContract;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment_Factory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesFragment_MembersInjector;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesModule_ProvideCompetitionIdFactory;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesModule_ViewLeagueTablesFragment;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesPresenter;
import io.dravonor.android.components.main.fixtures.leaguetables.ViewLeagueTablesPresenter_Factory;
import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.components.main.message.ViewMessageActivity_MembersInjector;
import io.dravonor.android.components.main.message.ViewMessageContract;
import io.dravonor.android.components.main.message.ViewMessageFragment;
import io.dravonor.android.components.main.message.ViewMessageFragment_Factory;
import io.dravonor.android.components.main.message.ViewMessageModule_ProvideMessageIdFactory;
import io.dravonor.android.components.main.message.ViewMessageModule_ViewMessageFragment;
import io.dravonor.android.components.main.message.ViewMessagePresenter;
import io.dravonor.android.components.main.message.ViewMessagePresenter_Factory;
import io.dravonor.android.data.model.fixtures.LeagueTable;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.message.MessageRepository_Factory;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService;
import io.dravonor.android.data.source.pushnotification.PushNotificationInstanceIdService_MembersInjector;
import io.dravonor.android.data.source.pushnotification.PushNotificationService;
import io.dravonor.android.data.source.pushnotification.PushNotificationService_MembersInjector;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository;
import io.dravonor.android.data.source.servasport.leagueTables.LeagueTablesRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app: holds the app-wide providers and builds one subcomponent per
 * injected activity or service. Fields read inside the inner subcomponents (application, client,
 * Picasso, preferences) must be set before any subcomponent is built, because the inner initialize
 * methods capture these providers by reference when they wire their own factories.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<Application> applicationProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  @Override
  public void inject(DravonorApplication app) {
    injectDravonorApplication(app);
  }

  @Override
  public void inject(DaggerApplication app) {
    injectDaggerApplication(app);
  }

  @Override
  public void inject(PushNotificationInstanceIdService pushNotificationInstanceIdService) {
    injectPushNotificationInstanceIdService(pushNotificationInstanceIdService);
  }

  /**
   * Fills the five DaggerApplication dispatching injectors, marks the instance as injected, then
   * sets the service injector field that DravonorApplication declares itself. Each
   * getDispatchingAndroidInjectorOf call builds a new injector, so the two service injectors set
   * here are separate objects built from the same bindings.
   */
  private DravonorApplication injectDravonorApplication(DravonorApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Comes after the five injector fields, so the instance is only marked as injected once those
    // fields hold values.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    DravonorApplication_MembersInjector.injectMServiceDispatchingAndroidInjector(
        instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Same steps as for DravonorApplication minus the subclass field; used when only the
   * DaggerApplication type is known at the call site.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(
        instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    return instance;
  }

  /**
   * The preference helper is injected before the repository, in the same order as the service
   * subcomponent below; the repository is built anew on each call.
   */
  private PushNotificationInstanceIdService injectPushNotificationInstanceIdService(
      PushNotificationInstanceIdService instance) {
    PushNotificationInstanceIdService_MembersInjector.injectPreferenceHelper(
        instance, preferenceHelperProvider.get());
    PushNotificationInstanceIdService_MembersInjector.injectRepository(
        instance, getPushNotificationDeviceTokenRepository());
    return instance;
  }

  /**
   * Builder handed out per PushNotificationService so the service can be injected through
   * AndroidInjector. seedInstance must be called with a non-null service before build.
   */
  private final class PushNotificationServiceSubcomponentBuilder
      extends ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent.Builder {
    private PushNotificationService seedInstance;

    @Override
    public ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent build() {
      // Fails fast if build is called without a seed, rather than returning a subcomponent with
      // nothing bound to it.
      if (seedInstance == null) {
        throw new IllegalStateException(PushNotificationService.class.getCanonicalName() + " must be set");
      }
      return new PushNotificationServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationService seedInstance) {
      // A null seed is rejected here, at the point it is passed in, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The builder is taken but its seed is never read; injection only needs the app-wide preference
   * helper.
   */
  private final class PushNotificationServiceSubcomponentImpl
      implements ServiceModule_BindPushNotificationService.PushNotificationServiceSubcomponent {
    private PushNotificationServiceSubcomponentImpl(PushNotificationServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationService service) {
      injectPushNotificationService(service);
    }

    private PushNotificationService injectPushNotificationService(PushNotificationService instance) {
      PushNotificationService_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the instance-id service; the same seed rules as the push notification service
   * builder apply.
   */
  private final class PushNotificationInstanceIdServiceSubcomponentBuilder
      extends ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent.Builder {
    private PushNotificationInstanceIdService seedInstance;

    @Override
    public ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushNotificationInstanceIdService.class.getCanonicalName() + " must be set");
      }
      return new PushNotificationInstanceIdServiceSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushNotificationInstanceIdService seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Injects the same two members as the app-level injectPushNotificationInstanceIdService,
   * whichever path reaches the service.
   */
  private final class PushNotificationInstanceIdServiceSubcomponentImpl
      implements ServiceModule_BindPushNotificationInstanceIdService.PushNotificationInstanceIdServiceSubcomponent {
    private PushNotificationInstanceIdServiceSubcomponentImpl(PushNotificationInstanceIdServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushNotificationInstanceIdService service) {
      injectPushNotificationInstanceIdService(service);
    }

    private PushNotificationInstanceIdService injectPushNotificationInstanceIdService(PushNotificationInstanceIdService instance) {
      PushNotificationInstanceIdService_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      PushNotificationInstanceIdService_MembersInjector.injectRepository(instance, getPushNotificationDeviceTokenRepository());
      return instance;
    }
  }

  /**
   * Builder for the league tables screen. The seeded activity becomes a binding that the
   * competition id provider reads from.
   */
  private final class ViewLeagueTablesActivitySubcomponentBuilder
      extends ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent.Builder {
    private ViewLeagueTablesActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ViewLeagueTablesActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewLeagueTablesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewLeagueTablesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one league tables activity: the DoubleCheck providers below give one competition id,
   * repository, presenter, adapter and fragment per subcomponent, shared by the activity and its
   * fragment.
   */
  private final class ViewLeagueTablesActivitySubcomponentImpl
      implements ActivityBindingModule_ViewLeagueTablesActivity.ViewLeagueTablesActivitySubcomponent {
    private Provider<ViewLeagueTablesActivity> seedInstanceProvider;

    private Provider<ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder> viewLeagueTablesFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Integer> provideCompetitionIdProvider;

    private Provider<LeagueTablesRepository> leagueTablesRepositoryProvider;

    private Provider<Repository<LeagueTable, BaseKVH>> provideLeagueTablesRepositoryProvider;

    private Provider<ViewLeagueTablesPresenter> viewLeagueTablesPresenterProvider;

    private Provider<ViewLeagueTablesContract.Presenter> provideViewLeagueTablesPresenterProvider;

    private Provider<ViewLeagueTablesAdapter> viewLeagueTablesAdapterProvider;

    private Provider<ViewLeagueTablesFragment> viewLeagueTablesFragmentProvider;

    private ViewLeagueTablesActivitySubcomponentImpl(ViewLeagueTablesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map, so the fragment injector built from it only knows
     * ViewLeagueTablesFragment; injecting any other support fragment through it fails.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewLeagueTablesFragment.class, (Provider) viewLeagueTablesFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector on each call, so the activity and the fragment each get their own
     * object built from the same one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: every provider must exist before a later factory is created with it, because
     * the factories keep the reference they are given. For example, moving the seed line below the
     * competition id line would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewLeagueTablesActivitySubcomponentBuilder builder) {
      // Hands out a new fragment builder on every get, so each fragment injection starts from a
      // fresh builder with its own seed.
      this.viewLeagueTablesFragmentSubcomponentBuilderProvider = new Provider<ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder>() {
        @Override
        public ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder get() {
          return new ViewLeagueTablesFragmentSubcomponentBuilder();
        }
      };
      // Sized for exactly one entry; adding a fragment binding means raising this count and adding
      // a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(ViewLeagueTablesFragment.class, (Provider) viewLeagueTablesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. The builder already checked it is not null, so this provider
      // always returns that activity.
      this.seedInstanceProvider = InstanceFactory.<ViewLeagueTablesActivity>create(builder.seedInstance);
      // Cached, so the id is read from the activity once per subcomponent and reused afterwards.
      this.provideCompetitionIdProvider = DoubleCheck.provider((Provider) ViewLeagueTablesModule_ProvideCompetitionIdFactory.create(seedInstanceProvider));
      this.leagueTablesRepositoryProvider = LeagueTablesRepository_Factory.create(applicationProvider, provideClientProvider);
      // Caches the repository so the presenter and any later users share one instance.
      this.provideLeagueTablesRepositoryProvider = DoubleCheck.provider((Provider) leagueTablesRepositoryProvider);
      this.viewLeagueTablesPresenterProvider = ViewLeagueTablesPresenter_Factory.create(provideCompetitionIdProvider, provideLeagueTablesRepositoryProvider, preferenceHelperProvider);
      // One presenter per activity, so the fragment and any later requests see the same state.
      this.provideViewLeagueTablesPresenterProvider = DoubleCheck.provider((Provider) viewLeagueTablesPresenterProvider);
      this.viewLeagueTablesAdapterProvider = DoubleCheck.provider(ViewLeagueTablesAdapter_Factory.create(providePicassoProvider));
      // The fragment itself is cached; the lazy handed to the activity and any direct get return
      // this same fragment.
      this.viewLeagueTablesFragmentProvider = DoubleCheck.provider(ViewLeagueTablesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewLeagueTablesPresenterProvider, viewLeagueTablesAdapterProvider));
    }

    @Override
    public void inject(ViewLeagueTablesActivity activity) {
      injectViewLeagueTablesActivity(activity);
    }

    private ViewLeagueTablesActivity injectViewLeagueTablesActivity(ViewLeagueTablesActivity instance) {
      // The support fragment injector comes from this subcomponent (with its one-entry map), while
      // the framework fragment injector comes from the app-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Lazy, so the fragment is created only when the activity first asks for it, not during
      // injection.
      ViewLeagueTablesActivity_MembersInjector.injectViewLeagueTablesFragmentLazy(instance, DoubleCheck.lazy(viewLeagueTablesFragmentProvider));
      return instance;
    }

    /**
     * Builder for the fragment subcomponent; the seed is required but the fragment's members come
     * from the enclosing activity's scoped providers.
     */
    private final class ViewLeagueTablesFragmentSubcomponentBuilder
        extends ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent.Builder {
      private ViewLeagueTablesFragment seedInstance;

      @Override
      public ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ViewLeagueTablesFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewLeagueTablesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewLeagueTablesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * No state of its own; it reads the presenter and adapter from the enclosing activity
     * subcomponent, so they are the same instances the activity's fragment provider used.
     */
    private final class ViewLeagueTablesFragmentSubcomponentImpl
        implements ViewLeagueTablesModule_ViewLeagueTablesFragment.ViewLeagueTablesFragmentSubcomponent {
      private ViewLeagueTablesFragmentSubcomponentImpl(ViewLeagueTablesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewLeagueTablesFragment fragment) {
        injectViewLeagueTablesFragment(fragment);
      }

      private ViewLeagueTablesFragment injectViewLeagueTablesFragment(ViewLeagueTablesFragment instance) {
        // Child fragments are resolved through the activity's one-entry map, so only
        // ViewLeagueTablesFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewLeagueTablesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ViewLeagueTablesFragment_MembersInjector.injectPresenter(instance, provideViewLeagueTablesPresenterProvider.get());
        ViewLeagueTablesFragment_MembersInjector.injectLeagueTablesAdapter(instance, viewLeagueTablesAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Scope of one message screen. Unlike the league tables screen, the message repository and the
   * fragment are not cached: each get builds a new one.
   */
  private final class ViewMessageActivitySubcomponentImpl
      implements ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent {
    private Provider<ViewMessageActivity> seedInstanceProvider;

    private Provider<ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder> viewMessageFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<String> provideMessageIdProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ViewMessagePresenter> viewMessagePresenterProvider;

    private Provider<ViewMessageContract.Presenter> provideViewMessagePresenterProvider;

    private Provider<ViewMessageFragment> viewMessageFragmentProvider;

    private ViewMessageActivitySubcomponentImpl(ViewMessageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Single-entry map with ViewMessageFragment as the only support fragment this activity can
     * inject.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ViewMessageFragment.class, (Provider) viewMessageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as the league tables initialize: each provider must be set before a later
     * factory takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ViewMessageActivitySubcomponentBuilder builder) {
      this.viewMessageFragmentSubcomponentBuilderProvider = new Provider<ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder>() {
        @Override
        public ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder get() {
          return new ViewMessageFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(ViewMessageFragment.class, (Provider) viewMessageFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.<ViewMessageActivity>create(builder.seedInstance);
      // The message id is read from the seeded activity once and then reused.
      this.provideMessageIdProvider = DoubleCheck.provider((Provider) ViewMessageModule_ProvideMessageIdFactory.create(seedInstanceProvider));
      // A new repository is built each time a presenter is built; the cached presenter provider
      // below means this happens once per subcomponent.
      this.messageRepositoryProvider = MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.viewMessagePresenterProvider = ViewMessagePresenter_Factory.create(provideMessageIdProvider, messageRepositoryProvider, providePicassoProvider);
      this.provideViewMessagePresenterProvider = DoubleCheck.provider((Provider) viewMessagePresenterProvider);
      // Not wrapped in DoubleCheck, so each get creates a new fragment; the lazy injected below
      // still caches its own first result.
      this.viewMessageFragmentProvider = ViewMessageFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewMessagePresenterProvider);
    }

    @Override
    public void inject(ViewMessageActivity activity) {
      injectViewMessageActivity(activity);
    }

    private ViewMessageActivity injectViewMessageActivity(ViewMessageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the app-level component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The activity gets the fragment through a lazy that builds it on first use.
      ViewMessageActivity_MembersInjector.injectMessageDetailFragmentLazy(instance, DoubleCheck.lazy(viewMessageFragmentProvider));
      return instance;
    }
  }
}
