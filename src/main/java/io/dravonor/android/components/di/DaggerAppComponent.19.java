package io.dravonor.android.components.di;
import android.app.Application;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.login.LoginActivity;
import io.dravonor.android.components.login.LoginActivity_MembersInjector;
import io.dravonor.android.components.login.LoginFragment;
import io.dravonor.android.components.login.LoginFragment_Factory;
import io.dravonor.android.components.login.LoginFragment_MembersInjector;
import io.dravonor.android.components.login.LoginModule_LoginFragment;
import io.dravonor.android.components.login.LoginModule_ProvideBootstrapServiceFactory;
import io.dravonor.android.components.login.LoginPresenter_Factory;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordActivity_MembersInjector;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment_Factory;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment_MembersInjector;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordModule_ForgotPasswordFragment;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordPresenter;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordPresenter_Factory;
import io.dravonor.android.data.model.fixtures.Fixtures;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.fixture.FixturesRepository;
import io.dravonor.android.data.source.fixture.FixturesRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Client> provideClientProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Builds a LoginActivity subcomponent that reads outer providers such as the client and
   * preference helper.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
      // build() refuses to run until seedInstance was given a non-null activity; seedInstance
      // itself rejects null through checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Same rule as for LoginActivity: seedInstance must be called with a non-null activity
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for LoginActivity: holds its own cached presenter, bootstrap service,
   * fixtures repository and fragment, and a nested builder for LoginFragment injection.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
    private Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<BootstrapService> provideBootstrapServiceProvider;

    private Provider<FixturesRepository> fixturesRepositoryProvider;

    private Provider<Repository<Fixtures, BaseKVH>> provideFixturesRepositoryProvider;

    private Provider loginPresenterProvider;

    private Provider provideLoginPresenterProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every LoginFragment injection starts from an unseeded
      // builder.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // Only LoginFragment is registered, so the dispatching injector built from this map can
      // inject LoginFragment and no other support fragment type.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Not wrapped in DoubleCheck, so each get() builds a new ProfileRepository; only the cached
      // BootstrapService keeps one alive.
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // DoubleCheck caches the first result, so every lookup inside one LoginActivity subcomponent
      // shares a single BootstrapService; a new activity subcomponent gets a new one.
      this.provideBootstrapServiceProvider =
          DoubleCheck.provider(
              LoginModule_ProvideBootstrapServiceFactory.create(
                  DaggerAppComponent.this.provideClientProvider, profileRepositoryProvider));
      this.fixturesRepositoryProvider =
          FixturesRepository_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.provideClientProvider);
      // The raw Provider cast lets the FixturesRepository factory be used where a
      // Repository<Fixtures, BaseKVH> is expected; the cached wrapper means one repository per
      // activity subcomponent.
      this.provideFixturesRepositoryProvider =
          DoubleCheck.provider((Provider) fixturesRepositoryProvider);
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(
              DaggerAppComponent.this.preferenceHelperProvider,
              DaggerAppComponent.this.provideClientProvider,
              provideBootstrapServiceProvider,
              provideFixturesRepositoryProvider);
      // The presenter is cached per activity subcomponent, so the LoginFragment built here and the
      // one injected through LoginFragmentSubcomponentImpl receive the same presenter instance.
      this.provideLoginPresenterProvider = DoubleCheck.provider(loginPresenterProvider);
      // Cached, so repeated injections of one LoginActivity get the same LoginFragment object
      // instead of a fresh one each time.
      this.loginFragmentProvider =
          DoubleCheck.provider(
              LoginFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideLoginPresenterProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The support fragment injector is built from the subcomponent's own map and so knows
      // LoginFragment, while the framework fragment injector below comes from the outer component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The fragment comes from the cached provider, so initialize must have run before this call.
      LoginActivity_MembersInjector.injectLoginFragment(instance, loginFragmentProvider.get());
      return instance;
    }

    /**
     * Rebuilt on every call rather than taken from mapOfClassOfAndProviderOfFactoryOfProvider; it
     * holds the same single entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginModule_LoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginModule_LoginFragment.LoginFragmentSubcomponent build() {
        // Fails fast when no fragment was seeded rather than building an unusable subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_LoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder's seed instance is never stored here; injection needs nothing from it.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The child injector uses this activity's map, so nested fragments can be injected only if
        // they are LoginFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Reads the same cached presenter the activity's LoginFragment was built with.
        LoginFragment_MembersInjector.injectPresenter(
            instance, LoginActivitySubcomponentImpl.this.provideLoginPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Per-activity graph for ForgotPasswordActivity, scoped the same way as the login one but with
   * only a client-backed presenter.
   */
  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider provideForgotPasswordPresenterProvider;

    private Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ForgotPasswordActivitySubcomponentBuilder builder) {
      // A fresh builder per request keeps seeded fragments from leaking between injections.
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder get() {
          return new ForgotPasswordFragmentSubcomponentBuilder();
        }
      };
      // Registers only ForgotPasswordFragment; injecting any other support fragment through this
      // activity's injector has no matching entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
              AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.forgotPasswordPresenterProvider =
          ForgotPasswordPresenter_Factory.create(DaggerAppComponent.this.provideClientProvider);
      // Cached per activity subcomponent, so the fragment and its later member injection share one
      // presenter.
      this.provideForgotPasswordPresenterProvider =
          DoubleCheck.provider(forgotPasswordPresenterProvider);
      // One ForgotPasswordFragment per activity subcomponent, reused on repeated injection.
      this.forgotPasswordFragmentProvider =
          DoubleCheck.provider(
              ForgotPasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideForgotPasswordPresenterProvider));
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Support fragments use this subcomponent's map; the framework injector comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ForgotPasswordActivity_MembersInjector.injectForgotPasswordFragment(
          instance, forgotPasswordFragmentProvider.get());
      return instance;
    }

    /**
     * Built anew on each call, with the same single entry as the provider-based map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  ForgotPasswordFragment.class,
                  (Provider) forgotPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent
            .Builder {
      private ForgotPasswordFragment seedInstance;

      @Override
      public ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent build() {
        // build() needs a non-null fragment seeded first.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ForgotPasswordFragment fragment) {
        injectForgotPasswordFragment(fragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        // Child fragments of ForgotPasswordFragment resolve through this activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ForgotPasswordActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Same cached presenter instance the activity's fragment provider was built with.
        ForgotPasswordFragment_MembersInjector.injectPresenter(
            instance,
            ForgotPasswordActivitySubcomponentImpl.this
                .provideForgotPasswordPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Static builder that needs only an Application before constructing the component.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Application is required; without it the outer providers used by every subcomponent could
      // not be built.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Rejects null here so build() only has to check whether the setter was called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
