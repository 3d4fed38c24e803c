/*
 * Supplies MessageAdapter instances for injection through one shared factory object, which creates
 * a new adapter on every get call.
 */
package io.dravonor.android.components.main.message;

import dagger.internal.Factory;

public final class MessageAdapter_Factory implements Factory<MessageAdapter> {
  private static final MessageAdapter_Factory INSTANCE = new MessageAdapter_Factory();

  @Override
  public MessageAdapter get() {
    return new MessageAdapter();
  }

  public static Factory<MessageAdapter> create() {
    return INSTANCE;
  }
}
