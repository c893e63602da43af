/*
 * Maps a grouped category selector and a sale-or-rent flag to numeric category ids, returned as
 * decimal strings, and exposes fixed subcategory id strings through static getters.
 * getCatIdWithCode picks one id, while getCatIdsWithCode returns the sale id and the rent id as a
 * pair. Both reach the private int ids only through the getS_ wrappers, which call the int getters
 * and convert the result with String.valueOf. Every value is a compile-time constant, so no call
 * order matters and no shared state can change.
 */
package ir.drarinex.eamlaak.model.static_lists_form;

import java.util.ArrayList;
import java.util.List;

public class CatAndSubcatId {
    /**
     * Private category ids, which callers see only as strings through the getS_ methods;
     * FurushTejariId 3, for example, comes out as "3". They use a separate numbering from the
     * public selector codes below, so passing an id such as 5 into getCatIdWithCode matches no
     * branch and returns null.
     */
    private static final int All = 0;
    private static final int FurushZaminId = 5;
    private static final int EjareZaminId = 6;
    private static final int FurushMaskuniId = 1;
    private static final int EjarehMaskuniId = 2;
    private static final int FurushTejariId = 3;
    private static final int EjareTejariId = 4;
    private static final int Turisti = 8;

    /**
     * Subcategory ids are kept as strings in blocks by suffix: the FM and EM blocks run from "1"
     * to "10", the FT and ET blocks from "11" to "22", and each getter returns its constant
     * unchanged.
     */
    private static final String Aparteman_FM = "1";
    private static final String KhaneVilaie_FM = "2";
    private static final String KhaneKolangi_FM = "3";
    private static final String Parking_FM = "4";
    private static final String Sayer_FM = "5";

    private static final String Aparteman_EM = "6";
    private static final String KhaneVilaie_EM = "7";
    private static final String OtaqKhabgah_EM = "8";
    private static final String Parking_EM = "9";
    private static final String Sayer_EM = "10";

    private static final String Maqaze_FT = "11";
    private static final String Edari_FT = "12";
    private static final String Pezeshki_FT = "13";
    private static final String Sanati_FT = "14";
    private static final String Keshavarzi_FT = "15";
    private static final String Damdari_FT = "16";

    private static final String Maqaze_ET = "17";
    private static final String Edari_ET = "18";
    private static final String Pezeshki_ET = "19";
    private static final String Sanati_ET = "20";
    private static final String Keshavarzi_ET = "21";
    private static final String Damdari_ET = "22";

    /**
     * The values in this block are neither contiguous nor in declaration order (Kamp_T "38"
     * follows Villa_T "39"), so read them through their getters and do not derive them by
     * counting.
     */
    private static final String Villa_T = "39";
    private static final String Kamp_T = "38";

    private static final String KhaneKashane_T = "43";
    private static final String HotelAparteman_T = "44";
    private static final String Hotel_T = "45";
    private static final String Motel_T = "46";
    private static final String Resturan_T = "47";
    private static final String SofreKhane_T = "48";
    private static final String CoffeeShop_T = "49";

    private static final String Zamin_F = "53";
    private static final String Zamin_E = "58";
    private static final String SanateDaam_ET = "52";
    private static final String SanateDaam_FT = "51";

    /**
     * Public selector codes accepted by both lookup methods; each is compared with ==, so any
     * other int falls through every branch.
     */
    public static final int zamin = 195;
    public static final int maskuni = 47;
    public static final int tejari = 428;
    public static final int turisti = 40;
    public static final int all = 110;

    /**
     * These hold the same strings as Zamin_F ("53") and Zamin_E ("58"), so the two pairs of
     * getters return equal values.
     */
    private static final String fakeZaminFurushSubcat = "53";
    private static final String fakeZaminEjareSubcat = "58";
    private static final String catSearch = "";

    /**
     * Returns one category id string for a selector and sale flag. For example, (zamin, true)
     * gives "5" and (zamin, false) gives "6", while all and turisti ignore the flag and give "0"
     * and "8". Any other selector leaves result null.
     */
    public static String getCatIdWithCode(int catId, boolean isForsale){
        String result = null;
        if (catId == CatAndSubcatId.all){
            result = CatAndSubcatId.getS_All();
        }else if (catId == CatAndSubcatId.zamin && isForsale){
            result = CatAndSubcatId.getS_FurushZaminId();
        }else if (catId == CatAndSubcatId.zamin && !isForsale){
            result = CatAndSubcatId.getS_EjareZaminId();
        }else if (catId == CatAndSubcatId.tejari && isForsale){
            result = CatAndSubcatId.getS_FurushTejariId();
        }else if (catId == CatAndSubcatId.tejari && !isForsale){
            result = CatAndSubcatId.getS_EjareTejariId();
        }else if (catId == CatAndSubcatId.maskuni && isForsale){
            result = CatAndSubcatId.getS_FurushMaskuniId();
        }else if (catId == CatAndSubcatId.maskuni && !isForsale){
            result = CatAndSubcatId.getS_EjarehMaskuniId();
        }else if (catId == CatAndSubcatId.turisti){
            result = CatAndSubcatId.getS_Turisti();
        }
        return result;
    }

    /**
     * Returns [sale id, rent id] for a selector, e.g. tejari gives ["3", "4"]. Every non-null
     * result has exactly two slots, so callers can read index 0 and 1 without checking the size.
     */
    public static List<String> getCatIdsWithCode(int catId){
        List<String> result = new ArrayList<>();
        if (catId == CatAndSubcatId.all){
            result.add(CatAndSubcatId.getS_All());
            // all and turisti have a single id, so the second slot is filled with null rather than
            // dropped, which keeps the two-slot shape.
            result.add(null);
        }else if (catId == CatAndSubcatId.zamin){
            result.add(CatAndSubcatId.getS_FurushZaminId());
            result.add(CatAndSubcatId.getS_EjareZaminId());
        }else if (catId == CatAndSubcatId.tejari){
            result.add(CatAndSubcatId.getS_FurushTejariId());
            result.add(CatAndSubcatId.getS_EjareTejariId());
        }else if (catId == CatAndSubcatId.maskuni){
            result.add(CatAndSubcatId.getS_FurushMaskuniId());
            result.add(CatAndSubcatId.getS_EjarehMaskuniId());
        }else if (catId == CatAndSubcatId.turisti){
            result.add(CatAndSubcatId.getS_Turisti());
            result.add(null);
        }else{
            result = null;
        }
        return result;
    }
    
    /**
     * Each getS_ wrapper converts the matching int getter with String.valueOf, so the string and
     * int forms of an id cannot drift apart.
     */
    public static String getS_FurushZaminId(){
        return String.valueOf(getFurushZaminId());
    }
    
    public static String getS_EjareZaminId(){
        return String.valueOf(getEjareZaminId());
    }

    public static String getS_FurushTejariId(){
        return String.valueOf(getFurushTejariId());
    }

    public static String getS_EjareTejariId(){
        return String.valueOf(getEjareTejariId());
    }

    public static String getS_FurushMaskuniId(){
        return String.valueOf(getFurushMaskuniId());
    }

    public static String getS_EjarehMaskuniId(){
        return String.valueOf(getEjarehMaskuniId());
    }

    public static String getS_Turisti(){
        return String.valueOf(getTuristi());
    }

    /**
     * Returns "0", the id that both lookup methods give for the all selector.
     */
    public static String getS_All(){
        return String.valueOf(getAll());
    }

    public static int getFurushZaminId() {
        return FurushZaminId;
    }

    public static int getEjareZaminId() {
        return EjareZaminId;
    }

    public static int getFurushMaskuniId() {
        return FurushMaskuniId;
    }

    public static int getEjarehMaskuniId() {
        return EjarehMaskuniId;
    }

    public static int getFurushTejariId() {
        return FurushTejariId;
    }

    public static int getEjareTejariId() {
        return EjareTejariId;
    }

    public static int getTuristi() {
        return Turisti;
    }

    public static String getAparteman_FM() {
        return Aparteman_FM;
    }

    public static String getKhaneVilaie_FM() {
        return KhaneVilaie_FM;
    }

    public static String getKhaneKolangi_FM() {
        return KhaneKolangi_FM;
    }

    public static String getParking_FM() {
        return Parking_FM;
    }

    public static String getSayer_FM() {
        return Sayer_FM;
    }

    public static String getAparteman_EM() {
        return Aparteman_EM;
    }

    public static String getKhaneVilaie_EM() {
        return KhaneVilaie_EM;
    }

    public static String getOtaqKhabgah_EM() {
        return OtaqKhabgah_EM;
    }

    public static String getParking_EM() {
        return Parking_EM;
    }

    public static String getSayer_EM() {
        return Sayer_EM;
    }

    public static String getMaqaze_FT() {
        return Maqaze_FT;
    }

    public static String getEdari_FT() {
        return Edari_FT;
    }

    public static String getPezeshki_FT() {
        return Pezeshki_FT;
    }

    public static String getSanati_FT() {
        return Sanati_FT;
    }

    public static String getKeshavarzi_FT() {
        return Keshavarzi_FT;
    }

    public static String getDamdari_FT() {
        return Damdari_FT;
    }

    public static String getMaqaze_ET() {
        return Maqaze_ET;
    }

    public static String getEdari_ET() {
        return Edari_ET;
    }

    public static String getPezeshki_ET() {
        return Pezeshki_ET;
    }

    public static String getSanati_ET() {
        return Sanati_ET;
    }

    public static String getKeshavarzi_ET() {
        return Keshavarzi_ET;
    }

    public static String getDamdari_ET() {
        return Damdari_ET;
    }

    public static String getVilla_T() {
        return Villa_T;
    }

    public static String getKamp_T() {
        return Kamp_T;
    }

    public static String getKhaneKashane_T() {
        return KhaneKashane_T;
    }

    public static String getHotelAparteman_T() {
        return HotelAparteman_T;
    }

    public static String getHotel_T() {
        return Hotel_T;
    }

    public static String getMotel_T() {
        return Motel_T;
    }

    public static String getResturan_T() {
        return Resturan_T;
    }

    public static String getSofreKhane_T() {
        return SofreKhane_T;
    }

    public static String getCoffeeShop_T() {
        return CoffeeShop_T;
    }

    /**
     * Returns the id 0, while the public field all holds the selector 110; the two values are not
     * interchangeable.
     */
    public static int getAll() {
        return All;
    }

    public static String getZamin_F() {
        return Zamin_F;
    }

    public static String getZamin_E() {
        return Zamin_E;
    }

    public static String getFakeZaminFurushSubcat() {
        return fakeZaminFurushSubcat;
    }

    public static String getFakeZaminEjareSubcat() {
        return fakeZaminEjareSubcat;
    }

    public static String getCatSearch() {
        return catSearch;
    }

    public static String getSanateDaam_FT() {
        return SanateDaam_FT;
    }

    public static String getSanateDaam_ET() {
        return SanateDaam_ET;
    }
}
