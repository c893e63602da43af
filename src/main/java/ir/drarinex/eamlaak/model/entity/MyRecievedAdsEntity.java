/*
 * Gson target for a response that holds a feature list, a list of MelkItem records and a numeric
 * status under "succsess". Each MelkItem maps one record's location, description, money, id,
 * picture list, name, state, dates, number, a "melk_amaar" value and two values of open type. Keys
 * absent from the JSON leave the matching fields null.
 */
package ir.drarinex.eamlaak.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyRecievedAdsEntity {

    /**
     * Both lists stay null when their keys are missing, so callers must check them before
     * iterating.
     */
    @SerializedName("feeture")
    @Expose
    private List<FeatureItem> feeture=null;
    @SerializedName("melk")
    @Expose
    private List<MelkItem> melk=null;
    /**
     * Status from "succsess"; 0 when the key is missing.
     */
    @SerializedName("succsess")
    @Expose
    private int succsess;

    public List<FeatureItem> getFeeture() {

        return feeture;
    }


    public List<MelkItem> getMelk() {
        return melk;
    }

    public int getSuccsess() {
        return succsess;
    }

    public class MelkItem {
        @SerializedName("melk_ostan")
        @Expose
        private String melkOstan;
        @SerializedName("melk_shahrestan")
        @Expose
        private String melkShahrestan;
        @SerializedName("melk_desc")
        @Expose
        private String melkDesc;
        @SerializedName("melk_ads_money")
        @Expose
        private String melkAdsMoney;
        @SerializedName("melk_id")
        @Expose
        private String melkId;
        /**
         * Picture strings in JSON order; null, not empty, when "pic" is absent.
         */
        @SerializedName("pic")
        @Expose
        private List<String> pic=null;
        @SerializedName("melk_name")
        @Expose
        private String melkName;
        @SerializedName("melk_state")
        @Expose
        private String melkState;
        @SerializedName("melk_date_expire")
        @Expose
        private String melkDate;
        @SerializedName("melk_number")
        @Expose
        private String melkNumber;
        /**
         * Typed as Object, so Gson stores whatever JSON form the key holds, such as a string,
         * number, boolean, list or map, and callers must check the runtime type before casting.
         */
        @SerializedName("melk_ads_ejare")
        @Expose
        private Object melkAdsEjare;
        @SerializedName("expire")
        @Expose
        private String expire;
        /**
         * Same open typing as melkAdsEjare, held independently of it.
         */
        @SerializedName("melk_ads_vadie")
        @Expose
        private Object melkAdsVadie;
        @SerializedName("melk_amaar")
        @Expose
        private String view;

        public String getView() {
            return view;
        }

        public void setView(String view) {
            this.view = view;
        }

        public String getMelkShahrestan() {
            return melkShahrestan;
        }

        public String getMelkDesc() {
            return melkDesc;
        }

        public String getMelkAdsMoney() {
            return melkAdsMoney;
        }

        public String getMelkId() {
            return melkId;
        }

        public List<String> getPic() {
            return pic;
        }

        public String getMelkName() {
            return melkName;
        }

        public String getMelkState() {
            return melkState;
        }

        public String getMelkDate() {
            return melkDate;
        }

        public String getMelkNumber() {
            return melkNumber;
        }

        public Object getMelkAdsEjare() {
            return melkAdsEjare;
        }

        public String getExpire() {
            return expire;
        }

        public String getMelkOstan() {
            return melkOstan;
        }


        public Object getMelkAdsVadie() {
            return melkAdsVadie;
        }

        public void setMelkShahrestan(String melkShahrestan) {
            this.melkShahrestan = melkShahrestan;
        }

        public void setMelkDesc(String melkDesc) {
            this.melkDesc = melkDesc;
        }

        public void setMelkAdsMoney(String melkAdsMoney) {
            this.melkAdsMoney = melkAdsMoney;
        }

        public void setMelkId(String melkId) {
            this.melkId = melkId;
        }

        public void setPic(List<String> pic) {
            this.pic = pic;
        }

        public void setMelkName(String melkName) {
            this.melkName = melkName;
        }

        public void setMelkState(String melkState) {
            this.melkState = melkState;
        }

        public void setMelkDate(String melkDate) {
            this.melkDate = melkDate;
        }

        public void setMelkNumber(String melkNumber) {
            this.melkNumber = melkNumber;
        }

        public void setMelkAdsEjare(Object melkAdsEjare) {
            this.melkAdsEjare = melkAdsEjare;
        }

        public void setExpire(String expire) {
            this.expire = expire;
        }

        public void setMelkOstan(String melkOstan) {
            this.melkOstan = melkOstan;
        }

        public void setMelkAdsVadie(Object melkAdsVadie) {
            this.melkAdsVadie = melkAdsVadie;
        }
    }
}
