/*
 * Stand-in for Firebase's FirebaseInstanceId (com.google.firebase.iid); not the real library. getToken gives this
 * app install's push token for a sender and scope: made up once per process (random), then the same on every call.
 */
package com.google.firebase.iid;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final Map<String, String> tokens = new HashMap<>();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public synchronized String getToken(String authorizedEntity, String scope) {
        if (authorizedEntity == null || scope == null) {
            throw new IllegalArgumentException("A sender id and a scope are required");
        }
        String key = authorizedEntity + "/" + scope;
        String token = tokens.get(key);
        if (token == null) {
            token = scope + ":" + UUID.randomUUID().toString().replace("-", "");
            tokens.put(key, token);
        }
        return token;
    }
}
