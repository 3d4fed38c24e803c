/*
 * Supplies the club repository from RequestedIdModule.provideClubRepository through one shared,
 * stateless factory. Each get() calls the module method again and so returns a new ClubRepository.
 */
package io.dravonor.android.components.requestedid;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

public final class RequestedIdModule_ProvideClubRepositoryFactory implements Factory<Repository<Club, BaseKVH>> {
  private static final RequestedIdModule_ProvideClubRepositoryFactory INSTANCE = new RequestedIdModule_ProvideClubRepositoryFactory();

  @Override
  public Repository<Club, BaseKVH> get() {
    // checkNotNull turns a null result from the module method into a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(
        RequestedIdModule.provideClubRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Club, BaseKVH>> create() {
    return INSTANCE;
  }

  /** Proxies {@link RequestedIdModule#provideClubRepository()}. */
  public static Repository<Club, BaseKVH> proxyProvideClubRepository() {
    // Skips the null check that get() applies.
    return RequestedIdModule.provideClubRepository();
  }
}
