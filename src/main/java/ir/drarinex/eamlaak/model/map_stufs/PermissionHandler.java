/*
 * Requests runtime permissions for an activity and reports the outcome through
 * OnPermissionResponse. Below API 23, or when every permission is already held, checkPermission
 * reports a grant at once. Otherwise it registers a broadcast receiver and calls
 * requestPermissions with request code 1. The activity's permission result has to be re-broadcast
 * in the form getIntent builds. The receiver accepts only a broadcast whose permission array
 * equals the requested one, then unregisters itself and evaluates the grants. Each handler tracks
 * one pending request at a time.
 */
package ir.drarinex.eamlaak.model.map_stufs;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import java.util.Arrays;

public class PermissionHandler {


    /**
     * Extra keys and the broadcast action shared by getIntent and the receiver; both sides must
     * use the same values.
     */
    private static final String PERMISSIONS = "PERMISSIONS";
    private static final String GRANT_RESULTS = "GRANT_RESULTS";
    private static final String REQUEST_CODE = "REQUEST_CODE";
    private static final String PERMISSION_ACTION = "PERMISSION_RECEIVER";
    private BroadcastReceiver permissionReceiver;
    private OnPermissionResponse listener;
    private Activity activity;
    private String[] requestedPermissions;

    public PermissionHandler() {
    }

    /**
     * Packs a permission result into the broadcast that the receiver registered by checkPermission
     * listens for.
     */
    public static Intent getIntent(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Intent intent = new Intent(PERMISSION_ACTION);
        intent.putExtra(REQUEST_CODE, requestCode);
        intent.putExtra(PERMISSIONS, permissions);
        intent.putExtra(GRANT_RESULTS, grantResults);
        return intent;
    }

    public void checkPermission(Activity activity, String[] permissions, OnPermissionResponse listener) {
        // The previous receiver is unregistered from the previous activity before the fields are
        // overwritten, so a repeated call never leaves two receivers active.
        if (this.permissionReceiver != null) {
            this.activity.unregisterReceiver(this.permissionReceiver);
            this.permissionReceiver = null;
        }
        this.listener = listener;
        this.activity = activity;
        this.requestedPermissions = permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The grant callback fires only when the loop reaches the last index with everything
            // held. For [A, B] with B missing, i=0 passes and i=1 triggers the request for both.
            // An empty array fires no callback.
            for (int i = 0; i < permissions.length; i++) {
                if (this.activity.checkSelfPermission(permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    registerReceiver();
                    // The request code is fixed at 1; the receiver matches on the permission array
                    // instead.
                    ActivityCompat.requestPermissions(this.activity, permissions, 1);
                    break;
                } else {
                    if (i == permissions.length - 1) {
                        this.listener.onPermissionGranted();
                    }
                }
            }
        } else {
            this.listener.onPermissionGranted();
        }
    }

    /**
     * Each entry must be granted both in grantResults and in a fresh check. The first failure
     * reports a denial and stops the loop. For [A, B] with A denied, only onPermissionDenied
     * fires. An empty array fires neither callback.
     */
    private void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(this.activity, permissions[i]) == PackageManager.PERMISSION_GRANTED) {
                if (i == permissions.length - 1) {
                    this.listener.onPermissionGranted();
                }
            } else {
                this.listener.onPermissionDenied();
                break;
            }
        }
    }

    private void registerReceiver() {
        this.permissionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // If the extra is absent, getInt returns 0; requestCode is passed on but not
                    // checked.
                    int requestCode = extras.getInt(REQUEST_CODE);
                    String[] permissions = intent.getStringArrayExtra(PERMISSIONS);
                    int[] grantResults = intent.getIntArrayExtra(GRANT_RESULTS);
                    // A non-matching broadcast is ignored, and the receiver stays registered for
                    // the real answer.
                    if (permissions == null || grantResults == null
                            || grantResults.length != permissions.length
                            || !Arrays.equals(permissions, PermissionHandler.this.requestedPermissions)) {
                        return;
                    }
                    // The receiver is unregistered before the callback, so the listener can safely
                    // start a new checkPermission.
                    PermissionHandler.this.activity.unregisterReceiver(this);
                    PermissionHandler.this.permissionReceiver = null;
                    PermissionHandler.this.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }
            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction(PERMISSION_ACTION);
        this.activity.registerReceiver(this.permissionReceiver, filter);
    }

    public interface OnPermissionResponse {
        void onPermissionGranted();
        void onPermissionDenied();
    }
}
