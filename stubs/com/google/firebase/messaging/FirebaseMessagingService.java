/*
 * Stand-in for Firebase's messaging service base, which is not rebuilt here: a plain Service whose
 * two callbacks the app's own service overrides. No push server delivers tokens or messages here;
 * a caller hands them in through onNewToken and onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
