/*
 * Dagger factory that builds a new MemberContextRepository on every get call, while create hands
 * back one shared factory.
 */
package io.dravonor.android.data.source.servasport.membersContext;

import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link MemberContextRepository}.
 */
public final class MemberContextRepository_Factory implements Factory<MemberContextRepository> {
  @Override
  public MemberContextRepository get() {
    return new MemberContextRepository();
  }

  public static Factory<MemberContextRepository> create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final MemberContextRepository_Factory INSTANCE = new MemberContextRepository_Factory();
  }
}
