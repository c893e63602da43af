// Stands in for firebase-messaging's FirebaseMessagingService. A small stand-in: no registry serves a
// support-library (pre-AndroidX) version of firebase-messaging. It is a plain Service; nothing delivers
// messages to it, so its callbacks run only when called.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    /** Called for each message received; subclasses handle it. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /** Called when a new registration token is issued; subclasses handle it. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
