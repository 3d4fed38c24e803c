package io.dravonor.android.components.di;
import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.MainActivity_MembersInjector;
import io.dravonor.android.components.main.MainFragment;
import io.dravonor.android.components.main.MainFragment_Factory;
import io.dravonor.android.components.main.MainModule_FixturesFragment;
import io.dravonor.android.components.main.MainModule_FixturesFragment2;
import io.dravonor.android.components.main.MainModule_HomeFragment;
import io.dravonor.android.components.main.MainModule_MainFragment;
import io.dravonor.android.components.main.MainModule_MessagesFragment;
import io.dravonor.android.components.main.MainModule_NewsFragment;
import io.dravonor.android.components.main.MainPresenter;
import io.dravonor.android.components.main.MainPresenter_Factory;
import io.dravonor.android.components.main.fixtures.FixturesAdapter;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2_Factory;
import io.dravonor.android.components.main.fixtures.FixturesAdapter_Factory;
import io.dravonor.android.components.main.fixtures.FixturesContract;
import io.dravonor.android.components.main.fixtures.FixturesFragment;
import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.fixtures.FixturesFragment2_Factory;
import io.dravonor.android.components.main.fixtures.FixturesPresenter;
import io.dravonor.android.components.main.fixtures.FixturesPresenter_Factory;
import io.dravonor.android.components.main.home.HomeAdapter;
import io.dravonor.android.components.main.home.HomeAdapter_Factory;
import io.dravonor.android.components.main.home.HomeContract;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.home.HomeFragment_Factory;
import io.dravonor.android.components.main.home.HomePresenter;
import io.dravonor.android.components.main.home.HomePresenter_Factory;
import io.dravonor.android.components.main.message.MessageAdapter_Factory;
import io.dravonor.android.components.main.message.MessagesContract;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.message.MessagesFragment_Factory;
import io.dravonor.android.components.main.message.MessagesPresenter;
import io.dravonor.android.components.main.message.MessagesPresenter_Factory;
import io.dravonor.android.components.main.news.NewsAdapter;
import io.dravonor.android.components.main.news.NewsAdapter_Factory;
import io.dravonor.android.components.main.news.NewsContract;
import io.dravonor.android.components.main.news.NewsFragment;
import io.dravonor.android.components.main.news.NewsFragment_Factory;
import io.dravonor.android.components.main.news.NewsPresenter;
import io.dravonor.android.components.main.news.NewsPresenter_Factory;
import io.dravonor.android.components.main.news.ViewNewsActivity;
import io.dravonor.android.components.main.news.ViewNewsContract;
import io.dravonor.android.components.main.news.ViewNewsFragment;
import io.dravonor.android.components.main.news.ViewNewsFragment_MembersInjector;
import io.dravonor.android.components.main.news.ViewNewsModule_ViewNewsFragment;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.model.fixtures.MemberDetails;
import io.dravonor.android.data.model.home.Home;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.news.News;
import io.dravonor.android.data.model.notification.Notification;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.fixture.FixturesRepository_Factory;
import io.dravonor.android.data.source.home.HomeKV;
import io.dravonor.android.data.source.home.HomeRepository;
import io.dravonor.android.data.source.home.HomeRepository_Factory;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.membership.MembershipRepository_Factory;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.message.MessageRepository_Factory;
import io.dravonor.android.data.source.news.NewsKVH;
import io.dravonor.android.data.source.news.NewsRepository;
import io.dravonor.android.data.source.news.NewsRepository_Factory;
import io.dravonor.android.data.source.notification.NotificationRepository;
import io.dravonor.android.data.source.notification.NotificationRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.data.source.pushnotification.PushNotificationDeviceTokenRepository;
import io.dravonor.android.data.source.servasport.membersContext.MemberContextRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector for the app. It holds app-wide providers that the per-activity subcomponents below
 * read through DaggerAppComponent.this, so those fields must be set before any subcomponent is
 * built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<PushNotificationDeviceTokenRepository>
      pushNotificationDeviceTokenRepositoryProvider;

  /**
   * Subcomponent for the view-news activity. Its only fragment binding is ViewNewsFragment.
   */
  private final class ViewNewsActivitySubcomponentImpl
      implements ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent {
    /**
     * This field is read by the fragment injector but is never assigned in this class. Its get()
     * is reached only through injectViewNewsFragment.
     */
    private Provider provideViewNewsPresenterProvider;

    private final class ViewNewsFragmentSubcomponentBuilder
        extends ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent.Builder {
      private ViewNewsFragment seedInstance;

      @Override
      public ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent build() {
        // The seed instance must be set before build(). seedInstance rejects null, so the only way
        // to reach this branch is never calling it.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewNewsFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewNewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewNewsFragment instance) {
        // checkNotNull throws on null, so a stored seed is never null.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewNewsFragmentSubcomponentImpl
        implements ViewNewsModule_ViewNewsFragment.ViewNewsFragmentSubcomponent {
      private ViewNewsFragmentSubcomponentImpl(ViewNewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ViewNewsFragment fragment) {
        injectViewNewsFragment(fragment);
      }

      /**
       * The child fragment injector is set first. The presenter and Picasso come from the activity
       * subcomponent and the root component respectively, and the instance is returned for
       * chaining.
       */
      private ViewNewsFragment injectViewNewsFragment(ViewNewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ViewNewsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ViewNewsFragment_MembersInjector.injectPresenter(
            instance,
            (ViewNewsContract.Presenter)
                ViewNewsActivitySubcomponentImpl.this.provideViewNewsPresenterProvider.get());
        ViewNewsFragment_MembersInjector.injectPicasso(
            instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }

    private ViewNewsActivitySubcomponentImpl(ViewNewsActivitySubcomponentBuilder builder) {}

    // Injector for the fragments hosted by the view-news activity.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new builder per get(), so each ViewNewsFragment gets its own subcomponent.
      Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
          viewNewsFragmentSubcomponentBuilderProvider =
              new javax.inject.Provider<
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>() {
                @Override
                public AndroidInjector.Factory<? extends android.support.v4.app.Fragment> get() {
                  return new ViewNewsFragmentSubcomponentBuilder();
                }
              };
      // This is a single-entry map. Injecting any fragment class other than ViewNewsFragment
      // through this injector finds no factory.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          Collections
              .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  singletonMap(ViewNewsFragment.class, viewNewsFragmentSubcomponentBuilderProvider));
    }

    /**
     * The activity itself receives no members. Only its fragments are injected.
     */
    @Override
    public void inject(ViewNewsActivity activity) {}
  }

  private final class ViewNewsActivitySubcomponentBuilder
      extends ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent.Builder {
    private ViewNewsActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewNewsActivity.ViewNewsActivitySubcomponent build() {
      // This mirrors the fragment builder check: build() fails fast unless seedInstance was called
      // with a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewNewsActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewNewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewNewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the main activity. initialize wires the providers once per subcomponent, so
   * the DoubleCheck-cached objects live as long as this instance.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<MemberDetails, BaseKVH>> provideMemberDetailsRepositoryProvider;

    private Provider<FixturesPresenter> fixturesPresenterProvider;

    private Provider<FixturesContract.Presenter> provideFixturesPresenterProvider;

    private Provider<FixturesAdapter2> fixturesAdapter2Provider;

    private Provider<Repository<Home, HomeKV>> provideHomeRepositoryProvider;

    private Provider<Repository<News, NewsKVH>> provideNewsRepositoryProvider;

    private Provider<NewsRepository> newsRepositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<HomeContract.Presenter> provideHomePresenterProvider;

    private Provider<HomeAdapter> homeAdapterProvider;

    private Provider<NewsPresenter> newsPresenterProvider;

    private Provider<NewsContract.Presenter> provideNewsPresenterProvider;

    private Provider<NewsAdapter> newsAdapterProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MessagesPresenter> messagesPresenterProvider;

    private Provider<MessagesContract.Presenter> provideMessagesPresenterProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> notificationRepositoryProvider;

    private Provider<Repository<Notification, BaseKVH>> provideNotificationRepositoryProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider provideMainPresenterProvider;

    private Provider<MainFragment> mainFragmentProvider;

    private Provider<FixturesAdapter> fixturesAdapterProvider;

    private Provider<NewsFragment> newsFragmentProvider;

    private Provider<FixturesFragment2> fixturesFragment2Provider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<MessagesFragment> messagesFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * The map is sized for six entries. Adding a fragment binding means adding a put here and in
     * initialize, because the two maps are kept separately.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(6)
          .put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider))
          .put(FixturesFragment.class, ((Provider) fixturesFragmentSubcomponentBuilderProvider))
          .put(FixturesFragment2.class, ((Provider) fixturesFragment2SubcomponentBuilderProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
          .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
          .put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Each call builds a new DispatchingAndroidInjector over the same six builder providers. The
     * map itself is rebuilt each time, but the builder providers are the ones created in
     * initialize.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Provider<MainModule_NewsFragment.NewsFragmentSubcomponent.Builder>
        newsFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder>
        fixturesFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder>
        fixturesFragment2SubcomponentBuilderProvider;

    private Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MainFragment.MainFragmentSubcomponent.Builder>
        mainFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    /**
     * Each call creates a new adapter and runs its member injection. The result is not cached.
     */
    private FixturesAdapter2 getFixturesAdapter2() {
      return injectFixturesAdapter2(FixturesAdapter2_Factory.newFixturesAdapter2());
    }

    /**
     * All providers are assigned here, so none of them is null by the time inject runs.
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each factory captures the provider fields as they stand when it is
     * created, so a provider must be assigned before any later line that passes it in. Otherwise a
     * null provider is captured and fails on the first get().
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. A fragment subcomponent is therefore never shared
      // between two fragment instances.
      this.newsFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_NewsFragment.NewsFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_NewsFragment.NewsFragmentSubcomponent.Builder get() {
              return new NewsFragmentSubcomponentBuilder();
            }
          };
      this.fixturesFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder get() {
              return new FixturesFragmentSubcomponentBuilder();
            }
          };
      this.fixturesFragment2SubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder>() {
            @Override
            public MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder get() {
              return new FixturesFragment2SubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<MainModule_HomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_HomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.mainFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_MainFragment.MainFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MainFragment.MainFragmentSubcomponent.Builder get() {
              return new MainFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new javax.inject.Provider<
              MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      // This map has the same six keys as getMapOfClassOfAndProviderOfFactoryOf. It is wrapped as
      // a provider so dispatchingAndroidInjectorProvider can be handed to the fragment factories
      // below. If the two maps drift apart, fragments injected through one path will resolve
      // differently than through the other.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(6)
              .put(NewsFragment.class, ((Provider) newsFragmentSubcomponentBuilderProvider))
              .put(FixturesFragment.class, ((Provider) fixturesFragmentSubcomponentBuilderProvider))
              .put(
                  FixturesFragment2.class,
                  ((Provider) fixturesFragment2SubcomponentBuilderProvider))
              .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
              .put(MainFragment.class, ((Provider) mainFragmentSubcomponentBuilderProvider))
              .put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider))
              .build();
      // This must come after the map provider is assigned, because the fragment factories further
      // down all capture it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.newsRepositoryProvider =
          NewsRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      // DoubleCheck caches the first instance, so every consumer in this activity subcomponent
      // shares one news repository. The unwrapped newsRepositoryProvider would build a new one on
      // each get().
      this.provideNewsRepositoryProvider = DoubleCheck.provider((Provider) newsRepositoryProvider);
      this.newsPresenterProvider = NewsPresenter_Factory.create(provideNewsRepositoryProvider);
      this.provideNewsPresenterProvider = DoubleCheck.provider((Provider) newsPresenterProvider);
      this.newsAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  NewsAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
      this.newsFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  NewsFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideNewsPresenterProvider,
                      newsAdapterProvider));
      // The fixtures repository is created before the home repository because
      // HomeRepository_Factory captures provideFixturesRepositoryProvider below.
      this.fixturesRepositoryProvider =
          FixturesRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideFixturesRepositoryProvider =
          DoubleCheck.provider((Provider) fixturesRepositoryProvider);
      this.provideMemberDetailsRepositoryProvider =
          DoubleCheck.provider(
              (Provider) MemberContextRepository_Factory.create());
      this.fixturesPresenterProvider =
          FixturesPresenter_Factory.create(
              provideFixturesRepositoryProvider,
              provideMemberDetailsRepositoryProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideFixturesPresenterProvider =
          DoubleCheck.provider((Provider) fixturesPresenterProvider);
      // fixturesAdapter2Provider is not wrapped in DoubleCheck, so each FixturesFragment2
      // construction gets a new adapter. Only the fragment itself is cached.
      this.fixturesAdapter2Provider =
          FixturesAdapter2_Factory.create(DaggerAppComponent.this.providePicassoProvider);
      this.fixturesFragment2Provider =
          DoubleCheck.provider(
              (Provider)
                  FixturesFragment2_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideFixturesPresenterProvider,
                      fixturesAdapter2Provider));
      // The home repository depends on the cached news and fixtures repositories. It therefore
      // reuses the same instances that the news and fixtures presenters see.
      this.homeRepositoryProvider =
          HomeRepository_Factory.create(provideNewsRepositoryProvider, provideFixturesRepositoryProvider);
      this.provideHomeRepositoryProvider = DoubleCheck.provider((Provider) homeRepositoryProvider);
      this.homePresenterProvider =
          HomePresenter_Factory.create(
              provideHomeRepositoryProvider,
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider);
      this.provideHomePresenterProvider = DoubleCheck.provider((Provider) homePresenterProvider);
      this.homeAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
      this.homeFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideHomePresenterProvider,
                      homeAdapterProvider));
      // messageRepositoryProvider is left unscoped. The messages presenter and the main presenter
      // each receive their own MessageRepository instance.
      this.messageRepositoryProvider =
          MessageRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      this.messagesPresenterProvider =
          MessagesPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider, messageRepositoryProvider);
      this.provideMessagesPresenterProvider =
          DoubleCheck.provider((Provider) messagesPresenterProvider);
      // The messages fragment provider is not cached, unlike the news, fixtures and home
      // fragments. Each get() from mainFragmentProvider's factory yields a new MessagesFragment
      // with a new MessageAdapter.
      this.messagesFragmentProvider =
          MessagesFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              provideMessagesPresenterProvider,
              MessageAdapter_Factory.create());
      this.membershipRepositoryProvider =
          MembershipRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      this.provideMembershipRepositoryProvider =
          DoubleCheck.provider((Provider) membershipRepositoryProvider);
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider =
          DoubleCheck.provider((Provider) profileRepositoryProvider);
      this.notificationRepositoryProvider =
          NotificationRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      this.provideNotificationRepositoryProvider =
          DoubleCheck.provider((Provider) notificationRepositoryProvider);
      // The main presenter receives the cached fixtures repository, so it shares that instance
      // with the fixtures and home presenters.
      this.mainPresenterProvider =
          MainPresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperProvider,
              provideFixturesRepositoryProvider,
              provideMembershipRepositoryProvider,
              provideProfileRepositoryProvider,
              provideNotificationRepositoryProvider,
              DaggerAppComponent.this.pushNotificationDeviceTokenRepositoryProvider,
              messageRepositoryProvider,
              DaggerAppComponent.this.provideClientProvider);
      // This is cached so the main fragment holds one presenter for the life of this activity
      // subcomponent.
      this.provideMainPresenterProvider = DoubleCheck.provider(mainPresenterProvider);
      // The main fragment is built from the child fragment providers, so every one of them must be
      // assigned above this line. It is cached, so injectMainActivity hands out the same
      // MainFragment each time this subcomponent injects.
      this.mainFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  MainFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      newsFragmentProvider,
                      fixturesFragment2Provider,
                      homeFragmentProvider,
                      messagesFragmentProvider,
                      provideMainPresenterProvider));
      // fixturesAdapterProvider is assigned but is not passed to any factory in this subcomponent.
      this.fixturesAdapterProvider =
          DoubleCheck.provider(
              (Provider)
                  FixturesAdapter_Factory.create(
                      DaggerAppComponent.this.providePicassoProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's map, so the main fragments
     * resolve here. The framework fragment injector comes from the root component.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Calling get() triggers construction of the cached MainFragment along with its cached
      // children on first use.
      MainActivity_MembersInjector.injectMainFragment(
          instance, mainFragmentProvider.get());
      return instance;
    }
  }
}
