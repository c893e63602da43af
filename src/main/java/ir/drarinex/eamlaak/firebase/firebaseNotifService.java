/*
 * Handles Firebase Cloud Messaging callbacks: logs that a message arrived and otherwise defers to
 * the base service for messages and refreshed tokens.
 */
package ir.drarinex.eamlaak.firebase;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class firebaseNotifService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.e("fireBase", "Message Notification Body: message recieved");



    }


    @Override
    public void onNewToken(String s) {
        // The refreshed token goes only to the superclass and is not stored or sent anywhere here.
        super.onNewToken(s);

    }
}
