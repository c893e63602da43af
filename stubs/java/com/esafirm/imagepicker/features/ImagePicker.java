// Stands in for android-image-picker's ImagePicker (com.esafirm.imagepicker). A small stand-in: no registry
// serves a support-library version of this library. It starts the system's image chooser instead of its own
// gallery screen, and turns the chosen uris into Images whose paths are real files (content is copied into
// the app's cache directory), since callers compress and upload the files by path.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImagePicker {

    private static final int REQUEST_CODE = 553;

    /** The picker's result comes back without a context, so the last start keeps these for getImages. */
    private static Context appContext;
    private static int lastLimit = 1;

    private final Activity activity;
    private int limit = 1;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    /** The most images to return; more than one lets the chooser pick several. */
    public ImagePicker limit(int limit) {
        this.limit = limit;
        return this;
    }

    public void start() {
        appContext = activity.getApplicationContext();
        lastLimit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static boolean shouldHandle(int requestCode, int resultCode, Intent data) {
        return requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null;
    }

    /** The chosen images in order, at most the last limit of them; one that cannot be read is left out. */
    public static List<Image> getImages(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            uris.add(clip.getItemAt(i).getUri());
        }
        if (uris.isEmpty() && data.getData() != null) {
            uris.add(data.getData());
        }
        List<Image> images = new ArrayList<>();
        for (int i = 0; i < uris.size() && images.size() < lastLimit; i++) {
            try {
                File file = toFile(uris.get(i), i);
                images.add(new Image(i, file.getName(), file.getPath()));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return images;
    }

    private static File toFile(Uri uri, int index) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = appContext.getContentResolver();
        String name = uri.getLastPathSegment();
        Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst() && cursor.getString(0) != null) {
                name = cursor.getString(0);
            }
            cursor.close();
        }
        // A name of its own per pick, so files chosen with the same name do not overwrite each other.
        File file = new File(appContext.getCacheDir(), System.currentTimeMillis() + "_" + index + "_"
                + String.valueOf(name).replace('/', '_'));
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
