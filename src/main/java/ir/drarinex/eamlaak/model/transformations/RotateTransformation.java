/*
 * Glide transformation with two halves. transform rotates the whole bitmap through a Matrix. key()
 * joins the class name, the angle and the id into one string that feeds the disk-cache key, equals
 * and hashCode. This keeps all three consistent with each other.
 */
package ir.drarinex.eamlaak.model.transformations;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rotates the image by rotateRotationAngle degrees. The id (the ad's id) and the angle are part
 * of the cache key, so each ad's rotated pictures are cached apart.
 */
public class RotateTransformation extends BitmapTransformation {
    private static final String ID = "ir.drarinex.eamlaak.model.transformations.RotateTransformation";

    private float rotateRotationAngle;
    private String id;

    public RotateTransformation(float rotateRotationAngle, String id) {
        this.rotateRotationAngle = rotateRotationAngle;
        this.id = id;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotateRotationAngle);
        // outWidth and outHeight are ignored, and the result keeps the whole picture; at 90
        // degrees a 400x300 bitmap becomes 300x400, with filtering turned on.
        return Bitmap.createBitmap(toTransform, 0, 0, toTransform.getWidth(), toTransform.getHeight(), matrix, true);
    }

    private String key() {
        // The float angle is printed with its decimal, so angle 90 and id "7" give ID + "90.0" +
        // "7".
        return ID + rotateRotationAngle + id;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Hashes the same string that equals compares, so equal transformations share disk-cache
        // entries.
        messageDigest.update(key().getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RotateTransformation && key().equals(((RotateTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
