/*
 * Gson model for one listing in a list reply. It maps a subset of the melk_* keys onto shorter
 * field names, with getters and a few setters, and keeps a separate liked flag.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class singleAds {
    @SerializedName("melk_id")
    @Expose
    private String id;
    @SerializedName("melk_name")
    @Expose
    private String title;
    /**
     * Cost takes melk_ads_money, tell takes melk_number and exDate takes melk_date, all as raw
     * strings.
     */
    @SerializedName("melk_ads_money")
    @Expose
    private String Cost;
    @SerializedName("melk_ostan")
    @Expose
    private String province;
    @SerializedName("melk_shahrestan")
    @Expose
    private String city;
    @SerializedName("melk_number")
    @Expose
    private String tell;
    @SerializedName("melk_date")
    @Expose
    private String exDate;
    /**
     * Defaults to an empty list when pic is absent. Entries are kept exactly as sent, without the
     * address prefix that SingleAdsEntity.MelkItem.getPic adds.
     */
    @SerializedName("pic")
    @Expose
    private List<String> pics = new ArrayList<>();
    @SerializedName("melk_cat_id")
    @Expose
    private String melk_cat_id;
    /**
     * deposit and rent are filled from melk_ads_vadie and melk_ads_ejare.
     */
    @SerializedName("melk_ads_vadie")
    @Expose
    private String deposit;
    @SerializedName("melk_ads_ejare")
    @Expose
    private String rent;
    boolean isLiked = false;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCost() {
        return Cost;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getTell() {
        return tell;
    }

    public String getExDate() {
        return exDate;
    }

    /**
     * Returns the stored list itself, so any edit made by a caller also changes this object.
     */
    public List<String> getPics() {
        return pics;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setLiked(boolean liked) {
        isLiked = liked;
    }

    public String getMelk_cat_id() {
        return melk_cat_id;
    }

    public void setMelk_cat_id(String melk_cat_id) {
        this.melk_cat_id = melk_cat_id;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public Object getRent() {
        return rent;
    }

    public void setRent(String rent) {
        this.rent = rent;
    }
}
