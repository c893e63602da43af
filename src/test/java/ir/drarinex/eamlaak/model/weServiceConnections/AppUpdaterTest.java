/*
 * Walks MainActivity's update check against the test backend. With version 2 marked forced, a
 * yes/no dialog that cannot be cancelled appears at start. Yes enqueues a DownloadManager request
 * for the server's eamlaak.apk. A completed-download broadcast then leads to an install intent
 * through the app's file provider. After the server reports version 1, drawer row 4 says that no
 * update is available.
 */
package ir.drarinex.eamlaak.model.weServiceConnections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.controller.activity.MainActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUpdaterTest {
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        // Saved before MainActivity is built, so it is present when the activity is first created.
        SharedPreferencesKey.Save(app, "KEY_BALADE", "1");
        // As on a device, the public downloads lie under the external storage, the provider's root.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // Both storage permissions are granted before the activity starts, so any runtime check of
        // them succeeds.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void forcedUpdateAtStartDownloadsFromTheServerAndInstallsThroughTheProvider() {
        server.setLatestVersion(2, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String forced = main.getString(R.string.upadate_available_and_force);
        TestBackend.await(() -> dialog(forced) != null);
        Dialog offer = dialog(forced);
        // A forced update offer must not be dismissable.
        assertFalse(shadowOf(offer).isCancelable());
        offer.findViewById(R.id.txtYes).performClick();

        ShadowDownloadManager downloads = shadowOf((DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE));
        // The shadow numbers the requests from 0.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(server.baseUrl() + "eamlaak.apk", shadowOf(downloads.getRequest(0)).getUri().toString());
        // Broadcasts the completion of request 0 by hand, since no real download runs.
        main.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
        // Idling the main looper delivers the broadcast to its receiver before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(main).getNextStartedActivity();
        // The install URI must carry the provider's authority and the APK MIME type.
        assertEquals("ir.drarinex.ranginkamaan.provider", install.getData().getAuthority());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // The same server now reports version 1, not forced, so a manual check finds nothing
        // newer.
        server.setLatestVersion(1, false);
        TestBackend.clickDrawerRow(main, 4);
        String none = main.getString(R.string.update_not_available);
        TestBackend.await(() -> dialog(none) != null);
    }

    /** The yes/no dialog on screen with this question, or null. */
    private static Dialog dialog(String question) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs without txtDescdialog give null and are skipped, and the question text must
            // match exactly.
            TextView text = dialog.findViewById(R.id.txtDescdialog);
            if (dialog.isShowing() && text != null && question.equals(text.getText().toString()))
                return dialog;
        }
        return null;
    }
}
