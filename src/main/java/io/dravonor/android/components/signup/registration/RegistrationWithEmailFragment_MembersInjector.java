/*
 * Fills the injectable fields of a RegistrationWithEmailFragment instance that already exists.
 * injectMembers sets the child-fragment injector through DaggerFragment's injector first and the
 * presenter second, with a fresh provider value for each call. The static injectPresenter is also
 * called by RegistrationWithEmailFragment_Factory, so the field is assigned in one place whichever
 * path builds the fragment.
 */
package io.dravonor.android.components.signup.registration;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegistrationWithEmailFragment_MembersInjector implements MembersInjector<RegistrationWithEmailFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<RegistrationContract.Presenter> presenterProvider;

  public RegistrationWithEmailFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RegistrationContract.Presenter> presenterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationWithEmailFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<RegistrationContract.Presenter> presenterProvider) {
    return new RegistrationWithEmailFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationWithEmailFragment instance) {
    // The steps run in order, so a provider that throws here leaves the presenter unset.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Injects the presenter into the @Inject annotated presenter field of RegistrationWithEmailFragment
   */
  public static void injectPresenter(RegistrationWithEmailFragment instance,
      Object presenter) {
    // The argument is typed Object and cast here, so a value that is not a
    // RegistrationContract.Presenter fails with ClassCastException on this line. The presenter
    // field must be reachable from this package.
    instance.presenter = (RegistrationContract.Presenter) presenter;
  }
}
