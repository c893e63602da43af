/*
 * Gson target for a registration response that reads its "succsess" status as a String, which is
 * null when the key is absent.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterResultEntity {

    @SerializedName("succsess")
    @Expose
    String Success;

    public String getSuccess() {
        return Success;
    }
}
