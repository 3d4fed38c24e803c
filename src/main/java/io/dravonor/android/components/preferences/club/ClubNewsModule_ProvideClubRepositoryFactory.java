/*
 * Produces the club repository for the club news graph. get() calls the module method and fails
 * fast on a null result, while the proxy calls the module method without that check.
 */
package io.dravonor.android.components.preferences.club;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

/**
 * A stateless singleton factory, because the provider method takes no arguments.
 */
public final class ClubNewsModule_ProvideClubRepositoryFactory implements Factory<Repository<Club, BaseKVH>> {
  /**
   * create() hands out this same instance every time, but each get() on it still builds a new
   * ClubRepository.
   */
  private static final ClubNewsModule_ProvideClubRepositoryFactory INSTANCE = new ClubNewsModule_ProvideClubRepositoryFactory();

  @Override
  public Repository<Club, BaseKVH> get() {
    // checkNotNull throws with this message if the module method returns null.
    return Preconditions.checkNotNull(ClubNewsModule.provideClubRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Club, BaseKVH>> create() {
    return INSTANCE;
  }

  public static Repository<Club, BaseKVH> proxyProvideClubRepository() {
    return ClubNewsModule.provideClubRepository();
  }
}
