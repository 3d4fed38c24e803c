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
import io.dravonor.android.components.preferences.PreferenceAdapter;
import io.dravonor.android.components.preferences.PreferencesActivity;
import io.dravonor.android.components.preferences.PreferencesActivity_MembersInjector;
import io.dravonor.android.components.preferences.PreferencesFragment;
import io.dravonor.android.components.preferences.PreferencesFragment_Factory;
import io.dravonor.android.components.preferences.PreferencesFragment_MembersInjector;
import io.dravonor.android.components.preferences.PreferencesModule_PreferencesFragment;
import io.dravonor.android.components.preferences.PreferencesModule_ProvideFlowIdFactory;
import io.dravonor.android.components.preferences.PreferencesModule_ProvidePrefClubAdapterFactory;
import io.dravonor.android.components.preferences.PreferencesModule_ProvidePrefCountyAdapterFactory;
import io.dravonor.android.components.preferences.PreferencesPresenter;
import io.dravonor.android.components.preferences.PreferencesPresenter_Factory;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessModule_ChangePasswordSuccessFragment;
import io.dravonor.android.components.profile.ProfileActivity;
import io.dravonor.android.components.profile.ProfileActivity_MembersInjector;
import io.dravonor.android.components.profile.ProfileClubsAdapter;
import io.dravonor.android.components.profile.ProfileClubsAdapter_Factory;
import io.dravonor.android.components.profile.ProfileFragment;
import io.dravonor.android.components.profile.ProfileFragment_Factory;
import io.dravonor.android.components.profile.ProfileFragment_MembersInjector;
import io.dravonor.android.components.profile.ProfileModule_ProfileFragment;
import io.dravonor.android.components.profile.ProfileModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.profile.ProfileModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.profile.ProfilePresenter_Factory;
import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.country.CountryRepository;
import io.dravonor.android.data.source.country.CountryRepository_Factory;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository_Factory;
import io.dravonor.android.data.source.county.CountyRepository;
import io.dravonor.android.data.source.county.CountyRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {


  private Provider<Client> provideClientProvider;

  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;
  private Provider<Picasso> providePicassoProvider;

  /**
   * Builds the subcomponent for one PreferencesActivity. The activity must be passed to
   * seedInstance before build(), because the flow id binding is derived from it.
   */
  private final class PreferencesActivitySubcomponentBuilder extends ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent.Builder {
    private PreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent build() {
      // The check runs at build time rather than in the constructor, so calling build() without a
      // seed fails with the class name in the message instead of a later NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(
            PreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new PreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PreferencesActivity instance) {
      // Rejects null at once, so a non-null seedInstance always means a real activity was
      // supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the bindings for one activity instance. Each DoubleCheck provider below caches one value
   * for the life of this object. The activity and every fragment injected through it therefore
   * share one presenter, one pair of adapters and one flow id.
   */
  private final class PreferencesActivitySubcomponentImpl implements ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent {
    private Provider<PreferencesActivity> seedInstanceProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder> preferencesFragmentSubcomponentBuilderProvider;

    private Provider<PreferencesPresenter> preferencesPresenterProvider;

    private Provider provideProvencePresenterProvider;
    private Provider<PreferenceAdapter> providePrefCountyAdapterProvider;
    private Provider<PreferenceAdapter> providePrefClubAdapterProvider;
    private Provider<Integer> provideFlowIdProvider;

    private Provider<PreferencesFragment> preferencesFragmentProvider;

    private PreferencesActivitySubcomponentImpl(PreferencesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new single-entry map on every call, so each injector handed out covers only
     * PreferencesFragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each factory keeps the provider reference it is given at
     * creation, so a provider must be assigned before any factory that takes it. A field passed
     * while still null would stay null inside that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PreferencesActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment instance gets its own
      // subcomponent and seed.
      this.preferencesFragmentSubcomponentBuilderProvider = new Provider<PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder>() {
        @Override
        public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder get() {
          return new PreferencesFragmentSubcomponentBuilder();
        }
      };
      // A provider-backed form of the map in getMapOfClassOfAndProviderOfFactoryOf(), with room
      // for exactly one entry. It feeds the injector provider that the fragment factory uses.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PreferencesFragment.class, (Provider) preferencesFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // An unscoped factory: each get() makes a new presenter. It is only used through the cached
      // wrapper on the next line.
      this.preferencesPresenterProvider = PreferencesPresenter_Factory.create(preferenceHelperProvider);
      // Wrapping in DoubleCheck makes the presenter a single instance for this subcomponent.
      // Activity and fragment injection both read it through this field.
      this.provideProvencePresenterProvider = DoubleCheck.provider((Provider) preferencesPresenterProvider);
      this.providePrefCountyAdapterProvider = DoubleCheck.provider(PreferencesModule_ProvidePrefCountyAdapterFactory.create(providePicassoProvider, preferenceHelperProvider));
      this.providePrefClubAdapterProvider = DoubleCheck.provider(PreferencesModule_ProvidePrefClubAdapterFactory.create(providePicassoProvider, preferenceHelperProvider));
      // Must come before provideFlowIdProvider, whose factory reads the flow id from the seeded
      // activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideFlowIdProvider = DoubleCheck.provider(PreferencesModule_ProvideFlowIdFactory.create(seedInstanceProvider));
      // Cached, so the fragment instance injected into the activity below is the same one on every
      // call within this subcomponent.
      this.preferencesFragmentProvider = DoubleCheck.provider(PreferencesFragment_Factory.create(dispatchingAndroidInjectorProvider, provideProvencePresenterProvider, preferenceHelperProvider, providePrefCountyAdapterProvider, providePrefClubAdapterProvider, provideFlowIdProvider));
    }

    @Override
    public void inject(PreferencesActivity activity) {
      injectPreferencesActivity(activity);
    }

    /**
     * Fills the activity's fields in this order: fragment injectors, preference helper, then the
     * cached fragment. The fragment comes from preferencesFragmentProvider, so its constructor
     * arguments come from the providers set up in initialize.
     */
    private PreferencesActivity injectPreferencesActivity(PreferencesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      PreferencesActivity_MembersInjector.injectPreferencesFragment(instance, preferencesFragmentProvider.get());
      return instance;
    }

    /**
     * Builder for the fragment-level subcomponent. It requires a non-null fragment before build(),
     * like the activity builder.
     */
    private final class PreferencesFragmentSubcomponentBuilder extends PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent.Builder {
      private PreferencesFragment seedInstance;

      @Override
      public PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              PreferencesFragment.class.getCanonicalName() + " must be set");
        }
        return new PreferencesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PreferencesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Owns no bindings of its own. Injection reads the cached providers of the enclosing activity
     * subcomponent, so values are shared with the activity's scope rather than made per fragment.
     */
    private final class PreferencesFragmentSubcomponentImpl implements PreferencesModule_PreferencesFragment.PreferencesFragmentSubcomponent {
      private PreferencesFragmentSubcomponentImpl(PreferencesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PreferencesFragment fragment) {
        injectPreferencesFragment(fragment);
      }

      /**
       * The values come from the enclosing subcomponent's DoubleCheck providers, so repeated
       * injection of fragments under one activity reuses the same presenter, adapters and flow id.
       */
      private PreferencesFragment injectPreferencesFragment(PreferencesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PreferencesFragment_MembersInjector.injectPresenter(instance, provideProvencePresenterProvider.get());
        PreferencesFragment_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
        PreferencesFragment_MembersInjector.injectClubAdapter(instance, providePrefCountyAdapterProvider.get());
        PreferencesFragment_MembersInjector.injectCountyAdapter(instance, providePrefClubAdapterProvider.get());
        PreferencesFragment_MembersInjector.injectFlowId(instance, provideFlowIdProvider.get());
        return instance;
      }


    }
  }

  /**
   * Builds the subcomponent for one ProfileActivity. The activity must be seeded first, because
   * the destination id binding reads it.
   */
  private final class ProfileActivitySubcomponentBuilder extends ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent.Builder {
    private ProfileActivity seedInstance;

    @Override
    public ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the bindings for one ProfileActivity. The repositories, presenter, adapter and
   * destination id are each cached once per instance of this class and shared with its fragment
   * subcomponent.
   */
  private final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ProfileActivity.ProfileActivitySubcomponent {
    private Provider<ProfileActivity> seedInstanceProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<Integer> provideDestinationIdProvider;

    private Provider<ProfileClubsAdapter> profileClubsAdapterProvider;

    private Provider<CountryCodesRepository> countryCodesRepositoryProvider;

    private Provider<Repository<CountryCode, BaseKVH>> provideCountryCodeRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<Repository<Country, BaseKVH>> provideCountryRepositoryProvider;

    private Provider<CountyRepository> countyRepositoryProvider;

    private Provider<Repository<Counties, BaseKVH>> provideCountyRepositoryProvider;

    private Provider profilePresenterProvider;

    private Provider provideProfilePresenterProvider;


    private Provider<ProfileFragment> profileFragmentProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new single-entry map on each call, mapping only ProfileFragment to its builder provider.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As with the preferences subcomponent, each provider is assigned before it is handed to a
     * later factory. The presenter factory takes eight providers, and all of them must already be
     * set when it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActivitySubcomponentBuilder builder) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Must precede provideDestinationIdProvider, which derives the id from the seeded activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideDestinationIdProvider = DoubleCheck.provider(ProfileModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
      this.profileClubsAdapterProvider = DoubleCheck.provider(ProfileClubsAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider, DaggerAppComponent.this.preferenceHelperProvider));
      // Unscoped factories such as this one are wrapped in DoubleCheck on the next line. Only the
      // cached wrapper reaches the presenter, so one repository instance serves this subcomponent.
      this.countryCodesRepositoryProvider = CountryCodesRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountryCodeRepositoryProvider = DoubleCheck.provider(countryCodesRepositoryProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(DaggerAppComponent.this.provideClientProvider, DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider = DoubleCheck.provider(profileRepositoryProvider);
      // The club repository factory takes no dependencies. DoubleCheck still limits it to one
      // instance per subcomponent.
      this.provideClubRepositoryProvider = DoubleCheck.provider(ProfileModule_ProvideClubRepositoryFactory.create());
      this.countryRepositoryProvider = CountryRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountryRepositoryProvider = DoubleCheck.provider(countryRepositoryProvider);
      this.countyRepositoryProvider = CountyRepository_Factory.create(DaggerAppComponent.this.applicationProvider);
      this.provideCountyRepositoryProvider = DoubleCheck.provider(countyRepositoryProvider);
      // Takes the cached repository providers rather than the raw factories, so the presenter
      // shares repository instances with any other consumer in this scope.
      this.profilePresenterProvider = ProfilePresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider, provideCountryCodeRepositoryProvider, provideProfileRepositoryProvider, DaggerAppComponent.this.provideClientProvider, provideDestinationIdProvider, provideClubRepositoryProvider, provideCountryRepositoryProvider, provideCountyRepositoryProvider);
      // One presenter per subcomponent, shared by the fragment constructor below and by field
      // injection into ProfileFragment.
      this.provideProfilePresenterProvider = DoubleCheck.provider((Provider) profilePresenterProvider);
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, provideDestinationIdProvider, profileClubsAdapterProvider, provideProfilePresenterProvider));
    }

    @Override
    public void inject(ProfileActivity activity) {
      injectProfileActivity(activity);
    }

    /**
     * The fragment field is set from the cached provider, so the activity holds the same
     * ProfileFragment that this subcomponent creates for it.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      ProfileActivity_MembersInjector.injectProfileFragment(instance, profileFragmentProvider.get());
      return instance;
    }

    private final class ProfileFragmentSubcomponentBuilder extends ProfileModule_ProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public ProfileModule_ProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Has no state of its own. It injects from the enclosing ProfileActivitySubcomponentImpl's
     * cached providers, so the destination id, adapter and presenter match those used to construct
     * the activity's fragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements ProfileModule_ProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectDestinationId(instance, provideDestinationIdProvider.get());
        ProfileFragment_MembersInjector.injectClubAdapter(instance, profileClubsAdapterProvider.get());
        ProfileFragment_MembersInjector.injectPresenter(instance, provideProfilePresenterProvider.get());
        return instance;
      }


    }
  }

  /**
   * Only sets up the fragment injector plumbing for this activity. The map covers
   * ChangePasswordSuccessFragment alone.
   */
  private final class ChangePasswordSuccessActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordSuccessActivity.ChangePasswordSuccessActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<ChangePasswordSuccessModule_ChangePasswordSuccessFragment.ChangePasswordSuccessFragmentSubcomponent.Builder> changePasswordSuccessFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider;

    private Provider provideChangePasswordSuccessPresenterProvider;

    private ChangePasswordSuccessActivitySubcomponentImpl(ChangePasswordSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Returns a new single-entry map per call. Its builder provider is read when the injector is
     * used, not when this map is built.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ChangePasswordSuccessFragment.class, (Provider) changePasswordSuccessFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

}
