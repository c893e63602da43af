/*
 * Gson target for a login response: it reads "succsess" as a String, not the int used by some
 * other responses, next to the token string.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResultEntity {

    @SerializedName("succsess")
    @Expose
    String Success;
    @SerializedName("token")
    @Expose
    String Token;

    public String getSuccess() {
        return Success;
    }

    public String getToken() {
        return Token;
    }
}
