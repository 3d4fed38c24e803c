/*
 * Supplies the membership uuid by passing the provided activity to
 * ViewMembershipModule.provideMembershipUuid. proxyProvideMembershipUuid makes the same call with
 * an activity passed in directly.
 */
package io.dravonor.android.components.membership.viewmembership;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for the membership uuid read from the ViewMembershipActivity intent.
 */
public final class ViewMembershipModule_ProvideMembershipUuidFactory implements Factory<String> {
  private final Provider<ViewMembershipActivity> activityProvider;

  public ViewMembershipModule_ProvideMembershipUuidFactory(Provider<ViewMembershipActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // Reads the intent on every get(); a single value per activity comes from the scope the
    // component applies around this factory.
    return ViewMembershipModule.provideMembershipUuid(activityProvider.get());
  }

  public static Factory<String> create(Provider<ViewMembershipActivity> activityProvider) {
    return new ViewMembershipModule_ProvideMembershipUuidFactory(activityProvider);
  }

  public static String proxyProvideMembershipUuid(ViewMembershipActivity activity) {
    return ViewMembershipModule.provideMembershipUuid(activity);
  }
}
