/*
 * Supplies club repositories to the injection graph by calling
 * SearchClubModule.provideClubRepository on each get(). get() throws NullPointerException with a
 * message if that method returns null, while proxyProvideClubRepository makes the same call
 * without the check.
 */
package io.dravonor.android.components.requestedid.searchclub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.dravonor.android.data.model.province.Club;
import io.dravonor.android.data.source.BaseKVH;
import io.dravonor.android.data.source.Repository;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SearchClubModule_ProvideClubRepositoryFactory
    implements Factory<Repository<Club, BaseKVH>> {
  // The factory holds no state, so one shared instance serves every create() call.
  private static final SearchClubModule_ProvideClubRepositoryFactory INSTANCE =
      new SearchClubModule_ProvideClubRepositoryFactory();

  @Override
  public Repository<Club, BaseKVH> get() {
    return Preconditions.checkNotNull(
        SearchClubModule.provideClubRepository(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Repository<Club, BaseKVH>> create() {
    return INSTANCE;
  }

  public static Repository<Club, BaseKVH> proxyProvideClubRepository() {
    return SearchClubModule.provideClubRepository();
  }
}
