/*
 * AsyncTask whose background step writes the download to a file and whose main-thread step hands
 * that file to AppUpdater.navigateToOpenFile. setContext must be called before execute, because
 * both steps use the context. Any failure ends as a null file and skips the install.
 */
package ir.drarinex.eamlaak.model.weServiceConnections;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the apk at the given address into the app's external cache directory and then
 * starts its install, as AppUpdater does after a DownloadManager download.
 */
public class UpdateApp extends AsyncTask<String, Void, File> {
    private static final String TAG = "UpdateApp";
    private Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    protected File doInBackground(String... urls) {
        try {
            // Only the first address passed to execute is used.
            HttpURLConnection connection = (HttpURLConnection) new URL(urls[0]).openConnection();
            connection.connect();

            // getExternalCacheDir returns null when external storage is unavailable, so the
            // internal cache directory is used in that case.
            File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            File apk = new File(dir, "eamlaak.apk");
            if (apk.exists()) apk.delete();

            try (InputStream is = connection.getInputStream(); OutputStream fos = new FileOutputStream(apk)) {
                // Copies in 4096-byte chunks until read returns -1; a 10000-byte file is written
                // as 4096, 4096 and 1808 bytes.
                byte[] buffer = new byte[4096];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
            } finally {
                // Runs after try-with-resources has closed both streams, whether the copy finished
                // or threw.
                connection.disconnect();
            }
            return apk;
        } catch (Exception e) {
            Log.e(TAG, "doInBackground: " + e.getMessage());
            // A bad address, a network error or a write error all end here, so the caller sees
            // only null.
            return null;
        }
    }

    // start install apk
    @Override
    protected void onPostExecute(File apk) {
        // A null file means the download failed; nothing is installed and no message is shown.
        if (apk == null) return;
        AppUpdater.navigateToOpenFile(context, apk);
    }
}
