/*
 * Checks that the manifest routes the Firebase MESSAGING_EVENT action to firebaseNotifService. It
 * also checks that a received message is logged under the fireBase tag at error level with a fixed
 * body text.
 */
package ir.drarinex.eamlaak.firebase;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class firebaseNotifServiceTest {
    @Test
    public void theManifestsMessagingServiceLogsAnArrivingMessage() {
        Context app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(firebaseNotifService.class.getName(), app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        // Even an empty RemoteMessage produces the log entry read below.
        Robolectric.buildService(firebaseNotifService.class).create().get().onMessageReceived(new RemoteMessage());
        // get(0) takes this to be the first fireBase entry of the test.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("fireBase").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Message Notification Body: message recieved", item.msg);
    }
}
