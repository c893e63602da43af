/*
 * Gson reply that holds only an int succsess flag, which is 0 when the key is missing.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ViewSetResponseEntity {

    @SerializedName("succsess")
    @Expose
    private int succsess;

    public int getSuccsess() {
        return succsess;
    }

}
