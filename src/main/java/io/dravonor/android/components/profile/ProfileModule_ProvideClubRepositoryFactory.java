/*
 * Supplies the profile screen's club repository. Every get() calls the static
 * ProfileModule.provideClubRepository and rejects a null result.
 */
package io.dravonor.android.components.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

/**
 * A stateless singleton factory, because the provider method takes no arguments.
 */
public final class ProfileModule_ProvideClubRepositoryFactory implements Factory<Repository<Club, BaseKVH>> {
  private static final ProfileModule_ProvideClubRepositoryFactory INSTANCE = new ProfileModule_ProvideClubRepositoryFactory();

  @Override
  public Repository<Club, BaseKVH> get() {
    // A null from the provider method throws a NullPointerException with this message before it
    // can reach any injected field.
    return Preconditions.checkNotNull(ProfileModule.provideClubRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Club, BaseKVH>> create() {
    // The single static instance serves every caller, since it keeps no state.
    return INSTANCE;
  }

  /** Proxies {@link ProfileModule#provideClubRepository()}. */
  public static Repository<Club, BaseKVH> proxyProvideClubRepository() {
    // Unlike get(), this path does no null check.
    return ProfileModule.provideClubRepository();
  }
}
