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
import io.dravonor.android.components.preferences.language.LanguageActivity;
import io.dravonor.android.components.preferences.language.LanguageActivity_MembersInjector;
import io.dravonor.android.components.preferences.language.LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguageFragment_Factory;
import io.dravonor.android.components.preferences.language.LanguageModule_LanguageFragment;
import io.dravonor.android.components.preferences.language.LanguagePresenter;
import io.dravonor.android.components.preferences.language.LanguagePresenter_Factory;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsModule_MessageGroupsFragment;
import io.dravonor.android.components.profile.ProfileClubsAdapter;
import io.dravonor.android.components.profile.ProfileClubsAdapter_Factory;
import io.dravonor.android.components.requestedid.RequestedIdActivity;
import io.dravonor.android.components.requestedid.RequestedIdActivity_MembersInjector;
import io.dravonor.android.components.requestedid.RequestedIdFragment;
import io.dravonor.android.components.requestedid.RequestedIdFragment_Factory;
import io.dravonor.android.components.requestedid.RequestedIdFragment_MembersInjector;
import io.dravonor.android.components.requestedid.RequestedIdModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.RequestedIdModule_RequestedIdFragment;
import io.dravonor.android.components.requestedid.RequestedIdPresenter;
import io.dravonor.android.components.requestedid.RequestedIdPresenter_Factory;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity;
import io.dravonor.android.components.requestedid.addclub.AddClubActivity_MembersInjector;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment_Factory;
import io.dravonor.android.components.requestedid.addclub.AddClubFragment_MembersInjector;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_AddClubFragment;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_ProvideClubIdFactory;
import io.dravonor.android.components.requestedid.addclub.AddClubModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.requestedid.addclub.AddClubPresenter;
import io.dravonor.android.components.requestedid.addclub.AddClubPresenter_Factory;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide bindings and builds one subcomponent per activity. Each subcomponent keeps
 * its own scoped providers, so objects cached there live only as long as that subcomponent.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent below. They reach it through DaggerAppComponent.this
   * rather than keeping a copy.
   */
  private Provider<Picasso> providePicassoProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Holds no providers of its own. Its fragment builder only checks the seed and then hands it to
   * the fragment subcomponent.
   */
  private final class MessageGroupsActivitySubcomponentImpl
      implements ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent {

    private final class MessageGroupsFragmentSubcomponentBuilder
        extends MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder {
      private MessageGroupsFragment seedInstance;

      @Override
      public MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent build() {
        // build() refuses to run until seedInstance() has been called, so a subcomponent never
        // exists without the object it injects.
        if (seedInstance == null) {
          throw new IllegalStateException(MessageGroupsFragment.class.getCanonicalName() + " must be set");
        }
        return new MessageGroupsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessageGroupsFragment seedInstance) {
        // A null seed fails here instead of later in build(), so the two failure modes stay apart:
        // a null seed gives a NullPointerException, and a seed that was never set gives an
        // IllegalStateException.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }
  }

  private final class MessageGroupsActivitySubcomponentBuilder
      extends ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent.Builder {
    private MessageGroupsActivity seedInstance;

    @Override
    public ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessageGroupsActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageGroupsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageGroupsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one AddClubActivity. Every provider wrapped in DoubleCheck here gives one instance
   * per activity subcomponent, shared by the activity, its fragment and the fragment's own
   * injection.
   */
  private final class AddClubActivitySubcomponentImpl
      implements ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent {
    private Provider<Integer> provideClubIdProvider;

    private Provider<AddClubFragment> addClubFragmentProvider;

    private final class AddClubFragmentSubcomponentImpl
        implements AddClubModule_AddClubFragment.AddClubFragmentSubcomponent {
      /**
       * The builder is accepted but not read. The fragment subcomponent takes everything it
       * injects from the enclosing activity subcomponent.
       */
      private AddClubFragmentSubcomponentImpl(AddClubFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddClubFragment fragment) {
        injectAddClubFragment(fragment);
      }

      /**
       * The presenter comes from the scoped provider, the same one AddClubFragment_Factory
       * received. So the fragment built for the activity and any later injection of it see the
       * same presenter instance.
       */
      private AddClubFragment injectAddClubFragment(AddClubFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddClubActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AddClubFragment_MembersInjector.injectPresenter(
            instance, AddClubActivitySubcomponentImpl.this.provideAddClubPresenterProvider.get());
        AddClubFragment_MembersInjector.injectPicasso(
            instance, DaggerAppComponent.this.providePicassoProvider.get());
        return instance;
      }
    }

    private final class AddClubFragmentSubcomponentBuilder
        extends AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder {
      private AddClubFragment seedInstance;

      @Override
      public AddClubModule_AddClubFragment.AddClubFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddClubFragment.class.getCanonicalName() + " must be set");
        }
        return new AddClubFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddClubFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Scoped in initialize(), so the presenter and anything else in this activity share one
     * repository.
     */
    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<AddClubPresenter> addClubPresenterProvider;

    /**
     * Raw type because it wraps addClubPresenterProvider in DoubleCheck. It is the scoped view of
     * the presenter, and every consumer reads this field rather than the unscoped one.
     */
    private Provider provideAddClubPresenterProvider;

    private Provider<AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder>
        addClubFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AddClubActivity> seedInstanceProvider;

    private AddClubActivitySubcomponentImpl(AddClubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A fresh single-entry map on each call. AddClubFragment is the only fragment type this
     * activity can dispatch injection to; any other type has no entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw cast is needed because the map's value type is declared as a provider of
      // AndroidInjector.Factory, while the field holds providers of the concrete builder.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(AddClubFragment.class, (Provider) addClubFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatching injector on every call rather than reusing
     * dispatchingAndroidInjectorProvider. Both are backed by the same single builder provider, so
     * they dispatch the same way.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters: each create() call reads provider fields at the moment it runs. Moving a line
     * above the line that assigns the field it uses would capture null. For example, the map must
     * be built after the builder provider, and the club-id provider after seedInstanceProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddClubActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from an empty seed.
      this.addClubFragmentSubcomponentBuilderProvider = new Provider<AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder>() {
        @Override
        public AddClubModule_AddClubFragment.AddClubFragmentSubcomponent.Builder get() {
          return new AddClubFragmentSubcomponentBuilder();
        }
      };
      // The 1 is the number of entries that follow, one per fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(AddClubFragment.class, (Provider) addClubFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity given to the builder. build() has already rejected a missing one, so
      // this is never null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized, so the club id is derived from the activity once per subcomponent and not again
      // on later lookups.
      this.provideClubIdProvider = DoubleCheck.provider(AddClubModule_ProvideClubIdFactory.create(seedInstanceProvider));
      this.provideClubRepositoryProvider = DoubleCheck.provider(AddClubModule_ProvideClubRepositoryFactory.create());
      // Not scoped by itself. Each get() on this field would create a new presenter, which is why
      // it is wrapped on the next line.
      this.addClubPresenterProvider = AddClubPresenter_Factory.create(provideClubIdProvider,provideClubRepositoryProvider, DaggerAppComponent.this.preferenceHelperProvider);
      this.provideAddClubPresenterProvider = DoubleCheck.provider(addClubPresenterProvider);
      // Scoped, so injectAddClubActivity and any other get() in this activity receive the same
      // fragment instance, built with the scoped presenter and the shared Picasso.
      this.addClubFragmentProvider = DoubleCheck.provider(AddClubFragment_Factory.create(dispatchingAndroidInjectorProvider, provideAddClubPresenterProvider, DaggerAppComponent.this.providePicassoProvider));
    }

    @Override
    public void inject(AddClubActivity activity) {
      injectAddClubActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent, so it can reach AddClubFragment.
     * The framework fragment injector comes from the app component.
     */
    private AddClubActivity injectAddClubActivity(AddClubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      AddClubActivity_MembersInjector.injectAddClubFragment(
          instance, addClubFragmentProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rules as the other builders: the setter rejects null, and build() rejects a seed
   * that was never set.
   */
  private final class AddClubActivitySubcomponentBuilder
      extends ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent.Builder {
    private AddClubActivity seedInstance;

    @Override
    public ActivityBindingModule_AddClubActivity.AddClubActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddClubActivity.class.getCanonicalName() + " must be set");
      }
      return new AddClubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddClubActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one RequestedIdActivity. The presenter, the club repository, the clubs adapter and
   * the fragment are each created once and shared inside it.
   */
  private final class RequestedIdActivitySubcomponentImpl
      implements ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent {
    private Provider<RequestedIdFragment> requestedIdFragmentProvider;

    private final class RequestedIdFragmentSubcomponentImpl
        implements RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent {
      private RequestedIdFragmentSubcomponentImpl(RequestedIdFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RequestedIdFragment fragment) {
        injectRequestedIdFragment(fragment);
      }

      /**
       * The presenter and the adapter are read through the scoped providers, so they match the
       * ones passed to RequestedIdFragment_Factory.
       */
      private RequestedIdFragment injectRequestedIdFragment(RequestedIdFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, RequestedIdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        RequestedIdFragment_MembersInjector.injectPresenter(
            instance, RequestedIdActivitySubcomponentImpl.this.provideRequestedIdPresenterProvider.get());
        RequestedIdFragment_MembersInjector.injectClubAdapter(
            instance, RequestedIdActivitySubcomponentImpl.this.profileClubsAdapterProvider.get());
        return instance;
      }
    }

    private final class RequestedIdFragmentSubcomponentBuilder
        extends RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder {
      private RequestedIdFragment seedInstance;

      @Override
      public RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RequestedIdFragment.class.getCanonicalName() + " must be set");
        }
        return new RequestedIdFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RequestedIdFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<RequestedIdPresenter> requestedIdPresenterProvider;

    /**
     * Raw-typed scoped wrapper around requestedIdPresenterProvider. All consumers use this field
     * so the presenter is single per activity.
     */
    private Provider provideRequestedIdPresenterProvider;

    private Provider<ProfileClubsAdapter> profileClubsAdapterProvider;

    private Provider<RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder>
        requestedIdFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private RequestedIdActivitySubcomponentImpl(RequestedIdActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only RequestedIdFragment can be dispatched from this activity. Lookups for any other
     * fragment class find no entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RequestedIdFragment.class, (Provider) requestedIdFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As in the add-club scope, fields are captured when create() runs. The builder provider must
     * come before the map, and the repository before the presenter factory that reads it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final RequestedIdActivitySubcomponentBuilder builder) {
      this.requestedIdFragmentSubcomponentBuilderProvider = new Provider<RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder>() {
        @Override
        public RequestedIdModule_RequestedIdFragment.RequestedIdFragmentSubcomponent.Builder get() {
          return new RequestedIdFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(RequestedIdFragment.class, (Provider) requestedIdFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped repository. The presenter is its only consumer shown, and it reuses one instance
      // per activity.
      this.provideClubRepositoryProvider = DoubleCheck.provider(RequestedIdModule_ProvideClubRepositoryFactory.create());
      this.requestedIdPresenterProvider = RequestedIdPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider, provideClubRepositoryProvider);
      this.provideRequestedIdPresenterProvider = DoubleCheck.provider(requestedIdPresenterProvider);
      // A single adapter per activity. The fragment factory and later fragment injections receive
      // the same adapter, backed by the app-wide Picasso and PreferenceHelper.
      this.profileClubsAdapterProvider = DoubleCheck.provider(ProfileClubsAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider, DaggerAppComponent.this.preferenceHelperProvider));
      this.requestedIdFragmentProvider = DoubleCheck.provider(RequestedIdFragment_Factory.create(dispatchingAndroidInjectorProvider, provideRequestedIdPresenterProvider, profileClubsAdapterProvider));
    }

    @Override
    public void inject(RequestedIdActivity activity) {
      injectRequestedIdActivity(activity);
    }

    /**
     * The fragment field is set from the scoped provider, so repeated injection of one activity
     * subcomponent reuses the same fragment object.
     */
    private RequestedIdActivity injectRequestedIdActivity(RequestedIdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      RequestedIdActivity_MembersInjector.injectRequestedIdFragment(
          instance, requestedIdFragmentProvider.get());
      return instance;
    }
  }

  private final class RequestedIdActivitySubcomponentBuilder
      extends ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent.Builder {
    private RequestedIdActivity seedInstance;

    @Override
    public ActivityBindingModule_RequestedIdActivity.RequestedIdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RequestedIdActivity.class.getCanonicalName() + " must be set");
      }
      return new RequestedIdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RequestedIdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Scope of one LanguageActivity. It holds only a presenter, backed by the app-wide
   * PreferenceHelper, and the fragment.
   */
  private final class LanguageActivitySubcomponentImpl
      implements ActivityBindingModule_LanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageFragment> languageFragmentProvider;

    private final class LanguageFragmentSubcomponentImpl
        implements LanguageModule_LanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The builder is unused here. The fragment's dependencies come from the enclosing activity
       * subcomponent.
       */
      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }
    }

    private Provider<LanguagePresenter> languagePresenterProvider;

    /**
     * Raw-typed scoped wrapper, so the activity's fragment and its injection share one
     * LanguagePresenter.
     */
    private Provider provideLanguagePresenterProvider;

    private Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only LanguageFragment is registered for fragment injection in this activity.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder provider must be assigned before the map, the map before the dispatching
     * injector, and the presenter before the fragment factory, because each create() reads the
     * field as it is at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      this.languageFragmentSubcomponentBuilderProvider = new Provider<LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder>() {
        @Override
        public LanguageModule_LanguageFragment.LanguageFragmentSubcomponent.Builder get() {
          return new LanguageFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.languagePresenterProvider = LanguagePresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      this.provideLanguagePresenterProvider = DoubleCheck.provider(languagePresenterProvider);
      // Scoped: one LanguageFragment per activity subcomponent, built with the scoped presenter.
      this.languageFragmentProvider = DoubleCheck.provider(LanguageFragment_Factory.create(dispatchingAndroidInjectorProvider, provideLanguagePresenterProvider));
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    /**
     * The support injector is per activity, while the framework injector and PreferenceHelper come
     * from the app component.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      LanguageActivity_MembersInjector.injectLanguageFragment(
          instance, languageFragmentProvider.get());
      return instance;
    }
  }

}
