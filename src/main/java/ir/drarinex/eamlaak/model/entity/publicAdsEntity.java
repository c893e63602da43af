/*
 * Gson reply for a list of listings: each melk entry becomes a singleAds, feeture entries stay
 * plain strings, and succsess is kept as a String.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class publicAdsEntity {
    @SerializedName("succsess")
    @Expose
    String Succsess;
    /**
     * Both lists start empty, so when Gson builds this through its no-arg constructor and a key is
     * absent, the getter returns an empty list rather than null.
     */
    @SerializedName("melk")
    @Expose
    List<singleAds> listOfAds = new ArrayList<>();
    @SerializedName("feeture")
    @Expose
    List<String> listOfFeeture = new ArrayList<>();


    public List<String> getListOfFeeture() {
        return listOfFeeture;
    }

    public List<singleAds> getListOfAds() {
        return listOfAds;
    }

    public String getSuccsess() {
        return Succsess;
    }
}
