/*
 * Fills the injectable fields of a RegistrationWithMobileFragment instance that already exists.
 * injectMembers sets the child-fragment injector through DaggerFragment's injector first and the
 * presenter second, with a fresh provider value for each call. The static injectPresenter is also
 * called by RegistrationWithMobileFragment_Factory, so the field is assigned in one place
 * whichever path builds the fragment.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationWithMobileFragment_MembersInjector implements MembersInjector<RegistrationWithMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationContract.Presenter> presenterProvider;

  public RegistrationWithMobileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationWithMobileFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RegistrationContract.Presenter> presenterProvider) {
    return new RegistrationWithMobileFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationWithMobileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenter must be set before onActivityCreated runs, because that method only attaches
    // the view when the field is non-null.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects the presenter into the @Inject annotated presenter field of RegistrationWithMobileFragment
   */
  public static void injectPresenter(RegistrationWithMobileFragment instance,
      Object presenter) {
    // The argument is typed Object and cast here, so a value that is not a
    // RegistrationContract.Presenter fails with ClassCastException on this line. The
    // package-access presenter field is what makes this assignment possible.
    instance.presenter = (RegistrationContract.Presenter) presenter;
  }
}
