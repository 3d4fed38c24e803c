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
import io.dravonor.android.components.preferences.club.ClubNewsActivity;
import io.dravonor.android.components.preferences.club.ClubNewsActivity_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubNewsFragment;
import io.dravonor.android.components.preferences.club.ClubNewsFragment_Factory;
import io.dravonor.android.components.preferences.club.ClubNewsFragment_MembersInjector;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ClubNewsFragment;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ProvideClubIdFactory;
import io.dravonor.android.components.preferences.club.ClubNewsModule_ProvideClubRepositoryFactory;
import io.dravonor.android.components.preferences.club.ClubNewsPresenter;
import io.dravonor.android.components.preferences.club.ClubNewsPresenter_Factory;
import io.dravonor.android.components.preferences.county.CountyActivity;
import io.dravonor.android.components.preferences.county.CountyActivity_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyAdapter;
import io.dravonor.android.components.preferences.county.CountyAdapter_Factory;
import io.dravonor.android.components.preferences.county.CountyAdapter_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyFragment;
import io.dravonor.android.components.preferences.county.CountyFragment_Factory;
import io.dravonor.android.components.preferences.county.CountyFragment_MembersInjector;
import io.dravonor.android.components.preferences.county.CountyModule_CountyFragment;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideCountyRepositoryFactory;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideDestinationIdFactory;
import io.dravonor.android.components.preferences.county.CountyModule_ProvideProvenceIdFactory;
import io.dravonor.android.components.preferences.county.CountyNewsActivity;
import io.dravonor.android.components.preferences.county.CountyNewsFragment;
import io.dravonor.android.components.preferences.county.CountyNewsFragment_Factory;
import io.dravonor.android.components.preferences.county.CountyNewsModule_CountyNewsFragment;
import io.dravonor.android.components.preferences.county.CountyNewsModule_ProvideCountyIdFactory;
import io.dravonor.android.components.preferences.county.CountyNewsModule_ProvideCountyRepositoryFactory;
import io.dravonor.android.components.preferences.county.CountyNewsPresenter;
import io.dravonor.android.components.preferences.county.CountyNewsPresenter_Factory;
import io.dravonor.android.components.preferences.county.CountyPresenter;
import io.dravonor.android.components.preferences.county.CountyPresenter_Factory;
import io.dravonor.android.components.requestedid.searchclub.SearchClubActivity;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.model.province.County;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.helper.PreferenceHelper;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, built from a builder seeded with that
 * activity. The singletons held here (preferences, Picasso) are shared by every subcomponent
 * below.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<PreferenceHelper> preferenceHelperProvider;
    private Provider<Picasso> providePicassoProvider;

    /**
     * Builds the subcomponent for one SearchClubActivity. build() refuses to run until
     * seedInstance has been called, so the subcomponent never starts without its activity.
     */
    private final class SearchClubActivitySubcomponentBuilder extends ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent.Builder {
        private SearchClubActivity seedInstance;

        @Override
        public ActivityBindingModule_SearchClubActivity.SearchClubActivitySubcomponent build() {
            // A builder that was never seeded fails here with IllegalStateException, naming the
            // class. The failure comes at build time rather than later, when a provider would hand
            // out null.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchClubActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchClubActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchClubActivity instance) {
            // A null instance is rejected at once by checkNotNull. So the only way seedInstance
            // stays null is that this method was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CountyActivitySubcomponentBuilder extends ActivityBindingModule_CountyActivity.CountyActivitySubcomponent.Builder {
        private CountyActivity seedInstance;

        @Override
        public ActivityBindingModule_CountyActivity.CountyActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CountyActivity.class.getCanonicalName() + " must be set");
            }
            return new CountyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CountyActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for one CountyActivity. Every DoubleCheck provider in it caches its first value
     * for the life of this subcomponent, so one activity sees one presenter, one repository and
     * one fragment. A new activity gets a new subcomponent and new copies.
     */
    private final class CountyActivitySubcomponentImpl implements ActivityBindingModule_CountyActivity.CountyActivitySubcomponent {
        private Provider<CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder> countyFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<CountyActivity> seedInstanceProvider;
        private Provider<Integer> provideProvenceIdProvider;
        private Provider<Integer> provideDestinationIdProvider;
        private Provider<Repository<County, BaseKVH>> provideCountyRepositoryProvider;
        private Provider<CountyPresenter> countyPresenterProvider;
        private Provider provideCountyPresenterProvider;
        private Provider<CountyAdapter> countyAdapterProvider;
        private Provider<CountyFragment> countyFragmentProvider;

        private CountyActivitySubcomponentImpl(CountyActivitySubcomponentBuilder builder) {

            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The only fragment this activity can inject children into is CountyFragment. A
            // DispatchingAndroidInjector rejects any fragment class missing from its map, so
            // adding a fragment to this screen means adding an entry here and in initialize().
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CountyFragment.class, (Provider) countyFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private CountyAdapter getCountyAdapter() {
            // A new adapter is built on every call; it is not cached. The Picasso instance is then
            // set again by field injection, on top of whatever the constructor received.
            return injectCountyAdapter(CountyAdapter_Factory.newCountyAdapter());
        }

        /**
         * The order of these assignments matters. Each create() call captures the provider field
         * as it stands at that moment. If a dependency were assigned after its consumer, the
         * consumer would hold null and fail on first get(). For example, seedInstanceProvider has
         * to come before the two id providers that read from the activity.
         */
        private void initialize(final CountyActivitySubcomponentBuilder builder) {
            this.countyFragmentSubcomponentBuilderProvider = new Provider<CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder>() {
                @Override
                public CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder get() {
                    return new CountyFragmentSubcomponentBuilder();
                }
            };
            // builder(1) sizes the map for exactly one entry, matching the single put below. A
            // second fragment binding would need both the size and a put to change.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CountyFragment.class, (Provider) countyFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The province and destination ids are read from the seeded activity once and then
            // cached. A later change in the activity's state is not seen by this subcomponent.
            this.provideProvenceIdProvider = DoubleCheck.provider(CountyModule_ProvideProvenceIdFactory.create(seedInstanceProvider));
            this.provideDestinationIdProvider = DoubleCheck.provider(CountyModule_ProvideDestinationIdFactory.create(seedInstanceProvider));
            this.provideCountyRepositoryProvider = DoubleCheck.provider(CountyModule_ProvideCountyRepositoryFactory.create());
            // Left unscoped here: each get() would build a fresh presenter. Sharing comes only
            // from wrapping it in DoubleCheck on the next line.
            this.countyPresenterProvider = CountyPresenter_Factory.create(provideProvenceIdProvider, provideDestinationIdProvider, provideCountyRepositoryProvider);
            // Raw Provider type. Callers must cast the result to CountyPresenter, as
            // injectCountyFragment does. The fragment created by the activity and any fragment
            // injected through the subcomponent receive this same cached presenter.
            this.provideCountyPresenterProvider = DoubleCheck.provider(countyPresenterProvider);
            // This adapter goes through the constructor path. getCountyAdapter() goes through
            // constructor plus field injection. The two paths produce separate adapter instances.
            this.countyAdapterProvider = CountyAdapter_Factory.create(providePicassoProvider);
            // The fragment is cached, so repeated injection of the activity hands back the same
            // CountyFragment rather than creating another.
            this.countyFragmentProvider = DoubleCheck.provider(CountyFragment_Factory.create(dispatchingAndroidInjectorProvider, provideCountyPresenterProvider, countyAdapterProvider, provideDestinationIdProvider));
        }

        @Override
        public void inject(CountyActivity activity) {
            injectCountyActivity(activity);
        }

        private CountyActivity injectCountyActivity(CountyActivity instance) {
            // The support-library fragment injector is local to this subcomponent and knows only
            // CountyFragment. The framework-fragment injector on the next line comes from the root
            // component instead.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Reaches the root's preference helper through the outer instance. The activity
            // therefore shares it with every other screen.
            BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.preferenceHelperProvider.get());
            CountyActivity_MembersInjector.injectCountyFragment(instance, countyFragmentProvider.get());
            return instance;
        }

        private CountyAdapter injectCountyAdapter(CountyAdapter instance) {
            CountyAdapter_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
            return instance;
        }

        private final class CountyFragmentSubcomponentBuilder extends CountyModule_CountyFragment.CountyFragmentSubcomponent.Builder {
            private CountyFragment seedInstance;

            @Override
            public CountyModule_CountyFragment.CountyFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CountyFragment.class.getCanonicalName() + " must be set");
                }
                return new CountyFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CountyFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state of its own. Every dependency is read from the enclosing CountyActivity
         * subcomponent, so a fragment injected here shares that activity's cached presenter and
         * destination id.
         */
        private final class CountyFragmentSubcomponentImpl implements CountyModule_CountyFragment.CountyFragmentSubcomponent {
            private CountyFragmentSubcomponentImpl(CountyFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(CountyFragment fragment) {
                injectCountyFragment(fragment);
            }

            private CountyFragment injectCountyFragment(CountyFragment instance) {
                // Child fragments of this fragment can only be of the types registered for the
                // enclosing activity. A new injector is built on each call, but it reads the same
                // provider map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                CountyFragment_MembersInjector.injectPresenter(instance, (CountyPresenter) provideCountyPresenterProvider.get());
                // Gets a fresh adapter on each injection, unlike the presenter, which is cached
                // per activity.
                CountyFragment_MembersInjector.injectCountyAdapter(instance, getCountyAdapter());
                CountyFragment_MembersInjector.injectDestinationId(instance, provideDestinationIdProvider.get());
                return instance;
            }
        }
    }

    /**
     * Object graph for one CountyNewsActivity. It follows the same per-activity caching as the
     * county screen: the county id, repository, presenter and fragment are each created once per
     * subcomponent.
     */
    private final class CountyNewsActivitySubcomponentImpl implements ActivityBindingModule_CountyNewsActivity.CountyNewsActivitySubcomponent {
        private Provider<CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder> countyNewsFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<CountyNewsActivity> seedInstanceProvider;
        private Provider<Integer> provideCountyIdProvider;
        private Provider<Repository<County, BaseKVH>> provideCountyRepositoryProvider;
        private Provider<CountyNewsPresenter> countyNewsPresenterProvider;
        private Provider provideCountyNewsPresenterProvider;
        private Provider<CountyNewsFragment> countyNewsFragmentProvider;

        private CountyNewsActivitySubcomponentImpl(CountyNewsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CountyNewsFragment.class, (Provider) countyNewsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final CountyNewsActivitySubcomponentBuilder builder) {
            this.countyNewsFragmentSubcomponentBuilderProvider = new Provider<CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder>() {
                @Override
                public CountyNewsModule_CountyNewsFragment.CountyNewsFragmentSubcomponent.Builder get() {
                    return new CountyNewsFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CountyNewsFragment.class, (Provider) countyNewsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Reads the county id from the seeded activity, so seedInstanceProvider must already
            // be assigned above.
            this.provideCountyIdProvider = DoubleCheck.provider(CountyNewsModule_ProvideCountyIdFactory.create(seedInstanceProvider));
            this.provideCountyRepositoryProvider = DoubleCheck.provider(CountyNewsModule_ProvideCountyRepositoryFactory.create());
            // The preference helper comes from the root component, so the presenter shares
            // preferences with every other screen.
            this.countyNewsPresenterProvider = CountyNewsPresenter_Factory.create(provideCountyIdProvider, preferenceHelperProvider, provideCountyRepositoryProvider);
            // Raw Provider; the value is a CountyNewsPresenter that is cached for this activity's
            // lifetime.
            this.provideCountyNewsPresenterProvider = DoubleCheck.provider(countyNewsPresenterProvider);
            this.countyNewsFragmentProvider = DoubleCheck.provider(CountyNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideCountyNewsPresenterProvider));
        }

        @Override
        public void inject(CountyNewsActivity activity) {
            injectCountyNewsActivity(activity);
        }
    }

    private final class ClubNewsActivitySubcomponentBuilder extends ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent.Builder {
        private ClubNewsActivity seedInstance;

        @Override
        public ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ClubNewsActivity.class.getCanonicalName() + " must be set");
            }
            return new ClubNewsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ClubNewsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Object graph for one ClubNewsActivity. The club id, club repository, presenter and fragment
     * are each cached once per subcomponent.
     */
    private final class ClubNewsActivitySubcomponentImpl implements ActivityBindingModule_ClubNewsActivity.ClubNewsActivitySubcomponent {
        private Provider<ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder> clubNewsFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
        private Provider<ClubNewsActivity> seedInstanceProvider;
        private Provider<Integer> provideClubIdProvider;
        private Provider<Repository<Club, BaseKVH>> provideClubRepositoryProvider;
        private Provider<ClubNewsPresenter> clubNewsPresenterProvider;
        private Provider provideClubNewsPresenterProvider;
        private Provider<ClubNewsFragment> clubNewsFragmentProvider;

        private ClubNewsActivitySubcomponentImpl(ClubNewsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only ClubNewsFragment can be injected as a child of this activity; any other
            // fragment class is rejected by the dispatching injector.
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ClubNewsFragment.class, (Provider) clubNewsFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(final ClubNewsActivitySubcomponentBuilder builder) {
            this.clubNewsFragmentSubcomponentBuilderProvider = new Provider<ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder>() {
                @Override
                public ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder get() {
                    return new ClubNewsFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ClubNewsFragment.class, (Provider) clubNewsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The club id is taken from the seeded activity once and then cached, so it must
            // follow seedInstanceProvider.
            this.provideClubIdProvider = DoubleCheck.provider(ClubNewsModule_ProvideClubIdFactory.create(seedInstanceProvider));
            this.provideClubRepositoryProvider = DoubleCheck.provider(ClubNewsModule_ProvideClubRepositoryFactory.create());
            this.clubNewsPresenterProvider = ClubNewsPresenter_Factory.create(provideClubIdProvider, preferenceHelperProvider, provideClubRepositoryProvider);
            this.provideClubNewsPresenterProvider = DoubleCheck.provider(clubNewsPresenterProvider);
            // Picasso reaches the fragment through its factory here and again by field injection
            // in injectClubNewsFragment. Both paths use the root's provider.
            this.clubNewsFragmentProvider = DoubleCheck.provider(ClubNewsFragment_Factory.create(dispatchingAndroidInjectorProvider, provideClubNewsPresenterProvider, providePicassoProvider));
        }

        @Override
        public void inject(ClubNewsActivity activity) {
            injectClubNewsActivity(activity);
        }

        /**
         * Stateless subcomponent. It injects a ClubNewsFragment from the enclosing activity's
         * providers, so it shares that activity's cached presenter.
         */
        private final class ClubNewsFragmentSubcomponentImpl implements ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent {
            private ClubNewsFragmentSubcomponentImpl(ClubNewsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ClubNewsFragment fragment) {
                injectClubNewsFragment(fragment);
            }

            private ClubNewsFragment injectClubNewsFragment(ClubNewsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                // The cast is needed because the presenter provider is raw.
                ClubNewsFragment_MembersInjector.injectPresenter(instance, (ClubNewsPresenter) provideClubNewsPresenterProvider.get());
                ClubNewsFragment_MembersInjector.injectPicasso(instance, providePicassoProvider.get());
                return instance;
            }
        }

        private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // The framework-fragment injector comes from the root component. The support one on
            // the line above is local to this activity.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseToolBarActivity_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
            // Returns the cached fragment, so injecting the same activity twice never produces a
            // second ClubNewsFragment.
            ClubNewsActivity_MembersInjector.injectClubNewsFragment(instance, clubNewsFragmentProvider.get());
            return instance;
        }

        private final class ClubNewsFragmentSubcomponentBuilder extends ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent.Builder {
            private ClubNewsFragment seedInstance;

            @Override
            public ClubNewsModule_ClubNewsFragment.ClubNewsFragmentSubcomponent build() {
                // A fragment builder that was never seeded fails here instead of producing a
                // subcomponent with no fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(ClubNewsFragment.class.getCanonicalName() + " must be set");
                }
                return new ClubNewsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ClubNewsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
