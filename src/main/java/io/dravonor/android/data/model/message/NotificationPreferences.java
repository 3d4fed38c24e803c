/*
 * Wrapper that puts the broadcast flags under their outer JSON key. The public field can be
 * replaced after construction.
 */
package io.dravonor.android.data.model.message;

/**
 * The message-broker preferences: {"broadcastPreferences":{"enabled":…,"marketingContentAllowed":…}}.
 */
public class NotificationPreferences {

    public BroadcastPreferences broadcastPreferences;

    public NotificationPreferences(BroadcastPreferences broadcastPreferences) {
        this.broadcastPreferences = broadcastPreferences;
    }
}
