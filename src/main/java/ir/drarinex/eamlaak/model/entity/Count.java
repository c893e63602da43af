/*
 * Holds a single count that arrives as a string under "count"; callers parse it.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Count {

    @SerializedName("count")
    @Expose
    private String mCount;

    public String getCount() {
        return mCount;
    }

    public void setCount(String count) {
        mCount = count;
    }


}
