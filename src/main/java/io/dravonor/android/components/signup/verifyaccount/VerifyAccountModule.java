/*
 * Dagger module for the verify-account screen: it contributes an injector for
 * VerifyAccountFragment and binds, per activity scope, the profile repository, a country code
 * repository built from a Context, and VerifyAccountPresenter as the contract's presenter.
 */
package io.dravonor.android.components.signup.verifyaccount;

import android.content.Context;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.android.ContributesAndroidInjector;

import io.dravonor.android.components.di.ActivityScoped;
import io.dravonor.android.components.di.FragmentScoped;
import io.dravonor.android.data.model.country.CountryCode;
import io.dravonor.android.data.model.profile.Profile;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;
import io.dravonor.android.data.source.countrycodes.CountryCodesRepository;
import io.dravonor.android.data.source.profile.ProfileKV;
import io.dravonor.android.data.source.profile.ProfileRepository;

/**
 * Module to inject activity/fragment view and data sources
 */
@Module
public abstract class VerifyAccountModule {

  @FragmentScoped
  @ContributesAndroidInjector
  abstract VerifyAccountFragment homeMemberSignUpFragment();

  @Binds
  @ActivityScoped
  abstract Repository<Profile, ProfileKV> provideProfileRepository(ProfileRepository repository);

  /**
   * Built by hand with new because it needs the Context; ActivityScoped keeps one instance per
   * activity component.
   */
  @Provides
  @ActivityScoped
  static Repository<CountryCode, BaseKVH> provideCountryCodeRepository(Context context) {
    return new CountryCodesRepository(context);
  }

  @Binds
  @ActivityScoped
  abstract VerifyAccountContract.Presenter provideHomeMemberSignUpPresenter(
      VerifyAccountPresenter presenter);
}
