package io.dravonor.android.components.di;
import android.support.v4.app.Fragment;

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
import io.dravonor.android.components.membership.payment.DeclarationFragment;
import io.dravonor.android.components.membership.payment.FinishActivity;
import io.dravonor.android.components.membership.payment.FinishActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.FinishContract;
import io.dravonor.android.components.membership.payment.FinishFragment;
import io.dravonor.android.components.membership.payment.FinishFragment_Factory;
import io.dravonor.android.components.membership.payment.FinishFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.FinishModule_FinishFragment;
import io.dravonor.android.components.membership.payment.FinishModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.payment.FinishPresenter;
import io.dravonor.android.components.membership.payment.FinishPresenter_Factory;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.payment.OverviewActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewFragment_Factory;
import io.dravonor.android.components.membership.payment.OverviewFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.OverviewModule_OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideConsentBooleanFactory;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideMedicalJSONFactory;
import io.dravonor.android.components.membership.payment.OverviewModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.payment.OverviewPresenter;
import io.dravonor.android.components.membership.payment.OverviewPresenter_Factory;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity;
import io.dravonor.android.components.signup.finish.FinishSignUpActivity_MembersInjector;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment_Factory;
import io.dravonor.android.components.signup.finish.FinishSignUpFragment_MembersInjector;
import io.dravonor.android.components.signup.finish.FinishSignUpModule_FinishSignUpFragment;
import io.dravonor.android.components.signup.finish.FinishSignUpModule_ProvideFinishSignUpContractFactory;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.membership.MembershipRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-style component. Each activity gets its own subcomponent class, paired with a builder
 * that must be given the activity instance before build().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These two providers are read by every inner subcomponent, so they must be assigned before any
   * subcomponent is built.
   */
  private Provider<Client> provideClientProvider;
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private final class FinishSignUpActivitySubcomponentImpl
          implements ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent {
    private Provider<FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder>
            finishSignUpFragmentSubcomponentBuilderProvider;
    private Provider provideFinishSignUpContractProvider;

    private FinishSignUpActivitySubcomponentImpl(FinishSignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<
            AndroidInjector.Factory<? extends Fragment>>> 
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Only FinishSignUpFragment is mapped. A fragment of any other class that asks this injector
      // for injection finds no factory.
      return Collections
              .<Class<? extends Fragment>, 
                      Provider<AndroidInjector.Factory<? extends Fragment>>>
                      singletonMap(
              FinishSignUpFragment.class, 
                      (Provider) finishSignUpFragmentSubcomponentBuilderProvider);
    }

    /**
     * <p>
     *     Get Dispatching Android InjectorOfFragment
     * </p>
     * <p>
     *     Used when injecting the {@link FinishSignUpActivity} see
     *     {@link FinishSignUpActivity_MembersInjector} to inject any dependent {@link Fragment}s
     * </p>
     * @return DispatchingAndroidInjectorOfFragment
     *
     * @see AndroidInjector
     * @see DispatchingAndroidInjector
     * @see DispatchingAndroidInjector_Factory
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector and map are built on every call. Each injected activity
      // or fragment therefore gets its own instance, unlike OverviewActivity, which shares a
      // scoped provider.
      return DispatchingAndroidInjector_Factory
              .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FinishSignUpActivitySubcomponentBuilder builder) {
      // This returns a new fragment-subcomponent builder on every get(). Builders carry
      // per-fragment seed state, so they must not be shared.
      this.finishSignUpFragmentSubcomponentBuilderProvider = 
              new Provider<FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder>() {
        @Override
        public FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder get() {
          return new FinishSignUpFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck caches the first contract built. The activity's fragment and every fragment
      // injected through this subcomponent share one presenter instance.
      this.provideFinishSignUpContractProvider = 
              DoubleCheck.provider(FinishSignUpModule_ProvideFinishSignUpContractFactory.create());
    }

    /**
     * <p>
     *     Members injection of the activity
     * </p>
     *
     * @param finishSignUpActivity
     *
     */
    @Override
    public void inject(FinishSignUpActivity finishSignUpActivity) {
      injectFinishSignUpActivity(finishSignUpActivity);
    }
    
    /**
     * The child fragment injector is set before the presenter, the same order as the fragment
     * subcomponent's own injection below. Keep both paths in step so a fragment built here matches
     * one injected by the dispatcher.
     */
    private FinishSignUpFragment injectFinishSignUpFragment(
            FinishSignUpFragment finishSignUpFragment) {
      DaggerFragment_MembersInjector
              .injectChildFragmentInjector(finishSignUpFragment, getDispatchingAndroidInjectorOfFragment());
      FinishSignUpFragment_MembersInjector
              .injectPresenter(finishSignUpFragment, provideFinishSignUpContractProvider.get());
      return finishSignUpFragment;
    }

    private FinishSignUpFragment getFinishSignUpFragment() {
      // This builds a fresh fragment on each activity injection. It is not cached, unlike the
      // DoubleCheck-scoped fragments of the Overview and Finish activities.
      return injectFinishSignUpFragment(FinishSignUpFragment_Factory.newFinishSignUpFragment());
    }

    private FinishSignUpActivity injectFinishSignUpActivity(
            FinishSignUpActivity finishSignUpActivity) {
      // The support injector comes from this subcomponent, which maps only FinishSignUpFragment.
      // The framework injector comes from the outer component, so the two can resolve different
      // fragment types.
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(finishSignUpActivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(finishSignUpActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(finishSignUpActivity, preferenceHelperProvider.get());
      // The fragment is created and fully injected here before the activity holds it. The activity
      // must not build its own instance, or that instance would lack its presenter.
      FinishSignUpActivity_MembersInjector
              .injectFinishSignUpFragment(finishSignUpActivity, getFinishSignUpFragment());
      return finishSignUpActivity;
    }

    private final class FinishSignUpFragmentSubcomponentBuilder
        extends FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent.Builder {
      private FinishSignUpFragment seedInstance;

      @Override
      public FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent build() {
        // build() fails fast when seedInstance() was never called. A null argument is already
        // rejected in seedInstance through checkNotNull, so the seed can be null here only if it
        // was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
                  FinishSignUpFragment.class.getCanonicalName() + " must be set");
        }
        return new FinishSignUpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FinishSignUpFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but not kept. Injection uses only the enclosing activity
     * subcomponent's providers, so the seeded fragment is not used beyond the null check.
     */
    private final class FinishSignUpFragmentSubcomponentImpl
            implements FinishSignUpModule_FinishSignUpFragment.FinishSignUpFragmentSubcomponent {

      private FinishSignUpFragmentSubcomponentImpl(FinishSignUpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FinishSignUpFragment fragment) {
        injectFinishSignUpFragment(fragment);
      }

      private FinishSignUpFragment injectFinishSignUpFragment(FinishSignUpFragment instance) {
        // This uses the enclosing activity's injector method, so each injected fragment gets a
        // freshly built dispatching injector.
        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FinishSignUpFragment_MembersInjector
                .injectPresenter(instance, provideFinishSignUpContractProvider.get());
        return instance;
      }
    }
  }

  /**
   * The same seed-then-build contract as the fragment builders: calling build() without
   * seedInstance() throws IllegalStateException.
   */
  private final class FinishSignUpActivitySubcomponentBuilder
          extends ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent
                  .Builder
          {
    private FinishSignUpActivity seedInstance;

    @Override
    public ActivityBindingModule_FinishSignUpActivity.FinishSignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
                FinishSignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new FinishSignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinishSignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every binding here is created once, in initialize(). Scoped ones (DoubleCheck) live as long as
   * this subcomponent, which is one per OverviewActivity injection.
   */
  private final class OverviewActivitySubcomponentImpl
          implements ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent {

    private Provider<OverviewFragment> overviewFragmentProvider;
    private Provider<Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>
            overviewFragmentSubcomponentBuilderProvider;
    private Provider<MembershipRepository> membershipRepositoryProvider;
    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;
    private Provider<String> provideMembershipUuidProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;
    private Provider<Boolean> provideConsentBooleanProvider;
    private Provider<String> provideMedicalJSONProvider;
    private Provider<OverviewPresenter> overviewPresenterProvider;
    private Provider provideOverviewPresenterProvider;
    private Provider<OverviewActivity> seedInstanceProvider;

    private OverviewActivitySubcomponentImpl(OverviewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * <p>
     *     Creates the providers of this subcomponent
     * </p>
     * <p>
     *     Providers needed to make the
     *     {@link DispatchingAndroidInjector} for {@link Fragment} of {@link OverviewActivity}
     * </p>
     *
     * @param builder
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OverviewActivitySubcomponentBuilder builder) {
      // The provider returns a new builder on each request, so each OverviewFragment gets its own
      // subcomponent.
      this.overviewFragmentSubcomponentBuilderProvider = new Provider<
              OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder>() {
        @Override
        public OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder get() {
          return new OverviewFragmentSubcomponentBuilder();
        }
      };
      // The map is sized for exactly one entry. Adding a fragment binding requires raising the
      // builder(1) capacity and adding a matching put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1)
              .put(OverviewFragment.class,(Provider) overviewFragmentSubcomponentBuilderProvider)
              .build();
      // Unlike the other subcomponents, the dispatching injector here comes from a provider built
      // once. Callers of getDispatchingAndroidInjectorOfFragment therefore share its map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
              .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider);
      // A raw cast narrows MembershipRepository to the Repository interface. Scoping it keeps one
      // repository shared by the presenter for the life of this subcomponent.
      this.provideMembershipRepositoryProvider = DoubleCheck
              .provider((Provider) membershipRepositoryProvider);
      // The seed must be wrapped before the UUID, consent and medical providers below are created,
      // since all three read values from the activity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMembershipUuidProvider = DoubleCheck.provider(
              OverviewModule_ProvideMembershipUuidFactory.create(seedInstanceProvider));
      // A separate profile repository is created with the shared client and preference helper. It
      // is scoped on the next line, so there is one per subcomponent.
      this.profileRepositoryProvider = ProfileRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider,
                      DaggerAppComponent.this.preferenceHelperProvider);
      this.provideProfileRepositoryProvider = DoubleCheck
              .provider((Provider) profileRepositoryProvider);
      // These values are taken from the activity once and then cached. Changes to the activity's
      // data after first use are not seen by the presenter.
      this.provideConsentBooleanProvider = DoubleCheck.provider(
              OverviewModule_ProvideConsentBooleanFactory.create(seedInstanceProvider));
      this.provideMedicalJSONProvider = DoubleCheck.provider(
              OverviewModule_ProvideMedicalJSONFactory.create(seedInstanceProvider));
      // Create Presenter with dependants.
      this.overviewPresenterProvider = OverviewPresenter_Factory
              .create(DaggerAppComponent.this.provideClientProvider,
                      provideMembershipRepositoryProvider, 
                      provideMembershipUuidProvider,
                      provideProfileRepositoryProvider, 
                      provideConsentBooleanProvider, 
                      provideMedicalJSONProvider);
      // Scoping the presenter lets the activity's cached fragment and any fragment injected
      // through the subcomponent receive the same presenter.
      this.provideOverviewPresenterProvider = DoubleCheck
              .provider(overviewPresenterProvider);
      // The fragment is cached too, so repeated calls to inject() on this subcomponent hand the
      // activity the same fragment object.
      this.overviewFragmentProvider = DoubleCheck.provider(
              OverviewFragment_Factory.create(
                      dispatchingAndroidInjectorProvider, 
                      provideOverviewPresenterProvider));
    }

    /**
     * <p>Members injection of the activity</p>
     * @param overviewActivity
     *
     */
    @Override
    public void inject(OverviewActivity overviewActivity) {
      injectOverviewActivity(overviewActivity);
    }

    /**
     * The fragment injectors are set first, then the preference helper, then the fragment.
     * overviewFragmentProvider.get() triggers the creation of every scoped dependency above on the
     * first call.
     */
    private OverviewActivity injectOverviewActivity(OverviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(instance, preferenceHelperProvider.get());
      OverviewActivity_MembersInjector.injectOverviewFragment(instance, overviewFragmentProvider.get());
      return instance;
    }

    /**
     * Get Dispatching Android Injector of
     * Fragment
     *
     * @return DispatchingAndroidInjectorOfFragment
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This returns the same scoped instance on every call, since the provider was built once in
      // initialize.
      return dispatchingAndroidInjectorProvider.get();
    }

    /**
     * <p>
     *     Builds the subcomponent that injects the {@link OverviewFragment}
     *     of the {@link OverviewActivity}
     * </p>
     *
     */
    private final class OverviewFragmentSubcomponentBuilder
            extends OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder {
      /**
       * This holds the fragment passed through seedInstance. It is used only to guard build(), and
       * the created subcomponent does not keep it.
       */
      private OverviewFragment seedInstance;

      @Override
      public OverviewModule_OverviewFragment.OverviewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OverviewFragment.class.getCanonicalName() + " must be set");
        }
        return new OverviewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OverviewFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This injects into whatever fragment is passed, using the enclosing activity's scoped
     * presenter, so it matches the instance the activity already holds.
     */
    private final class OverviewFragmentSubcomponentImpl
            implements OverviewModule_OverviewFragment.OverviewFragmentSubcomponent {
      private OverviewFragmentSubcomponentImpl(OverviewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OverviewFragment overviewFragment) {
        injectOverviewFragment(overviewFragment);
      }

      private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        OverviewFragment_MembersInjector
                .injectPresenter(instance, provideOverviewPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * <p>
   *     Builds the subcomponent of the {@link OverviewActivity}
   *     from its seed instance
   * </p>
   */
  private final class OverviewActivitySubcomponentBuilder
          extends ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent.Builder {
    /**
     * This is set only through seedInstance. It is read by initialize() via InstanceFactory, which
     * the seed-driven providers depend on.
     */
    private OverviewActivity seedInstance;

    @Override
    public ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OverviewActivity.class.getCanonicalName() + " must be set");
      }
      return new OverviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OverviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * <p>
   *     Builds the subcomponent of the {@link FinishActivity}
   *     from its seed instance
   * </p>
   */
  private final class FinishActivitySubcomponentBuilder
          extends ActivityBindingModule_FinishActivity.FinishActivitySubcomponent.Builder {
    private FinishActivity seedInstance;

    @Override
    public ActivityBindingModule_FinishActivity.FinishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FinishActivity.class.getCanonicalName() + " must be set");
      }
      return new FinishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This declares only a fragment-provider field. No constructor, builder or inject method is
   * shown here.
   */
  private final class DeclarationActivitySubcomponentImpl
          implements ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent {

    private Provider<DeclarationFragment> declarationFragmentProvider;
  }

  /**
   * This mirrors OverviewActivitySubcomponentImpl with fewer bindings: the presenter needs only
   * the membership repository and the UUID.
   */
  private final class FinishActivitySubcomponentImpl
          implements ActivityBindingModule_FinishActivity.FinishActivitySubcomponent {

    private Provider<FinishFragment> finishFragmentProvider;
    private Provider<Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>>
            mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<DispatchingAndroidInjector<Fragment>>
            dispatchingAndroidInjectorProvider;
    private Provider<FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder>
            finishFragmentSubcomponentBuilderProvider;
    private Provider<MembershipRepository> membershipRepositoryProvider;
    private Provider<Repository<Membership, MembershipKVH>>
            provideMembershipRepositoryProvider;
    private Provider<String> provideMembershipUuidProvider;
    private Provider<FinishPresenter> finishPresenterProvider;
    private Provider<FinishContract.Presenter> provideFinishPresenterProvider;
    private Provider<FinishActivity> seedInstanceProvider;

    private FinishActivitySubcomponentImpl(FinishActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * <p>Make a Map&lt;Class&lt;Fragment&gt;..&gt;</p>
     *
     * @return getMapOfClassOfAndProviderOfFactoryOf
     *
     * @see Collections
     */
    private Map<Class<? extends Fragment>,
            Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // This map is rebuilt on each call and mirrors the scoped map made in initialize. Both hold
      // only FinishFragment, so they must be edited together.
      return Collections.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              singletonMap(FinishFragment.class,
              (Provider) finishFragmentSubcomponentBuilderProvider);
    }


    /**
     * <p>
     *     Get Dispatching Android Injector of
     *     Fragment
     * </p>
     *
     * Used when injecting the {@link FinishActivity} see {@link
     * FinishActivity_MembersInjector} to
     * inject any dependent {@link Fragment}s
     *
     * @return getDispatchingAndroidInjectorOfFragment
     *
     * @see AndroidInjector
     * @see DispatchingAndroidInjector
     * @see DispatchingAndroidInjector_Factory
     */
    private DispatchingAndroidInjector<Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      // This builds a new injector per call from the singleton map, while finishFragmentProvider
      // receives the scoped dispatchingAndroidInjectorProvider. Fragment child injection and the
      // cached fragment therefore use different injector instances.
      return DispatchingAndroidInjector_Factory
              .<Fragment>newDispatchingAndroidInjector(
                      this.getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FinishActivitySubcomponentBuilder builder) {
      this.finishFragmentSubcomponentBuilderProvider = new Provider<
              FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder>() {
        @Override
        public FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder
        get() {
          return new FinishFragmentSubcomponentBuilder();
        }
      };
      // This map also has capacity 1. It must list the same fragments as
      // getMapOfClassOfAndProviderOfFactoryOf.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
              .<Class<? extends Fragment>,
                      AndroidInjector.Factory<? extends Fragment>>
                      builder(1)
              .put(FinishFragment.class, (Provider) finishFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
              .<Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory
              .create(DaggerAppComponent.this.provideClientProvider);
      this.provideMembershipRepositoryProvider = DoubleCheck
              .provider(
                      (Provider) membershipRepositoryProvider);
      // The seed is wrapped before the UUID provider is created, because the UUID is read from the
      // FinishActivity instance.
      this.seedInstanceProvider = InstanceFactory.create(builder
              .seedInstance);
      // Provide an UUID membership
      this.provideMembershipUuidProvider = DoubleCheck
              .provider(
                      FinishModule_ProvideMembershipUuidFactory
                              .create(seedInstanceProvider));
      this.finishPresenterProvider = FinishPresenter_Factory
              .create(provideMembershipRepositoryProvider,
                      provideMembershipUuidProvider);
      // The raw cast exposes FinishPresenter as FinishContract.Presenter. DoubleCheck shares one
      // presenter between the cached fragment and fragment injection.
      this.provideFinishPresenterProvider = DoubleCheck
              .provider(
                      (Provider) finishPresenterProvider);
      // This is created last because it depends on both the scoped injector provider and the
      // scoped presenter provider.
      this.finishFragmentProvider = DoubleCheck.provider(
              FinishFragment_Factory
                      .create(dispatchingAndroidInjectorProvider,
                              provideFinishPresenterProvider));
    }

    /**
     * <p>Members injection of FinishActivity</p>
     *
     * @param finishActivity The compat {@link android.app.Activity} injected with it's dependencies
     */
    @Override
    public void inject(FinishActivity finishActivity) {
      injectFinishActivity(finishActivity);
    }

    /**
     * <p>Members injection of Finish Activity</p>
     *
     * Sets its fragment injectors, preference helper and {@link FinishFragment}
     *
     * @param instance The FinishActivity we are injecting
     * @return finishActivity The Injected {@link FinishActivity}
     */
    private FinishActivity injectFinishActivity(FinishActivity instance) {
      // The support fragment injector comes from this subcomponent's per-call map, while the
      // framework injector comes from the outer component.
      DaggerAppCompatActivity_MembersInjector
              .injectSupportFragmentInjector(instance,
                      getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector
              .injectFrameworkFragmentInjector(instance,
                      DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector
              .injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The first call builds and caches the fragment along with its presenter, repository and
      // UUID.
      FinishActivity_MembersInjector
              .injectFinishFragment(instance, finishFragmentProvider.get());
      return instance;
    }

    /**
     * <p>
     *     Subcomponent that injects the {@link FinishFragment}
     *     of the {@link FinishActivity}
     * </p>
     *
     * @see FinishFragmentSubcomponentBuilder
     */
    private final class FinishFragmentSubcomponentImpl
            implements FinishModule_FinishFragment.FinishFragmentSubcomponent {
      private FinishFragmentSubcomponentImpl(FinishFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FinishFragment finishFragment) {
        injectFinishFragment(finishFragment);
      }

      /**
       * The fragment receives the same scoped presenter as the fragment already held by
       * FinishActivity.
       */
      private FinishFragment injectFinishFragment(FinishFragment instance) {

        DaggerFragment_MembersInjector
                .injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
        FinishFragment_MembersInjector
                .injectPresenter(instance, provideFinishPresenterProvider.get());
        return instance;
      }
    }

    private final class FinishFragmentSubcomponentBuilder
            extends FinishModule_FinishFragment.FinishFragmentSubcomponent.Builder {
      private FinishFragment seedInstance;

      @Override
      public FinishModule_FinishFragment.FinishFragmentSubcomponent build() {
        // Calling build() without seedInstance() throws. seedInstance itself rejects null through
        // checkNotNull.
        if (this.seedInstance == null) {
          throw new IllegalStateException(FinishFragment.class
                  .getCanonicalName() + " must be set");
        }
        return new FinishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FinishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  }
}
