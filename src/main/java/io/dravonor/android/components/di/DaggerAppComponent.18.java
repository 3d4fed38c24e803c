package io.dravonor.android.components.di;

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
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordFragment;
import io.dravonor.android.components.login.forgotpassword.ForgotPasswordPresenter;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity;
import io.dravonor.android.components.login.resetpassword.ResetPasswordActivity_MembersInjector;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment_Factory;
import io.dravonor.android.components.login.resetpassword.ResetPasswordFragment_MembersInjector;
import io.dravonor.android.components.login.resetpassword.ResetPasswordPresenter;
import io.dravonor.android.components.login.resetpassword.ResetPasswordPresenter_Factory;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordActivity_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment_Factory;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordFragment_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter;
import io.dravonor.android.components.preferences.changepassword.ChangePasswordPresenter_Factory;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessActivity_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment_Factory;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessFragment_MembersInjector;
import io.dravonor.android.components.preferences.changepassword.success.ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity subcomponent and fragment subcomponent below is an inner class, so
 * it reads the root's client and preference-helper providers directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  /**
   * Injects one ResetPasswordActivity. Scoped bindings in this class are memoized per instance of
   * it, so the fragment and presenter are shared only within one activity subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ResetPasswordActivity
                     .ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    /**
     * Raw type, so the unchecked value can be passed where a typed presenter provider is expected.
     * It wraps resetPasswordPresenterProvider and memoizes its result.
     */
    private Provider provideResetPasswordPresenterProvider;

    private Provider<
        io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
            .ResetPasswordFragmentSubcomponent.Builder>
        resetPasswordFragmentSubcomponentBuilderProvider;

    private Provider<ResetPasswordFragment> resetPasswordFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on each call. The builder provider is cast raw because the map
     * value type is a provider of AndroidInjector.Factory, not of the Builder subtype.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              ResetPasswordFragment.class,
              (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector each call, backed by a fresh map. It can only inject
     * ResetPasswordFragment; any other fragment class has no entry in the map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order of assignments matters. Each create or provider call captures the field value at
     * that moment, so a provider must be assigned before the line that passes it on, or null is
     * captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // Hands out a new fragment subcomponent builder on every get, so each fragment injection
      // gets its own builder and its own seed.
      this.resetPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
                  .ResetPasswordFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.login.resetpassword.ResetPasswordModule_ForgotPasswordFragment
                .ResetPasswordFragmentSubcomponent.Builder
                get() {
              return new ResetPasswordFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 matches the single put below. Adding another fragment binding means raising
      // this count and adding a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the presenter passed to the fragment's constructor and the one later injected
      // into the fragment are the same instance for this activity subcomponent.
      this.provideResetPasswordPresenterProvider =
          DoubleCheck.provider(resetPasswordPresenterProvider);
      // Memoized: repeated injections of the same activity subcomponent get the same fragment
      // instance.
      this.resetPasswordFragmentProvider =
          DoubleCheck.provider(
              ResetPasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideResetPasswordPresenterProvider));
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    /**
     * Fields are set supertype-first: the dagger-android activity fields, then
     * BaseToolBarActivity, then ResetPasswordActivity's own field. A new preference-helper get is
     * made on each injection.
     */
    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ResetPasswordActivity_MembersInjector.injectResetPasswordFragment(
          instance, resetPasswordFragmentProvider.get());
      return instance;
    }

    /**
     * Carries no state of its own. The builder and its seed are only checked for null, and all
     * dependencies come from the enclosing activity subcomponent.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements io.dravonor.android.components.login.resetpassword
                       .ResetPasswordModule_ForgotPasswordFragment
                       .ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentSubcomponentImpl(
          ResetPasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ResetPasswordFragment fragment) {
        injectResetPasswordFragment(fragment);
      }

      /**
       * The presenter comes from the activity-level memoized provider, so it matches the one given
       * to the fragment's constructor.
       */
      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ResetPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ResetPasswordFragment_MembersInjector.injectPresenter(
            instance, provideResetPasswordPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Builds a fragment subcomponent once seedInstance has been called with a non-null fragment.
     */
    private final class ResetPasswordFragmentSubcomponentBuilder
        extends io.dravonor.android.components.login.resetpassword
               .ResetPasswordModule_ForgotPasswordFragment.ResetPasswordFragmentSubcomponent.Builder {
      private ResetPasswordFragment seedInstance;

      @Override
      public io.dravonor.android.components.login.resetpassword
               .ResetPasswordModule_ForgotPasswordFragment
               .ResetPasswordFragmentSubcomponent
          build() {
        // A builder whose seed was never set fails here rather than producing a subcomponent
        // without an instance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment fragment) {
        // A null fragment is rejected at seeding time, so build() can only fail when seedInstance
        // was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Creates a ResetPasswordActivitySubcomponent. The seeded activity must be non-null, and it is
   * checked but not stored in the built subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends io.dravonor.android.components.di.ActivityBindingModule_ResetPasswordActivity
                  .ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ResetPasswordActivity
            .ResetPasswordActivitySubcomponent
        build() {
      // Fails with the activity's canonical class name in the message when seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ForgotPasswordActivity
                     .ForgotPasswordActivitySubcomponent {
    private Provider<ForgotPasswordPresenter> forgotPasswordPresenterProvider;

    private Provider<
        io.dravonor.android.components.login.forgotpassword
            .ForgotPasswordModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private Provider<ForgotPasswordFragment> forgotPasswordFragmentProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
  }

  /**
   * Same structure as the reset-password subcomponent, wired for ChangePasswordActivity and
   * ChangePasswordFragment. Memoized bindings live per instance of this class.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ChangePasswordActivity
                     .ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    /**
     * Raw type, so it can be passed as a typed presenter provider. It wraps
     * changePasswordPresenterProvider with memoization.
     */
    private Provider provideChangePasswordPresenterProvider;

    private Provider<
        io.dravonor.android.components.preferences.changepassword
            .ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>
        changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordFragment> changePasswordFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new one-entry map on each call. The raw cast bridges the Builder provider to the Factory
     * value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
              ChangePasswordFragment.class,
              (Provider) changePasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector on each call. Only ChangePasswordFragment is mapped.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters because later lines capture earlier fields. Moving a line above its
     * dependency would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.preferences.changepassword
                  .ChangePasswordModule_ChangePasswordFragment
                  .ChangePasswordFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.preferences.changepassword
                .ChangePasswordModule_ChangePasswordFragment
                .ChangePasswordFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 for the single ChangePasswordFragment entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.changePasswordPresenterProvider =
          ChangePasswordPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the fragment's constructor and its presenter injection see the same presenter
      // within one activity subcomponent.
      this.provideChangePasswordPresenterProvider =
          DoubleCheck.provider(changePasswordPresenterProvider);
      this.changePasswordFragmentProvider =
          DoubleCheck.provider(
              ChangePasswordFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideChangePasswordPresenterProvider));
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Sets fields supertype-first, then ChangePasswordActivity's own fragment field, which is
     * memoized per subcomponent.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ChangePasswordActivity_MembersInjector.injectChangePasswordFragment(
          instance, changePasswordFragmentProvider.get());
      return instance;
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements io.dravonor.android.components.preferences.changepassword
                       .ChangePasswordModule_ChangePasswordFragment
                       .ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(
          ChangePasswordFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
      }

      /**
       * The presenter here is the activity subcomponent's memoized instance.
       */
      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChangePasswordFragment_MembersInjector.injectPresenter(
            instance, provideChangePasswordPresenterProvider.get());
        return instance;
      }
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends io.dravonor.android.components.preferences.changepassword
               .ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public io.dravonor.android.components.preferences.changepassword
              .ChangePasswordModule_ChangePasswordFragment
              .ChangePasswordFragmentSubcomponent
          build() {
        // Throws when seedInstance was never called. A null seed is already rejected in
        // seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordActivity
                  .ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordActivity
            .ChangePasswordActivitySubcomponent
        build() {
      // Fails with the activity's canonical name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Like the other activity subcomponents, except that the presenter comes from a module factory
   * with no client or preference-helper input.
   */
  private final class ChangePasswordSuccessActivitySubcomponentImpl
      implements io.dravonor.android.components.di
                     .ActivityBindingModule_ChangePasswordSuccessActivity
                     .ChangePasswordSuccessActivitySubcomponent {
    /**
     * Raw memoized provider of the module-provided presenter, shared by the fragment constructor
     * and the fragment injection.
     */
    private Provider provideChangePasswordSuccessPresenterProvider;

    private Provider<
        io.dravonor.android.components.preferences.changepassword.success
            .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
            .ChangePasswordSuccessFragmentSubcomponent.Builder>
        changePasswordSuccessFragmentSubcomponentBuilderProvider;

    private Provider<ChangePasswordSuccessFragment> changePasswordSuccessFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private ChangePasswordSuccessActivitySubcomponentImpl(
        ChangePasswordSuccessActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Unlike the other subcomponents, this goes through dispatchingAndroidInjectorProvider, which
     * must already be assigned by initialize.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return dispatchingAndroidInjectorProvider.get();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePasswordSuccessActivitySubcomponentBuilder builder) {
      this.changePasswordSuccessFragmentSubcomponentBuilderProvider =
          new Provider<
              io.dravonor.android.components.preferences.changepassword.success
                  .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                  .ChangePasswordSuccessFragmentSubcomponent.Builder>() {
            @Override
            public io.dravonor.android.components.preferences.changepassword.success
                .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                .ChangePasswordSuccessFragmentSubcomponent.Builder
                get() {
              return new ChangePasswordSuccessFragmentSubcomponentBuilder();
            }
          };
      // Capacity 1 for the single ChangePasswordSuccessFragment entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  ChangePasswordSuccessFragment.class, (Provider) changePasswordSuccessFragmentSubcomponentBuilderProvider)
              .build();
      // Must be assigned before the fragment provider below captures it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Memoized per activity subcomponent. The module factory takes no dependencies.
      this.provideChangePasswordSuccessPresenterProvider =
          DoubleCheck.provider(
              ChangePasswordSuccessModule_ProvideChangePasswordSuccessPresenterFactory.create());
      this.changePasswordSuccessFragmentProvider =
          DoubleCheck.provider(
              ChangePasswordSuccessFragment_Factory.create(
                  dispatchingAndroidInjectorProvider, provideChangePasswordSuccessPresenterProvider));
    }

    @Override
    public void inject(ChangePasswordSuccessActivity activity) {
      injectChangePasswordSuccessActivity(activity);
    }

    /**
     * Sets fields supertype-first, then ChangePasswordSuccessActivity's own fragment field, which
     * is memoized per subcomponent.
     */
    private ChangePasswordSuccessActivity injectChangePasswordSuccessActivity(
        ChangePasswordSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      ChangePasswordSuccessActivity_MembersInjector.injectChangePasswordSuccessFragment(
          instance, changePasswordSuccessFragmentProvider.get());
      return instance;
    }

    private final class ChangePasswordSuccessFragmentSubcomponentImpl
        implements io.dravonor.android.components.preferences.changepassword.success
                       .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
                       .ChangePasswordSuccessFragmentSubcomponent {
      private ChangePasswordSuccessFragmentSubcomponentImpl(
          ChangePasswordSuccessFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangePasswordSuccessFragment fragment) {
        injectChangePasswordSuccessFragment(fragment);
      }

      private ChangePasswordSuccessFragment injectChangePasswordSuccessFragment(
          ChangePasswordSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            ChangePasswordSuccessActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        // Reads the activity subcomponent's memoized provider, so this is the same presenter
        // instance the fragment was constructed with.
        ChangePasswordSuccessFragment_MembersInjector.injectPresenter(
            instance,
            ChangePasswordSuccessActivitySubcomponentImpl.this
                .provideChangePasswordSuccessPresenterProvider
                .get());
        return instance;
      }
    }

    private final class ChangePasswordSuccessFragmentSubcomponentBuilder
        extends io.dravonor.android.components.preferences.changepassword.success
               .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
               .ChangePasswordSuccessFragmentSubcomponent.Builder {
      private ChangePasswordSuccessFragment seedInstance;

      @Override
      public io.dravonor.android.components.preferences.changepassword.success
              .ChangePasswordSuccessModule_ChangePasswordSuccessFragment
              .ChangePasswordSuccessFragmentSubcomponent
          build() {
        // Throws with the fragment's canonical name when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChangePasswordSuccessFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordSuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordSuccessFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ChangePasswordSuccessActivitySubcomponentBuilder
      extends io.dravonor.android.components.di
                      .ActivityBindingModule_ChangePasswordSuccessActivity
                      .ChangePasswordSuccessActivitySubcomponent.Builder {
    private ChangePasswordSuccessActivity seedInstance;

    @Override
    public io.dravonor.android.components.di.ActivityBindingModule_ChangePasswordSuccessActivity
            .ChangePasswordSuccessActivitySubcomponent
        build() {
      // Throws with the activity's canonical name when no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePasswordSuccessActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordSuccessActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
