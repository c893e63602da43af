/*
 * Gson-mapped reply with a message and a succsess code. succsess is a boxed Long and stays null
 * when the key is absent, so check it before unboxing.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class AuthResponseEntity {

    @SerializedName("message")
    private String mMessage;
    @SerializedName("succsess")
    private Long mSuccsess;

    public String getMessage() {
        return mMessage;
    }

    public Long getSuccsess() {
        return mSuccsess;
    }

}
