/*
 * Gson model of an app-update reply: a force flag, a download link, a message, a version and a
 * succsess code, with plain getters and setters.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class UpdateAppEntity {

    /**
     * force and version are kept as strings, so callers test the flag and compare versions on the
     * raw text.
     */
    @SerializedName("force")
    private String mForce;
    @SerializedName("link")
    private String mLink;
    @SerializedName("message")
    private String mMessage;
    /**
     * A boxed Long that is null when the key is absent, so callers should check it before
     * unboxing.
     */
    @SerializedName("succsess")
    private Long mSuccsess;
    @SerializedName("version")
    private String mVersion;

    public String getForce() {
        return mForce;
    }

    public void setForce(String force) {
        mForce = force;
    }

    public String getLink() {
        return mLink;
    }

    public void setLink(String link) {
        mLink = link;
    }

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

    public String getVersion() {
        return mVersion;
    }

    public void setVersion(String version) {
        mVersion = version;
    }

}
