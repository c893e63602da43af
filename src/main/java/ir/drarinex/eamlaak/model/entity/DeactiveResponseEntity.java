/*
 * Gson-mapped reply with a message and a boxed Long succsess, which stays null when the key is
 * absent. Setters allow the reply to be built or changed locally.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class DeactiveResponseEntity {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("succsess")
    private Long mSuccsess;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public Long getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(Long succsess) {
        mSuccsess = succsess;
    }

}
