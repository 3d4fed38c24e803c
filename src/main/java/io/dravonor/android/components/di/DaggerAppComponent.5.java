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

import io.dravonor.android.client.Client;
import io.dravonor.android.components.BaseToolBarActivity_MembersInjector;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment_Factory;
import io.dravonor.android.components.membership.apply.ApplyMemberShipFragment_MembersInjector;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity;
import io.dravonor.android.components.membership.apply.ApplyMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.apply.ApplyMembershipContract;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule_ApplyMemberShipFragment;
import io.dravonor.android.components.membership.apply.ApplyMembershipModule_ProvideApplyMembershipPresenterFactory;
import io.dravonor.android.components.membership.payment.DeclarationActivity;
import io.dravonor.android.components.membership.payment.DeclarationActivity_MembersInjector;
import io.dravonor.android.components.membership.payment.DeclarationContract;
import io.dravonor.android.components.membership.payment.DeclarationFragment;
import io.dravonor.android.components.membership.payment.DeclarationFragment_Factory;
import io.dravonor.android.components.membership.payment.DeclarationFragment_MembersInjector;
import io.dravonor.android.components.membership.payment.DeclarationModule_DeclarationFragment;
import io.dravonor.android.components.membership.payment.DeclarationModule_ProvideDeclarationPresenterFactory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipActivity_MembersInjector;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment_Factory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipFragment_MembersInjector;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipModule_ProvideMembershipUuidFactory;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipModule_ViewMembershipFragment;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipPresenter;
import io.dravonor.android.components.membership.viewmembership.ViewMembershipPresenter_Factory;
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
 * Root component. It holds the app-wide Picasso, PreferenceHelper and Client providers that every
 * activity subcomponent below reads directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Picasso> providePicassoProvider;

  private Provider<PreferenceHelper> preferenceHelperProvider;

  private Provider<Client> provideClientProvider;

  private final class ViewMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent {
    private Provider<ViewMembershipActivity> seedInstanceProvider;

    private Provider<MembershipRepository> membershipRepositoryProvider;

    private Provider<Repository<Membership, MembershipKVH>> provideMembershipRepositoryProvider;

    private Provider<String> provideMembershipUuidProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    private Provider<Repository<Profile, ProfileKV>> provideProfileRepositoryProvider;

    private Provider<ViewMembershipPresenter> viewMembershipPresenterProvider;

    private Provider provideViewMembershipPresenterProvider;

    private Provider<ViewMembershipFragment> viewMembershipFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder>
        viewMembershipFragmentSubcomponentBuilderProvider;

    private ViewMembershipActivitySubcomponentImpl(
        ViewMembershipActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is rebuilt on every call. The provider inside it yields a new fragment subcomponent
     * builder for each injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ViewMembershipFragment.class, (Provider) viewMembershipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ViewMembershipActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each fragment injection gets its own fragment
      // subcomponent. The builder must be seeded before build() or it throws.
      this.viewMembershipFragmentSubcomponentBuilderProvider = new Provider<ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder>() {
        @Override
        public ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder get() {
          return new ViewMembershipFragmentSubcomponentBuilder();
        }
      };
      // The map holds exactly one entry, so only ViewMembershipFragment can be injected through
      // this activity's dispatcher. The builder(1) size must grow if more fragment bindings are
      // added.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ViewMembershipFragment.class, (Provider)viewMembershipFragmentSubcomponentBuilderProvider)
          .build();
      // This provider builds a dispatcher from the same one-entry map that
      // getDispatchingAndroidInjectorOfFragment() uses, so both inject the same set of fragment
      // types.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.membershipRepositoryProvider = MembershipRepository_Factory.create(provideClientProvider);
      // The repository is cached per activity subcomponent, not per app. Two ViewMembership
      // activities therefore hold separate repository instances.
      this.provideMembershipRepositoryProvider = DoubleCheck.provider((Provider) membershipRepositoryProvider);
      // The activity passed to seedInstance becomes a binding here. build() has already rejected a
      // null seed, so this factory always wraps a non-null activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The membership UUID is read from the seeded activity once, on first request, and then
      // cached for the life of this subcomponent. A new activity instance gets a new subcomponent
      // and so reads its own UUID.
      this.provideMembershipUuidProvider = DoubleCheck.provider(ViewMembershipModule_ProvideMembershipUuidFactory.create(seedInstanceProvider));
      this.profileRepositoryProvider = ProfileRepository_Factory.create(provideClientProvider, preferenceHelperProvider);
      // Same scoping as the membership repository: one ProfileRepository per activity
      // subcomponent, built from the app-level client and PreferenceHelper.
      this.provideProfileRepositoryProvider = DoubleCheck.provider((Provider) profileRepositoryProvider);
      // The arguments go in the factory's constructor order: membership repository, UUID, profile
      // repository, client. Swapping them breaks the build or wires the wrong dependency.
      this.viewMembershipPresenterProvider = ViewMembershipPresenter_Factory.create(provideMembershipRepositoryProvider, provideMembershipUuidProvider, provideProfileRepositoryProvider, provideClientProvider);
      // Both the activity's fragment and any fragment injected through the fragment subcomponent
      // receive this one cached presenter. Removing the DoubleCheck would give each injection
      // point its own presenter.
      this.provideViewMembershipPresenterProvider = DoubleCheck.provider((Provider) viewMembershipPresenterProvider);
      // The fragment is created once per activity subcomponent and cached. Repeated get() calls
      // return the same fragment, and that fragment shares the cached presenter, the Picasso
      // provider and the fragment-level dispatching injector.
      this.viewMembershipFragmentProvider = DoubleCheck.provider(ViewMembershipFragment_Factory.create(dispatchingAndroidInjectorProvider, provideViewMembershipPresenterProvider, providePicassoProvider));
    }

    @Override
    public void inject(ViewMembershipActivity activity) {
      injectViewMembershipActivity(activity);
    }

    private ViewMembershipActivity injectViewMembershipActivity(ViewMembershipActivity instance) {
      // Support fragments created by this activity are injected through this activity's
      // dispatcher, which knows only ViewMembershipFragment.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the app-level dispatcher from the enclosing component, not this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // PreferenceHelper comes from the app-level provider shared by all activity subcomponents.
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      // The fragment is injected into the activity eagerly here. Its presenter and repositories
      // are therefore created when the activity is injected, not when the fragment attaches.
      ViewMembershipActivity_MembersInjector.injectViewMembershipFragment(instance, viewMembershipFragmentProvider.get());
      return instance;
    }

    private final class ViewMembershipFragmentSubcomponentBuilder extends ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent.Builder {
      private ViewMembershipFragment seedInstance;

      @Override
      public ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent build() {
        // A fragment subcomponent cannot exist without its fragment. Calling build() before
        // seedInstance() fails here with the fragment class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(ViewMembershipFragment.class.getCanonicalName() + " must be set");
        }
        return new ViewMembershipFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewMembershipFragment instance) {
        // A null fragment is rejected at seeding time rather than later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ViewMembershipFragmentSubcomponentImpl implements ViewMembershipModule_ViewMembershipFragment.ViewMembershipFragmentSubcomponent {
      /**
       * This subcomponent holds no bindings of its own. Everything it injects comes from the
       * enclosing activity subcomponent.
       */
      private ViewMembershipFragmentSubcomponentImpl(ViewMembershipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ViewMembershipFragment fragment) {
        injectViewMembershipFragment(fragment);
      }

      private ViewMembershipFragment injectViewMembershipFragment(ViewMembershipFragment instance) {
        // Child fragments of this fragment resolve against the parent activity's one-entry map, so
        // only ViewMembershipFragment children can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ViewMembershipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This is the same cached presenter the activity's fragment received, so a fragment
        // instance injected twice keeps one presenter.
        ViewMembershipFragment_MembersInjector.injectPresenter(instance, provideViewMembershipPresenterProvider.get());
        ViewMembershipFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
        return instance;
      }
    }
  }

  private final class ViewMembershipActivitySubcomponentBuilder extends ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent.Builder {
    private ViewMembershipActivity seedInstance;

    @Override
    public ActivityBindingModule_ViewMembershipActivity.ViewMembershipActivitySubcomponent build() {
      // An activity subcomponent needs its activity as a seed, because the UUID binding reads from
      // it. Building without a seed throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ViewMembershipActivity.class.getCanonicalName() + " must be set");
      }
      return new ViewMembershipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewMembershipActivity instance) {
      // A null activity is rejected here, so the later null check in build() catches only a
      // missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ApplyMembershipActivitySubcomponentImpl
      implements ActivityBindingModule_ApplyMembershipActivity.ApplyMembershipActivitySubcomponent {
    private Provider<ApplyMembershipContract.Presenter> provideApplyMembershipPresenterProvider;

    private Provider<ApplyMemberShipFragment> applyMemberShipFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder>
        applyMemberShipFragmentSubcomponentBuilderProvider;

    private ApplyMembershipActivitySubcomponentImpl(
        ApplyMembershipActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(ApplyMemberShipFragment.class, (Provider) applyMemberShipFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ApplyMembershipActivitySubcomponentBuilder builder) {
      this.applyMemberShipFragmentSubcomponentBuilderProvider = new Provider<ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder>() {
        @Override
        public ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder get() {
          return new ApplyMemberShipFragmentSubcomponentBuilder();
        }
      };
      // The map has one entry, so only ApplyMemberShipFragment is injectable through this
      // activity's dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ApplyMemberShipFragment.class, (Provider)applyMemberShipFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is cached per activity subcomponent, and the module factory takes no inputs,
      // so it does not depend on the seeded activity.
      this.provideApplyMembershipPresenterProvider = DoubleCheck.provider(ApplyMembershipModule_ProvideApplyMembershipPresenterFactory.create());
      // One fragment per activity subcomponent, sharing the cached presenter with any fragment
      // injected through the fragment subcomponent.
      this.applyMemberShipFragmentProvider = DoubleCheck.provider(ApplyMemberShipFragment_Factory.create(dispatchingAndroidInjectorProvider, provideApplyMembershipPresenterProvider));
    }

    @Override
    public void inject(ApplyMembershipActivity activity) {
      injectApplyMembershipActivity(activity);
    }

    private ApplyMembershipActivity injectApplyMembershipActivity(ApplyMembershipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      ApplyMembershipActivity_MembersInjector.injectApplyMemberShipFragment(instance, applyMemberShipFragmentProvider.get());
      return instance;
    }

    private final class ApplyMemberShipFragmentSubcomponentBuilder extends ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent.Builder {
      private ApplyMemberShipFragment seedInstance;
    }

    private final class ApplyMemberShipFragmentSubcomponentImpl implements ApplyMembershipModule_ApplyMemberShipFragment.ApplyMemberShipFragmentSubcomponent {
      private ApplyMemberShipFragmentSubcomponentImpl(ApplyMemberShipFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ApplyMemberShipFragment fragment) {
        injectApplyMemberShipFragment(fragment);
      }

      private ApplyMemberShipFragment injectApplyMemberShipFragment(ApplyMemberShipFragment instance) {
        // Child fragments are resolved against the parent activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ApplyMembershipActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ApplyMemberShipFragment_MembersInjector.injectPresenter(instance, provideApplyMembershipPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class DeclarationActivitySubcomponentBuilder extends ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent.Builder {
    private DeclarationActivity seedInstance;

    @Override
    public ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent build() {
      // Building without an activity seed fails fast with the activity class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(DeclarationActivity.class.getCanonicalName() + " must be set");
      }
      return new DeclarationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeclarationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeclarationActivitySubcomponentImpl
      implements ActivityBindingModule_DeclarationActivity.DeclarationActivitySubcomponent {
    private Provider<DeclarationContract.Presenter> provideDeclarationPresenterProvider;

    private Provider<DeclarationFragment> declarationFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder>
        declarationFragmentSubcomponentBuilderProvider;

    private DeclarationActivitySubcomponentImpl(DeclarationActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(DeclarationFragment.class, (Provider) declarationFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final DeclarationActivitySubcomponentBuilder builder) {
      this.declarationFragmentSubcomponentBuilderProvider = new Provider<DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder>() {
        @Override
        public DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder get() {
          return new DeclarationFragmentSubcomponentBuilder();
        }
      };
      // This is a one-entry map, so this activity's dispatcher can inject only
      // DeclarationFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(DeclarationFragment.class, (Provider)declarationFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The presenter is built with no inputs and cached for this activity subcomponent. The
      // declaration fragment and any re-injection of it share that instance.
      this.provideDeclarationPresenterProvider = DoubleCheck.provider(DeclarationModule_ProvideDeclarationPresenterFactory.create());
      // The fragment is created once per activity subcomponent and handed to the activity during
      // injection.
      this.declarationFragmentProvider = DoubleCheck.provider(DeclarationFragment_Factory.create(dispatchingAndroidInjectorProvider, provideDeclarationPresenterProvider));
    }

    @Override
    public void inject(DeclarationActivity activity) {
      injectDeclarationActivity(activity);
    }

    private DeclarationActivity injectDeclarationActivity(DeclarationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level dispatcher, while support fragments use this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
      DeclarationActivity_MembersInjector.injectDeclarationFragment(instance, declarationFragmentProvider.get());
      return instance;
    }

    private final class DeclarationFragmentSubcomponentBuilder extends DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent.Builder {
      private DeclarationFragment seedInstance;

      @Override
      public DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent build() {
        // Building without a fragment seed throws before a subcomponent is created.
        if (seedInstance == null) {
          throw new IllegalStateException(DeclarationFragment.class.getCanonicalName() + " must be set");
        }
        return new DeclarationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DeclarationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DeclarationFragmentSubcomponentImpl implements DeclarationModule_DeclarationFragment.DeclarationFragmentSubcomponent {
      private DeclarationFragmentSubcomponentImpl(DeclarationFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(DeclarationFragment fragment) {
        injectDeclarationFragment(fragment);
      }

      private DeclarationFragment injectDeclarationFragment(DeclarationFragment instance) {
        // Child fragments use the enclosing activity's dispatcher, so only DeclarationFragment
        // children resolve.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, DeclarationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DeclarationFragment_MembersInjector.injectPresenter(instance, provideDeclarationPresenterProvider.get());
        return instance;
      }
    }
  }
}
