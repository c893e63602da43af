/*
 * Holds the Gson-parsed reply for one listing: an int succsess flag, a melk list of MelkItem
 * records and a feeture list of FeatureItem. Callers read the outer lists through plain getters
 * and then read each MelkItem. Most MelkItem fields stay as the raw JSON strings. getPic is the
 * exception: it rebuilds every stored image name into a full address on each call, using a prefix
 * from StaticAddresses.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;

import java.util.ArrayList;
import java.util.List;

public class SingleAdsEntity {

    /**
     * A primitive int, so it is left at 0 when the key is missing from the JSON.
     */
    @SerializedName("succsess")
    @Expose
    private int succsess;
    /**
     * Stays null when the JSON has no melk key, so getMelk can return null and callers must check
     * before indexing.
     */
    @SerializedName("melk")
    @Expose
    private List<MelkItem> melk = null;
    /**
     * Follows the same rule as melk: it is null when the feeture key is absent.
     */
    @SerializedName("feeture")
    @Expose
    private List<FeatureItem> feeture = null;

    public List<FeatureItem> getFeeture() {
        return feeture;
    }

    public List<MelkItem> getMelk() {
        return melk;
    }

    public int getSuccsess() {
        return succsess;
    }


    public static class MelkItem {

        @SerializedName("melk_id")
        @Expose
        private String melkId;
        @SerializedName("melk_cat_id")
        @Expose
        private String melkCatId;
        /**
         * Bound to the melk_howis key, not to a key named after the field.
         */
        @SerializedName("melk_howis")
        @Expose
        private String whois;
        @SerializedName("melk_cat_name")
        @Expose
        private String catName;
        @SerializedName("melk_subcat_id")
        @Expose
        private String melkSubCatId;
        @SerializedName("melk_subcat_name")
        @Expose
        private String subCatName;
        @SerializedName("melk_ads_money")
        @Expose
        private String melkAdsMoney;
        @SerializedName("melk_ads_vadie")
        @Expose
        private String melkVadie;
        @SerializedName("melk_ads_ejare")
        @Expose
        private String melkEjare;
        @SerializedName("melk_address")
        @Expose
        private String melkAddress;
        @SerializedName("melk_name")
        @Expose
        private String melkName;
        @SerializedName("melk_desc")
        @Expose
        private String melkDesc;
        @SerializedName("melk_number")
        @Expose
        private String melkNumber;
        @SerializedName("melk_ostan")
        @Expose
        private String melkOstan;
        /**
         * Filled from melk_shahrestan, not from a key named city.
         */
        @SerializedName("melk_shahrestan")
        @Expose
        private String melkCity;
        /**
         * Latitude and longitude arrive as strings, so callers must parse them before any numeric
         * use.
         */
        @SerializedName("melk_lat")
        @Expose
        private String melkLat;
        @SerializedName("melk_long")
        @Expose
        private String melkLong;
        @SerializedName("melk_date")
        @Expose
        private String melkDate;
        /**
         * Holds image names exactly as sent. The getter never returns this list itself; getPic
         * goes through makePicsCorrect.
         */
        @SerializedName("pic")
        @Expose
        private List<String> pic = null;
        /**
         * Has no annotations, unlike the other fields, and the shown code gives it a value only
         * through setTown.
         */
        private String town;

        public String getCatName() {
            return catName;
        }

        public void setCatName(String catName) {
            this.catName = catName;
        }

        public String getSubCatName() {
            return subCatName;
        }

        public void setSubCatName(String subCatName) {
            this.subCatName = subCatName;
        }

        public String getMelkAddress() {
            return melkAddress;
        }

        public void setMelkAddress(String melkAddress) {
            this.melkAddress = melkAddress;
        }

        public String getMelkEjare() {
            return melkEjare;
        }

        public String getMelkVadie() {
            return melkVadie;
        }

        public String getMelkCatId() {
            return melkCatId;
        }

        public void setMelkCatId(String melkCatId) {
            this.melkCatId = melkCatId;
        }

        public String getMelkSubCatId() {
            return melkSubCatId;
        }

        public void setMelkSubCatId(String melkSubCatId) {
            this.melkSubCatId = melkSubCatId;
        }

        public String getMelkDesc() {
            return melkDesc;
        }

        public String getMelkAdsMoney() {
            return melkAdsMoney;
        }

        public String getMelkLat() {
            return melkLat;
        }

        public String getMelkId() {
            return melkId;
        }

        public String getMelkOstan() {
            return melkOstan;
        }

        public String getMelkCity() {
            return melkCity;
        }

        public String getMelkLong() {
            return melkLong;
        }

        /**
         * Returns a fresh list on each call, so changing it does not touch pic, and repeated calls
         * never add the prefix twice. A missing pic yields an empty list instead of null.
         */
        public List<String> getPic() {
            return makePicsCorrect(pic == null ? new ArrayList<String>() : pic);
        }


        /**
         * Prepends StaticAddresses.getImageAddressFirstPart() to every entry and keeps their
         * order. With prefix P, ["a.jpg", "b.jpg"] becomes [P + "a.jpg", P + "b.jpg"]. The prefix
         * is read again for each element, so it reflects its value at call time.
         */
        private List<String> makePicsCorrect(List<String> pics) {
            List<String> picsNew = new ArrayList<>();
            for (int i = 0; i < pics.size(); i++) {
                picsNew.add(StaticAddresses.getImageAddressFirstPart() + pics.get(i));
            }
            return picsNew;
        }

        public String getMelkName() {
            return melkName;
        }

        public String getMelkDate() {
            return melkDate;
        }

        public String getMelkNumber() {
            return melkNumber;
        }

        public String getTown() {
            return town;
        }

        public void setTown(String town) {
            this.town = town;
        }


        public String getWhois() {
            return whois;
        }

        public void setWhois(String whois) {
            this.whois = whois;
        }

        public void setMelkLat(String melkLat) {
            this.melkLat = melkLat;
        }

        public void setMelkLong(String melkLong) {
            this.melkLong = melkLong;
        }
    }


}
