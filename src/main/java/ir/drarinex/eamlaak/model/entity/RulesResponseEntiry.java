/*
 * Gson target for a response carrying rules text, a status under "succsess", a message and a
 * version string, each with a getter and a setter.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RulesResponseEntiry {


    @SerializedName("rules")
    @Expose
    private String mRules;
    /**
     * Boxed Long, so it is null when the key is absent, and unboxing that null into a long throws
     * NullPointerException.
     */
    @SerializedName("succsess")
    @Expose
    private Long mSuccsess;
    @SerializedName("message")
    @Expose
    private String mMessage;
    @SerializedName("version")
    @Expose
    private String mVersion;

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String Message) {
        mMessage = Message;
    }

    public String getVersion() {
        return mVersion;
    }

    public void setmVersion(String Version) {
        mVersion = Version;
    }


    public String getRules() {
        return mRules;
    }

    public void setRules(String rules) {
        mRules = rules;
    }

    public Long getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(Long succsess) {
        mSuccsess = succsess;
    }

}
