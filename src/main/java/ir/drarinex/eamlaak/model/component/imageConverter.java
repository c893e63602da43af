/*
 * Turns bitmaps into Base64 text and back, and batches picked image files into downscaled Base64
 * strings. convertImageToCompressedBase64 shrinks each file with one shared Compressor and then
 * passes the bitmap to encodeTobase64. The Base64 text therefore carries PNG bytes even though the
 * Compressor is set to WEBP.
 */
package ir.drarinex.eamlaak.model.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.esafirm.imagepicker.model.Image;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class imageConverter {

    public static String encodeTobase64(Bitmap image) {
        Bitmap immagex = image;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality argument here; 100 has no effect on the
        // output.
        immagex.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes = baos.toByteArray();
        String imageEncoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        return imageEncoded;
    }

    public static Bitmap decodeBase64(String input) {
        byte[] decodedBytes = Base64.decode(
                input, 0
        );
        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
    }

    public static List<String> convertImageToCompressedBase64(List<Image> imageList, Context context, int imageQuality) {
        List<String> ersals = new ArrayList<>();
        // One Compressor is reused for every image, so each result is capped at 200 wide and 300
        // high at the caller's quality.
        Compressor compressor = new Compressor(context)
                .setMaxWidth(200)
                .setMaxHeight(300)
                .setQuality(imageQuality)
                .setCompressFormat(Bitmap.CompressFormat.WEBP);
        for (Image image : imageList) {
            File actualImage = new File(image.getPath());
            Bitmap compressedBitmap = null;
            try {
                compressedBitmap = compressor.compressToBitmap(actualImage);

            } catch (IOException e) {
                e.printStackTrace();
                // The first file that fails to compress ends the batch: strings gathered so far
                // are returned and the remaining images are skipped.
                return ersals;
            }
            ersals.add(encodeTobase64(compressedBitmap));
        }
        return ersals;
    }

}
