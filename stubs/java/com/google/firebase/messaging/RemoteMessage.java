/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase.messaging); not the real library.
 * Built from a Bundle: the string under "from" is the sender, a Bundle under "notification" is the notification
 * payload (its "body"), and every other string entry is the data payload.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {

    private static final String FROM = "from";
    private static final String NOTIFICATION = "notification";

    private final String from;
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.from = bundle.getString(FROM);
        Bundle payload = bundle.getBundle(NOTIFICATION);
        this.notification = payload != null ? new Notification(payload.getString("body")) : null;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (!FROM.equals(key) && value instanceof String) {
                data.put(key, (String) value);
            }
        }
    }

    public String getFrom() {
        return from;
    }

    /** Never null; empty when the message has no data payload. */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    /** Null when the message has no notification payload. */
    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
