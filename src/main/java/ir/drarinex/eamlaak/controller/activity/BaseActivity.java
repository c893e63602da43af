/*
 * Base for the app's activities. It offers helpers to add and remove fragments by tag and to show
 * a long toast, checks permissions through PermissionHandler, and forwards every permission result
 * as a broadcast.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.Toast;

import ir.drarinex.eamlaak.model.map_stufs.PermissionHandler;

@SuppressLint("Registered")
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * commit only schedules the transaction, so the fragment is attached after this method
     * returns. The tag is what removeFragment later looks up.
     */
    public void addFragment(int containerId, Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(containerId, fragment, tag);
        transaction.commit();
    }

    /**
     * Does nothing when no fragment carries the tag.
     */
    public void removeFragment(String tag) {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.remove(fragment);
            transaction.commit();
        }
    }

    protected void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // After the default handling, the result is packed into an intent by
        // PermissionHandler.getIntent and broadcast, so it reaches receivers of that broadcast.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("inja ", "mire");
        sendBroadcast(PermissionHandler.getIntent(requestCode, permissions, grantResults));
    }

    @SuppressLint("InlinedApi")
    public void getPermissions(String[] permissions, PermissionHandler.OnPermissionResponse listener) {
        // Each call builds a new PermissionHandler and passes it this activity, the permissions
        // and the listener.
        PermissionHandler permissionHandler = new PermissionHandler();
        permissionHandler.checkPermission(this, permissions, listener);
    }

}
