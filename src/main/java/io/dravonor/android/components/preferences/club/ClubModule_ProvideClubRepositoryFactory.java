/*
 * Supplies the club repository by calling ClubModule.provideClubRepository. The factory holds no
 * state, so create always returns the one shared INSTANCE. get throws a NullPointerException with
 * the given message if the module returns null, whereas the proxy returns the module's value
 * without that check.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

public final class ClubModule_ProvideClubRepositoryFactory implements Factory<Repository<Club, BaseKVH>> {
  private static final ClubModule_ProvideClubRepositoryFactory INSTANCE = new ClubModule_ProvideClubRepositoryFactory();

  @Override
  public Repository<Club, BaseKVH> get() {
    return Preconditions.checkNotNull(ClubModule.provideClubRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Club, BaseKVH>> create() {
    return INSTANCE;
  }

  /** Proxies {@link ClubModule#provideClubRepository()}. */
  public static Repository<Club, BaseKVH> proxyProvideClubRepository() {
    return ClubModule.provideClubRepository();
  }
}
