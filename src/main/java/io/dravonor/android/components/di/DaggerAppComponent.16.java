package io.dravonor.android.components.di;
import android.app.Fragment;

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
import io.dravonor.android.components.preferences.PreferencesFragment;
import io.dravonor.android.components.signup.SignUpActivity;
import io.dravonor.android.components.signup.SignUpFragment;
import io.dravonor.android.components.signup.SignUpFragment_MembersInjector;
import io.dravonor.android.components.signup.SignUpModule_MainSignUpFragment;
import io.dravonor.android.components.signup.SignUpModule_ProvideMainSignUpContractFactory;
import io.dravonor.android.components.signup.error.SignUpErrorActivity;
import io.dravonor.android.components.signup.error.SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorEmailTakenFragment;
import io.dravonor.android.components.signup.error.SignUpErrorModule_SignUpErrorFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment;
import io.dravonor.android.components.signup.error.SignUpErrorNoMatchFragment_MembersInjector;
import io.dravonor.android.components.signup.registration.RegistrationActivity;
import io.dravonor.android.components.signup.registration.RegistrationActivity_MembersInjector;
import io.dravonor.android.components.signup.registration.RegistrationModule_ProvideBootstrapServiceFactory;
import io.dravonor.android.components.signup.registration.RegistrationModule_SignUpSuccessEmailFragment;
import io.dravonor.android.components.signup.registration.RegistrationModule_SignUpSuccessMobileFragment;
import io.dravonor.android.components.signup.registration.RegistrationPresenter;
import io.dravonor.android.components.signup.registration.RegistrationPresenter_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithEmailFragment_MembersInjector;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment_Factory;
import io.dravonor.android.components.signup.registration.RegistrationWithMobileFragment_MembersInjector;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-level component. Each activity gets its own inner subcomponent, and each
 * fragment gets a subcomponent nested under its activity. Fields declared here are shared by every
 * nested subcomponent through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  /**
   * This is the activity-level graph for SignUpErrorActivity. Its fragment subcomponents read the
   * contract provider declared here.
   */
  private final class SignUpErrorActivitySubcomponentImpl implements ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent {
    private Provider provideSignUpErrorContractProvider;

    private final class SignUpErrorEmailTakenFragmentSubcomponentBuilder extends SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent.Builder {
      private SignUpErrorEmailTakenFragment seedInstance;

      @Override
      public SignUpErrorModule_SignUpErrorEmailTakenFragment.SignUpErrorEmailTakenFragmentSubcomponent build() {
        // Calling build() without seedInstance throws IllegalStateException, so the fragment must
        // be passed in before the subcomponent can be created.
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpErrorEmailTakenFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpErrorEmailTakenFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpErrorEmailTakenFragment instance) {
        // A null instance is rejected here, which means build() can only fail when seedInstance
        // was never called at all.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpErrorNoMatchFragmentSubcomponentBuilder extends SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent.Builder {
      private SignUpErrorNoMatchFragment seedInstance;

      @Override
      public SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpErrorNoMatchFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpErrorNoMatchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpErrorNoMatchFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpErrorNoMatchFragmentSubcomponentImpl implements SignUpErrorModule_SignUpErrorFragment.SignUpErrorNoMatchFragmentSubcomponent {
      private SignUpErrorNoMatchFragmentSubcomponentImpl(SignUpErrorNoMatchFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpErrorNoMatchFragment fragment) {
        injectSignUpErrorNoMatchFragment(fragment);
      }

      private SignUpErrorNoMatchFragment injectSignUpErrorNoMatchFragment(SignUpErrorNoMatchFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpErrorActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter is taken from the enclosing error-activity subcomponent, so each error
        // fragment under one activity shares that subcomponent's contract instance.
        SignUpErrorNoMatchFragment_MembersInjector.injectPresenter(instance, SignUpErrorActivitySubcomponentImpl.this.provideSignUpErrorContractProvider.get());
        return instance;
      }
    }
  }

  private final class SignUpErrorActivitySubcomponentBuilder extends ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent.Builder {
    private SignUpErrorActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpErrorActivity.SignUpErrorActivitySubcomponent build() {
      // The activity must be seeded before build(); otherwise this throws with the activity's
      // canonical class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpErrorActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpErrorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpErrorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level graph for RegistrationActivity. It holds the presenter, repository
   * and bootstrap service, which are shared by its two registration fragments.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent {
    private Provider<RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder> registrationWithEmailFragmentSubcomponentBuilderProvider;

    private Provider<RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder> registrationWithMobileFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<BootstrapService> provideBootstrapServiceProvider;

    private Provider<RegistrationPresenter> registrationPresenterProvider;

    private Provider provideSignUpSuccessContractProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<RegistrationWithEmailFragment> registrationWithEmailFragmentProvider;

    private Provider<RegistrationWithMobileFragment> registrationWithMobileFragmentProvider;

    /**
     * Every provider field is assigned in initialize. Injection methods called before the
     * constructor returns would see nulls.
     */
    private RegistrationActivitySubcomponentImpl(RegistrationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A new two-entry map is built on every call, so each injection receives its own
      // DispatchingAndroidInjector. The raw Provider casts are needed because the values are
      // builder providers while the map type expects factory providers. A fragment class that is
      // not a key here cannot be injected through this activity.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(RegistrationWithEmailFragment.class, ((Provider) registrationWithEmailFragmentSubcomponentBuilderProvider)).put(RegistrationWithMobileFragment.class, ((Provider) registrationWithMobileFragmentSubcomponentBuilderProvider)).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RegistrationActivitySubcomponentBuilder builder) {
      this.registrationWithEmailFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment injection goes through a new
          // child subcomponent instead of a shared one.
          return new RegistrationWithEmailFragmentSubcomponentBuilder();
        }
      };
      this.registrationWithMobileFragmentSubcomponentBuilderProvider = new Provider<RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder>() {
        @Override
        public RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder get() {
          return new RegistrationWithMobileFragmentSubcomponentBuilder();
        }
      };
      // This is the Provider form of the same class-to-builder map. Its entries must stay in step
      // with getMapOfClassOfAndProviderOfFactoryOf, otherwise the two injectors would resolve
      // different fragments.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(RegistrationWithEmailFragment.class, ((Provider) registrationWithEmailFragmentSubcomponentBuilderProvider)).put(RegistrationWithMobileFragment.class, ((Provider) registrationWithMobileFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      // The repository is memoized only through this wrapper, so every consumer of the Repository
      // binding in one registration activity graph shares a single ProfileRepository instance.
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      // This receives the unwrapped profileRepositoryProvider, not the memoized one, so the
      // bootstrap service gets its own ProfileRepository, separate from the one handed to the
      // presenter.
      this.provideBootstrapServiceProvider = DoubleCheck.provider(RegistrationModule_ProvideBootstrapServiceFactory.create(provideClientProvider, profileRepositoryProvider));
      // The order in initialize matters because each provider is captured by value. The client,
      // preference, repository and bootstrap providers must be assigned before this factory is
      // created, or it would hold nulls.
      this.registrationPresenterProvider = RegistrationPresenter_Factory.create(provideClientProvider, preferenceHelperProvider, provideProfileRepositoryProvider, provideBootstrapServiceProvider);
      // The presenter is memoized per activity subcomponent, so the email fragment, the mobile
      // fragment and both fragment injections all share one RegistrationPresenter for as long as
      // this subcomponent lives.
      this.provideSignUpSuccessContractProvider = DoubleCheck.provider(registrationPresenterProvider);
      // Both fragment providers are memoized, so each activity subcomponent creates at most one
      // email fragment and one mobile fragment. They take the provider form of the dispatching
      // injector, which is why it is assigned further up in this method.
      this.registrationWithEmailFragmentProvider = DoubleCheck.provider(RegistrationWithEmailFragment_Factory.create(dispatchingAndroidInjectorProvider, provideSignUpSuccessContractProvider));
      this.registrationWithMobileFragmentProvider = DoubleCheck.provider(RegistrationWithMobileFragment_Factory.create(dispatchingAndroidInjectorProvider, provideSignUpSuccessContractProvider));
    }

    @Override
    public void inject(RegistrationActivity activity) {
      injectRegistrationActivity(activity);
    }

    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      // The support-fragment injector comes from this subcomponent's map, so only the email and
      // mobile registration fragments can be injected through it. The framework-fragment injector
      // below comes from the application level instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper is read from the application component's provider, not from anything
      // scoped to this activity.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // Wrapping in a Lazy delays building the fragment until the activity first calls get().
      // After that, the activity receives the same instance that the DoubleCheck above keeps.
      RegistrationActivity_MembersInjector.injectSignUpSuccessEmailFragmentLazy(instance, DoubleCheck.lazy(registrationWithEmailFragmentProvider));
      RegistrationActivity_MembersInjector.injectSignUpSuccessMobileFragmentLazy(instance, DoubleCheck.lazy(registrationWithMobileFragmentProvider));
      return instance;
    }

    private final class RegistrationWithEmailFragmentSubcomponentBuilder extends RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent.Builder {
      private RegistrationWithEmailFragment seedInstance;

      @Override
      public RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationWithEmailFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationWithEmailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationWithEmailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegistrationWithMobileFragmentSubcomponentBuilder extends RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent.Builder {
      private RegistrationWithMobileFragment seedInstance;

      @Override
      public RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RegistrationWithMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new RegistrationWithMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegistrationWithMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegistrationWithEmailFragmentSubcomponentImpl implements RegistrationModule_SignUpSuccessEmailFragment.RegistrationWithEmailFragmentSubcomponent {
      private RegistrationWithEmailFragmentSubcomponentImpl(RegistrationWithEmailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationWithEmailFragment fragment) {
        injectRegistrationWithEmailFragment(fragment);
      }

      private RegistrationWithEmailFragment injectRegistrationWithEmailFragment(RegistrationWithEmailFragment instance) {
        // This calls the enclosing activity subcomponent's method, so a child fragment of the
        // email fragment is resolved against the same two-entry map as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the memoized contract provider, so it is the same object that
        // the mobile fragment receives.
        RegistrationWithEmailFragment_MembersInjector.injectPresenter(instance, provideSignUpSuccessContractProvider.get());
        return instance;
      }
    }

    private final class RegistrationWithMobileFragmentSubcomponentImpl implements RegistrationModule_SignUpSuccessMobileFragment.RegistrationWithMobileFragmentSubcomponent {
      private RegistrationWithMobileFragmentSubcomponentImpl(RegistrationWithMobileFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RegistrationWithMobileFragment fragment) {
        injectRegistrationWithMobileFragment(fragment);
      }

      private RegistrationWithMobileFragment injectRegistrationWithMobileFragment(RegistrationWithMobileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This is the same presenter instance that is injected into the email fragment within this
        // activity subcomponent.
        RegistrationWithMobileFragment_MembersInjector.injectPresenter(instance, provideSignUpSuccessContractProvider.get());
        return instance;
      }
    }
  }

  private final class RegistrationActivitySubcomponentBuilder extends ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent.Builder {
    private RegistrationActivity seedInstance;

    @Override
    public ActivityBindingModule_SignUpSuccessActivity.RegistrationActivitySubcomponent build() {
      // Building without a seeded RegistrationActivity throws here, before initialize runs and any
      // providers are created.
      if (seedInstance == null) {
        throw new IllegalStateException(RegistrationActivity.class.getCanonicalName() + " must be set");
      }
      return new RegistrationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegistrationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the activity-level graph for SignUpActivity. It holds a single fragment binding and
   * one memoized contract.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent {
    private Provider<SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider provideMainSignUpContractProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only SignUpFragment is registered. Injecting any other support fragment through this
      // activity fails the lookup in the dispatching injector.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SignUpFragment.class, ((Provider) signUpFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SignUpActivitySubcomponentBuilder builder) {
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      // The main sign-up contract is memoized, so the activity subcomponent hands one instance to
      // every SignUpFragment it injects.
      this.provideMainSignUpContractProvider = DoubleCheck.provider(SignUpModule_ProvideMainSignUpContractFactory.create());
    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      return instance;
    }

    private final class SignUpFragmentSubcomponentBuilder extends SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new SignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SignUpFragmentSubcomponentImpl implements SignUpModule_MainSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Every SignUpFragment injected by this activity subcomponent receives the single contract
        // instance created in initialize.
        SignUpFragment_MembersInjector.injectPresenter(instance, provideMainSignUpContractProvider.get());
        return instance;
      }
    }
  }

  private final class SignUpActivitySubcomponentBuilder extends ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_MainSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PreferencesActivitySubcomponentImpl implements ActivityBindingModule_PreferencesActivity.PreferencesActivitySubcomponent {
    private Provider<PreferencesFragment> preferencesFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  }
}
