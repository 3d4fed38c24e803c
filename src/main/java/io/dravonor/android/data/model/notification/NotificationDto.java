/*
 * Envelope around a Notification. getPayload returns null when the body has no payload.
 */
package io.dravonor.android.data.model.notification;

/**
 * Server form of a notification: {"payload":{…}}.
 */
public class NotificationDto {

    private Notification payload;

    public Notification getPayload() {
        return payload;
    }
}
