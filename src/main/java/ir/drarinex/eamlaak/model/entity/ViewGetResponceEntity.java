/*
 * Gson reply that carries only a count, read as a boxed Long that is null when the key is missing.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewGetResponceEntity {

    @SerializedName("count")
    @Expose
    private Long mCount;

    public Long getCount() {
        return mCount;
    }

    public void setCount(Long count) {
        mCount = count;
    }

}
