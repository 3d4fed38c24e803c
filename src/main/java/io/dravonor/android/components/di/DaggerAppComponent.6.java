package io.dravonor.android.components.di;
import android.app.Application;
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
import io.dravonor.android.components.launcher.LauncherActivity;
import io.dravonor.android.components.launcher.LauncherActivity_MembersInjector;
import io.dravonor.android.components.launcher.LauncherFragment;
import io.dravonor.android.components.launcher.LauncherFragment_Factory;
import io.dravonor.android.components.launcher.LauncherFragment_MembersInjector;
import io.dravonor.android.components.launcher.LauncherModule_LauncherFragment;
import io.dravonor.android.components.launcher.LauncherModule_Page2Fragment;
import io.dravonor.android.components.launcher.LauncherModule_Page3Fragment;
import io.dravonor.android.components.launcher.LauncherModule_Page4Fragment;
import io.dravonor.android.components.launcher.LauncherModule_PageIntroFragment;
import io.dravonor.android.components.launcher.LauncherModule_ProvideVersionHelperFactory;
import io.dravonor.android.components.launcher.LauncherModule_ProvideVersionServiceFactory;
import io.dravonor.android.components.launcher.LauncherPresenter;
import io.dravonor.android.components.launcher.LauncherPresenter_Factory;
import io.dravonor.android.components.launcher.Page2Fragment;
import io.dravonor.android.components.launcher.Page2Fragment_Factory;
import io.dravonor.android.components.launcher.Page3Fragment;
import io.dravonor.android.components.launcher.Page3Fragment_Factory;
import io.dravonor.android.components.launcher.Page4Fragment;
import io.dravonor.android.components.launcher.Page4Fragment_Factory;
import io.dravonor.android.components.launcher.PageIntroFragment;
import io.dravonor.android.components.launcher.PageIntroFragment_Factory;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule_ApplyMemberShipFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule_HomeMemberSignUpFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountPresenter;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.bootstrap.BootstrapService;
import io.dravonor.android.data.source.bootstrap.BootstrapService_Factory;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.message.MessageRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.profile.ProfileRepository_Factory;
import io.dravonor.android.data.source.version.VersionService;
import io.dravonor.android.helper.PreferenceHelper;
import io.dravonor.android.helper.VersionHelper;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. Its subcomponents read preferenceHelperProvider, applicationProvider
 * and provideClientProvider, so these must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> preferenceHelperProvider;
  private Provider<Application> applicationProvider;
  private Provider<Client> provideClientProvider;

  /**
   * Subcomponent for ApplyMembershipActivity. Its fragment builder enforces the same
   * seed-before-build rule as the launcher builders.
   */
  private final class ApplyMembershipActivitySubcomponentImpl implements ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent {

    private final class ApplyMemberShipFragmentSubcomponentBuilder extends ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder {
      private ApplyMemberShipFragment seedInstance;
      @Override
      public ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent build() {
        // Calling build() without seedInstance fails fast with IllegalStateException instead of
        // creating a subcomponent with no target.
        if (seedInstance == null) { throw new IllegalStateException(ApplyMemberShipFragment.class.getCanonicalName() + " must be set"); }
        return new ApplyMemberShipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyMemberShipFragment applyMemberShipFragment) {
        // A null fragment is rejected here with NullPointerException, so build() can only fail for
        // a seed that was never set.
        this.seedInstance = Preconditions.checkNotNull(applyMemberShipFragment);
      }
    }
  }

  /**
   * Builder for ApplyMembershipActivitySubcomponentImpl. It keeps only the seed instance, which
   * must be non-null before build().
   */
  private final class ApplyMembershipActivitySubcomponentBuilder extends ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent.Builder {
    private ApplyMembershipActivity seedInstance;

    @Override
    public ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent build() {
      if (seedInstance == null) { throw new IllegalStateException(ApplyMembershipActivity.class.getCanonicalName() + " must be set"); }
      return new ApplyMembershipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplyMembershipActivity applyMembershipActivity) {
      this.seedInstance = Preconditions.checkNotNull(applyMembershipActivity);
    }
  }

  /**
   * Per-activity subcomponent for LauncherActivity. Its scoped providers (version helper and
   * service, presenter, fragments) live as long as this instance.
   */
  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent {

    private Provider<LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder> launcherFragmentSubcomponentBuilderProvider;

    private Provider<LauncherPresenter> launcherPresenterProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<BootstrapService> bootstrapServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<VersionService> provideVersionServiceProvider;

    private Provider<VersionHelper> provideVersionHelperProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder> pageIntroFragmentSubcomponentBuilderProvider;
    private Provider<LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder> page2FragmentSubcomponentBuilderProvider;
    private Provider<LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder> page3FragmentSubcomponentBuilderProvider;
    private Provider<LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder> page4FragmentSubcomponentBuilderProvider;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private Provider<LauncherFragment> launcherFragmentProvider;
    private Provider<PageIntroFragment> pageIntroFragmentProvider;
    private Provider<Page2Fragment> page2FragmentProvider;
    private Provider<Page3Fragment> page3FragmentProvider;
    private Provider<Page4Fragment> page4FragmentProvider;
    private Provider provideLauncherPresenterProvider;

    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new map of 5 entries is built on every call. Lookups are by exact fragment class, so a
      // subclass of Page2Fragment, for example, finds no factory.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(5)
          .put(LauncherFragment.class, (Provider) launcherFragmentSubcomponentBuilderProvider)
          .put(PageIntroFragment.class, (Provider) pageIntroFragmentSubcomponentBuilderProvider)
          .put(Page2Fragment.class, (Provider) page2FragmentSubcomponentBuilderProvider)
          .put(Page3Fragment.class, (Provider) page3FragmentSubcomponentBuilderProvider)
          .put(Page4Fragment.class, (Provider) page4FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is made on each call. The activity and each fragment get
     * distinct injectors backed by the same shared builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters. Each provider must be set before it is passed to a factory. The
     * five builder providers come before the map, the map before
     * dispatchingAndroidInjectorProvider, and profileRepositoryProvider before
     * bootstrapServiceProvider. A provider read before assignment is passed as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LauncherActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment injection therefore starts unseeded, and
      // build() throws unless seedInstance was called first.
      this.launcherFragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder get() {
              return new LauncherFragmentSubcomponentBuilder();
            }
          };
      this.pageIntroFragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder get() {
              return new PageIntroFragmentSubcomponentBuilder();
            }
          };
      this.page2FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder get() {
              return new Page2FragmentSubcomponentBuilder();
            }
          };
      this.page3FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder get() {
              return new Page3FragmentSubcomponentBuilder();
            }
          };
      this.page4FragmentSubcomponentBuilderProvider =
          new Provider<LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder>() {
            @Override
            public LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder get() {
              return new Page4FragmentSubcomponentBuilder();
            }
          };
      // This map and getMapOfClassOfAndProviderOfFactoryOf() hold the same five keys. A fragment
      // class added to one must be added to the other, or the two injectors will dispatch
      // differently.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(5)
              .put(LauncherFragment.class, (Provider) launcherFragmentSubcomponentBuilderProvider)
              .put(PageIntroFragment.class, (Provider) pageIntroFragmentSubcomponentBuilderProvider)
              .put(Page2Fragment.class, (Provider) page2FragmentSubcomponentBuilderProvider)
              .put(Page3Fragment.class, (Provider) page3FragmentSubcomponentBuilderProvider)
              .put(Page4Fragment.class, (Provider) page4FragmentSubcomponentBuilderProvider)
              .build();
      // Unscoped: every get() yields a new injector over the shared map provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Scoped with DoubleCheck, so one VersionHelper and one VersionService exist per launcher
      // activity subcomponent.
      this.provideVersionHelperProvider =
          DoubleCheck.provider(LauncherModule_ProvideVersionHelperFactory.create());
      this.provideVersionServiceProvider =
          DoubleCheck.provider(
              LauncherModule_ProvideVersionServiceFactory.create(applicationProvider, provideClientProvider));
      // Unscoped: each BootstrapService built gets its own ProfileRepository.
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.bootstrapServiceProvider =
          BootstrapService_Factory.create(provideClientProvider, profileRepositoryProvider);
      this.messageRepositoryProvider =
          MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.launcherPresenterProvider =
          LauncherPresenter_Factory.create(
              preferenceHelperProvider,
              provideVersionHelperProvider,
              provideVersionServiceProvider,
              bootstrapServiceProvider,
              messageRepositoryProvider,
              provideClientProvider);
      // DoubleCheck caches the presenter for this activity subcomponent. LauncherFragment_Factory
      // and LauncherFragmentSubcomponentImpl both read this provider, so the fragment and its
      // injected presenter field get the same LauncherPresenter. Passing launcherPresenterProvider
      // instead would create a second presenter.
      this.provideLauncherPresenterProvider =
          DoubleCheck.provider((launcherPresenterProvider));
      // Scoped, so repeated injections into the activity through this subcomponent hand over the
      // same LauncherFragment instance.
      this.launcherFragmentProvider =
          DoubleCheck.provider(
              LauncherFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  preferenceHelperProvider,
                  provideLauncherPresenterProvider));
      // The page fragments are scoped too. Combined with DoubleCheck.lazy at injection, each page
      // is created on first get() and reused afterwards.
      this.pageIntroFragmentProvider =
          DoubleCheck.provider(PageIntroFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page2FragmentProvider =
          DoubleCheck.provider(Page2Fragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page3FragmentProvider =
          DoubleCheck.provider(Page3Fragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.page4FragmentProvider =
          DoubleCheck.provider(Page4Fragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(LauncherActivity launcherActivity) {
      injectLauncherActivity(launcherActivity);
    }

    /**
     * The support-fragment injector must be set before the fragment fields, since those fragments
     * use the injector when attached.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is resolved on the outer DaggerAppComponent, not on this
      // subcomponent, so it never sees the support-fragment map built in initialize.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The launcher fragment is obtained eagerly here. The page fragments below are lazy, so
      // injecting the activity does not construct them.
      LauncherActivity_MembersInjector.injectLauncherFragment(
          instance, launcherFragmentProvider.get());
      // The Lazy wrapper calls the scoped provider on its first get(), then returns the same
      // instance every time.
      LauncherActivity_MembersInjector.injectPageIntroFragmentLazy(
          instance, DoubleCheck.lazy(pageIntroFragmentProvider));
      LauncherActivity_MembersInjector.injectPage2FragmentLazy(
          instance, DoubleCheck.lazy(page2FragmentProvider));
      LauncherActivity_MembersInjector.injectPage3FragmentLazy(
          instance, DoubleCheck.lazy(page3FragmentProvider));
      LauncherActivity_MembersInjector.injectPage4FragmentLazy(
          instance, DoubleCheck.lazy(page4FragmentProvider));
      return instance;
    }

    /**
     * One builder is made per injected LauncherFragment. seedInstance must be called with a
     * non-null fragment before build().
     */
    private final class LauncherFragmentSubcomponentBuilder
        extends LauncherModule_LauncherFragment.LauncherFragmentSubcomponent.Builder {
      private LauncherFragment seedInstance;

      @Override
      public LauncherModule_LauncherFragment.LauncherFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LauncherFragment.class.getCanonicalName() + " must be set");
        }
        return new LauncherFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LauncherFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LauncherFragmentSubcomponentImpl
        implements LauncherModule_LauncherFragment.LauncherFragmentSubcomponent {
      /**
       * The builder's seed is unused. Injection relies only on providers held by the enclosing
       * subcomponents.
       */
      private LauncherFragmentSubcomponentImpl(LauncherFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LauncherFragment fragment) {
        injectLauncherFragment(fragment);
      }

      /**
       * The presenter comes from the scoped provider, so it matches the one passed to
       * LauncherFragment_Factory.
       */
      private LauncherFragment injectLauncherFragment(LauncherFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The preference helper is taken from the root component, not from this subcomponent.
        LauncherFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.preferenceHelperProvider.get());
        LauncherFragment_MembersInjector.injectPresenter(
            instance, LauncherActivitySubcomponentImpl.this.provideLauncherPresenterProvider.get());
        return instance;
      }
    }

    private final class PageIntroFragmentSubcomponentBuilder
        extends LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent.Builder {
      private PageIntroFragment seedInstance;

      @Override
      public LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PageIntroFragment.class.getCanonicalName() + " must be set");
        }
        return new PageIntroFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PageIntroFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PageIntroFragmentSubcomponentImpl
        implements LauncherModule_PageIntroFragment.PageIntroFragmentSubcomponent {
      private PageIntroFragmentSubcomponentImpl(PageIntroFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PageIntroFragment fragment) {
        injectPageIntroFragment(fragment);
      }

      /**
       * Only the child-fragment injector is supplied. PageIntroFragment gets no other members from
       * this subcomponent.
       */
      private PageIntroFragment injectPageIntroFragment(PageIntroFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page2FragmentSubcomponentBuilder
        extends LauncherModule_Page2Fragment.Page2FragmentSubcomponent.Builder {
      private Page2Fragment seedInstance;

      @Override
      public LauncherModule_Page2Fragment.Page2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page2Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page2FragmentSubcomponentImpl
        implements LauncherModule_Page2Fragment.Page2FragmentSubcomponent {
      private Page2FragmentSubcomponentImpl(Page2FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page2Fragment fragment) {
        injectPage2Fragment(fragment);
      }

      private Page2Fragment injectPage2Fragment(Page2Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page3FragmentSubcomponentBuilder
        extends LauncherModule_Page3Fragment.Page3FragmentSubcomponent.Builder {
      private Page3Fragment seedInstance;

      @Override
      public LauncherModule_Page3Fragment.Page3FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page3Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page3Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page3FragmentSubcomponentImpl
        implements LauncherModule_Page3Fragment.Page3FragmentSubcomponent {
      private Page3FragmentSubcomponentImpl(Page3FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page3Fragment fragment) {
        injectPage3Fragment(fragment);
      }

      private Page3Fragment injectPage3Fragment(Page3Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class Page4FragmentSubcomponentBuilder
        extends LauncherModule_Page4Fragment.Page4FragmentSubcomponent.Builder {
      private Page4Fragment seedInstance;

      @Override
      public LauncherModule_Page4Fragment.Page4FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Page4Fragment.class.getCanonicalName() + " must be set");
        }
        return new Page4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Page4Fragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class Page4FragmentSubcomponentImpl
        implements LauncherModule_Page4Fragment.Page4FragmentSubcomponent {
      private Page4FragmentSubcomponentImpl(Page4FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(Page4Fragment fragment) {
        injectPage4Fragment(fragment);
      }

      private Page4Fragment injectPage4Fragment(Page4Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LauncherActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds the launcher activity subcomponent. Creating one runs initialize, which reads the root
   * providers, so those must already be set.
   */
  private final class LauncherActivitySubcomponentBuilder
      extends ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent.Builder {
    private LauncherActivity seedInstance;

    @Override
    public ActivityBindingModule_LauncherActivity.LauncherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LauncherActivity.class.getCanonicalName() + " must be set");
      }
      return new LauncherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LauncherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent behind ActivityBindingModule_HomeMemberSignUpActivity. It holds its own
   * ProfileRepository provider, separate from the launcher subcomponent's.
   */
  private final class VerifyAccountActivitySubcomponentImpl implements ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent {
    private Provider<VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder> verifyAccountFragmentSubcomponentBuilderProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;
    private Provider<Repository<CountryCode, BaseKVH>> provideCountryCodeRepositoryProvider;
    private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;
    /**
     * Raw Provider type, so anything read from it needs a cast at the point of use.
     */
    private Provider provideHomeMemberSignUpPresenterProvider;

    private VerifyAccountActivitySubcomponentImpl(VerifyAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }
}
