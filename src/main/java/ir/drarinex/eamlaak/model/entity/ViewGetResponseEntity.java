/*
 * Binds the same count key as ViewGetResponceEntity, but to a Count value instead of a Long. It
 * stays null when the key is absent.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewGetResponseEntity {


    @SerializedName("count")
    @Expose
    private Count mCount;

    public Count getCount() {
        return mCount;
    }

    public void setCount(Count count) {
        mCount = count;
    }

}
