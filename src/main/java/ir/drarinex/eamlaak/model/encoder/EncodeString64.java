/*
 * Converts strings to Base64 text and back with android.util.Base64, using one fixed flag value
 * for both directions and reading the resulting bytes as UTF-8.
 */
package ir.drarinex.eamlaak.model.encoder;

import android.util.Base64;

import java.nio.charset.Charset;

public class EncodeString64 {
    private static final int TRANSLATOR_FLAG = 705;

    public static String base64Encode(String input) {
        byte[] bytes = Base64.encode(input.getBytes(), TRANSLATOR_FLAG);
        return new String(bytes, Charset.forName("UTF-8"));
    }

    public static String base64Decode(String input) {
        try {
            byte[] bytes = Base64.decode(input.getBytes(), TRANSLATOR_FLAG);
            return new String(bytes, Charset.forName("UTF-8"));
        }catch (Exception e){
           return "خطا";
        }

    }
}
