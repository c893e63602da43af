package ir.drarinex.eamlaak.model;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads the installed version of the app.
 */
public class VersionOpration {
    private Context context;

    public VersionOpration(Context context) {
        this.context = context;
    }

    /**
     * The installed version code as a string, or "0" if the package cannot be read.
     */
    public String getVersionCode() {
        try {
            return String.valueOf(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "0";
        }
    }
}
