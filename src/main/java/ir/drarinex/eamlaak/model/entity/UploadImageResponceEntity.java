/*
 * Gson reply to an image upload: the stored file_name, a succsess code, and the message as a list
 * of strings.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadImageResponceEntity {
    @SerializedName("file_name")
    @Expose
    private String mFileName;
    /**
     * The message key is read as a JSON array here, unlike the single string in other replies, and
     * it is null when absent.
     */
    @SerializedName("message")
    @Expose
    private List<String> mMessage;
    /**
     * A boxed Long, so it is null when missing rather than 0.
     */
    @SerializedName("succsess")
    @Expose
    private Long mSuccsess;

    public String getFileName() {
        return mFileName;
    }

    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    public List<String> getMessage() {
        return mMessage;
    }

    public void setMessage(List<String> message) {
        mMessage = message;
    }

    public Long getSuccsess() {
        return mSuccsess;
    }

    public void setSuccsess(Long succsess) {
        mSuccsess = succsess;
    }

}
