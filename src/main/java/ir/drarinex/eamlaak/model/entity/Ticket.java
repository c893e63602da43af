/*
 * Gson model for one ticket. The id, itm_id, pic, text and user_id keys are mapped by
 * @SerializedName onto m-prefixed fields, each kept as a String, with plain getters and setters.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.SerializedName;

public class Ticket {

    /**
     * Every field is a String. Gson's string adapter also accepts a JSON number here and stores
     * its text, so numeric ids still parse.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("itm_id")
    private String mItmId;
    @SerializedName("pic")
    private String mPic;
    @SerializedName("text")
    private String mText;
    @SerializedName("user_id")
    private String mUserId;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getItmId() {
        return mItmId;
    }

    public void setItmId(String itmId) {
        mItmId = itmId;
    }

    public String getPic() {
        return mPic;
    }

    public void setPic(String pic) {
        mPic = pic;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

}
