/*
 * Gson-mapped reply with a message and a primitive int succsess. A missing key reads as 0, the
 * same as an explicit 0.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class DeletePicResponse {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("succsess")
    private int mSuccsess;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public int getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(int succsess) {
        mSuccsess = succsess;
    }

}
