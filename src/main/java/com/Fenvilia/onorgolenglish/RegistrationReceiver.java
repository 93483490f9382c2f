/*
 * Broadcast receiver tied to one MainActivity that handles two intent actions. On
 * "registrationComplete" it subscribes this device to the Firebase Cloud Messaging "global" topic
 * and asks the activity to show its registration id; on "pushNotification" it toasts the "message"
 * extra and writes it into the activity's pushMessageText view. Any other action is ignored.
 */
package com.Fenvilia.onorgolenglish;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessaging;

class RegistrationReceiver extends BroadcastReceiver {
    final MainActivity mainActivity;

    RegistrationReceiver(MainActivity mainActivity) {
        super();
        this.mainActivity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("registrationComplete")) {
            FirebaseMessaging.getInstance().subscribeToTopic("global");
            mainActivity.showRegistrationId();
            // Returning here keeps a registration broadcast from also being tested as a push
            // message.
            return;
        }
        if (intent.getAction().equals("pushNotification")) {
            String message = intent.getStringExtra("message");
            Toast.makeText(mainActivity.getApplicationContext(), "Push notification: " + message, Toast.LENGTH_LONG).show();
            mainActivity.pushMessageText.setText(message);
        }
    }
}
