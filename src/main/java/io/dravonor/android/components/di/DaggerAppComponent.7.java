package io.dravonor.android.components.di;
import android.app.Application;

import com.squareup.picasso.Picasso;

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
import io.dravonor.android.components.membership.HomeMembershipActivity;
import io.dravonor.android.components.membership.HomeMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.HomeMembershipContract;
import io.dravonor.android.components.membership.HomeMembershipFragment;
import io.dravonor.android.components.membership.HomeMembershipFragment_Factory;
import io.dravonor.android.components.membership.HomeMembershipFragment_MembersInjector;
import io.dravonor.android.components.membership.HomeMembershipHistoryAdapter;
import io.dravonor.android.components.membership.HomeMembershipHistoryAdapter_Factory;
import io.dravonor.android.components.membership.HomeMembershipModule_HomeMembershipFragment;
import io.dravonor.android.components.membership.HomeMembershipPresenter;
import io.dravonor.android.components.membership.HomeMembershipPresenter_Factory;
import io.dravonor.android.components.membership.HomeMembershipStatusAdapter;
import io.dravonor.android.components.membership.HomeMembershipStatusAdapter_Factory;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsActivity_MembersInjector;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment_Factory;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsFragment_MembersInjector;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsModule_MessageGroupsFragment;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsPresenter;
import io.dravonor.android.components.preferences.messagegroups.MessageGroupsPresenter_Factory;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountActivity;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountFragment_MembersInjector;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule_HomeMemberSignUpFragment;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountModule_ProvideCountryCodeRepositoryFactory;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountPresenter;
import io.dravonor.android.components.signup.verifyaccount.VerifyAccountPresenter_Factory;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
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
 * Root component holding app-wide providers; each nested subcomponent reads these through
 * DaggerAppComponent.this, so they must be assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  private Provider<Picasso> providePicassoProvider;

  private final class VerifyAccountActivitySubcomponentBuilder
      extends ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent.Builder {
    private VerifyAccountActivity seedInstance;

    /**
     * Null is rejected here, so a non-null seedInstance is the only state in which build()
     * succeeds.
     */
    @Override
    public void seedInstance(VerifyAccountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent build() {
      // build() fails rather than create a subcomponent without its activity, since seedInstance
      // rejects null and may simply never have been called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VerifyAccountActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifyAccountActivitySubcomponentImpl(this);
    }
  }

  private final class VerifyAccountActivitySubcomponentImpl
      implements ActivityBindingModule_HomeMemberSignUpActivity.VerifyAccountActivitySubcomponent {
    private Provider<Repository<CountryCode, BaseKVH>> provideCountryCodeRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<VerifyAccountPresenter> verifyAccountPresenterProvider;

    private Provider provideHomeMemberSignUpPresenterProvider;

    private Provider<VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder>
        verifyAccountFragmentSubcomponentBuilderProvider;

    private VerifyAccountActivitySubcomponentImpl(VerifyAccountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyAccountActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // fragment subcomponent.
      this.verifyAccountFragmentSubcomponentBuilderProvider =
          new Provider<VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder>() {
            @Override
            public VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder get() {
              return new VerifyAccountFragmentSubcomponentBuilder();
            }
          };
      // The country code repository is created once per activity subcomponent and reused by every
      // presenter it builds.
      this.provideCountryCodeRepositoryProvider =
          DoubleCheck.provider(
              VerifyAccountModule_ProvideCountryCodeRepositoryFactory.create(
                  DaggerAppComponent.this.applicationProvider));
      this.profileRepositoryProvider =
          ProfileRepository_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              DaggerAppComponent.this.preferenceHelperProvider);
      // Wrapping in DoubleCheck makes the profile repository a single instance per activity
      // subcomponent, while profileRepositoryProvider itself builds a fresh one on each get().
      this.provideProfileRepositoryProvider = DoubleCheck.provider(profileRepositoryProvider);
      this.verifyAccountPresenterProvider =
          VerifyAccountPresenter_Factory.create(
              DaggerAppComponent.this.provideClientProvider,
              provideCountryCodeRepositoryProvider,
              provideProfileRepositoryProvider);
      // Memoized so the activity graph and every VerifyAccountFragment injected through it share
      // one presenter instance; the raw cast is needed because the field is an untyped Provider.
      this.provideHomeMemberSignUpPresenterProvider =
          DoubleCheck.provider((Provider) verifyAccountPresenterProvider);
    }

    /**
     * Only VerifyAccountFragment is registered, so the dispatching injector built from this map
     * can inject no other support fragment type.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  VerifyAccountFragment.class, (Provider) verifyAccountFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new DispatchingAndroidInjector is built on every call; the map it wraps holds the same
     * builder provider each time, so results do not differ.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(VerifyAccountActivity activity) {
      injectVerifyAccountActivity(activity);
    }

    /**
     * Activity members are injected in this order: support fragment injector, framework fragment
     * injector from the root component, then the preference helper.
     */
    private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      return instance;
    }

    private final class VerifyAccountFragmentSubcomponentBuilder
        extends VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent.Builder {
      private VerifyAccountFragment seedInstance;

      @Override
      public void seedInstance(VerifyAccountFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build().
        if (seedInstance == null) {
          throw new IllegalStateException(
              VerifyAccountFragment.class.getCanonicalName() + " must be set");
        }
        return new VerifyAccountFragmentSubcomponentImpl(this);
      }
    }

    private final class VerifyAccountFragmentSubcomponentImpl
        implements VerifyAccountModule_HomeMemberSignUpFragment.VerifyAccountFragmentSubcomponent {
      /**
       * The builder is not read; this subcomponent takes everything from the enclosing activity
       * subcomponent.
       */
      private VerifyAccountFragmentSubcomponentImpl(
          VerifyAccountFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifyAccountFragment fragment) {
        injectVerifyAccountFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing activity subcomponent, so nested
       * fragments resolve against the same one-entry map.
       */
      private VerifyAccountFragment injectVerifyAccountFragment(VerifyAccountFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the memoized provider, so it is the same instance the activity
        // subcomponent would hand out.
        VerifyAccountFragment_MembersInjector.injectPresenter(
            instance, provideHomeMemberSignUpPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class HomeMembershipActivitySubcomponentBuilder
      extends ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent.Builder {
    private HomeMembershipActivity seedInstance;

    @Override
    public void seedInstance(HomeMembershipActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            HomeMembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeMembershipActivitySubcomponentImpl(this);
    }
  }

  /**
   * Activity subcomponent for HomeMembershipActivity; the fragment, presenter and adapters it
   * builds are memoized per subcomponent.
   */
  private final class HomeMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_MembershipActivity.HomeMembershipActivitySubcomponent {
    private Provider<HomeMembershipFragment> homeMembershipFragmentProvider;

    private Provider<HomeMembershipHistoryAdapter> homeMembershipHistoryAdapterProvider;

    private Provider<HomeMembershipStatusAdapter> homeMembershipStatusAdapterProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<HomeMembershipPresenter> homeMembershipPresenterProvider;

    private Provider<HomeMembershipContract.Presenter> provideHomemembershipPresenterProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder>
        homeMembershipFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private HomeMembershipActivitySubcomponentImpl(HomeMembershipActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeMembershipActivitySubcomponentBuilder builder) {
      this.homeMembershipFragmentSubcomponentBuilderProvider =
          new Provider<
              HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder>() {
            @Override
            public HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder
                get() {
              return new HomeMembershipFragmentSubcomponentBuilder();
            }
          };
      // Map sized for exactly one entry; adding another fragment binding means raising the
      // capacity passed to builder().
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  HomeMembershipFragment.class,
                  (Provider) homeMembershipFragmentSubcomponentBuilderProvider)
              .build();
      // This provider feeds the fragment constructor, while injectHomeMembershipActivity builds
      // its own injector from getMapOfClassOfAndProviderOfFactoryOf(); both map the same fragment
      // class to the same builder provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider =
          MembershipRepository_Factory.create(DaggerAppComponent.this.provideClientProvider);
      // One repository per subcomponent, shared by every presenter built from
      // homeMembershipPresenterProvider.
      this.provideMembershipRepositoryProvider =
          DoubleCheck.provider((Provider) membershipRepositoryProvider);
      this.homeMembershipPresenterProvider =
          HomeMembershipPresenter_Factory.create(
              provideMembershipRepositoryProvider, DaggerAppComponent.this.provideClientProvider);
      // The presenter is memoized so the fragment constructed here and any fragment injected later
      // receive the same instance.
      this.provideHomemembershipPresenterProvider =
          DoubleCheck.provider((Provider) homeMembershipPresenterProvider);
      // Both adapters depend on the app-wide Picasso provider and are kept as single instances
      // within this subcomponent.
      this.homeMembershipStatusAdapterProvider =
          DoubleCheck.provider(
              HomeMembershipStatusAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      this.homeMembershipHistoryAdapterProvider =
          DoubleCheck.provider(
              HomeMembershipHistoryAdapter_Factory.create(DaggerAppComponent.this.providePicassoProvider));
      // The fragment is created once per subcomponent, and its constructor receives the same
      // memoized presenter and adapters that member injection uses.
      this.homeMembershipFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  HomeMembershipFragment_Factory.create(
                      dispatchingAndroidInjectorProvider,
                      provideHomemembershipPresenterProvider,
                      homeMembershipStatusAdapterProvider,
                      homeMembershipHistoryAdapterProvider));
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  HomeMembershipFragment.class,
                  (Provider) homeMembershipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(HomeMembershipActivity activity) {
      injectHomeMembershipActivity(activity);
    }

    /**
     * Injects the same memoized fragment into the activity; it is built on the first call to
     * homeMembershipFragmentProvider.get().
     */
    private HomeMembershipActivity injectHomeMembershipActivity(HomeMembershipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      // The memoized fragment is fetched eagerly here even though the injector name ends in Lazy.
      HomeMembershipActivity_MembersInjector.injectHomeMembershipFragmentLazy(
          instance, homeMembershipFragmentProvider.get());
      return instance;
    }

    private final class HomeMembershipFragmentSubcomponentBuilder
        extends HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent.Builder {
      private HomeMembershipFragment seedInstance;

      @Override
      public void seedInstance(HomeMembershipFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent build() {
        // The fragment must be seeded before build(), matching the rule in the other builders.
        if (seedInstance == null) {
          throw new IllegalStateException(
              HomeMembershipFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeMembershipFragmentSubcomponentImpl(this);
      }
    }

    private final class HomeMembershipFragmentSubcomponentImpl
        implements HomeMembershipModule_HomeMembershipFragment.HomeMembershipFragmentSubcomponent {
      private HomeMembershipFragmentSubcomponentImpl(
          HomeMembershipFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeMembershipFragment fragment) {
        injectHomeMembershipFragment(fragment);
      }

      /**
       * The status and history adapters come from DoubleCheck providers, so repeated injections in
       * one activity share the same adapter objects.
       */
      private HomeMembershipFragment injectHomeMembershipFragment(HomeMembershipFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        // The cast is needed because the memoized provider was built from a raw Provider.
        HomeMembershipFragment_MembersInjector.injectPresenter(
            instance, (HomeMembershipContract.Presenter) provideHomemembershipPresenterProvider.get());
        HomeMembershipFragment_MembersInjector.injectHomeMembershipStatusAdapter(
            instance, homeMembershipStatusAdapterProvider.get());
        HomeMembershipFragment_MembersInjector.injectHomeMembershipHistoryAdapter(
            instance, homeMembershipHistoryAdapterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity subcomponent for MessageGroupsActivity; its presenter and fragment are memoized per
   * subcomponent.
   */
  private final class MessageGroupsActivitySubcomponentImpl
      implements ActivityBindingModule_MessageGroupsActivity.MessageGroupsActivitySubcomponent {
    private Provider<MessageGroupsFragment> messageGroupsFragmentProvider;

    private Provider<MessageGroupsPresenter> messageGroupsPresenterProvider;

    private Provider provideMessageGroupsPresenterProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<
            MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder>
        messageGroupsFragmentSubcomponentBuilderProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MessageGroupsActivitySubcomponentImpl(MessageGroupsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MessageGroupsActivitySubcomponentBuilder builder) {
      this.messageGroupsFragmentSubcomponentBuilderProvider =
          new Provider<
              MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder>() {
            @Override
            public MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent.Builder
                get() {
              return new MessageGroupsFragmentSubcomponentBuilder();
            }
          };
      // A one-entry map sized by builder(1); it registers only MessageGroupsFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<
                  Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  MessageGroupsFragment.class,
                  (Provider) messageGroupsFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter depends only on the app-wide preference helper.
      this.messageGroupsPresenterProvider =
          MessageGroupsPresenter_Factory.create(DaggerAppComponent.this.preferenceHelperProvider);
      // Memoized, so the constructed fragment and later member injection share one presenter.
      this.provideMessageGroupsPresenterProvider =
          DoubleCheck.provider((Provider) messageGroupsPresenterProvider);
      // The fragment is created once; its constructor uses the same memoized presenter that
      // injectMessageGroupsFragment injects.
      this.messageGroupsFragmentProvider =
          DoubleCheck.provider(
              (Provider)
                  MessageGroupsFragment_Factory.create(
                      dispatchingAndroidInjectorProvider, provideMessageGroupsPresenterProvider));
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
                  Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  MessageGroupsFragment.class, (Provider) messageGroupsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MessageGroupsActivity activity) {
      injectMessageGroupsActivity(activity);
    }

    /**
     * Field injection in the same order as the other activities, plus the memoized fragment last.
     */
    private MessageGroupsActivity injectMessageGroupsActivity(MessageGroupsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(
          instance, DaggerAppComponent.this.preferenceHelperProvider.get());
      MessageGroupsActivity_MembersInjector.injectMessageGroupsFragment(
          instance, messageGroupsFragmentProvider.get());
      return instance;
    }

    private final class MessageGroupsFragmentSubcomponentImpl
        implements MessageGroupsModule_MessageGroupsFragment.MessageGroupsFragmentSubcomponent {
      private MessageGroupsFragmentSubcomponentImpl(MessageGroupsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessageGroupsFragment fragment) {
        injectMessageGroupsFragment(fragment);
      }

      /**
       * The child fragment injector and presenter both come from the enclosing activity
       * subcomponent.
       */
      private MessageGroupsFragment injectMessageGroupsFragment(MessageGroupsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MessageGroupsFragment_MembersInjector.injectPresenter(
            instance, provideMessageGroupsPresenterProvider.get());
        return instance;
      }
    }
  }
}
