/*
 * Supplies the profile screen's dependencies from its activity: the mode read from the launch
 * intent, the repositories behind the pickers, the profile and the club list, and the presenter
 * implementation. Everything is activity-scoped, so the fragment and presenter share one instance
 * of each for the activity's life.
 */
package io.dravonor.android.components.profile;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.country.Country;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.county.Counties;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.country.CountryRepository;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository;
import io.dravonor.android.data.source.county.CountyRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;
import io.dravonor.android.data.source.province.ClubRepository;

/**
 * Wires the profile screen: the destination from the launch intent, the repositories of the form's
 * pickers, the profile and the chosen club, and the presenter, all living as long as the activity.
 */
@Module
public abstract class ProfileModule {

    /**
     * ProfileActivity.DESTINATION_REQUEST_ID or DESTINATION_EDIT_PROFILE from the launch intent, -1
     * when the extra is absent.
     */
    @ActivityScoped
    @Provides
    static int provideDestinationId(ProfileActivity activity) {
        // When the extra is missing, -1 matches neither destination, and ProfileFragment treats it
        // as request mode.
        return activity.getIntent().getIntExtra("EXTRAS_DESTINATION_ID_KEY", -1);
    }

    @ActivityScoped
    @Provides
    static Repository<Club, BaseKVH> provideClubRepository() {
        // Built directly with new, whereas the repositories below are bound to implementations the
        // injector constructs itself.
        return new ClubRepository();
    }

    @ActivityScoped
    @Binds
    abstract Repository<CountryCode, BaseKVH> provideCountryCodeRepository(CountryCodesRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Profile, ProfileKV> provideProfileRepository(ProfileRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Country, BaseKVH> provideCountryRepository(CountryRepository repository);

    @ActivityScoped
    @Binds
    abstract Repository<Counties, BaseKVH> provideCountyRepository(CountyRepository repository);

    @ActivityScoped
    @Binds
    abstract ProfileContract.Presenter provideProfilePresenter(ProfilePresenter presenter);

    /**
     * Lets the fragment be injected in its own fragment-scoped subcomponent, which can still reach
     * the activity-scoped bindings above.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ProfileFragment profileFragment();
}
