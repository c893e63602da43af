/*
 * Downloads a new app package and opens the system installer once the download finishes. The
 * constructor asks for storage permissions at once. startUpdate then deletes any old file at the
 * target path, queues the download with DownloadManager, and registers a receiver that waits for
 * that download's completion broadcast before calling navigateToOpenFile. The permission request
 * is asynchronous, so a startUpdate call made before the user answers returns without downloading.
 */
package ir.drarinex.eamlaak.model.weServiceConnections;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;

import java.io.File;

public class AppUpdater {
    /**
     * Request code sent with the permission request, so the host activity's permission result
     * callback can tell this request apart.
     */
    public static final int REQUEST_WRITE_STORAGE_REQUEST_CODE = 445;
    
    Activity activity;
    Context Appcontext;
    private Context context;

    String newVersion;

    public AppUpdater(Activity activity) {
        this.activity = activity;
        this.context = activity;
        Appcontext = activity.getApplicationContext();
        newVersion = activity.getString(R.string.new_version);
        // Called last, so activity and the other fields are already set when the permission checks
        // use them.
        requestStorageAppPermissions();
    }

    /**
     * Alternative path that hands the URL to UpdateApp with the application context instead of
     * using DownloadManager; no permission check is made here.
     */
    public void startNewUpdate(String downloadURL){
        UpdateApp atualizaApp = new UpdateApp();
        atualizaApp.setContext(Appcontext);
        atualizaApp.execute(downloadURL);
    }

    public void startUpdate(String downloadURL, String destination, String filename, String description){
        if (!hasWritePermissions()) return;
        // A null destination falls back to the public Downloads folder with a trailing slash. A
        // destination that is given must end in a separator itself, because filename is appended
        // to it directly.
        destination = destination == null ? Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + "/" : destination;
        final String finalDestination = destination + filename;
        Uri uri = Uri.parse("file://" + finalDestination);
        File file = new File(finalDestination);
        // Removes an earlier copy, so the file at this path after completion is the new download.
        if (file.exists()) file.delete();

        /*Create a DownloadManager.Request with all the information necessary to start the download*/
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(StaticAddresses.onServer(downloadURL)))
                .setTitle(activity.getString(R.string.app_name))// Title of the Download Notification
                .setDescription(description == null ? newVersion : newVersion + " : " + description)// Description of the Download Notification
                .setDestinationUri(uri);

        /*get the DownloadManager instance*/
        DownloadManager manager = (DownloadManager) activity
                .getSystemService(Context.DOWNLOAD_SERVICE);
        // The URL goes through StaticAddresses.onServer before it is queued. The returned id is
        // kept so the receiver can match its own completion broadcast.
        final long downloadId = manager.enqueue(request);

        /*set BroadcastReceiver to install app when .apk is downloaded*/
        BroadcastReceiver onComplete = new BroadcastReceiver() {
            public void onReceive(Context ctxt, Intent intent) {
                long completedId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
                // DOWNLOAD_COMPLETE is broadcast for every download, so other ids are ignored, and
                // the receiver stays registered until its own download finishes.
                if (completedId != downloadId) return;
                activity.unregisterReceiver(this);
                File file = new File(finalDestination);
                navigateToOpenFile(activity, file);
            }
        };
        activity.registerReceiver(onComplete,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    // start install apk
    static void navigateToOpenFile(Context context, File apkPathFile) {
        // Before API 24 a plain file Uri is passed, so the file is made world-readable for the
        // installer app. From API 24 on, sharing a file Uri with another app is rejected, so a
        // FileProvider content Uri with a temporary read grant is used instead.
        if (Build.VERSION.SDK_INT < 24) {
            apkPathFile.setReadable(true, false);
            
            Intent promptInstall = new Intent(Intent.ACTION_VIEW)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .setDataAndType(Uri.fromFile(apkPathFile), "application/vnd.android.package-archive");
            context.startActivity(promptInstall);

        }else{
            Intent install = new Intent(Intent.ACTION_VIEW);
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws IllegalArgumentException.
            install.setDataAndType(FileProvider.getUriForFile(context, "ir.drarinex.ranginkamaan.provider", apkPathFile), "application/vnd.android.package-archive");
            install.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);

            context.startActivity(install);
        }
    }

    // Storage Permissions

    private void requestStorageAppPermissions() {
        // Below Lollipop the method returns at once, without checking or requesting anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // only for Lollipop and newer versions
            return;
        }
        if (hasReadPermissions() && hasWritePermissions()) {
            return;
        }
        String[] PERMISSIONS = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        ActivityCompat.requestPermissions(activity,
                PERMISSIONS,
                REQUEST_WRITE_STORAGE_REQUEST_CODE);
    }

    private boolean hasReadPermissions() {
        return (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }

    private boolean hasWritePermissions() {
        return (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
    }
}
