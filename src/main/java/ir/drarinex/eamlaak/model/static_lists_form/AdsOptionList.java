package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;
import android.support.annotation.Nullable;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the option lists for ads, grouped by category, and provides lookups over them.
 */
public class AdsOptionList {
    /**
     * The page constants are plain ints with distinct values, so callers can tell pages apart with
     * ==. Changing one changes every comparison made against it.
     */
    public static final int ALL_PAGE = 500;
    public static final int ZAMIN_PAGE = 845;
    public static final int TEJARI_PAGE = 68;
    public static final int MASKUNI_PAGE = 284;
    public static final int TURISTI_PAGE = 333;
    public static final int KHANEKASHANE_PAGE = 681;
    /**
     * The category and grouped lists are static, so every instance shares them. Each constructor
     * call assigns them again, and the last instance built decides what the static getters return.
     */
    private static List<String>  FirstStepCategory;
    private static List<String>  SecondStepCategoryMsskuni;
    private static List<String>  SecondStepCategoryTejari;
    private static List<String>  SecondStepCategoryZaminBaq;
    private static List<String>  SecondStepCategoryTuristi;
    private static List<AdsOptionEntity>  AllFurush;
    private static List<AdsOptionEntity>  AllEjare;
    private static List<AdsOptionEntity>  TejariFurush;
    private static List<AdsOptionEntity>  TejariEjare;
    private static List<AdsOptionEntity>  MaskuniFurush;
    private static List<AdsOptionEntity>  MaskuniEjare;
    private static List<AdsOptionEntity>  TuristiFurush;
    private static List<AdsOptionEntity>  TuristiEjare;
    private static List<AdsOptionEntity>  ZaminFurush;
    private static List<AdsOptionEntity>  ZaminEjare;
    private static List<AdsOptionEntity>  KhaneKashane;
    /**
     * Only the most recently passed Context is kept, since each constructor call overwrites this
     * static field.
     */
    private static Context context;

    /**
     * Unlike the group lists above, the per-subcategory lists are instance fields. getOptionList
     * therefore only sees lists filled by this instance's constructor.
     */
    private List<AdsOptionEntity>  Aparteman_EM;
    private List<AdsOptionEntity>  Aparteman_FM;
    private List<AdsOptionEntity>  KhaneVilaie_FM;
    private List<AdsOptionEntity>  KhaneVilaie_EM;
    private List<AdsOptionEntity>  Parking_EM;
    private List<AdsOptionEntity>  Parking_FM;
    private List<AdsOptionEntity>  Sayer_EM;
    private List<AdsOptionEntity>  Sayer_FM;
    private List<AdsOptionEntity>  Maqaze_ET;
    private List<AdsOptionEntity>  Maqaze_FT;
    private List<AdsOptionEntity>  Edari_ET;
    private List<AdsOptionEntity>  Edari_FT;
    private List<AdsOptionEntity>  Damdari_ET;
    private List<AdsOptionEntity>  Damdari_FT;
    private List<AdsOptionEntity>  Sanati_ET;
    private List<AdsOptionEntity>  Sanati_FT;
    private List<AdsOptionEntity>  Keshavarzi_ET;
    private List<AdsOptionEntity>  Keshavarzi_FT;
    private List<AdsOptionEntity>  Pezeshki_ET;
    private List<AdsOptionEntity>  Pezeshki_FT;
    private List<AdsOptionEntity>  Kamp_T;
    private List<AdsOptionEntity>  CoffeeShop_T;
    private List<AdsOptionEntity>  Villa_T;
    private List<AdsOptionEntity>  Resturan_T;
    private List<AdsOptionEntity>  SofreKhane_T;
    private List<AdsOptionEntity>  Motel_T;
    private List<AdsOptionEntity>  Hotel_T;
    private List<AdsOptionEntity>  Aparteman_T;
    private List<AdsOptionEntity>  KhaneKashane_T;
    private List<AdsOptionEntity>  OtaqKhabgah_EM;
    private List<AdsOptionEntity>  KhaneKolangi_FM;
    private List<AdsOptionEntity>  SanateDaam_ET;
    private List<AdsOptionEntity>  SanateDaam_FT;


    /**
     * Returns null until an AdsOptionList has been constructed at least once. This holds for every
     * static getter here.
     */
    public static List<String> getFirstStepCategory() {
        return FirstStepCategory;
    }
    public static List<AdsOptionEntity> getAllEjare() {
        return AllEjare;
    }
    public static List<AdsOptionEntity> getAllFurush() {
        return AllFurush;
    }
    /**
     * Picks the option list for an ad from its group id (Zoon_Paze) and its subcategory id (cat).
     * Both are compared as decimal strings from String.valueOf: an id of 12 matches "12" but not
     * "012" or " 12". The two land group ids are checked first, so for land ads cat is never read.
     * For any other Zoon_Paze, cat is dereferenced, so Zoon_Paze must always be non-null and cat
     * must be non-null whenever Zoon_Paze is not a land id.
     */
    public List<AdsOptionEntity> getOptionList( String Zoon_Paze ,@Nullable String cat) {

        // Stays null when no branch matches, so callers get null for an unknown id rather than an
        // empty list.
        List<AdsOptionEntity>localOptionList = null;

        // The land branches return the shared static lists, while every later branch returns a
        // list owned by this instance.
        if (Zoon_Paze.equals(String.valueOf(CatAndSubcatId.getEjareZaminId())))
            localOptionList = getZaminEjare();
        else if (Zoon_Paze.equals(String.valueOf(CatAndSubcatId.getFurushZaminId())))
            localOptionList = getZaminFurush();
        else if (cat.equals(String.valueOf(CatAndSubcatId.getAparteman_EM()))){
            // Each branch is tried in turn and the first match wins. If two subcategory ids ever
            // had the same value, the later branch could never be reached.
            localOptionList = getAparteman_EM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getAparteman_FM()))){
            localOptionList = getAparteman_FM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKhaneVilaie_EM()))){
            localOptionList = getKhaneVilaie_EM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKhaneVilaie_FM()))){
            localOptionList = getKhaneVilaie_FM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getParking_EM()))){
            localOptionList = getParking_EM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getParking_FM()))){
            localOptionList = getParking_FM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSayer_EM()))){
            localOptionList = getSayer_EM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSayer_FM()))){
            localOptionList = getSayer_FM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getMaqaze_ET()))){
            localOptionList = getMaqaze_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getMaqaze_FT()))){
            localOptionList = getMaqaze_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getEdari_ET()))){
            localOptionList = getEdari_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getEdari_FT()))){
            localOptionList = getEdari_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getDamdari_ET()))){
            localOptionList = getDamdari_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getDamdari_FT()))){
            localOptionList = getDamdari_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSanati_ET()))){
            localOptionList = getSanati_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSanati_FT()))){
            localOptionList = getSanati_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKeshavarzi_ET()))){
            localOptionList = getKeshavarzi_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKeshavarzi_FT()))){
            localOptionList = getKeshavarzi_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getPezeshki_ET()))){
            localOptionList = getPezeshki_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getPezeshki_FT()))){
            localOptionList = getPezeshki_FT();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKamp_T()))){
            localOptionList = getKamp_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getCoffeeShop_T()))){
            localOptionList = getCoffeeShop_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getVilla_T()))){
            localOptionList = getVilla_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getResturan_T()))){
            localOptionList = getResturan_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSofreKhane_T()))){
            localOptionList = getSofreKhane_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getMotel_T()))){
            localOptionList = getMotel_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getHotel_T()))){
            localOptionList = getHotel_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getHotelAparteman_T()))){
            // The hotel-apartment subcategory is served by the Aparteman_T list.
            localOptionList = getHotelAparteman_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getOtaqKhabgah_EM()))){
            localOptionList = getOtaqKhabgah_EM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKhaneKashane_T()))){
            localOptionList = getKhaneKashane_T();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getKhaneKolangi_FM()))){
            localOptionList = getKhaneKolangi_FM();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSanateDaam_ET()))){
            localOptionList = getSanateDaam_ET();
        }
        else if (cat.equals(String.valueOf(CatAndSubcatId.getSanateDaam_FT()))){
            localOptionList = getSanateDaam_FT();
        }
        // Returns a direct reference to the stored list, not a copy. Changes made by the caller
        // show up in later lookups on this instance.
        return localOptionList;
    }

    private List<AdsOptionEntity> getSanateDaam_FT() {
        return SanateDaam_FT;
    }

    private List<AdsOptionEntity> getSanateDaam_ET() {
        return SanateDaam_ET;
    }

    private List<AdsOptionEntity> getKhaneKolangi_FM() {
        return KhaneKolangi_FM;
    }

    private List<AdsOptionEntity> getKhaneKashane_T() {
        return KhaneKashane_T;
    }

    private List<AdsOptionEntity> getOtaqKhabgah_EM() {
        return OtaqKhabgah_EM;
    }

    /**
     * Backs the hotel-apartment branch of getOptionList, even though the field it returns is named
     * Aparteman_T.
     */
    private List<AdsOptionEntity> getHotelAparteman_T() {
        return Aparteman_T;
    }

    private List<AdsOptionEntity> getHotel_T() {
        return Hotel_T;
    }

    private List<AdsOptionEntity> getMotel_T() {
        return Motel_T;
    }

    private List<AdsOptionEntity> getSofreKhane_T() {
        return SofreKhane_T;
    }

    private List<AdsOptionEntity> getResturan_T() {
        return Resturan_T;
    }

    private List<AdsOptionEntity> getVilla_T() {
        return Villa_T;
    }

    private List<AdsOptionEntity> getCoffeeShop_T() {
        return CoffeeShop_T;
    }

    private List<AdsOptionEntity> getKamp_T() {
        return Kamp_T;
    }

    private List<AdsOptionEntity> getPezeshki_FT() {
        return Pezeshki_FT;
    }

    private List<AdsOptionEntity> getPezeshki_ET() {
        return Pezeshki_ET;
    }

    private List<AdsOptionEntity> getKeshavarzi_FT() {
        return Keshavarzi_FT;
    }

    private List<AdsOptionEntity> getKeshavarzi_ET() {
        return Keshavarzi_ET;
    }

    private List<AdsOptionEntity> getSanati_FT() {
        return Sanati_FT;
    }

    private List<AdsOptionEntity> getSanati_ET() {
        return Sanati_ET;
    }

    private List<AdsOptionEntity> getDamdari_FT() {
        return Damdari_FT;
    }

    private List<AdsOptionEntity> getDamdari_ET() {
        return Damdari_ET;
    }

    private List<AdsOptionEntity> getEdari_FT() {
        return Edari_FT;
    }

    private List<AdsOptionEntity> getEdari_ET() {
        return Edari_ET;
    }

    private List<AdsOptionEntity> getMaqaze_FT() {
        return Maqaze_FT;
    }

    private List<AdsOptionEntity> getMaqaze_ET() {
        return Maqaze_ET;
    }

    private List<AdsOptionEntity> getSayer_FM() {
        return Sayer_FM;
    }

    private List<AdsOptionEntity> getSayer_EM() {
        return Sayer_EM;
    }

    private List<AdsOptionEntity> getParking_FM() {
        return Parking_FM;
    }

    private List<AdsOptionEntity> getParking_EM() {
        return Parking_EM;
    }

    private List<AdsOptionEntity> getKhaneVilaie_FM() {
        return KhaneVilaie_FM;
    }

    private List<AdsOptionEntity> getKhaneVilaie_EM() {
        return KhaneVilaie_EM;
    }

    private List<AdsOptionEntity> getAparteman_FM() {
        return Aparteman_FM;
    }

    private List<AdsOptionEntity> getAparteman_EM() {
        return Aparteman_EM;
    }
    /**
     * The four second-step lists are returned in the order they were filled in their init methods.
     * A caller that maps a selected position to a category depends on that order.
     */
    public static List<String> getSecondStepCategoryMsskuni() {
        return SecondStepCategoryMsskuni;
    }
    public static List<String> getSecondStepCategoryTejari() {
        return SecondStepCategoryTejari;
    }
    public static List<String> getSecondStepCategoryZaminBaq() {
        return SecondStepCategoryZaminBaq;
    }
    public static List<String> getSecondStepCategoryTuristi() {
        return SecondStepCategoryTuristi;
    }
    public static List<AdsOptionEntity> getZaminEjare() {
        return ZaminEjare;
    }
    public static List<AdsOptionEntity> getTejariFurush() {
        return TejariFurush;
    }
    public static List<AdsOptionEntity> getTejariEjare() {
        return TejariEjare;
    }
    public static List<AdsOptionEntity> getMaskuniFurush() {
        return MaskuniFurush;
    }
    public static List<AdsOptionEntity> getMaskuniEjare() {
        return MaskuniEjare;
    }
    public static List<AdsOptionEntity> getTuristiFurush() {
        return TuristiFurush;
    }
    public static List<AdsOptionEntity> getTuristiEjare() {
        return TuristiEjare;
    }
    public static List<AdsOptionEntity> getZaminFurush() {
        return ZaminFurush;
    }
    public static List<AdsOptionEntity> getKhaneKashane() {
        return KhaneKashane;
    }


    /**
     * Fills every static and per-instance list. Static lists are replaced with new objects each
     * time, so a list reference obtained before this call keeps the old contents.
     */
    public AdsOptionList(boolean list_is_ready,Context mContext) {
        // Assigned before any init call, so init methods that read the static context see the one
        // passed here.
        context=mContext;
        // The grouped static lists are filled first, then the category name lists, then the
        // per-subcategory lists. A new init must be added to the matching block here, or its
        // getter returns null.
        this.initialAllFurush();
        initialAllEjare();
        initialMaskuniFurush();
        initialMaskuniEjare();
        initialTejariFurush();
        initialTejariEjare();
        initialTuristiFurush();
        initialTuristiEjare();
        initialZaminFurush();
        initialZaminEjare();
        initialKhaneKashane();
        initFirstStepCategory();
        initSecondStepCategoryMsskuni();
        initSecondStepCategoryTejari();
        initSecondStepCategoryZaminBaq();
        initSecondStepCategoryTuristi();

        // These per-subcategory lists are the ones getOptionList returns. Every branch there needs
        // a matching init call here, otherwise that branch yields null.
        initAparteman_EM();
        initAparteman_FM();
        initKhaneVilaie_EM();
        initKhaneVilaie_FM();
        initParking_EM();
        initParking_FM();
        initSayer_EM();
        initSayer_FM();
        initMaqaze_ET();
        initMaqaze_FT();
        initEdari_ET();
        initEdari_FT();
        initSanati_ET();
        initSanati_FT();
        initKeshavarzi_ET();
        initKeshavarzi_FT();
        initPezeshki_ET();
        initPezeshki_FT();

        initKamp_T();
        initCoffeeShop_T();
        initVilla_T();
        initResturan_T();
        initSofreKhane_T();
        initMotel_T();
        initHotel_T();
        initHotelAparteman_T();
        initOtaqKhabgah();
        initKhaneKashane_T();
        initKhaneKolangi_FM();
        initSanateDaam_ET();
        initSanateDaam_FT();
    }

    /**
     * Allocates a new list on every call instead of clearing the old one, so earlier holders of
     * the list keep their own copy of the entries.
     */
    private void initSecondStepCategoryMsskuni() {
        SecondStepCategoryMsskuni = new ArrayList<>();
        // Labels are stored as Unicode escapes, and their insertion order is the order callers
        // receive.
        SecondStepCategoryMsskuni.add("\u062e\u0627\u0646\u0647");
        SecondStepCategoryMsskuni.add("\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646");
        SecondStepCategoryMsskuni.add("\u0627\u062a\u0627\u0642 \u0648 \u062e\u0648\u0627\u0628\u06af\u0627\u0647");
        SecondStepCategoryMsskuni.add("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af");
        SecondStepCategoryMsskuni.add("\u0633\u0627\u06cc\u0631");
    }

    /**
     * Same pattern as the residential list: a fresh list is allocated, and entries keep their
     * insertion order.
     */
    private void initSecondStepCategoryTejari() {
        SecondStepCategoryTejari = new ArrayList<>();
        SecondStepCategoryTejari.add("\u0627\u062f\u0627\u0631\u06cc");
        SecondStepCategoryTejari.add("\u062f\u0641\u062a\u0631 \u06a9\u0627\u0631");
        SecondStepCategoryTejari.add("\u0645\u0637\u0628");
        SecondStepCategoryTejari.add("\u0645\u063a\u0627\u0632\u0647");
        SecondStepCategoryTejari.add("\u0635\u0646\u0639\u062a\u06cc");
        SecondStepCategoryTejari.add("\u062f\u0627\u0645\u062f\u0627\u0631\u06cc");
    }

    /**
     * Rebuilt on each construction. One label here is also added to the commercial list above, and
     * each list keeps its own copy.
     */
    private void initSecondStepCategoryZaminBaq() {
        SecondStepCategoryZaminBaq = new ArrayList<>();
        SecondStepCategoryZaminBaq.add("\u0645\u0633\u06a9\u0648\u0646\u06cc");
        SecondStepCategoryZaminBaq.add("\u0635\u0646\u0639\u062a\u06cc");
        SecondStepCategoryZaminBaq.add("\u0627\u062f\u0627\u0631\u06cc \u062a\u062c\u0627\u0631\u06cc");
        SecondStepCategoryZaminBaq.add("\u0645\u0633\u06a9\u0648\u0646\u06cc \u062a\u062c\u0627\u0631\u06cc");
        SecondStepCategoryZaminBaq.add("\u06a9\u0634\u0627\u0648\u0631\u0632\u06cc");
        SecondStepCategoryZaminBaq.add("\u0628\u0627\u063a");
    }

    /**
     * Last init of the category name block. Its entry order is what getSecondStepCategoryTuristi
     * returns.
     */
    private void initSecondStepCategoryTuristi() {
        SecondStepCategoryTuristi = new ArrayList<>();
        SecondStepCategoryTuristi.add("\u062e\u0627\u0646\u0647 \u06a9\u0627\u0634\u0627\u0646\u0647");
        SecondStepCategoryTuristi.add("\u0647\u062a\u0644");
        SecondStepCategoryTuristi.add("\u0647\u062a\u0644 \u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646");
        SecondStepCategoryTuristi.add("\u0645\u062a\u0644");
        SecondStepCategoryTuristi.add("\u06a9\u0645\u067e");
        SecondStepCategoryTuristi.add("\u0648\u06cc\u0644\u0627\u06cc \u062a\u0648\u0631\u06cc\u0633\u062a\u06cc");
        SecondStepCategoryTuristi.add("\u0631\u0633\u062a\u0648\u0631\u0627\u0646 \u0648 \u0641\u0633\u062a \u0641\u0648\u062f");
        SecondStepCategoryTuristi.add("\u06a9\u0627\u0641\u06cc \u0634\u0627\u067e");
        SecondStepCategoryTuristi.add("\u0633\u0641\u0631\u0647 \u062e\u0627\u0646\u0647");
    }
}
