/*
 * Gson target for a response carrying a message and a numeric status under the "succsess" key.
 * Setters also allow building one by hand, and the status is 0 when the key is absent.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class InsertMelkResponseEntity {

    @SerializedName("message")
    private String message;
    @SerializedName("succsess")
    private int succsess;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setSuccsess(int succsess) {
        this.succsess = succsess;
    }

    public int getSuccsess() {
        return succsess;
    }
}
