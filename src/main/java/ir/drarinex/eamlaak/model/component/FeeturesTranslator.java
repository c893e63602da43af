/*
 * Maps feature keys between their two forms with Base64: getEnKey encodes a key, and getFaKey
 * decodes it back.
 */
package ir.drarinex.eamlaak.model.component;

import android.content.Context;
import android.support.annotation.Nullable;

import ir.drarinex.eamlaak.model.encoder.EncodeString64;

public class FeeturesTranslator {
    EncodeString64 encodeString64 = new EncodeString64();
    /**
     * Both arguments are ignored; every instance behaves the same.
     */
    public FeeturesTranslator(boolean isDev, @Nullable Context context) {
    }
    public String getFaKey(String EnKey){
        return encodeString64.base64Decode(EnKey);
    }
    public String getEnKey(String faKey)  {
        return encodeString64.base64Encode(faKey);
    }
}
