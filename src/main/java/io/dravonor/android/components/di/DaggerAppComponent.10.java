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
import io.dravonor.android.components.feedback.FeedbackActivity;
import io.dravonor.android.components.feedback.FeedbackActivity_MembersInjector;
import io.dravonor.android.components.feedback.FeedbackFragment;
import io.dravonor.android.components.feedback.FeedbackFragment_Factory;
import io.dravonor.android.components.feedback.FeedbackFragment_MembersInjector;
import io.dravonor.android.components.feedback.FeedbackModule_FeedbackFragment;
import io.dravonor.android.components.feedback.FeedbackModule_ProvideFeedbackPresenterFactory;
import io.dravonor.android.components.help.HelpActivity;
import io.dravonor.android.components.help.HelpActivity_MembersInjector;
import io.dravonor.android.components.help.HelpFragment;
import io.dravonor.android.components.help.HelpFragment_Factory;
import io.dravonor.android.components.help.HelpFragment_MembersInjector;
import io.dravonor.android.components.help.HelpModule_HelpFragment;
import io.dravonor.android.components.help.HelpModule_ProvideHelpPresenterFactory;
import io.dravonor.android.components.preferences.club.ClubAdapter;
import io.dravonor.android.components.preferences.club.ClubAdapter_Factory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity_MembersInjector;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment_Factory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubFragment_MembersInjector;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_ProvideCountyIdFactory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubModule_SearchClubFragment;
import io.dravonor.android.components.requestedid.searchclub.SearchClubPresenter;
import io.dravonor.android.components.requestedid.searchclub.SearchClubPresenter_Factory;
import io.dravonor.android.components.webviewclient.WebviewActivity;
import io.dravonor.android.components.webviewclient.WebviewFragment;
import io.dravonor.android.components.webviewclient.WebviewFragment_MembersInjector;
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
 * Implements AppComponent by hand-wiring one subcomponent per activity. Each activity subcomponent
 * owns a single-entry map from fragment class to a fragment-subcomponent builder, so fragment
 * injection only resolves classes registered inside that activity's scope.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity subcomponent to inject the toolbar base class. It is dereferenced with
   * get() during activity injection, so it must be assigned before any activity is injected.
   */
  private Provider<PreferenceHelper> preferenceHelperProvider;
  /**
   * Shared by every ClubAdapter built in SearchClubActivity scope. It must be assigned before that
   * subcomponent is initialized, because initialize() captures this field's current value when it
   * wraps it in ClubAdapter_Factory.
   */
  private Provider<Picasso> providePicassoProvider;

  /**
   * Activity-scoped graph for WebviewActivity. Unlike the other activity subcomponents, it injects
   * no PreferenceHelper and no fragment field into the activity.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent {
    private Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder>
        webviewFragmentSubcomponentBuilderProvider;

    /**
     * Raw type, so get() returns Object and relies on the unchecked cast inside
     * WebviewFragment_MembersInjector.
     */
    private Provider provideWebviewPresenterProvider;

    private WebviewActivitySubcomponentImpl(WebviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WebviewActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder holds exactly one seed instance and
      // a reused builder would keep the previous fragment.
      this.webviewFragmentSubcomponentBuilderProvider = new Provider<WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder>() {
        @Override
        public WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder get() {
          return new WebviewFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck memoizes the presenter, so every WebviewFragment injected through this
      // activity subcomponent receives the same presenter instance.
      this.provideWebviewPresenterProvider =
          DoubleCheck.provider(WebviewModule_ProvideWebviewPresenterFactory.create());
    }

    @Override
    public void inject(WebviewActivity activity) {
      injectWebviewActivity(activity);
    }

    /**
     * The support-fragment injector comes from this activity's map, while the framework-fragment
     * injector comes from the outer component. A framework fragment is therefore resolved against
     * the app-level map, not this one.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * A new immutable single-entry map is built on each call. Only WebviewFragment is registered,
     * so any other support fragment hosted here cannot be dispatched by this injector.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast bridges the builder provider to the wildcard factory type that
      // DispatchingAndroidInjector expects. A builder that does not also act as an
      // AndroidInjector.Factory would fail only at use, not at compile time.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  WebviewFragment.class,
                  (Provider) webviewFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is created per call, not cached. Injecting the activity and
     * each fragment therefore gives them distinct but equivalent injectors.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class WebviewFragmentSubcomponentImpl
        implements WebviewModule_WebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(WebviewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * The child injector reuses the activity's fragment map, so nested fragments can only be
       * WebviewFragment. The presenter is the memoized activity-wide instance.
       */
      private WebviewFragment injectWebviewFragment(WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WebviewActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        WebviewFragment_MembersInjector.injectPresenter(
            instance,
            WebviewActivitySubcomponentImpl.this.provideWebviewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builder contract: seedInstance must be called with a non-null fragment before build(),
     * otherwise build() throws IllegalStateException naming the fragment class.
     */
    private final class WebviewFragmentSubcomponentBuilder
        extends WebviewModule_WebviewFragment.WebviewFragmentSubcomponent.Builder {
      private WebviewFragment seedInstance;

      @Override
      public WebviewModule_WebviewFragment.WebviewFragmentSubcomponent build() {
        // The seed is checked but not passed on, because the fragment subcomponent takes nothing
        // from the builder.
        if (seedInstance == null) {
          throw new IllegalStateException(WebviewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebviewFragment instance) {
        // A null instance fails immediately in checkNotNull instead of being detected later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seed contract as the fragment builders: build() without a prior non-null seedInstance
   * throws IllegalStateException.
   */
  private final class WebviewActivitySubcomponentBuilder
      extends ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent.Builder {
    private WebviewActivity seedInstance;

    @Override
    public ActivityBindingModule_WebviewActivity.WebviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebviewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for FeedbackActivity. The activity receives a FeedbackFragment built by
   * Dagger, and the fragment subcomponent only fills members on fragments created elsewhere.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    /**
     * Raw type, so the presenter's static type is lost. FeedbackFragment_Factory and the members
     * injector cast it back.
     */
    private Provider provideFeedbackPresenterProvider;

    private Provider<FeedbackFragment> feedbackFragmentProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      // Holds the same single FeedbackFragment entry as getMapOfClassOfAndProviderOfFactoryOf. The
      // capacity of 1 matches that one put, so adding a fragment binding means raising this count
      // and updating the singleton map below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
               AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        builder(1)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider)
          .build();;
      // Must come after the map provider, because the factory captures that provider when created
      // and a null here would fail at the first get().
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is memoized before feedbackFragmentProvider is built, so the
      // Dagger-constructed fragment and any separately member-injected FeedbackFragment share one
      // presenter.
      this.provideFeedbackPresenterProvider =
          DoubleCheck.provider(FeedbackModule_ProvideFeedbackPresenterFactory.create());;
      // The fragment depends on both providers above, so this assignment must stay last.
      // DoubleCheck keeps one fragment per activity subcomponent even across repeated get() calls.
      this.feedbackFragmentProvider =
          DoubleCheck.provider(
              FeedbackFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideFeedbackPresenterProvider));;
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Order follows the class hierarchy: DaggerAppCompatActivity members first, then
     * BaseToolBarActivity, then FeedbackActivity. The last step is the first point where the
     * memoized fragment is created.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance,
          DaggerAppComponent.this.preferenceHelperProvider.get());
      FeedbackActivity_MembersInjector.injectFeedbackFragment(instance, feedbackFragmentProvider.get());
      return instance;
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  FeedbackFragment.class,
                  (Provider) feedbackFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Receives the same memoized presenter as the fragment built by feedbackFragmentProvider, so
       * any FeedbackFragment injected in this activity talks to the shared presenter.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            FeedbackActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        FeedbackFragment_MembersInjector.injectPresenter(
            instance,
            FeedbackActivitySubcomponentImpl.this.provideFeedbackPresenterProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FeedbackModule_FeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * build() throws IllegalStateException when seedInstance was never given a non-null activity.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    @Override
    public ActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for HelpActivity. It mirrors the Feedback wiring: a memoized
   * HelpFragment is built for the activity, and a shared memoized presenter goes to every
   * HelpFragment.
   */
  private final class HelpActivitySubcomponentImpl
      implements ActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private Provider<HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider provideHelpPresenterProvider;

    private Provider<HelpFragment> helpFragmentProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      this.helpFragmentSubcomponentBuilderProvider = new Provider<HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder>() {
        @Override
        public HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder get() {
          return new HelpFragmentSubcomponentBuilder();
        }
      };
      // Capacity 1 matches the single HelpFragment entry, which is duplicated in the singleton map
      // below. The two must stay in sync.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
        builder(1)
          .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
          .build();;
      // Depends on the map provider assigned just above, so the statement order matters.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.provideHelpPresenterProvider =
          DoubleCheck.provider(HelpModule_ProvideHelpPresenterFactory.create());;
      // Built last because it consumes both the injector provider and the memoized presenter
      // provider.
      this.helpFragmentProvider =
          DoubleCheck.provider(
              HelpFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideHelpPresenterProvider));;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  HelpFragment.class,
                  (Provider) helpFragmentSubcomponentBuilderProvider);
    }

    /**
     * Assigning the fragment field calls helpFragmentProvider.get(), which creates the fragment on
     * the first injection only. Later calls return the same instance.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance,
          DaggerAppComponent.this.preferenceHelperProvider.get());
      HelpActivity_MembersInjector.injectHelpFragment(instance, helpFragmentProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class HelpFragmentSubcomponentImpl implements HelpModule_HelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        HelpFragment_MembersInjector.injectPresenter(
            instance,
            HelpActivitySubcomponentImpl.this.provideHelpPresenterProvider.get());
        return instance;
      }
    }

    private final class HelpFragmentSubcomponentBuilder
        extends HelpModule_HelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public HelpModule_HelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Same seed rule: a missing activity seed makes build() throw IllegalStateException.
   */
  private final class HelpActivitySubcomponentBuilder
      extends ActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder {
    private HelpActivity seedInstance;

    @Override
    public ActivityBindingModule_HelpActivity.HelpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph for SearchClubActivity. Unlike the others, it reads the seeded activity
   * itself to derive a county id for the presenter.
   */
  private final class SearchClubActivitySubcomponentImpl
      implements ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent {
    private Provider<SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder>
        searchClubFragmentSubcomponentBuilderProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    /**
     * Wraps the activity passed to seedInstance. This is the only subcomponent whose builder seed
     * is actually consumed.
     */
    private Provider<SearchClubActivity> seedInstanceProvider;

    private Provider<Integer> provideCountyIdProvider;

    private Provider<
            SearchClubPresenter>
        searchClubPresenterProvider;

    /**
     * Raw-typed memoized wrapper around searchClubPresenterProvider. It is the one injected into
     * fragments, so all fragments in this activity share one presenter.
     */
    private Provider provideSearchClubPresenterProvider;

    private Provider<ClubAdapter> clubAdapterProvider;

    private SearchClubActivitySubcomponentImpl(SearchClubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchClubActivitySubcomponentBuilder builder) {
      this.searchClubFragmentSubcomponentBuilderProvider = new Provider<SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder>() {
        @Override
        public SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder get() {
          return new SearchClubFragmentSubcomponentBuilder();
        }
      };
      // The repository is memoized per activity subcomponent, not app-wide, so each
      // SearchClubActivity gets its own instance.
      this.provideClubRepositoryProvider =
          DoubleCheck.provider(SearchClubModule_ProvideClubRepositoryFactory.create());;
      // builder.seedInstance is non-null here because build() already rejected null.
      // InstanceFactory just returns that same activity object.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);;
      // The county id is computed once from the activity and then cached. Later changes to the
      // activity's state are not picked up by this subcomponent.
      this.provideCountyIdProvider =
          DoubleCheck.provider(
              SearchClubModule_ProvideCountyIdFactory.create(seedInstanceProvider));;
      // Unscoped on its own; each get() would construct a new presenter. Only the DoubleCheck
      // wrapper on the next line makes it a single instance.
      this.searchClubPresenterProvider = SearchClubPresenter_Factory.create(
                  provideClubRepositoryProvider, provideCountyIdProvider);;
      this.provideSearchClubPresenterProvider =
          DoubleCheck.provider((Provider) searchClubPresenterProvider);;
      // Reads the outer providePicassoProvider at this moment, so that provider must already be
      // set. One ClubAdapter is then cached per activity.
      this.clubAdapterProvider =
          DoubleCheck.provider(
            ClubAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));;
    }

    @Override
    public void inject(SearchClubActivity activity) {
      injectSearchClubActivity(activity);
    }

    /**
     * Used for the fragment the activity creates directly. It fills the same members as
     * SearchClubFragmentSubcomponentImpl, so both paths hand out the same presenter and adapter.
     */
    private SearchClubFragment injectSearchClubFragment(SearchClubFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SearchClubFragment_MembersInjector.injectPresenter(
          instance, provideSearchClubPresenterProvider.get());
      SearchClubFragment_MembersInjector.injectClubAdapter(
          instance, clubAdapterProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Calls the no-arg constructor and injects members right away. Each call yields a new fragment
     * because this path is not memoized.
     */
    private SearchClubFragment getSearchClubFragment() {
      return injectSearchClubFragment(SearchClubFragment_Factory.newSearchClubFragment());
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
           Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
               singletonMap(
                   SearchClubFragment.class,
                   (Provider) searchClubFragmentSubcomponentBuilderProvider);
    }

    /**
     * The fragment field is filled last with a freshly built, already-injected fragment. Injecting
     * the same activity twice creates two fragments that share one presenter and one adapter.
     */
    private SearchClubActivity injectSearchClubActivity(SearchClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      SearchClubActivity_MembersInjector.injectSearchClubFragment(
          instance, getSearchClubFragment());
      return instance;
    }

    private final class SearchClubFragmentSubcomponentImpl implements SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent {
      private SearchClubFragmentSubcomponentImpl(SearchClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(SearchClubFragment fragment) {
        injectSearchClubFragment(fragment);
      }

      /**
       * Covers SearchClubFragment instances created outside Dagger, such as ones the framework
       * recreates. The shared presenter and adapter also reach these fragments.
       */
      private SearchClubFragment injectSearchClubFragment(SearchClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            SearchClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchClubFragment_MembersInjector.injectPresenter(
            instance, SearchClubActivitySubcomponentImpl.this.provideSearchClubPresenterProvider.get());
        SearchClubFragment_MembersInjector.injectClubAdapter(
            instance, SearchClubActivitySubcomponentImpl.this.clubAdapterProvider.get());
        return instance;
      }
    }

    private final class SearchClubFragmentSubcomponentBuilder
        extends SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent.Builder {
      private SearchClubFragment seedInstance;

      @Override
      public SearchClubModule_SearchClubFragment.SearchClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              SearchClubFragment.class.getCanonicalName() + " must be set");
        }
        return new SearchClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchClubFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The seeded activity is required, not just checked: initialize() passes it to the county-id
   * provider. A missing seed fails here with IllegalStateException before any wiring happens.
   */
  private final class SearchClubActivitySubcomponentBuilder
      extends ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder {
    private SearchClubActivity seedInstance;

    @Override
    public ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SearchClubActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchClubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
