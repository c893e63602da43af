/*
 * Maps a Gson reply holding a list of ad summaries under "list" and a status string under
 * "succsess". Each AdsTinyEntity maps snake-case JSON keys to strings: money, name, thumbnail,
 * date, city, ostan, shahrestan, vadie and ejare. None of these values is parsed or converted
 * here.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdsTinyEntityList {

    @SerializedName("list")
    @Expose
    List<AdsTinyEntity> Ads = new ArrayList<>();

    @SerializedName("succsess")
    @Expose
    String Succsess;

    public String getSuccsess() {
        return Succsess;
    }

    public void setSuccsess(String succsess) {
        Succsess = succsess;
    }

    public List<AdsTinyEntity> getAds() {
        return Ads;
    }

    public void setAds(List<AdsTinyEntity> ads) {
        Ads = ads;
    }

    /**
     * All values stay strings exactly as received; numeric-looking fields such as Cost, vadie and
     * ejare need parsing by callers.
     */
    public class AdsTinyEntity {

        @SerializedName("melk_ads_money")
        @Expose
        String Cost;

        @SerializedName("melk_name")
        @Expose
        String Title;

        @SerializedName("melk_thumbnail")
        @Expose
        String Url;

        @SerializedName("melk_date")
        @Expose
        String Date;

        @SerializedName("melk_city")
        @Expose
        String City;

        @SerializedName("melk_ostan")
        @Expose
        String Province;

        /**
         * vadie and ejare are kept apart from Cost and passed through unchanged.
         */
        @SerializedName("melk_ads_vadie")
        @Expose
        String vadie;

        @SerializedName("melk_ads_ejare")
        @Expose
        String ejare;

        public String getVadie() {
            return vadie;
        }

        public void setVadie(String vadie) {
            this.vadie = vadie;
        }

        public String getEjare() {
            return ejare;
        }

        public void setEjare(String ejare) {
            this.ejare = ejare;
        }

        public String getProvince() {
            return Province;
        }

        public void setProvince(String province) {
            Province = province;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String city) {
            City = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        /**
         * Declared after its accessors; Gson maps it by the annotated key "melk_shahrestan"
         * regardless of position.
         */
        @SerializedName("melk_shahrestan")
        @Expose
        String district;

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getCost() {
            return Cost;
        }

        public void setCost(String cost) {
            Cost = cost;
        }
    }
}
