package io.dravonor.android.components.di;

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
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.main.MainActivity;
import io.dravonor.android.components.main.MainFragment;
import io.dravonor.android.components.main.MainFragment_MembersInjector;
import io.dravonor.android.components.main.MainModule_FixturesFragment;
import io.dravonor.android.components.main.MainModule_FixturesFragment2;
import io.dravonor.android.components.main.MainModule_HomeFragment;
import io.dravonor.android.components.main.MainModule_MainFragment;
import io.dravonor.android.components.main.MainModule_MessagesFragment;
import io.dravonor.android.components.main.MainModule_NewsFragment;
import io.dravonor.android.components.main.fixtures.FixturesAdapter;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2;
import io.dravonor.android.components.main.fixtures.FixturesAdapter2_MembersInjector;
import io.dravonor.android.components.main.fixtures.FixturesContract;
import io.dravonor.android.components.main.fixtures.FixturesFragment;
import io.dravonor.android.components.main.fixtures.FixturesFragment2;
import io.dravonor.android.components.main.fixtures.FixturesFragment2_MembersInjector;
import io.dravonor.android.components.main.fixtures.FixturesFragment_MembersInjector;
import io.dravonor.android.components.main.home.HomeAdapter;
import io.dravonor.android.components.main.home.HomeContract;
import io.dravonor.android.components.main.home.HomeFragment;
import io.dravonor.android.components.main.home.HomeFragment_MembersInjector;
import io.dravonor.android.components.main.message.MessageAdapter;
import io.dravonor.android.components.main.message.MessagesContract;
import io.dravonor.android.components.main.message.MessagesFragment;
import io.dravonor.android.components.main.message.MessagesFragment_MembersInjector;
import io.dravonor.android.components.main.news.NewsAdapter;
import io.dravonor.android.components.main.news.NewsContract;
import io.dravonor.android.components.main.news.NewsFragment;
import io.dravonor.android.components.main.news.NewsFragment_MembersInjector;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.error.SignUpErrorActivity_MembersInjector;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment_Factory;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment_MembersInjector;
import io.dravonor.android.components.signup.error.SignUpErrorModule_ProvideSignUpErrorContractFactory;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment_Factory;
import io.dravonor.android.helper.PreferenceHelper;
import java.util.Map;

import javax.inject.Provider;

// Dagger-generated implementation of AppComponent.
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Picasso> providePicassoProvider;

  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity.MainActivitySubcomponent build() {
      // A builder that was never seeded cannot produce a subcomponent. This fails fast with
      // IllegalStateException instead of injecting into a missing activity later.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected at seeding time by checkNotNull, so build() only ever sees a
      // seed that is either set or absent.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity-scoped graph for MainActivity. Each fragment subcomponent below reads its providers
   * as fields of this enclosing instance, so all fragments of one activity share whatever these
   * providers cache.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity.MainActivitySubcomponent {
    private Provider<NewsFragment> newsFragmentProvider;

    private Provider<FixturesFragment2> fixturesFragment2Provider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<MessagesFragment> messagesFragmentProvider;

    private Provider provideMainPresenterProvider;

    private Provider<NewsContract.Presenter> provideNewsPresenterProvider;

    private Provider<FixturesContract.Presenter> provideFixturesPresenterProvider;

    private Provider<HomeContract.Presenter> provideHomePresenterProvider;

    private Provider<MessagesContract.Presenter> provideMessagesPresenterProvider;

    private Provider<HomeAdapter> homeAdapterProvider;

    private Provider<NewsAdapter> newsAdapterProvider;

    private Provider<FixturesAdapter> fixturesAdapterProvider;

    /**
     * Fills in only the Picasso field, taken from the app-level provider, so every
     * FixturesAdapter2 built here shares the application's Picasso rather than an activity-level
     * one. Returns the same instance for chaining.
     */
    private FixturesAdapter2 injectFixturesAdapter2(FixturesAdapter2 instance) {
      FixturesAdapter2_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
      return instance;
    }

    private final class MainFragmentSubcomponentBuilder
        extends MainModule_MainFragment.MainFragmentSubcomponent.Builder {
      private MainFragment seedInstance;

      @Override
      public MainModule_MainFragment.MainFragmentSubcomponent build() {
        // Same seeding rule as the activity builder: build() without a fragment throws
        // IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
        }
        return new MainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MainFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MainFragmentSubcomponentImpl
        implements MainModule_MainFragment.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
      }

      /**
       * The child fragment injector is attached first, so nested fragments can be injected through
       * the activity's fragment map. Each DoubleCheck.lazy wraps its provider in a fresh Lazy for
       * this fragment instance. The fragment is resolved only on the first get() and then reused
       * by that Lazy, so creating the MainFragment does not build all four tabs.
       */
      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MainFragment_MembersInjector.injectNewsFragmentLazy(
            instance, DoubleCheck.lazy(newsFragmentProvider));
        MainFragment_MembersInjector.injectFixturesFragmentLazy(
            instance, DoubleCheck.lazy(fixturesFragment2Provider));
        MainFragment_MembersInjector.injectHomeFragmentLazy(
            instance, DoubleCheck.lazy(homeFragmentProvider));
        MainFragment_MembersInjector.injectMessagesFragmentLazy(
            instance, DoubleCheck.lazy(messagesFragmentProvider));
        // Unlike the tabs, the presenter is resolved eagerly at injection time.
        MainFragment_MembersInjector.injectPresenter(
            instance, provideMainPresenterProvider.get());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentBuilder
        extends MainModule_NewsFragment.NewsFragmentSubcomponent.Builder {
      private NewsFragment seedInstance;

      @Override
      public MainModule_NewsFragment.NewsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
        }
        return new NewsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class NewsFragmentSubcomponentImpl
        implements MainModule_NewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(NewsFragment fragment) {
        injectNewsFragment(fragment);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        NewsFragment_MembersInjector.injectPresenter(
            instance, provideNewsPresenterProvider.get());
        NewsFragment_MembersInjector.injectNewsAdapter(
            instance,
            newsAdapterProvider.get());
        return instance;
      }
    }

    private final class FixturesFragment2SubcomponentBuilder
        extends MainModule_FixturesFragment2.FixturesFragment2Subcomponent.Builder {
      private FixturesFragment2 seedInstance;

      @Override
      public MainModule_FixturesFragment2.FixturesFragment2Subcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FixturesFragment2.class.getCanonicalName() + " must be set");
        }
        return new FixturesFragment2SubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixturesFragment2 fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FixturesFragment2SubcomponentImpl
        implements MainModule_FixturesFragment2.FixturesFragment2Subcomponent {
      private FixturesFragment2SubcomponentImpl(FixturesFragment2SubcomponentBuilder builder) {}

      @Override
      public void inject(FixturesFragment2 fragment) {
        injectFixturesFragment2(fragment);
      }

      private FixturesFragment2 injectFixturesFragment2(FixturesFragment2 instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FixturesFragment2_MembersInjector.injectPresenter(
            instance, provideFixturesPresenterProvider.get());
        // The adapter comes from the activity-level helper, which also injects the shared Picasso
        // into it. It does not come from a provider field.
        FixturesFragment2_MembersInjector.injectFixturesAdapter2(
            instance,
            MainActivitySubcomponentImpl.this.getFixturesAdapter2());
        return instance;
      }
    }

    private final class FixturesFragmentSubcomponentBuilder
        extends MainModule_FixturesFragment.FixturesFragmentSubcomponent.Builder {
      private FixturesFragment seedInstance;

      @Override
      public MainModule_FixturesFragment.FixturesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FixturesFragment.class.getCanonicalName() + " must be set");
        }
        return new FixturesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FixturesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FixturesFragmentSubcomponentImpl
        implements MainModule_FixturesFragment.FixturesFragmentSubcomponent {
      private FixturesFragmentSubcomponentImpl(FixturesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FixturesFragment fragment) {
        injectFixturesFragment(fragment);
      }

      private FixturesFragment injectFixturesFragment(FixturesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FixturesFragment_MembersInjector.injectPresenter(instance, provideFixturesPresenterProvider.get());
        FixturesFragment_MembersInjector.injectFixturesAdapter(
            instance,
            fixturesAdapterProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentBuilder
        extends MainModule_HomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_HomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HomeFragment_MembersInjector.injectPresenter(instance, provideHomePresenterProvider.get());
        HomeFragment_MembersInjector.injectHomeAdapter(
            instance,
            homeAdapterProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends MainModule_MessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public MainModule_MessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements MainModule_MessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectPresenter(instance, provideMessagesPresenterProvider.get());
        // A new MessageAdapter is constructed on every injection. Two MessagesFragment instances
        // never share an adapter.
        MessagesFragment_MembersInjector.injectMessageAdapter(instance, new MessageAdapter());
        return instance;
      }
    }
  }

  /**
   * Activity-scoped graph for SignUpErrorActivity. The two error fragments and their presenter are
   * memoized per instance of this subcomponent, so they live as long as the activity's injection
   * graph.
   */
  private final class SignUpErrorActivitySubcomponentImpl
      implements ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider provideSignUpErrorContractProvider;

    private Provider<SignUpErrorEmailTakenFragment> signUpErrorEmailTakenFragmentProvider;

    private Provider<SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder>
        signUpErrorEmailTakenFragmentSubcomponentBuilderProvider;

    private Provider<SignUpErrorNoMatchFragment> signUpErrorNoMatchFragmentProvider;

    private Provider<SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder>
        signUpErrorNoMatchFragmentSubcomponentBuilderProvider;

    private SignUpErrorActivitySubcomponentImpl(SignUpErrorActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw Provider casts are needed to put typed builder providers into a map of wildcard factory
     * providers. The unchecked warnings come from those casts.
     */
    @SuppressWarnings("unchecked")
    private void initialize(SignUpErrorActivitySubcomponentBuilder builder) {

      // Order matters in this method. The builder providers must exist before the map captures
      // them, the map before the dispatching injector, and the injector and contract before the
      // fragment factories. Reordering would hand a null provider to a later factory.
      this.signUpErrorNoMatchFragmentSubcomponentBuilderProvider =
          new Provider<SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder>() {
            @Override
            public SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder get() {
              return new SignUpErrorNoMatchFragmentSubcomponentBuilder();
            }
          };

      this.signUpErrorEmailTakenFragmentSubcomponentBuilderProvider =
          new Provider<SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder>() {
            @Override
            public SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder get() {
              return new SignUpErrorEmailTakenFragmentSubcomponentBuilder();
            }
          };

      // The map holds two entries, one per error fragment class. A fragment class that is not a
      // key here cannot be injected through this activity's dispatching injector.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(2)
              .put(
                  SignUpErrorNoMatchFragment.class,
                  (Provider) signUpErrorNoMatchFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpErrorEmailTakenFragment.class,
                  (Provider) signUpErrorEmailTakenFragmentSubcomponentBuilderProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // DoubleCheck makes the contract a single instance per subcomponent. Both fragments and any
      // fragment injected through the map therefore receive the same presenter object.
      this.provideSignUpErrorContractProvider =
          DoubleCheck.provider(
              SignUpErrorModule_ProvideSignUpErrorContractFactory.create());

      // Memoized, so every Lazy handed to the activity resolves to the same
      // SignUpErrorNoMatchFragment instance after the first get().
      this.signUpErrorNoMatchFragmentProvider =
          DoubleCheck.provider(
              SignUpErrorNoMatchFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideSignUpErrorContractProvider));

      // Same memoization as above, for the email-taken fragment.
      this.signUpErrorEmailTakenFragmentProvider =
          DoubleCheck.provider(
              SignUpErrorEmailTakenFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideSignUpErrorContractProvider));
    }

    @Override
    public void inject(SignUpErrorActivity activity) {
      injectSignUpErrorActivity(activity);
    }

    /**
     * The support fragment injector is built from this subcomponent's map. The framework fragment
     * injector comes from the app component, so the two injectors cover different fragment maps.
     */
    private SignUpErrorActivity injectSignUpErrorActivity(SignUpErrorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Each Lazy wraps an already memoized provider, so the fragment is created on first use and
      // then shared with the other Lazy holders.
      SignUpErrorActivity_MembersInjector.injectSignUpErrorNoMatchFragmentLazy(
          instance, DoubleCheck.lazy(signUpErrorNoMatchFragmentProvider));
      SignUpErrorActivity_MembersInjector.injectSignUpErrorEmailTakenFragmentLazy(
          instance, DoubleCheck.lazy(signUpErrorEmailTakenFragmentProvider));
      return instance;
    }

    /**
     * Builds a new map on every call from the same two builder providers. Callers get an equal
     * map, but not the same object.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<
                      AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  newMapBuilder(2)
              .put(
                  SignUpErrorNoMatchFragment.class,
                  (Provider) signUpErrorNoMatchFragmentSubcomponentBuilderProvider)
              .put(
                  SignUpErrorEmailTakenFragment.class,
                  (Provider) signUpErrorEmailTakenFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Returns a new DispatchingAndroidInjector per call. No injector instance is cached here.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class SignUpErrorEmailTakenFragmentSubcomponentImpl
        implements SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent {
      private SignUpErrorEmailTakenFragmentSubcomponentImpl(
          SignUpErrorEmailTakenFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SignUpErrorEmailTakenFragment fragment) {
        injectSignUpErrorEmailTakenFragment(fragment);
      }

      /**
       * Child fragments are wired to the activity subcomponent's injector, not the app one. The
       * presenter comes from the memoized contract provider, so it is the activity's shared
       * instance.
       */
      private SignUpErrorEmailTakenFragment injectSignUpErrorEmailTakenFragment(
          SignUpErrorEmailTakenFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, SignUpErrorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SignUpErrorEmailTakenFragment_MembersInjector.injectPresenter(
            instance, provideSignUpErrorContractProvider.get());
        return instance;
      }
    }

    /**
     * Holds the seed fragment for the email-taken subcomponent. The map provider above creates one
     * of these builders per get().
     */
    private final class SignUpErrorEmailTakenFragmentSubcomponentBuilder
        extends SignUpErrorModule_SignUpErrorEmailTakenFragment
            .SignUpErrorEmailTakenFragmentSubcomponent.Builder {
      private SignUpErrorEmailTakenFragment seedInstance;
    }
  }
}
