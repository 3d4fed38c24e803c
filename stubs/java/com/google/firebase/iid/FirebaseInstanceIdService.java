/*
 * Stand-in for Firebase's FirebaseInstanceIdService (com.google.firebase.iid); not the real library. A plain
 * service whose onTokenRefresh a subclass overrides; the stand-in token (FirebaseInstanceId) never changes during
 * a run, so nothing else calls it.
 */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
