/*
 * Turns the two Firebase callbacks into app events. Tokens are persisted for MainActivity to read.
 * Each data message either reaches the running UI through a local broadcast or becomes a system
 * notification through NotificationHelper. Only the data payload is read; its message, title,
 * timestamp and image keys are passed on as they are.
 */
package com.Fenvilia.onorgolenglish;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.Fenvilia.onorgolenglish.notification.NotificationHelper;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Joins Firebase to the app: a new token is stored as regId in the "ah_firebase" preferences and
 * announced as "registrationComplete"; a message goes out as "pushNotification" while the app is in
 * front, else NotificationHelper posts it.
 */
public class MessagingService extends FirebaseMessagingService {

    @Override
    public void onNewToken(String token) {
        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a receiver reading regId after the broadcast sees the new token.
        getApplicationContext().getSharedPreferences("ah_firebase", MODE_PRIVATE).edit()
                .putString("regId", token).apply();
        // The broadcast carries no token; receivers must read regId back from the preferences.
        Intent registrationComplete = new Intent("registrationComplete");
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Map<String, String> data = remoteMessage.getData();
        // Null when the payload has no message key; it is passed on unchanged.
        String message = data.get("message");
        NotificationHelper notificationHelper = new NotificationHelper(getApplicationContext());
        // In front, nothing goes to the tray: the app gets the text by broadcast and only a sound
        // plays.
        if (!NotificationHelper.isAppInBackground(getApplicationContext())) {
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
            notificationHelper.playNotificationSound();
        } else {
            // Tapping the notification opens MainActivity with the message as an extra; title,
            // timestamp and image may each be null.
            Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
            resultIntent.putExtra("message", message);
            notificationHelper.showNotificationWithImage(data.get("title"), message,
                    data.get("timestamp"), resultIntent, data.get("image"));
        }
    }
}
