package io.dravonor.android.components.di;
import android.app.Fragment;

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
import io.dravonor.android.components.main.message.ViewMessageActivity;
import io.dravonor.android.components.main.message.ViewMessageContract;
import io.dravonor.android.components.main.message.ViewMessageFragment;
import io.dravonor.android.components.main.message.ViewMessageFragment_MembersInjector;
import io.dravonor.android.components.main.message.ViewMessageModule_ViewMessageFragment;
import io.dravonor.android.components.membership.payment.OverviewActivity;
import io.dravonor.android.components.membership.payment.OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewModule_OverviewFragment;
import io.dravonor.android.components.membership.payment.OverviewPresenter;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity;
import io.dravonor.android.components.preferences.contact.ContactPreferencesActivity_MembersInjector;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment_Factory;
import io.dravonor.android.components.preferences.contact.ContactPreferencesFragment_MembersInjector;
import io.dravonor.android.components.preferences.contact.ContactPreferencesModule_ContactPreferencesFragment;
import io.dravonor.android.components.preferences.contact.ContactPreferencesPresenter;
import io.dravonor.android.components.preferences.contact.ContactPreferencesPresenter_Factory;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment_Factory;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyFragment_MembersInjector;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyModule_PrivacyPolicyFragment;
import io.dravonor.android.components.privacypolicy.PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory;
import io.dravonor.android.data.model.membership.Membership;
import io.dravonor.android.data.model.membership.MembershipKVH;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.membership.MembershipRepository;
import io.dravonor.android.data.source.message.MessageRepository;
import io.dravonor.android.data.source.message.MessageRepository_Factory;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that builds the activity and fragment subcomponents and injects their members.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by all activity subcomponents, which reach them through the
   * enclosing instance.
   */
  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  /**
   * Activity-scoped subcomponent for ViewMessageActivity. It owns the presenter provider used by
   * the fragments it injects.
   */
  private final class ViewMessageActivitySubcomponentImpl implements ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent {
    private Provider<ViewMessageContract.Presenter> provideViewMessagePresenterProvider;

    private final class ViewMessageFragmentSubcomponentBuilder extends ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent.Builder {
      private ViewMessageFragment seedInstance;

      @Override
      public ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent build() {
        // build fails unless seedInstance was called first with a non-null fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewMessageFragment instance) {
        // checkNotNull rejects null here, so a null fragment fails at seeding rather than at
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is accepted but nothing is read from it. Injection relies only on the enclosing
     * activity subcomponent.
     */
    private final class ViewMessageFragmentSubcomponentImpl implements ViewMessageModule_ViewMessageFragment.ViewMessageFragmentSubcomponent {
      private ViewMessageFragmentSubcomponentImpl(ViewMessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ViewMessageFragment fragment) {
        injectViewMessageFragment(fragment);
      }

      private ViewMessageFragment injectViewMessageFragment(ViewMessageFragment instance) {
        // Child fragments of this fragment are resolved through the enclosing activity
        // subcomponent's fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewMessageActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The presenter comes from the activity-level provider, so its lifetime follows that
        // provider rather than this fragment.
        ViewMessageFragment_MembersInjector.injectPresenter(instance, provideViewMessagePresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ViewMessageActivitySubcomponentBuilder extends ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent.Builder {
    private ViewMessageActivity seedInstance;

    @Override
    public ActivityBindingModule_MessageDetailActivity.ViewMessageActivitySubcomponent build() {
      // Building without seeding an activity throws instead of creating an activity subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMessageActivity instance) {
      // A null activity is rejected immediately by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for ContactPreferencesActivity. The presenter and fragment
   * builder defined here live as long as this instance.
   */
  private final class ContactPreferencesActivitySubcomponentImpl implements ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent {
    private Provider<ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder> contactPreferencesFragmentSubcomponentBuilderProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<ContactPreferencesPresenter> contactPreferencesPresenterProvider;

    private Provider provideContactPreferencesPresenterProvider;

    /**
     * All providers are assigned in initialize before any inject call can read them.
     */
    private ContactPreferencesActivitySubcomponentImpl(ContactPreferencesActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The builder provider is cast to a factory provider because the subcomponent Builder serves
      // as the AndroidInjector.Factory for its fragment. The unchecked cast is covered by the
      // class-level suppression.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ContactPreferencesFragment.class, (Provider) contactPreferencesFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call. It can only inject fragment
      // classes present in the one-entry map, which here is only ContactPreferencesFragment.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactPreferencesActivitySubcomponentBuilder builder) {
      this.contactPreferencesFragmentSubcomponentBuilderProvider = new Provider<ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder>() {
        @Override
        public ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder get() {
          // A new builder is returned on every get, so seed state is never shared between two
          // fragment injections.
          return new ContactPreferencesFragmentSubcomponentBuilder();
        }
      };
      // Factories keep references to the providers passed in, so these three assignments must stay
      // in this order. Moving one above the provider it depends on would pass null into the
      // factory. The repository is not scoped, but only one is built through the memoized
      // presenter below.
      this.messageRepositoryProvider = MessageRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      this.contactPreferencesPresenterProvider = ContactPreferencesPresenter_Factory.create(messageRepositoryProvider, provideClientProvider);
      // DoubleCheck memoizes the presenter for this activity subcomponent, so the fragment created
      // in getContactPreferencesFragment and any fragment injected through
      // ContactPreferencesFragmentSubcomponentImpl receive the same presenter. A new activity
      // subcomponent gets a new presenter. Dropping DoubleCheck would give each injection its own
      // presenter.
      this.provideContactPreferencesPresenterProvider = DoubleCheck.provider(contactPreferencesPresenterProvider);
    }

    @Override
    public void inject(ContactPreferencesActivity activity) {
      injectContactPreferencesActivity(activity);
    }

    private ContactPreferencesFragment injectContactPreferencesFragment(ContactPreferencesFragment instance) {
      // The child fragment injector is built from this activity's map, so nested fragments can
      // only be injected if their class is a key there.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ContactPreferencesFragment_MembersInjector.injectPresenter(instance, provideContactPreferencesPresenterProvider.get());
      return instance;
    }

    private ContactPreferencesActivity injectContactPreferencesActivity(ContactPreferencesActivity instance) {
      // Support fragments attached to this activity are dispatched through the local one-entry
      // map.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.preferences.contact.ContactPreferencesActivity>injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer DaggerAppComponent, not from this
      // subcomponent. That is why the call is qualified with DaggerAppComponent.this.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.preferences.contact.ContactPreferencesActivity>injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper comes from the component-wide provider shared by every activity
      // subcomponent.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Each activity injection creates and injects a new ContactPreferencesFragment directly,
      // without going through the fragment subcomponent. Calling inject twice yields two fragments
      // that share one presenter.
      ContactPreferencesActivity_MembersInjector.injectContactPreferencesFragment(instance, getContactPreferencesFragment());
      return instance;
    }

    private ContactPreferencesFragment getContactPreferencesFragment() {
      return injectContactPreferencesFragment(ContactPreferencesFragment_Factory.newContactPreferencesFragment());
    }

    private final class ContactPreferencesFragmentSubcomponentBuilder extends ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent.Builder {
      private ContactPreferencesFragment seedInstance;

      @Override
      public ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ContactPreferencesFragment.class.getCanonicalName() + " must be set");
        }
        return new ContactPreferencesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactPreferencesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level subcomponent that reads every dependency from the enclosing activity
     * subcomponent, so no state is kept here.
     */
    private final class ContactPreferencesFragmentSubcomponentImpl implements ContactPreferencesModule_ContactPreferencesFragment.ContactPreferencesFragmentSubcomponent {
      private ContactPreferencesFragmentSubcomponentImpl(ContactPreferencesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ContactPreferencesFragment fragment) {
        injectContactPreferencesFragment(fragment);
      }

      private ContactPreferencesFragment injectContactPreferencesFragment(ContactPreferencesFragment instance) {
        // This reuses the activity-level injector and the memoized presenter, matching what
        // injectContactPreferencesFragment in the enclosing class does.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactPreferencesFragment_MembersInjector.injectPresenter(instance, provideContactPreferencesPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Produces one activity subcomponent per build call, and each carries its own memoized
   * presenter.
   */
  private final class ContactPreferencesActivitySubcomponentBuilder extends ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent.Builder {
    private ContactPreferencesActivity seedInstance;

    @Override
    public ActivityBindingModule_ContactPreferencesActivity.ContactPreferencesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContactPreferencesActivity.class.getCanonicalName() + " must be set");
      }
      return new ContactPreferencesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContactPreferencesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for PrivacyPolicyActivity. The fragment and presenter are
   * memoized per instance.
   */
  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent {
    private Provider<PrivacyPolicyFragment> privacyPolicyFragmentProvider;

    private Provider<PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider providePrivacyPolicyPresenterProvider;

    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A single entry means only PrivacyPolicyFragment can be dispatched from this activity.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector is built per call over a singleton map. This is separate from
     * dispatchingAndroidInjectorProvider, which backs the memoized fragment.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PrivacyPolicyActivitySubcomponentBuilder builder) {
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      // The capacity of 1 matches the single PrivacyPolicyFragment entry. Adding another fragment
      // binding means raising it and adding a put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PrivacyPolicyFragment.class, (Provider) privacyPolicyFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This presenter is shared by the fragment built in the line below and by fragments injected
      // through PrivacyPolicyFragmentSubcomponentImpl.
      this.providePrivacyPolicyPresenterProvider = DoubleCheck.provider(PrivacyPolicyModule_ProvidePrivacyPolicyPresenterFactory.create());
      // The fragment is memoized per activity subcomponent, so repeated injections of the same
      // activity reuse one PrivacyPolicyFragment. It must be created after
      // dispatchingAndroidInjectorProvider and providePrivacyPolicyPresenterProvider are assigned,
      // because the factory holds those references.
      this.privacyPolicyFragmentProvider = DoubleCheck.provider(PrivacyPolicyFragment_Factory.create(dispatchingAndroidInjectorProvider, providePrivacyPolicyPresenterProvider));
    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity>injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, while the support injector
      // above is local to this activity.
      DaggerAppCompatActivity_MembersInjector.<io.dravonor.android.components.privacypolicy.PrivacyPolicyActivity>injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // Returns the memoized fragment, so the activity always receives the same instance for this
      // subcomponent.
      PrivacyPolicyActivity_MembersInjector.injectPrivacyPolicyFragment(instance, privacyPolicyFragmentProvider.get());
      return instance;
    }

    private final class PrivacyPolicyFragmentSubcomponentBuilder extends PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PrivacyPolicyFragment.class.getCanonicalName() + " must be set");
        }
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-level subcomponent with no own state. Its presenter is the activity-level memoized
     * instance.
     */
    private final class PrivacyPolicyFragmentSubcomponentImpl implements PrivacyPolicyModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PrivacyPolicyFragment fragment) {
        injectPrivacyPolicyFragment(fragment);
      }

      private PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
        // Nested fragments resolve through the activity's one-entry map, which only contains
        // PrivacyPolicyFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        PrivacyPolicyFragment_MembersInjector.injectPresenter(instance, providePrivacyPolicyPresenterProvider.get());
        return instance;
      }
    }
  }

  /**
   * Each build creates a fresh PrivacyPolicyActivitySubcomponentImpl with its own memoized
   * fragment and presenter.
   */
  private final class PrivacyPolicyActivitySubcomponentBuilder extends ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.Builder {
    private PrivacyPolicyActivity seedInstance;

    @Override
    public ActivityBindingModule_PrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PrivacyPolicyActivity.class.getCanonicalName() + " must be set");
      }
      return new PrivacyPolicyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PrivacyPolicyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped subcomponent for OverviewActivity, holding providers for membership and
   * profile data and the overview presenter.
   */
  private final class OverviewActivitySubcomponentImpl implements ActivityBindingModule_OverviewActivity.OverviewActivitySubcomponent {
    private Provider<OverviewFragment> overviewFragmentProvider;

    private Provider<OverviewModule_OverviewFragment.OverviewFragmentSubcomponent.Builder> overviewFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<String> provideMembershipUuidProvider;

    private Provider<Boolean> provideConsentBooleanProvider;

    private Provider<String> provideMedicalJSONProvider;

    private Provider<OverviewPresenter> overviewPresenterProvider;

    private Provider provideOverviewPresenterProvider;

    private Provider<OverviewActivity> seedInstanceProvider;

    private OverviewActivitySubcomponentImpl(OverviewActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Only OverviewFragment is registered, so other support fragments under this activity cannot
      // be injected through this map.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OverviewFragment.class, (Provider) overviewFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector is built on each call from the current map.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
