/*
 * Gson target for a response holding an item list under "itm_list" and a status under "succsess".
 * The list stays null and the status 0 when their keys are absent.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavoritesAdsEntity {


    @SerializedName("itm_list")
    @Expose
    private List<singleAds> itmList = null;
    @SerializedName("succsess")
    @Expose
    private int succsess;

    public List<singleAds> getItmList() {
        return itmList;
    }


    public int getSuccsess() {
        return succsess;
    }


}
