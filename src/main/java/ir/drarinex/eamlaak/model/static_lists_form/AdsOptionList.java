package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.InputType;
import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.EntityRdo;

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

    /**
     * Holds prebuilt ad option lists in static fields, so one list is shared by every instance and
     * lives as long as the class is loaded.
     */
    /**
     * Must be set before initialZaminEjare runs, because that method reads string resources
     * through it and a null context throws NullPointerException.
     */
    /**
     * Static and reassigned on each build, so every instance sees whichever list was built last.
     */
    /**
     * Builds the static option list for land lease ads.
     */
    private void initialZaminEjare(){
        // A new list replaces the old one on every call, so calling the builder twice does not
        // duplicate entries. Code still holding the previous list keeps the old entries.
        ZaminEjare = new ArrayList<>();


        // Position in the list follows the order of the add calls, not the numbers in the variable
        // names. For example, item111 lands right after item8, and item46 to item49 come before
        // item40. To reorder options, move the add calls.
        AdsOptionEntity item0 = new AdsOptionEntity(457,"مبلغ (تومان)",2);
        item0.setTilte(context.getString(R.string.vadie));
        ZaminEjare.add(item0);
        AdsOptionEntity item = new AdsOptionEntity(457,"مبلغ (تومان)",2);
        item.setTilte(context.getString(R.string.ejare));
        ZaminEjare.add(item);
        AdsOptionEntity item2 = new AdsOptionEntity(457,"متر مربع",2);
        item2.setTilte("متراژ");
        ZaminEjare.add(item2);
        // Entries built with the same first constructor argument share one constructor shape: 457
        // takes a hint string and an int, 357 takes a boolean starting value, and 159 takes a list
        // from a helper. Keep the argument that matches the shape you use.
        AdsOptionEntity item3 = new AdsOptionEntity(357,false);
        item3.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminEjare.add(item3);
        AdsOptionEntity item4 = new AdsOptionEntity(357,false);
        item4.setTilte("قابلیت رهن کامل");
        ZaminEjare.add(item4);
        // The helper runs on every build, so its options are built again each time the list is
        // rebuilt.
        AdsOptionEntity item5 = new AdsOptionEntity(159,NoeAgahiDahande());
        item5.setTilte(context.getString(R.string.AgahiDahande));
        ZaminEjare.add(item5);
        AdsOptionEntity item6 = new AdsOptionEntity(159,NoeSanad());
        item6.setTilte("نوع سند");
        ZaminEjare.add(item6);
        // Entries sharing a hint text and trailing number, as here and in the next one, differ
        // only by title. Change the title only where one entry should differ.
        AdsOptionEntity item7 = new AdsOptionEntity(457,"مثال: زراعی",48);
        item7.setTilte("نوع کاربری زمین");
        ZaminEjare.add(item7);
        AdsOptionEntity item8 = new AdsOptionEntity(457,"مثال: زراعی",48);
        item8.setTilte("بورس منطقه ای زمین");
        ZaminEjare.add(item8);
        AdsOptionEntity item111 = new AdsOptionEntity(457,"متر",48);
        item111.setTilte("طول بر زمین");
        ZaminEjare.add(item111);
        AdsOptionEntity item9 = new AdsOptionEntity(357,false);
        item9.setTilte("بر خیابان اصلی");
        // Only some boolean entries set their own yes and no labels. Entries that skip these
        // setters keep whatever AdsOptionEntity holds by default, so adding a setter changes only
        // that entry's labels.
        item9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item9);
        AdsOptionEntity item10 = new AdsOptionEntity(357,false);
        item10.setTilte("زمین آماده بهره برداری");
        item10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item10);
        AdsOptionEntity item11 = new AdsOptionEntity(357,false);
        item11.setTilte("امکانات آماده جهت کاربری انتخاب شده");
        ZaminEjare.add(item11);
        AdsOptionEntity item12 = new AdsOptionEntity(357,false);
        item12.setTilte("استراحتگاه");
        ZaminEjare.add(item12);
        AdsOptionEntity item13 = new AdsOptionEntity(357,false);
        item13.setTilte("امکان دریافت تسهیلات مالی");
        ZaminEjare.add(item13);
        AdsOptionEntity item14 = new AdsOptionEntity(357,false);
        item14.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminEjare.add(item14);
        AdsOptionEntity item15 = new AdsOptionEntity(357,false);
        item15.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminEjare.add(item15);
        AdsOptionEntity item16 = new AdsOptionEntity(357,false);
        item16.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminEjare.add(item16);
        AdsOptionEntity item17 = new AdsOptionEntity(357,false);
        item17.setTilte("تلفن");
        ZaminEjare.add(item17);
        AdsOptionEntity item18 = new AdsOptionEntity(357,false);
        item18.setTilte("آب شهر");
        ZaminEjare.add(item18);
        AdsOptionEntity item19 = new AdsOptionEntity(357,false);
        item19.setTilte("آب چاه");
        ZaminEjare.add(item19);
        AdsOptionEntity item20 = new AdsOptionEntity(357,false);
        item20.setTilte("منبع آبی مطمئن (رودخانه،...)");
        ZaminEjare.add(item20);
        AdsOptionEntity item21 = new AdsOptionEntity(357,false);
        item21.setTilte("گاز شهری");
        ZaminEjare.add(item21);
        AdsOptionEntity item22 = new AdsOptionEntity(357,false);
        item22.setTilte("برق تک فاز");
        ZaminEjare.add(item22);
        AdsOptionEntity item23 = new AdsOptionEntity(357,false);
        item23.setTilte("برق سه فاز");
        ZaminEjare.add(item23);
        AdsOptionEntity item24 = new AdsOptionEntity(357,false);
        item24.setTilte("برق فشار قوی");
        ZaminEjare.add(item24);
        AdsOptionEntity item25 = new AdsOptionEntity(357,false);
        item25.setTilte("داخل شهر");
        item25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item25);
        AdsOptionEntity item26 = new AdsOptionEntity(357,false);
        item26.setTilte("خارج شهر");
        item26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item26);
        AdsOptionEntity item27 = new AdsOptionEntity(357,false);
        item27.setTilte("حومه شهر");
        item27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item27);
        AdsOptionEntity item28 = new AdsOptionEntity(357,false);
        item28.setTilte("زمین مربع");
        item28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item28);
        AdsOptionEntity item29 = new AdsOptionEntity(357,false);
        item29.setTilte("زمین مستطیل");
        item29.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item29.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item29);
        AdsOptionEntity item30 = new AdsOptionEntity(357,false);
        item30.setTilte("نزدیک به فرودگاه");
        item30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item30);
        AdsOptionEntity item31 = new AdsOptionEntity(357,false);
        item31.setTilte("نزدیک به ایستگاه قطار");
        item31.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item31.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item31);
        AdsOptionEntity item32 = new AdsOptionEntity(357,false);
        item32.setTilte("نزدیک به بندر");
        item32.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item32.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item32);
        AdsOptionEntity item33 = new AdsOptionEntity(357,false);
        item33.setTilte("نزدیک به ترمینال اتوبوس");
        item33.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item33.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item33);
        AdsOptionEntity item34 = new AdsOptionEntity(357,false);
        item34.setTilte("نزدیک به ترمینال سواری");
        item34.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item34.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item34);
        AdsOptionEntity item35 = new AdsOptionEntity(357,false);
        item35.setTilte("نزدیک به مترو");
        item35.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item35.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item35);
        AdsOptionEntity item36 = new AdsOptionEntity(357,false);
        item36.setTilte("نزدیک به ایستگاه اتوبوس");
        item36.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item36.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item36);
        AdsOptionEntity item37 = new AdsOptionEntity(357,false);
        item37.setTilte("نزدیک BRT");
        item37.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item37.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item37);
        AdsOptionEntity item38 = new AdsOptionEntity(357,false);
        item38.setTilte("نزدیک ایستگاه تاکسی");
        item38.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item38.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item38);
        AdsOptionEntity item39 = new AdsOptionEntity(357,false);
        item39.setTilte("نزدیک مرکز شهر");
        item39.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item39.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item39);
        AdsOptionEntity item46 = new AdsOptionEntity(357,false);
        item46.setTilte("نزدیک دریا");
        item46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item46);
        AdsOptionEntity item47 = new AdsOptionEntity(357,false);
        item47.setTilte("نزدیک جنگل");
        item47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item47);
        AdsOptionEntity item48 = new AdsOptionEntity(357,false);
        item48.setTilte("نزدیک کوه");
        item48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item48);
        AdsOptionEntity item49 = new AdsOptionEntity(357,false);
        item49.setTilte("نزدیک رودخانه");
        item49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.add(item49);
        AdsOptionEntity item40 = new AdsOptionEntity(357,false);
        item40.setTilte("دیوار کشی");
        // This entry uses the TYPE3 label pair, unlike the TYPE2 pair used by the proximity and
        // location entries above. Copying it as a template carries the TYPE3 labels along.
        item40.setBoolPosetiveText(context.getString(R.string.YES_TYPE3));
        item40.setBoolNegativeText(context.getString(R.string.NO_TYPE3));
        ZaminEjare.add(item40);

    }

    /**
     * Holds the fixed option lists for ad forms. Both fields are static, so every instance reads and
     * writes the same context and list.
     */
    /**
     * This must be non-null before initialZaminFurush runs. The first getString call dereferences
     * it, and a null value throws a NullPointerException before any option is added.
     */
    /**
     * Because this is shared across instances, a rebuild from any instance replaces the list for
     * all callers that read this field.
     */
    // Builds the option list for land sale ads: each option gets its title and, where needed, yes/no labels.
    private void initialZaminFurush() {
        // Each call assigns a fresh ArrayList instead of clearing the old one. Repeated calls
        // therefore never duplicate options. A caller still holding the previous list reference
        // keeps the old contents.
        ZaminFurush = new ArrayList<>();

        // Options built with 457 take a hint string and an int. Items 1 and 2 pass 2, and the
        // later text items pass 48. The ArrayList keeps insertion order, so any index into
        // ZaminFurush shifts if these add calls are reordered or removed.
        AdsOptionEntity item1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        item1.setTilte(context.getString(R.string.money));
        ZaminFurush.add(item1);
        AdsOptionEntity item2 = new AdsOptionEntity(457, "متر مربع", 2);
        item2.setTilte("متراژ");
        ZaminFurush.add(item2);
        // Options built with 357 take a boolean that starts as false. Items that never call
        // setBoolPosetiveText or setBoolNegativeText keep whatever labels AdsOptionEntity gives
        // them.
        AdsOptionEntity item3 = new AdsOptionEntity(357, false);
        item3.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminFurush.add(item3);
        AdsOptionEntity item4 = new AdsOptionEntity(357, false);
        item4.setTilte("قابلیت رهن کامل");
        ZaminFurush.add(item4);
        // Options built with 159 take their choices from a helper method, NoeAgahiDahande() here
        // and NoeSanad() for the next item. The title comes from a string resource, so it follows
        // the app's locale, unlike the hard-coded Persian titles.
        AdsOptionEntity item5 = new AdsOptionEntity(159, NoeAgahiDahande());
        item5.setTilte(context.getString(R.string.AgahiDahande));
        ZaminFurush.add(item5);
        AdsOptionEntity item6 = new AdsOptionEntity(159, NoeSanad());
        item6.setTilte("نوع سند");
        ZaminFurush.add(item6);
        // Two consecutive items use the same hint text and int and differ only in title. Matching
        // on hint alone cannot tell them apart.
        AdsOptionEntity item7_1 = new AdsOptionEntity(457, "مثال: زراعی", 48);
        item7_1.setTilte("نوع کاربری زمین");
        ZaminFurush.add(item7_1);
        AdsOptionEntity item7_2 = new AdsOptionEntity(457, "مثال: زراعی", 48);
        item7_2.setTilte("بورس منطقه ای زمین");
        ZaminFurush.add(item7_2);
        AdsOptionEntity item8 = new AdsOptionEntity(457, "متر", 48);
        item8.setTilte("طول بر زمین");
        ZaminFurush.add(item8);
        AdsOptionEntity item9 = new AdsOptionEntity(357, false);
        item9.setTilte("بر خیابان اصلی");
        // Location and proximity items override both labels with the YES_TYPE2 and NO_TYPE2
        // resources. The positive and negative texts are set as a pair each time, so an item never
        // mixes a default label with a resource one.
        item9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item9);
        AdsOptionEntity item10 = new AdsOptionEntity(357, false);
        item10.setTilte("زمین آماده بهره برداری");
        item10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item10);
        AdsOptionEntity item11 = new AdsOptionEntity(357, false);
        item11.setTilte("امکانات آماده جهت کاربری انتخاب شده");
        ZaminFurush.add(item11);
        AdsOptionEntity item12 = new AdsOptionEntity(357, false);
        item12.setTilte("استراحتگاه");
        ZaminFurush.add(item12);

        AdsOptionEntity item13 = new AdsOptionEntity(357, false);
        item13.setTilte("امکان دریافت تسهیلات مالی");
        ZaminFurush.add(item13);
        AdsOptionEntity item14 = new AdsOptionEntity(357, false);
        item14.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminFurush.add(item14);
        AdsOptionEntity item15 = new AdsOptionEntity(357, false);
        item15.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminFurush.add(item15);

        AdsOptionEntity item16 = new AdsOptionEntity(357, false);
        item16.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminFurush.add(item16);

        AdsOptionEntity item17 = new AdsOptionEntity(357, false);
        item17.setTilte("تلفن");
        ZaminFurush.add(item17);
        AdsOptionEntity item18 = new AdsOptionEntity(357, false);
        item18.setTilte("آب شهر");
        ZaminFurush.add(item18);

        AdsOptionEntity item19 = new AdsOptionEntity(357, false);
        item19.setTilte("آب چاه");
        ZaminFurush.add(item19);

        AdsOptionEntity item20 = new AdsOptionEntity(357, false);
        item20.setTilte("منبع آبی مطمئن (رودخانه،...)");
        ZaminFurush.add(item20);

        AdsOptionEntity item21 = new AdsOptionEntity(357, false);
        item21.setTilte("گاز شهری");
        ZaminFurush.add(item21);

        AdsOptionEntity item22 = new AdsOptionEntity(357, false);
        item22.setTilte("برق تک فاز");
        ZaminFurush.add(item22);

        AdsOptionEntity item23 = new AdsOptionEntity(357, false);
        item23.setTilte("برق سه فاز");
        ZaminFurush.add(item23);

        AdsOptionEntity item24 = new AdsOptionEntity(357, false);
        item24.setTilte("برق فشار قوی");
        ZaminFurush.add(item24);

        AdsOptionEntity item25 = new AdsOptionEntity(357, false);
        item25.setTilte("داخل شهر");
        item25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item25);
        AdsOptionEntity item26 = new AdsOptionEntity(357, false);
        item26.setTilte("خارج شهر");
        item26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item26);

        AdsOptionEntity item27 = new AdsOptionEntity(357, false);
        item27.setTilte("حومه شهر");
        item27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item27);

        AdsOptionEntity item28 = new AdsOptionEntity(357, false);
        item28.setTilte("زمین مربع");
        item28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item28);

        AdsOptionEntity item29 = new AdsOptionEntity(357, false);
        item29.setTilte("زمین مستطیل");
        item29.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item29.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item29);

        AdsOptionEntity item30 = new AdsOptionEntity(357, false);
        item30.setTilte("نزدیک به فرودگاه");
        item30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item30);

        AdsOptionEntity item31 = new AdsOptionEntity(357, false);
        item31.setTilte("نزدیک به ایستگاه قطار");
        item31.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item31.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item31);

        AdsOptionEntity item32 = new AdsOptionEntity(357, false);
        item32.setTilte("نزدیک به بندر");
        item32.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item32.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item32);

        AdsOptionEntity item33 = new AdsOptionEntity(357, false);
        item33.setTilte("نزدیک به ترمینال اتوبوس");
        item33.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item33.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item33);

        AdsOptionEntity item34 = new AdsOptionEntity(357, false);
        item34.setTilte("نزدیک به ترمینال سواری");
        item34.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item34.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item34);
        AdsOptionEntity item35 = new AdsOptionEntity(357, false);
        item35.setTilte("نزدیک به مترو");
        item35.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item35.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item35);
        AdsOptionEntity item36 = new AdsOptionEntity(357, false);
        item36.setTilte("نزدیک به ایستگاه اتوبوس");
        item36.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item36.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item36);
        AdsOptionEntity item37 = new AdsOptionEntity(357, false);
        item37.setTilte("نزدیک BRT");
        item37.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item37.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item37);
        AdsOptionEntity item38 = new AdsOptionEntity(357, false);
        item38.setTilte("نزدیک ایستگاه تاکسی");
        item38.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item38.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item38);
        AdsOptionEntity item39 = new AdsOptionEntity(357, false);
        item39.setTilte("نزدیک مرکز شهر");
        item39.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item39.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item39);
        AdsOptionEntity item40 = new AdsOptionEntity(357, false);
        item40.setTilte("نزدیک دریا");
        item40.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item40.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item40);
        AdsOptionEntity item41 = new AdsOptionEntity(357, false);
        item41.setTilte("نزدیک جنگل");
        item41.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item41.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item41);
        AdsOptionEntity item42 = new AdsOptionEntity(357, false);
        item42.setTilte("نزدیک کوه");
        item42.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item42.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item42);
        AdsOptionEntity item43 = new AdsOptionEntity(357, false);
        item43.setTilte("نزدیک رودخانه");
        item43.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item43.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminFurush.add(item43);
        AdsOptionEntity item44 = new AdsOptionEntity(357, false);
        item44.setTilte("دیوار کشی");
        // This is the only item using YES_TYPE3 and NO_TYPE3. Copying the TYPE2 block here would
        // change the labels shown for this option.
        item44.setBoolPosetiveText(context.getString(R.string.YES_TYPE3));
        item44.setBoolNegativeText(context.getString(R.string.NO_TYPE3));
        ZaminFurush.add(item44);
    }

    /**
     * Builds fixed option lists for three ad forms. Each entry pairs a leading code with a matching
     * second argument: 159 always takes a helper's result, 457 a unit label plus 2, 357 false, and 481
     * an int of 0 or 1. When adding entries, keep the pairing used by existing entries with the same
     * code.
     */
    /**
     * This Context is static, so every instance shares it. It must be set before any init method
     * runs, because all three call getString on it.
     */
    /**
     * The three lists are static and shared by all instances. Each init method replaces its list
     * with a new ArrayList rather than clearing the old one. A second call drops the earlier
     * entities, and any holder of the old list still sees the old one.
     */
    /**
     * Entries keep the order of the add calls, so moving one shifts the index of every entry after
     * it. Titles are not unique: the pool title is added twice here, and both entries stay in the
     * list.
     */
    private void initialTuristiFurush(){
        TuristiFurush = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        // This title and the amount title come from string resources. The other titles are literal
        // text, so they do not follow the resource configuration.
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("مساحت");
        TuristiFurush.add(adsOptionEntity);

        // ServisBehdashti() is called again for each entry that uses it, here and for the bath
        // entry below. Each entry gets the result of its own call.
        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("سرویس بهداشتی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("حمام");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("وان");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("جکوزی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سونا");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سالن ورزشی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("امکانات تفریحی");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کافی شاپ");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("رستوران");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تراس");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiFurush.add(adsOptionEntity);

        // Only these four proximity options and the furnished option in the rental list set the
        // yes/no labels to YES_TYPE2 and NO_TYPE2. The other boolean entries call neither setter.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت کوه جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجاورت مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiFurush.add(adsOptionEntity);

    }

    /**
     * Unlike the two sale lists, this list opens with the daily rent amount. It has no
     * NoeAgahiDahande or NoeSanad entry.
     */
    private void initialTuristiEjare(){

        TuristiEjare = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("اجاره روزانه");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSakhteman());
        adsOptionEntity.setTilte("نوع ساختمان");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه چندم");
        TuristiEjare.add(adsOptionEntity);

        // The room, bath and toilet counts pass 1, while the other 481 entries pass 0. The room
        // count is the only entry in all three lists that calls setForce(true).
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setForce(true);
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد تخت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("اینترنت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TuristiEjare.add(adsOptionEntity);

        // This is the only entry in the rental list that sets its own yes/no labels.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("یخچال");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تلویزیون");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, ServisBehdashti());
        adsOptionEntity.setTilte("توالت فرنگی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("وان");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("جکوزی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تراس");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, SystemGarma());
        adsOptionEntity.setTilte("سیستم گرمایشی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دریا");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کوه و جنگل");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("استخر و سونا");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سالن ورزشی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجموعه تفریحی");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مرکز شهر");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کافی شاپ");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("رستوران");
        TuristiEjare.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        TuristiEjare.add(adsOptionEntity);
    }

    /**
     * The first four entries match initialTuristiFurush in order and codes, including the unit
     * strings and the 2. Only the area title differs: متراژ here, مساحت there. Keep them aligned
     * if a shared entry changes.
     */
    private void initialTejariFurush(){
        TejariFurush = new ArrayList<>();

        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)" , 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع" , 2);
        adsOptionEntity.setTilte("متراژ");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد اتاق");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه چندم");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد خط تلفن");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق صنعتی");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("گاز");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دزدگیر");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبان");
        TejariFurush.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب چاه");
        TejariFurush.add(adsOptionEntity);


    }

    // Static option lists for ads, e.g. commercial rent and residential sale,
    // each entry with a title and a value.
    /**
     * This field is static, so every instance shares it. Calling initialTejariEjare on any
     * instance replaces the list that all of them see.
     */
    /**
     * Shared the same way as TejariEjare: initialMaskuniFurush replaces this list for every
     * instance.
     */
    /**
     * Must be set before either init method runs. Both read string resources through it, and a
     * null value fails at the first getString call.
     */
    /**
     * Builds the commercial-rent list. Entries keep their add order, so moving a block changes the
     * index of every option after it. Only the first three titles come from string resources. The
     * rest are literal text and do not follow the device locale.
     */
    private void initialTejariEjare() {
        // A new list is made on each call, so calling twice leaves one copy of every entry rather
        // than doubling it.
        TejariEjare = new ArrayList<>();
        AdsOptionEntity noe_agahi = new AdsOptionEntity(159, NoeAgahiDahande());
        noe_agahi.setTilte(context.getString(R.string.AgahiDahande));
        TejariEjare.add(noe_agahi);

        // This entry and the next are built with identical arguments. Only the titles set from
        // resources tell them apart.
        AdsOptionEntity vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        vadie.setTilte(context.getString(R.string.vadie));
        TejariEjare.add(vadie);

        AdsOptionEntity ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ejare.setTilte(context.getString(R.string.ejare));
        TejariEjare.add(ejare);

        AdsOptionEntity metra_mohta_tejari_ejare = new AdsOptionEntity(457, "متر مربع", 2);
        metra_mohta_tejari_ejare.setTilte("متراژ");
        TejariEjare.add(metra_mohta_tejari_ejare);

        // Every counter in this list is built with 481 and an int argument of 0.
        AdsOptionEntity ac_store = new AdsOptionEntity(481, 0);
        ac_store.setTilte("تعداد اتاق");
        TejariEjare.add(ac_store);

        AdsOptionEntity tabaghatchakol_store = new AdsOptionEntity(481, 0);
        tabaghatchakol_store.setTilte("تعداد کل طبقات");
        TejariEjare.add(tabaghatchakol_store);

        AdsOptionEntity tabaghetchandom = new AdsOptionEntity(481, 0);
        tabaghetchandom.setTilte("طبقه چندم");
        TejariEjare.add(tabaghetchandom);

        AdsOptionEntity telephone_in_store = new AdsOptionEntity(481, 0);
        telephone_in_store.setTilte("تعداد خط تلفن");
        TejariEjare.add(telephone_in_store);

        // From here to the end, every entry is built with 357 and false, and only the title
        // differs. Repeating a title within this list would give two entries that nothing
        // separates.
        AdsOptionEntity lobby = new AdsOptionEntity(357, false);
        lobby.setTilte("آسانسور");
        TejariEjare.add(lobby);

        AdsOptionEntity door_locks = new AdsOptionEntity(357, false);
        door_locks.setTilte("درب ضد سرقت");
        TejariEjare.add(door_locks);

        AdsOptionEntity water_store = new AdsOptionEntity(357, false);
        water_store.setTilte("آب");
        TejariEjare.add(water_store);

        AdsOptionEntity electricity_store = new AdsOptionEntity(357, false);
        electricity_store.setTilte("برق");
        TejariEjare.add(electricity_store);

        AdsOptionEntity electricit_store = new AdsOptionEntity(357, false);
        electricit_store.setTilte("برق اضطراری");
        TejariEjare.add(electricit_store);

        AdsOptionEntity electricity_site_store = new AdsOptionEntity(357, false);
        electricity_site_store.setTilte("برق صنعتی");
        TejariEjare.add(electricity_site_store);

        AdsOptionEntity gas_store = new AdsOptionEntity(357, false);
        gas_store.setTilte("گاز");
        TejariEjare.add(gas_store);

        AdsOptionEntity furnished_store = new AdsOptionEntity(357, false);
        furnished_store.setTilte("مبله");
        TejariEjare.add(furnished_store);

        AdsOptionEntity doorbin_madar_paste = new AdsOptionEntity(357, false);
        doorbin_madar_paste.setTilte("دوربین مدار بسته");
        TejariEjare.add(doorbin_madar_paste);

        AdsOptionEntity landline = new AdsOptionEntity(357, false);
        landline.setTilte("دزدگیر");
        TejariEjare.add(landline);

        AdsOptionEntity caretaker_store = new AdsOptionEntity(357, false);
        caretaker_store.setTilte("نگهبان");
        TejariEjare.add(caretaker_store);

        AdsOptionEntity tejari_ejari = new AdsOptionEntity(357, false);
        tejari_ejari.setTilte("قابلیت تبدیل رهن و اجاره");
        TejariEjare.add(tejari_ejari);

        AdsOptionEntity water_well = new AdsOptionEntity(357, false);
        water_well.setTilte("آب چاه");
        TejariEjare.add(water_well);

    }

    /**
     * Builds the residential-sale list under the same rules as initialTejariEjare: context must be
     * set, and add order fixes each option's position. Here the advertiser-type entry comes fourth
     * rather than first, so position-based code cannot assume one layout for both lists.
     */
    private void initialMaskuniFurush() {
        // The field is given a new list rather than cleared. A reference to the old list taken
        // earlier keeps its old entries.
        MaskuniFurush = new ArrayList<>();
        AdsOptionEntity rahn_maskuni = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // Only this entry and the advertiser-type entry take their titles from resources. Every
        // other title in this list is a literal.
        rahn_maskuni.setTilte(context.getString(R.string.money));
        MaskuniFurush.add(rahn_maskuni);

        AdsOptionEntity metra_mohta_maskuni_furush = new AdsOptionEntity(457, "متر مربع", 2);
        metra_mohta_maskuni_furush.setTilte("متراژ");
        MaskuniFurush.add(metra_mohta_maskuni_furush);

        AdsOptionEntity mahane_maskuni = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        mahane_maskuni.setTilte("شارژ ماهانه");
        MaskuniFurush.add(mahane_maskuni);

        // This is a separate object from the advertiser-type entry in TejariEjare, though both are
        // built the same way. A change to one list's entry does not reach the other.
        AdsOptionEntity noe_agahi_maskuni_furush = new AdsOptionEntity(159, NoeAgahiDahande());
        noe_agahi_maskuni_furush.setTilte(context.getString(R.string.AgahiDahande));
        MaskuniFurush.add(noe_agahi_maskuni_furush);

        // Built with 159 like the advertiser-type entry, but its second argument comes from
        // NoeSanad() instead of NoeAgahiDahande().
        AdsOptionEntity noe_sanad = new AdsOptionEntity(159, NoeSanad());
        noe_sanad.setTilte("نوع سند");
        MaskuniFurush.add(noe_sanad);

        // The room, bathroom and toilet counters here are given 1. The floor counters here and
        // every counter in the commercial list are given 0.
        AdsOptionEntity atagh_maskuni_furush = new AdsOptionEntity(481, 1);
        atagh_maskuni_furush.setTilte("تعداد اتاق");
        MaskuniFurush.add(atagh_maskuni_furush);

        AdsOptionEntity tabaghatchakol_maskuni_furush = new AdsOptionEntity(481, 0);
        tabaghatchakol_maskuni_furush.setTilte("تعداد کل طبقات");
        MaskuniFurush.add(tabaghatchakol_maskuni_furush);

        AdsOptionEntity tabaghemordnazar = new AdsOptionEntity(481, 0);
        tabaghemordnazar.setTilte("طبقه مورد نظر");
        MaskuniFurush.add(tabaghemordnazar);

        // This is the only entry in either list that also sets a unit name through setUnitName.
        // The other 457 entries carry their unit only inside the hint text passed to the
        // constructor, such as "متر مربع" on the area entry.
        AdsOptionEntity sal_sakhtman = new AdsOptionEntity(457, "چند سال", 2);
        sal_sakhtman.setTilte("سن ساختمان");
        sal_sakhtman.setUnitName("سال");
        MaskuniFurush.add(sal_sakhtman);

        AdsOptionEntity hamam_count = new AdsOptionEntity(481, 1);
        hamam_count.setTilte("تعداد حمام");
        MaskuniFurush.add(hamam_count);

        AdsOptionEntity service_count = new AdsOptionEntity(481, 1);
        service_count.setTilte("تعداد سرویس بهداشتی");
        MaskuniFurush.add(service_count);

        // Every entry from here on is built with 357 and false, and titles alone separate them.
        // When locating an option, go by its title string, not by the variable name.
        AdsOptionEntity tof = new AdsOptionEntity(357, false);
        tof.setTilte("نمای شمالی");
        MaskuniFurush.add(tof);

        AdsOptionEntity resturan = new AdsOptionEntity(357, false);
        resturan.setTilte("نمای جنوبی");
        MaskuniFurush.add(resturan);

        AdsOptionEntity fastfood = new AdsOptionEntity(357, false);
        fastfood.setTilte("نمای شرقی");
        MaskuniFurush.add(fastfood);

        AdsOptionEntity cafe = new AdsOptionEntity(357, false);
        cafe.setTilte("نمای غربی");
        MaskuniFurush.add(cafe);

        AdsOptionEntity parking = new AdsOptionEntity(357, false);
        parking.setTilte("پارکینگ");
        MaskuniFurush.add(parking);

        AdsOptionEntity cinema = new AdsOptionEntity(357, false);
        cinema.setTilte("انباری");
        MaskuniFurush.add(cinema);

        AdsOptionEntity lobby = new AdsOptionEntity(357, false);
        lobby.setTilte("آسانسور");
        MaskuniFurush.add(lobby);

        AdsOptionEntity restroom = new AdsOptionEntity(357, false);
        restroom.setTilte("مطبخ (آشپزخانه مخفی)");
        MaskuniFurush.add(restroom);

        AdsOptionEntity deck = new AdsOptionEntity(357, false);
        deck.setTilte("تراس");
        MaskuniFurush.add(deck);

        AdsOptionEntity prayroom = new AdsOptionEntity(357, false);
        prayroom.setTilte("بالکن");
        MaskuniFurush.add(prayroom);

        AdsOptionEntity jim = new AdsOptionEntity(357, false);
        jim.setTilte("حمام مَستر");
        MaskuniFurush.add(jim);

        AdsOptionEntity payansara = new AdsOptionEntity(357, false);
        payansara.setTilte("توالت فرنگی");
        MaskuniFurush.add(payansara);

        AdsOptionEntity door_locks_maskuni_furush = new AdsOptionEntity(357, false);
        door_locks_maskuni_furush.setTilte("وان");
        MaskuniFurush.add(door_locks_maskuni_furush);

        AdsOptionEntity water_store_maskuni_furush = new AdsOptionEntity(357, false);
        water_store_maskuni_furush.setTilte("جکوزی");
        MaskuniFurush.add(water_store_maskuni_furush);

        AdsOptionEntity electricity_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricity_store_maskuni_furush.setTilte("سیم کشی فیبر نوری");
        MaskuniFurush.add(electricity_store_maskuni_furush);

        AdsOptionEntity center_antena = new AdsOptionEntity(357, false);
        center_antena.setTilte("آنتن مرکزی");
        MaskuniFurush.add(center_antena);

        AdsOptionEntity electricit_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricit_store_maskuni_furush.setTilte("درب ضد سرقت");
        MaskuniFurush.add(electricit_store_maskuni_furush);

        AdsOptionEntity electricity_site_store_maskuni_furush = new AdsOptionEntity(357, false);
        electricity_site_store_maskuni_furush.setTilte("دوربین مدار بسته");
        MaskuniFurush.add(electricity_site_store_maskuni_furush);

        AdsOptionEntity gas_store_maskuni_furush = new AdsOptionEntity(357, false);
        gas_store_maskuni_furush.setTilte("نگهبانی 24 ساعته");
        MaskuniFurush.add(gas_store_maskuni_furush);

        AdsOptionEntity furnished_store_maskuni_furush = new AdsOptionEntity(357, false);
        furnished_store_maskuni_furush.setTilte("سیستم اعلام حریق");
        MaskuniFurush.add(furnished_store_maskuni_furush);

        AdsOptionEntity doorbin_madar_paste_maskuni_furush = new AdsOptionEntity(357, false);
        doorbin_madar_paste_maskuni_furush.setTilte("لوله کشی آتش نشانی");
        MaskuniFurush.add(doorbin_madar_paste_maskuni_furush);

        AdsOptionEntity landline_maskuni_furush = new AdsOptionEntity(357, false);
        landline_maskuni_furush.setTilte("شوتینگ زباله");
        MaskuniFurush.add(landline_maskuni_furush);

        AdsOptionEntity caretaker_store_maskuni_furush = new AdsOptionEntity(357, false);
        caretaker_store_maskuni_furush.setTilte("مبله");
        MaskuniFurush.add(caretaker_store_maskuni_furush);

        AdsOptionEntity tejari_ejari_maskuni_furush = new AdsOptionEntity(357, false);
        tejari_ejari_maskuni_furush.setTilte("پله اضطراری");
        MaskuniFurush.add(tejari_ejari_maskuni_furush);

        AdsOptionEntity t_maskuni_furush = new AdsOptionEntity(357, false);
        t_maskuni_furush.setTilte("حیاط");
        MaskuniFurush.add(t_maskuni_furush);

        AdsOptionEntity z_maskuni_furush = new AdsOptionEntity(357, false);
        z_maskuni_furush.setTilte("زیرزمین");
        MaskuniFurush.add(z_maskuni_furush);

        AdsOptionEntity l_maskuni_furush = new AdsOptionEntity(357, false);
        l_maskuni_furush.setTilte("تلفن");
        MaskuniFurush.add(l_maskuni_furush);

        AdsOptionEntity w_maskuni_furush = new AdsOptionEntity(357, false);
        w_maskuni_furush.setTilte("آب شهر");
        MaskuniFurush.add(w_maskuni_furush);

        AdsOptionEntity water_well_maskuni_furush = new AdsOptionEntity(357, false);
        water_well_maskuni_furush.setTilte("آب چاه");
        MaskuniFurush.add(water_well_maskuni_furush);


        AdsOptionEntity g_maskuni_furush = new AdsOptionEntity(357, false);
        g_maskuni_furush.setTilte("گاز شهری");
        MaskuniFurush.add(g_maskuni_furush);

        AdsOptionEntity sfaze_maskuni_furush = new AdsOptionEntity(357, false);
        sfaze_maskuni_furush.setTilte("کنتور سه فاز");
        MaskuniFurush.add(sfaze_maskuni_furush);


        AdsOptionEntity oertgel_maskuni_furush = new AdsOptionEntity(357, false);
        oertgel_maskuni_furush.setTilte("برق اضطراری (ژنراتور)");
        MaskuniFurush.add(oertgel_maskuni_furush);

        AdsOptionEntity particel_maskuni_furush = new AdsOptionEntity(357, false);
        particel_maskuni_furush.setTilte("کولر اسپیلت");
        MaskuniFurush.add(particel_maskuni_furush);

        AdsOptionEntity dekorativ_maskuni_furush = new AdsOptionEntity(357, false);
        dekorativ_maskuni_furush.setTilte("کولر پنجره ای");
        MaskuniFurush.add(dekorativ_maskuni_furush);

        AdsOptionEntity ac_maskuni_furush = new AdsOptionEntity(357, false);
        ac_maskuni_furush.setTilte("چیلر");
        MaskuniFurush.add(ac_maskuni_furush);

        AdsOptionEntity withoutelev_maskuni_furush = new AdsOptionEntity(357, false);
        withoutelev_maskuni_furush.setTilte("شوفاژ (پکیج)");
        MaskuniFurush.add(withoutelev_maskuni_furush);

        AdsOptionEntity flatwithelev_maskuni_furush = new AdsOptionEntity(357, false);
        flatwithelev_maskuni_furush.setTilte("شوفاژ (موتورخانه)");
        MaskuniFurush.add(flatwithelev_maskuni_furush);

        AdsOptionEntity withoutia_maskuni_furush = new AdsOptionEntity(357, false);
        withoutia_maskuni_furush.setTilte("آبگرمکن مرکزی");
        MaskuniFurush.add(withoutia_maskuni_furush);

        AdsOptionEntity apartmentwithia_maskuni_furush = new AdsOptionEntity(357, false);
        apartmentwithia_maskuni_furush.setTilte("نزدیک به مدرسه ی ابتدایی");
        MaskuniFurush.add(apartmentwithia_maskuni_furush);

        AdsOptionEntity tarma_maskuni_furush = new AdsOptionEntity(357, false);
        tarma_maskuni_furush.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        MaskuniFurush.add(tarma_maskuni_furush);

        AdsOptionEntity maishat_maskuni_furush = new AdsOptionEntity(357, false);
        maishat_maskuni_furush.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        MaskuniFurush.add(maishat_maskuni_furush);

        AdsOptionEntity shuffeg_maskuni_furush = new AdsOptionEntity(357, false);
        shuffeg_maskuni_furush.setTilte("نزدیک به مرکز خرید");
        MaskuniFurush.add(shuffeg_maskuni_furush);

        AdsOptionEntity lastg_maskuni_furush = new AdsOptionEntity(357, false);
        lastg_maskuni_furush.setTilte("نزدیک به مرکز شهر");
        MaskuniFurush.add(lastg_maskuni_furush);

        AdsOptionEntity naslh_maskuni_furush = new AdsOptionEntity(357, false);
        naslh_maskuni_furush.setTilte("نزدیک به خیابان اصلی");
        MaskuniFurush.add(naslh_maskuni_furush);

        AdsOptionEntity stcechh_maskuni_furush = new AdsOptionEntity(357, false);
        stcechh_maskuni_furush.setTilte("نزدیک به پارک");
        MaskuniFurush.add(stcechh_maskuni_furush);

        AdsOptionEntity naft_maskuni_furush = new AdsOptionEntity(357, false);
        naft_maskuni_furush.setTilte("نزدیک به استخر");
        MaskuniFurush.add(naft_maskuni_furush);

        AdsOptionEntity noikilogh_maskuni_furush = new AdsOptionEntity(357, false);
        noikilogh_maskuni_furush.setTilte("نزدیک به سالن ورزشی");
        MaskuniFurush.add(noikilogh_maskuni_furush);

        AdsOptionEntity noikmir_maskuni_furush = new AdsOptionEntity(357, false);
        noikmir_maskuni_furush.setTilte("نزدیک به داروخانه");
        MaskuniFurush.add(noikmir_maskuni_furush);

        AdsOptionEntity noikasas_maskuni_furush = new AdsOptionEntity(357, false);
        noikasas_maskuni_furush.setTilte("نزدیک به بیمارستان");
        MaskuniFurush.add(noikasas_maskuni_furush);

        AdsOptionEntity noikarz_maskuni_furush = new AdsOptionEntity(357, false);
        noikarz_maskuni_furush.setTilte("نزدیک به مسجد");
        MaskuniFurush.add(noikarz_maskuni_furush);

        AdsOptionEntity khen_maskuni_furush = new AdsOptionEntity(357, false);
        khen_maskuni_furush.setTilte("نزدیک به مرکز کلیسا");
        MaskuniFurush.add(khen_maskuni_furush);

        AdsOptionEntity amv_maskuni_furush = new AdsOptionEntity(357, false);
        amv_maskuni_furush.setTilte("نزدیک به ایستگاه اتوبوس");
        MaskuniFurush.add(amv_maskuni_furush);

        AdsOptionEntity malt_maskuni_furush = new AdsOptionEntity(357, false);
        malt_maskuni_furush.setTilte("نزدیک به ایستگاه مترو");
        MaskuniFurush.add(malt_maskuni_furush);


        AdsOptionEntity dvh_maskuni_furush = new AdsOptionEntity(357, false);
        dvh_maskuni_furush.setTilte("نزدیک به فرودگاه");
        MaskuniFurush.add(dvh_maskuni_furush);
    }

    /**
     * Holds static option lists for ad forms. Entries keep insertion order, so moving an add call
     * changes that option's position in the list.
     */
    /**
     * Shared by all instances. Only initialMaskuniEjare assigns it, so it stays null until that
     * method has run.
     */
    /**
     * Static, so one context serves every instance. It is read only for the advertiser-type title
     * further down and must be non-null by then.
     */
    /**
     * Builds the option list for residential rental ads, filling in titles and units.
     */
    private void initialMaskuniEjare() {
        // Each call replaces the shared static list with a new one, so entries never pile up
        // across calls. Every instance sees whichever list was built last, while a caller still
        // holding the previous list keeps its old entries.
        MaskuniEjare = new ArrayList<>();

        // Deposit and rent are built with identical arguments. Only the title set next tells them
        // apart, so it must not be dropped or swapped between the two.
        AdsOptionEntity priceRahn = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceRahn.setTilte("ودیعه");
        MaskuniEjare.add(priceRahn);

        AdsOptionEntity priceEjare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceEjare.setTilte("اجاره");
        MaskuniEjare.add(priceEjare);

        AdsOptionEntity metrazh = new AdsOptionEntity(457, "متر مربع", 2);
        metrazh.setTilte("متراژ");
        MaskuniEjare.add(metrazh);

        AdsOptionEntity mah = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        mah.setTilte("شارژ ماهانه");
        MaskuniEjare.add(mah);

        // Every entry built with 357 passes a boolean, always false here, so all of these options
        // start as false.
        AdsOptionEntity chRahnJavaz = new AdsOptionEntity(357, false);
        chRahnJavaz.setTilte("قابلیت تبدیل رهن و اجاره");
        MaskuniEjare.add(chRahnJavaz);

        AdsOptionEntity chRahnKamel = new AdsOptionEntity(357, false);
        chRahnKamel.setTilte("قابلیت رهن کامل");
        MaskuniEjare.add(chRahnKamel);

        // NoeAgahiDahande() is evaluated once per build and its result goes straight into this
        // entry. This is the only entry whose constructor argument is computed rather than a
        // literal, and the only title taken from a string resource.
        AdsOptionEntity chNoeAgahi = new AdsOptionEntity(159, NoeAgahiDahande());
        // Needs the static context to be set beforehand. If it is null, this throws a
        // NullPointerException after six entries are already in MaskuniEjare, because the list was
        // assigned before filling began. The shared field is then left holding a partial list.
        chNoeAgahi.setTilte(context.getString(R.string.AgahiDahande));
        MaskuniEjare.add(chNoeAgahi);

        // Entries built with 481 take an int starting value: room, bathroom and toilet counts
        // begin at 1, floor counts at 0.
        AdsOptionEntity TedadEtagh = new AdsOptionEntity(481, 1);
        TedadEtagh.setTilte("تعداد اتاق");
        MaskuniEjare.add(TedadEtagh);

        AdsOptionEntity TedadTabagat = new AdsOptionEntity(481, 0);
        TedadTabagat.setTilte("تعداد کل طبقات");
        MaskuniEjare.add(TedadTabagat);

        AdsOptionEntity taberMorade = new AdsOptionEntity(481, 0);
        taberMorade.setTilte("طبقه مورد نظر");
        MaskuniEjare.add(taberMorade);

        // Building age reuses the 457 shape of the price and area fields, but it is the only entry
        // that also sets a unit name explicitly.
        AdsOptionEntity Sal = new AdsOptionEntity(457, "چند سال", 2);
        Sal.setTilte("سن ساختمان");
        Sal.setUnitName("سال");
        MaskuniEjare.add(Sal);

        AdsOptionEntity Hamam = new AdsOptionEntity(481, 1);
        Hamam.setTilte("تعداد حمام");
        MaskuniEjare.add(Hamam);
        AdsOptionEntity ServiceBehdashti = new AdsOptionEntity(481, 1);
        ServiceBehdashti.setTilte("تعداد سرویس بهداشتی");
        MaskuniEjare.add(ServiceBehdashti);

        AdsOptionEntity DirShomali = new AdsOptionEntity(357, false);
        DirShomali.setTilte("نمای شمالی");
        MaskuniEjare.add(DirShomali);

        AdsOptionEntity DirJonubi = new AdsOptionEntity(357, false);
        DirJonubi.setTilte("نمای جنوبی");
        MaskuniEjare.add(DirJonubi);

        AdsOptionEntity DirSharqi = new AdsOptionEntity(357, false);
        DirSharqi.setTilte("نمای شرقی");
        MaskuniEjare.add(DirSharqi);

        AdsOptionEntity DirGharbi = new AdsOptionEntity(357, false);
        DirGharbi.setTilte("نمای غربی");
        MaskuniEjare.add(DirGharbi);

        AdsOptionEntity Parking = new AdsOptionEntity(357, false);
        Parking.setTilte("پارکینگ");
        MaskuniEjare.add(Parking);

        AdsOptionEntity Anbary = new AdsOptionEntity(357, false);
        Anbary.setTilte("انباری");
        MaskuniEjare.add(Anbary);

        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("آسانسور");
        MaskuniEjare.add(Asansor);

        AdsOptionEntity Motbakh = new AdsOptionEntity(357, false);
        Motbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        MaskuniEjare.add(Motbakh);

        AdsOptionEntity Taras = new AdsOptionEntity(357, false);
        Taras.setTilte("تراس");
        MaskuniEjare.add(Taras);

        AdsOptionEntity BalKon = new AdsOptionEntity(357, false);
        BalKon.setTilte("بالکن");
        MaskuniEjare.add(BalKon);

        // A boolean entry, separate from the Hamam count above despite the similar name.
        AdsOptionEntity Hamam2 = new AdsOptionEntity(357, false);
        Hamam2.setTilte("حمام مَستر");
        MaskuniEjare.add(Hamam2);

        AdsOptionEntity Twalet = new AdsOptionEntity(357, false);
        Twalet.setTilte("توالت فرنگی");
        MaskuniEjare.add(Twalet);

        AdsOptionEntity DoorsfullWan = new AdsOptionEntity(357, false);
        DoorsfullWan.setTilte("وان");
        MaskuniEjare.add(DoorsfullWan);

        AdsOptionEntity Jakoozi = new AdsOptionEntity(357, false);
        Jakoozi.setTilte("جکوزی");
        MaskuniEjare.add(Jakoozi);

        AdsOptionEntity SimKeshi = new AdsOptionEntity(357, false);
        SimKeshi.setTilte("سیم کشی فیبر نوری");
        MaskuniEjare.add(SimKeshi);

        AdsOptionEntity Antelmarkazi = new AdsOptionEntity(357, false);
        Antelmarkazi.setTilte("آنتن مرکزی");
        MaskuniEjare.add(Antelmarkazi);

        AdsOptionEntity SoSerqat = new AdsOptionEntity(357, false);
        SoSerqat.setTilte("درب ضد سرقت");
        MaskuniEjare.add(SoSerqat);

        AdsOptionEntity dorbin = new AdsOptionEntity(357, false);
        dorbin.setTilte("دوربین مدار بسته");
        MaskuniEjare.add(dorbin);

        AdsOptionEntity Negahban24 = new AdsOptionEntity(357, false);
        Negahban24.setTilte("نگهبانی 24 ساعته");
        MaskuniEjare.add(Negahban24);

        AdsOptionEntity SistemAlamHarigh = new AdsOptionEntity(357, false);
        SistemAlamHarigh.setTilte("سیستم اعلام حریق");
        MaskuniEjare.add(SistemAlamHarigh);

        AdsOptionEntity ScrewElevator = new AdsOptionEntity(357, false);
        ScrewElevator.setTilte("لوله کشی آتش نشانی");
        MaskuniEjare.add(ScrewElevator);

        AdsOptionEntity Shoting = new AdsOptionEntity(357, false);
        Shoting.setTilte("شوتینگ زباله");
        MaskuniEjare.add(Shoting);

        AdsOptionEntity Mobele = new AdsOptionEntity(357, false);
        Mobele.setTilte("مبله");
        MaskuniEjare.add(Mobele);

        AdsOptionEntity paleEzterari = new AdsOptionEntity(357, false);
        paleEzterari.setTilte("پله اضطراری");
        MaskuniEjare.add(paleEzterari);

        AdsOptionEntity DoorsfullHayat = new AdsOptionEntity(357, false);
        DoorsfullHayat.setTilte("حیاط");
        MaskuniEjare.add(DoorsfullHayat);

        AdsOptionEntity DoorsfullZirzamin = new AdsOptionEntity(357, false);
        DoorsfullZirzamin.setTilte("زیرزمین");
        MaskuniEjare.add(DoorsfullZirzamin);

        AdsOptionEntity phone = new AdsOptionEntity(357, false);
        phone.setTilte("تلفن");
        MaskuniEjare.add(phone);

        AdsOptionEntity AbeShahr = new AdsOptionEntity(357, false);
        AbeShahr.setTilte("آب شهر");
        MaskuniEjare.add(AbeShahr);

        AdsOptionEntity AbeChah = new AdsOptionEntity(357, false);
        AbeChah.setTilte("آب چاه");
        MaskuniEjare.add(AbeChah);

        AdsOptionEntity GazeShahri = new AdsOptionEntity(357, false);
        GazeShahri.setTilte("گاز شهری");
        MaskuniEjare.add(GazeShahri);

        AdsOptionEntity mashin = new AdsOptionEntity(357, false);
        mashin.setTilte("کنتور سه فاز");
        MaskuniEjare.add(mashin);

        AdsOptionEntity pishraneshtii = new AdsOptionEntity(357, false);
        pishraneshtii.setTilte("برق اضطراری (ژنراتور)");
        MaskuniEjare.add(pishraneshtii);

        AdsOptionEntity kolerAsp = new AdsOptionEntity(357, false);
        kolerAsp.setTilte("کولر اسپیلت");
        MaskuniEjare.add(kolerAsp);

        AdsOptionEntity pnjrehayi = new AdsOptionEntity(357, false);
        pnjrehayi.setTilte("کولر پنجره ای");
        MaskuniEjare.add(pnjrehayi);

        AdsOptionEntity chiler = new AdsOptionEntity(357, false);
        chiler.setTilte("چیلر");
        MaskuniEjare.add(chiler);

        AdsOptionEntity sofaj = new AdsOptionEntity(357, false);
        sofaj.setTilte("شوفاژ (پکیج)");
        MaskuniEjare.add(sofaj);

        AdsOptionEntity sofaj2 = new AdsOptionEntity(357, false);
        sofaj2.setTilte("شوفاژ (موتورخانه)");
        MaskuniEjare.add(sofaj2);

        AdsOptionEntity abGarmkon = new AdsOptionEntity(357, false);
        abGarmkon.setTilte("آبگرمکن مرکزی");
        MaskuniEjare.add(abGarmkon);

        AdsOptionEntity NazdikbeMadrese = new AdsOptionEntity(357, false);
        NazdikbeMadrese.setTilte("نزدیک به مدرسه ی ابتدایی");
        MaskuniEjare.add(NazdikbeMadrese);

        AdsOptionEntity NazdikbeReyhaneh = new AdsOptionEntity(357, false);
        NazdikbeReyhaneh.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        MaskuniEjare.add(NazdikbeReyhaneh);

        AdsOptionEntity NazdikbeMutaseta = new AdsOptionEntity(357, false);
        NazdikbeMutaseta.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        MaskuniEjare.add(NazdikbeMutaseta);

        AdsOptionEntity Nazdikbehedary = new AdsOptionEntity(357, false);
        Nazdikbehedary.setTilte("نزدیک به مرکز خرید");
        MaskuniEjare.add(Nazdikbehedary);

        AdsOptionEntity Nazdikbemarkesh = new AdsOptionEntity(357, false);
        Nazdikbemarkesh.setTilte("نزدیک به مرکز شهر");
        MaskuniEjare.add(Nazdikbemarkesh);

        AdsOptionEntity NazdikbeKhiaban = new AdsOptionEntity(357, false);
        NazdikbeKhiaban.setTilte("نزدیک به خیابان اصلی");
        MaskuniEjare.add(NazdikbeKhiaban);

        AdsOptionEntity Nazdikbab = new AdsOptionEntity(357, false);
        Nazdikbab.setTilte("نزدیک به پارک");
        MaskuniEjare.add(Nazdikbab);

        AdsOptionEntity NazdikbeEstakhr = new AdsOptionEntity(357, false);
        NazdikbeEstakhr.setTilte("نزدیک به استخر");
        MaskuniEjare.add(NazdikbeEstakhr);

        AdsOptionEntity Nazdikbesalnv = new AdsOptionEntity(357, false);
        Nazdikbesalnv.setTilte("نزدیک به سالن ورزشی");
        MaskuniEjare.add(Nazdikbesalnv);

        AdsOptionEntity Nazdikbedaroo = new AdsOptionEntity(357, false);
        Nazdikbedaroo.setTilte("نزدیک به داروخانه");
        MaskuniEjare.add(Nazdikbedaroo);

        AdsOptionEntity Nazdikbebimarstan = new AdsOptionEntity(357, false);
        Nazdikbebimarstan.setTilte("نزدیک به بیمارستان");
        MaskuniEjare.add(Nazdikbebimarstan);

        AdsOptionEntity NazdikbeMasjed = new AdsOptionEntity(357, false);
        NazdikbeMasjed.setTilte("نزدیک به مسجد");
        MaskuniEjare.add(NazdikbeMasjed);

        AdsOptionEntity NazdikbeKelisa = new AdsOptionEntity(357, false);
        NazdikbeKelisa.setTilte("نزدیک به کلیسا");
        MaskuniEjare.add(NazdikbeKelisa);

        AdsOptionEntity Nazdikbeistgahautobus = new AdsOptionEntity(357, false);
        Nazdikbeistgahautobus.setTilte("نزدیک به ایستگاه اتوبوس");
        MaskuniEjare.add(Nazdikbeistgahautobus);

        AdsOptionEntity Nazdikbeistgahmetro = new AdsOptionEntity(357, false);
        Nazdikbeistgahmetro.setTilte("نزدیک به ایستگاه مترو");
        MaskuniEjare.add(Nazdikbeistgahmetro);

        AdsOptionEntity Nazdikbefarodgah = new AdsOptionEntity(357, false);
        Nazdikbefarodgah.setTilte("نزدیک به فرودگاه");
        MaskuniEjare.add(Nazdikbefarodgah);
    }

    /**
     * Static, so one copy is shared by every instance. Each list stays null until its init method
     * assigns it, and running an init method again replaces the list for all holders.
     */
    // Fills KhaneKashane with its form options, in display order.
    private void initialKhaneKashane() {

        // A new list is created on each call, so a repeated call rebuilds the list instead of
        // appending duplicates.
        KhaneKashane = new ArrayList<>();

        AdsOptionEntity one = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        one.setTilte("اجاره روزانه");
        KhaneKashane.add(one);

        // NoeSakhteman(), ServisBehdashti() and SystemGarma() are called anew each time this list
        // is built.
        AdsOptionEntity two = new AdsOptionEntity(159, NoeSakhteman());
        two.setTilte("نوع ساختمان");
        KhaneKashane.add(two);

        // Several rows share the same constructor arguments, so the title set next is what
        // distinguishes them.
        AdsOptionEntity three = new AdsOptionEntity(481, 1);
        three.setTilte("تعداد اتاق");
        // Only this entry is marked forced. Every other entry keeps the entity's default.
        three.setForce(true);
        KhaneKashane.add(three);

        AdsOptionEntity four = new AdsOptionEntity(481, 1);
        four.setTilte("تعداد حمام");
        KhaneKashane.add(four);

        AdsOptionEntity five = new AdsOptionEntity(481, 1);
        five.setTilte("تعداد سرویس بهداشتی");
        KhaneKashane.add(five);

        AdsOptionEntity six = new AdsOptionEntity(481, 0);
        six.setTilte("تعداد تخت");
        KhaneKashane.add(six);

        AdsOptionEntity seven = new AdsOptionEntity(481, 0);
        seven.setTilte("اینترنت");
        KhaneKashane.add(seven);

        AdsOptionEntity eight = new AdsOptionEntity(357, false);
        eight.setTilte("پارکینگ");
        KhaneKashane.add(eight);

        AdsOptionEntity nine = new AdsOptionEntity(357, false);
        nine.setTilte("آسانسور");
        KhaneKashane.add(nine);

        AdsOptionEntity ten = new AdsOptionEntity(357, false);
        ten.setTilte("مبله");
        KhaneKashane.add(ten);

        AdsOptionEntity eleven = new AdsOptionEntity(357, false);
        eleven.setTilte("کولر");
        KhaneKashane.add(eleven);

        AdsOptionEntity twelve = new AdsOptionEntity(357, false);
        twelve.setTilte("یخچال");
        KhaneKashane.add(twelve);

        AdsOptionEntity thirteen = new AdsOptionEntity(481, 0);
        thirteen.setTilte("تلویزیون");
        KhaneKashane.add(thirteen);

        AdsOptionEntity fourteen = new AdsOptionEntity(159, ServisBehdashti());
        fourteen.setTilte("توالت فرنگی");
        KhaneKashane.add(fourteen);

        AdsOptionEntity fifteen = new AdsOptionEntity(357, false);
        fifteen.setTilte("وان");
        KhaneKashane.add(fifteen);

        AdsOptionEntity sixteen = new AdsOptionEntity(357, false);
        sixteen.setTilte("جکوزی");
        KhaneKashane.add(sixteen);

        AdsOptionEntity seventeen = new AdsOptionEntity(357, false);
        seventeen.setTilte("استخر");
        KhaneKashane.add(seventeen);

        AdsOptionEntity eighteen = new AdsOptionEntity(357, false);
        eighteen.setTilte("تراس");
        KhaneKashane.add(eighteen);

        AdsOptionEntity nineteen = new AdsOptionEntity(357, false);
        nineteen.setTilte("بالکن");
        KhaneKashane.add(nineteen);

        AdsOptionEntity twenty = new AdsOptionEntity(357, false);
        twenty.setTilte("درب ضد سرقت");
        KhaneKashane.add(twenty);

        AdsOptionEntity twentyone = new AdsOptionEntity(357, false);
        twentyone.setTilte("دوربین مدار بسته");
        KhaneKashane.add(twentyone);

        AdsOptionEntity twentytwo = new AdsOptionEntity(159, SystemGarma());
        twentytwo.setTilte("سیستم گرمایشی");
        KhaneKashane.add(twentytwo);

        AdsOptionEntity twentythree = new AdsOptionEntity(357, false);
        twentythree.setTilte("دریا");
        KhaneKashane.add(twentythree);

        AdsOptionEntity twentyfour = new AdsOptionEntity(357, false);
        twentyfour.setTilte("کوه و جنگل");
        KhaneKashane.add(twentyfour);

        AdsOptionEntity twentyfive = new AdsOptionEntity(357, false);
        twentyfive.setTilte("استخر و سونا");
        KhaneKashane.add(twentyfive);

        AdsOptionEntity twentysix = new AdsOptionEntity(357, false);
        twentysix.setTilte("سالن ورزشی");
        KhaneKashane.add(twentysix);

        // The variable names skip "twentyseven", so names don't match positions. This entry sits
        // at index 26, and the finished list holds 31 entries.
        AdsOptionEntity twentyeight = new AdsOptionEntity(357, false);
        twentyeight.setTilte("مجموعه تفریحی");
        KhaneKashane.add(twentyeight);

        AdsOptionEntity twentynine = new AdsOptionEntity(357, false);
        twentynine.setTilte("مرکز شهر");
        KhaneKashane.add(twentynine);

        AdsOptionEntity thirty = new AdsOptionEntity(357, false);
        thirty.setTilte("کافی شاپ");
        KhaneKashane.add(thirty);

        AdsOptionEntity thirtyone = new AdsOptionEntity(357, false);
        thirtyone.setTilte("رستوران");
        KhaneKashane.add(thirtyone);

        AdsOptionEntity thirtyTwo = new AdsOptionEntity(357, false);
        thirtyTwo.setTilte("امکان اجاره ی مجموعه");
        KhaneKashane.add(thirtyTwo);
    }

    private void initialAllEjare() {
        // Leaves AllEjare as an empty, non-null list. A later call drops whatever it held.
        AllEjare = new ArrayList<>();

    }

    /**
     * Builds the fixed list of options for one ad form. Each option is an AdsOptionEntity set up by
     * its constructor arguments and setters, and the list keeps the order in which the entries are
     * added.
     */
    /**
     * Shared by every instance and never assigned in this file. It must hold a Context before
     * initAparteman_EM runs, because that method reads string resources through it; a null value
     * throws NullPointerException at the first getString call.
     */
    /**
     * Filled only by initAparteman_EM and null until that method has run.
     */
    /**
     * Builds a fresh list on every call, so a caller holding the previous list keeps the old
     * entries. Positions follow the add order below: inserting, removing or moving one entry
     * shifts the position of every entry after it.
     */
    private void initAparteman_EM() {
        Aparteman_EM = new ArrayList<>();
        // Entries created with 457 take a hint text and the value 2. PriceRahn, PriceEjareh,
        // Matraj, PriceMahaneh and Saal all use this shape. Each entry is its own object even when
        // the arguments match, so a setter on one never changes another.
        AdsOptionEntity PriceRahn = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceRahn.setTilte("ودیعه");
        Aparteman_EM.add(PriceRahn);

        AdsOptionEntity PriceEjareh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceEjareh.setTilte("اجاره");
        Aparteman_EM.add(PriceEjareh);

        AdsOptionEntity Matraj = new AdsOptionEntity(457, "متر مربع", 2);
        Matraj.setTilte("متراژ");
        Aparteman_EM.add(Matraj);

        AdsOptionEntity PriceMahaneh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        PriceMahaneh.setTilte("شارژ ماهانه");
        Aparteman_EM.add(PriceMahaneh);

        // Entries created with 357 take a boolean, and every one in this list passes false.
        AdsOptionEntity TabadolEjareh = new AdsOptionEntity(357, false);
        TabadolEjareh.setTilte("قابلیت تبدیل رهن و اجاره");
        Aparteman_EM.add(TabadolEjareh);

        AdsOptionEntity RahnKamel = new AdsOptionEntity(357, false);
        RahnKamel.setTilte("قابلیت رهن کامل");
        Aparteman_EM.add(RahnKamel);

        // The only entry created with 159. Its second argument comes from NoeAgahiDahande, and its
        // title is read from resources, so it also needs context to be set.
        AdsOptionEntity AgahiDahandeApa = new AdsOptionEntity(159, NoeAgahiDahande());
        AgahiDahandeApa.setTilte(context.getString(R.string.AgahiDahande));
        Aparteman_EM.add(AgahiDahandeApa);

        // Entries created with 481 take an int plus a min/max range. Unlike the other 481 entries,
        // this one sets no value through setDefaultNom.
        AdsOptionEntity AtaghKhabIndex = new AdsOptionEntity(481, 1);
        AtaghKhabIndex.setTilte("تعداد اتاق");
        AtaghKhabIndex.setMax(20);
        AtaghKhabIndex.setMin(0);
        Aparteman_EM.add(AtaghKhabIndex);

        // The default of 2 lies inside the 0..100 range set below.
        AdsOptionEntity TedadTabaghat = new AdsOptionEntity(481, 0);
        TedadTabaghat.setTilte("تعداد کل طبقات");
        TedadTabaghat.setDefaultNom(2);
        TedadTabaghat.setMax(100);
        TedadTabaghat.setMin(0);
        Aparteman_EM.add(TedadTabaghat);

        // The only range here that goes below zero, -5..100. The default of 1 lies inside it.
        AdsOptionEntity TabaghMooredNazar = new AdsOptionEntity(481, 0);
        TabaghMooredNazar.setTilte("طبقه مورد نظر");
        TabaghMooredNazar.setMin(-5);
        TabaghMooredNazar.setMax(100);
        TabaghMooredNazar.setDefaultNom(1);
        Aparteman_EM.add(TabaghMooredNazar);

        // The only 457 entry that also sets a unit name.
        AdsOptionEntity Saal = new AdsOptionEntity(457, "چند سال", 2);
        Saal.setTilte("سن ساختمان");
        Saal.setUnitName("سال");
        Aparteman_EM.add(Saal);

        // TedadHamam and TedadTavalet repeat the 0..20 range of AtaghKhabIndex, each with a
        // default of 1.
        AdsOptionEntity TedadHamam = new AdsOptionEntity(481, 1);
        TedadHamam.setTilte("تعداد حمام");
        TedadHamam.setDefaultNom(1);
        TedadHamam.setMax(20);
        TedadHamam.setMin(0);
        Aparteman_EM.add(TedadHamam);

        AdsOptionEntity TedadTavalet = new AdsOptionEntity(481, 1);
        TedadTavalet.setTilte("تعداد سرویس بهداشتی");
        TedadTavalet.setDefaultNom(1);
        TedadTavalet.setMax(20);
        TedadTavalet.setMin(0);
        Aparteman_EM.add(TedadTavalet);

        // From here to Mobleh, the boolean entries set only a title and no positive or negative
        // text.
        AdsOptionEntity NamayeShomali = new AdsOptionEntity(357, false);
        NamayeShomali.setTilte("نمای شمالی");
        Aparteman_EM.add(NamayeShomali);


        AdsOptionEntity NamayeJonoobi = new AdsOptionEntity(357, false);
        NamayeJonoobi.setTilte("نمای جنوبی");
        Aparteman_EM.add(NamayeJonoobi);

        AdsOptionEntity NamayeSharghi = new AdsOptionEntity(357, false);
        NamayeSharghi.setTilte("نمای شرقی");
        Aparteman_EM.add(NamayeSharghi);

        AdsOptionEntity NamayeGharbi = new AdsOptionEntity(357, false);
        NamayeGharbi.setTilte("نمای غربی");
        Aparteman_EM.add(NamayeGharbi);

        AdsOptionEntity Parking = new AdsOptionEntity(357, false);
        Parking.setTilte("پارکینگ");
        Aparteman_EM.add(Parking);

        AdsOptionEntity Anbazi = new AdsOptionEntity(357, false);
        Anbazi.setTilte("انباری");
        Aparteman_EM.add(Anbazi);

        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("آسانسور");
        Aparteman_EM.add(Asansor);

        AdsOptionEntity Motbakh = new AdsOptionEntity(357, false);
        Motbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_EM.add(Motbakh);

        AdsOptionEntity Taras = new AdsOptionEntity(357, false);
        Taras.setTilte("تراس");
        Aparteman_EM.add(Taras);

        AdsOptionEntity Balkon = new AdsOptionEntity(357, false);
        Balkon.setTilte("بالکن");
        Aparteman_EM.add(Balkon);

        AdsOptionEntity Hamam = new AdsOptionEntity(357, false);
        Hamam.setTilte("حمام مَستر");
        Aparteman_EM.add(Hamam);

        AdsOptionEntity tavalet = new AdsOptionEntity(357, false);
        tavalet.setTilte("توالت فرنگی");
        Aparteman_EM.add(tavalet);

        AdsOptionEntity Van = new AdsOptionEntity(357, false);
        Van.setTilte("وان");
        Aparteman_EM.add(Van);

        AdsOptionEntity Jakozi = new AdsOptionEntity(357, false);
        Jakozi.setTilte("جکوزی");
        Aparteman_EM.add(Jakozi);

        AdsOptionEntity SimKeshiFiberNoori = new AdsOptionEntity(357, false);
        SimKeshiFiberNoori.setTilte("سیم کشی فیبر نوری");
        Aparteman_EM.add(SimKeshiFiberNoori);

        AdsOptionEntity AntenMarkazi = new AdsOptionEntity(357, false);
        AntenMarkazi.setTilte("آنتن مرکزی");
        Aparteman_EM.add(AntenMarkazi);

        AdsOptionEntity DarbZedeSeref = new AdsOptionEntity(357, false);
        DarbZedeSeref.setTilte("درب ضد سرقت");
        Aparteman_EM.add(DarbZedeSeref);

        AdsOptionEntity Durbin = new AdsOptionEntity(357, false);
        Durbin.setTilte("دوربین مدار بسته");
        Aparteman_EM.add(Durbin);

        AdsOptionEntity Negahban = new AdsOptionEntity(357, false);
        Negahban.setTilte("نگهبانی 24 ساعته");
        Aparteman_EM.add(Negahban);

        AdsOptionEntity SistemAlarmeHarigh = new AdsOptionEntity(357, false);
        SistemAlarmeHarigh.setTilte("سیستم اعلام حریق");
        Aparteman_EM.add(SistemAlarmeHarigh);

        AdsOptionEntity LoleKeshiAteshneshani = new AdsOptionEntity(357, false);
        LoleKeshiAteshneshani.setTilte("لوله کشی آتش نشانی");
        Aparteman_EM.add(LoleKeshiAteshneshani);

        AdsOptionEntity ShotineZabale = new AdsOptionEntity(357, false);
        ShotineZabale.setTilte("شوتینگ زباله");
        Aparteman_EM.add(ShotineZabale);

        AdsOptionEntity Mobleh = new AdsOptionEntity(357, false);
        Mobleh.setTilte("مبله");
        // Mobleh is the first boolean entry to set both texts from the YES_TYPE2 and NO_TYPE2
        // resources. These lookups also require context to be set.
        Mobleh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Mobleh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Mobleh);

        AdsOptionEntity PlehEstarari = new AdsOptionEntity(357, false);
        PlehEstarari.setTilte("پله اضطراری");
        Aparteman_EM.add(PlehEstarari);

        AdsOptionEntity hayat = new AdsOptionEntity(357, false);
        hayat.setTilte("حیاط");
        Aparteman_EM.add(hayat);

        AdsOptionEntity zirZamin = new AdsOptionEntity(357, false);
        zirZamin.setTilte("زیرزمین");
        Aparteman_EM.add(zirZamin);

        AdsOptionEntity tol = new AdsOptionEntity(357, false);
        tol.setTilte("تلفن");
        Aparteman_EM.add(tol);

        AdsOptionEntity aab = new AdsOptionEntity(357, false);
        aab.setTilte("آب شهر");
        Aparteman_EM.add(aab);

        AdsOptionEntity aabChah = new AdsOptionEntity(357, false);
        aabChah.setTilte("آب چاه");
        Aparteman_EM.add(aabChah);

        AdsOptionEntity gazShahri = new AdsOptionEntity(357, false);
        gazShahri.setTilte("گاز شهری");
        Aparteman_EM.add(gazShahri);

        AdsOptionEntity konterol = new AdsOptionEntity(357, false);
        konterol.setTilte("کنتور سه فاز");
        Aparteman_EM.add(konterol);

        AdsOptionEntity berghEztarari = new AdsOptionEntity(357, false);
        berghEztarari.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_EM.add(berghEztarari);

        AdsOptionEntity koorAspelit = new AdsOptionEntity(357, false);
        koorAspelit.setTilte("کولر اسپیلت");
        Aparteman_EM.add(koorAspelit);

        AdsOptionEntity koor = new AdsOptionEntity(357, false);
        koor.setTilte("کولر پنجره ای");
        Aparteman_EM.add(koor);

        AdsOptionEntity boyler = new AdsOptionEntity(357, false);
        boyler.setTilte("چیلر");
        Aparteman_EM.add(boyler);

        AdsOptionEntity shofajPakage = new AdsOptionEntity(357, false);
        shofajPakage.setTilte("شوفاژ (پکیج)");
        Aparteman_EM.add(shofajPakage);

        AdsOptionEntity shofajMotorkhane = new AdsOptionEntity(357, false);
        shofajMotorkhane.setTilte("شوفاژ (موتورخانه)");
        Aparteman_EM.add(shofajMotorkhane);

        AdsOptionEntity abgarmkonMarkazi = new AdsOptionEntity(357, false);
        abgarmkonMarkazi.setTilte("آبگرمکن مرکزی");
        Aparteman_EM.add(abgarmkonMarkazi);

        // From here to the end of the list, every entry sets both texts from YES_TYPE2 and
        // NO_TYPE2. A new entry in this group needs both calls to match the rest.
        AdsOptionEntity ArabyDabestan = new AdsOptionEntity(357, false);
        ArabyDabestan.setTilte("نزدیک به مدرسه ی ابتدایی");
        ArabyDabestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ArabyDabestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(ArabyDabestan);

        AdsOptionEntity dabirestan = new AdsOptionEntity(357, false);
        dabirestan.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        dabirestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        dabirestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(dabirestan);

        AdsOptionEntity dabiristan1 = new AdsOptionEntity(357, false);
        dabiristan1.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        dabiristan1.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        dabiristan1.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(dabiristan1);

        AdsOptionEntity KharidMarkaz = new AdsOptionEntity(357, false);
        KharidMarkaz.setTilte("نزدیک به مرکز خرید");
        KharidMarkaz.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KharidMarkaz.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(KharidMarkaz);

        AdsOptionEntity MarkazShahr = new AdsOptionEntity(357, false);
        MarkazShahr.setTilte("نزدیک به مرکز شهر");
        MarkazShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MarkazShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(MarkazShahr);

        AdsOptionEntity Khiabanasli = new AdsOptionEntity(357, false);
        Khiabanasli.setTilte("نزدیک به خیابان اصلی");
        Khiabanasli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Khiabanasli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Khiabanasli);

        AdsOptionEntity parc = new AdsOptionEntity(357, false);
        parc.setTilte("نزدیک به پارک");
        parc.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        parc.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(parc);

        AdsOptionEntity Estakhr = new AdsOptionEntity(357, false);
        Estakhr.setTilte("نزدیک به استخر");
        Estakhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Estakhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Estakhr);

        AdsOptionEntity Salonvrzeshi = new AdsOptionEntity(357, false);
        Salonvrzeshi.setTilte("نزدیک به سالن ورزشی");
        Salonvrzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Salonvrzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Salonvrzeshi);

        AdsOptionEntity Darookhane = new AdsOptionEntity(357, false);
        Darookhane.setTilte("نزدیک به داروخانه");
        Darookhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Darookhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Darookhane);

        AdsOptionEntity Bimaristan = new AdsOptionEntity(357, false);
        Bimaristan.setTilte("نزدیک به بیمارستان");
        Bimaristan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Bimaristan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Bimaristan);

        AdsOptionEntity Masjed = new AdsOptionEntity(357, false);
        Masjed.setTilte("نزدیک به مسجد");
        Masjed.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Masjed.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Masjed);

        AdsOptionEntity kelisa = new AdsOptionEntity(357, false);
        kelisa.setTilte("نزدیک به کلیسا");
        kelisa.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        kelisa.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(kelisa);

        AdsOptionEntity istgahbozz = new AdsOptionEntity(357, false);
        istgahbozz.setTilte("نزدیک به ایستگاه اتوبوس");
        istgahbozz.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        istgahbozz.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(istgahbozz);

        AdsOptionEntity istgahmetro = new AdsOptionEntity(357, false);
        istgahmetro.setTilte("نزدیک به ایستگاه مترو");
        istgahmetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        istgahmetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(istgahmetro);

        AdsOptionEntity Farodgah = new AdsOptionEntity(357, false);
        Farodgah.setTilte("نزدیک به فرودگاه");
        Farodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Farodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_EM.add(Farodgah);


    }

    /**
     * این توابع وظیفه ایجاد لیست گزینه ها رو دارن
     */

    /**
     * Builds fixed lists of AdsOptionEntity items. Within a list, items keep the order of the add
     * calls below, so moving a block changes its position in the list.
     */
    /**
     * This is static, so every instance shares it. It must be set before any init method runs,
     * because resource titles and labels are read through it and a null here throws
     * NullPointerException.
     */
    private void initAparteman_FM() {
        // Each call builds a fresh list, so calling it again replaces the old items instead of
        // appending duplicates.
        Aparteman_FM = new ArrayList<>();
        // One variable is reused for every entry. Each block creates a new object before calling
        // the setters, so earlier entries are not touched.
        AdsOptionEntity item;

        // Entries built with code 457 use the (code, hint text, int) constructor. This one and the
        // monthly charge entry share the same hint text.
        item = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // The title comes from string resources, which needs the context. Most other titles are
        // hard-coded Persian text.
        item.setTilte(context.getString(R.string.money));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        item.setTilte("شارژ ماهانه");
        Aparteman_FM.add(item);

        // The choices for this entry come from NoeAgahiDahande(), called each time the list is
        // built.
        item = new AdsOptionEntity(159, NoeAgahiDahande());
        item.setTilte(context.getString(R.string.AgahiDahande));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(159, NoeSanad());
        item.setTilte("نوع سند");
        Aparteman_FM.add(item);

        // Entries built with code 481 take a single int. Here the range is 0 to 20 and no default
        // is set.
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        // The range is 0 to 100 and the default of 2 lies inside it.
        item = new AdsOptionEntity(481, 0);
        item.setTilte("تعداد کل طبقات");
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_FM.add(item);

        // This is the only numeric entry that accepts negatives. Its range is -5 to 100, with a
        // default of 1.
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_FM.add(item);

        // The unit "سال" is set separately from the hint text given to the constructor.
        item = new AdsOptionEntity(457, "چند سال", 2);
        item.setTilte("سن ساختمان");
        item.setUnitName("سال");
        Aparteman_FM.add(item);

        // The range is 0 to 20 with a default of 1. The toilet entry below uses the same values.
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.add(item);

        // Entries built with code 357 take a boolean, and every one here starts as false. These
        // entries keep whatever yes/no labels AdsOptionEntity supplies by default.
        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای شمالی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای جنوبی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای شرقی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نمای غربی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("تراس");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("وان");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("جکوزی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("لوله کشی آتش نشانی");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوتینگ زباله");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("پله اضطراری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("حیاط");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("زیرزمین");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("تلفن");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آب شهر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آب چاه");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("گاز شهری");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کنتور سه فاز");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کولر اسپلیت");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("کولر پنجره ای");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("چیلر");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوفاژ (پکیج)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("شوفاژ (موتورخانه)");
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("آبگرمکن مرکزی");
        Aparteman_FM.add(item);

        // From here to the end, boolean entries replace their yes/no labels with
        // R.string.YES_TYPE2 and R.string.NO_TYPE2. Any new "near to" entry needs both setter
        // calls to match the others.
        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مدرسه ی ابتدایی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز خرید");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز شهر");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به خیابان اصلی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به پارک");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به استخر");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به سالن ورزشی");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به داروخانه");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به بیمارستان");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مسجد");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به مرکز کلیسا");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به ایستگاه اتوبوس");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به ایستگاه مترو");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);

        item = new AdsOptionEntity(357, false);
        item.setTilte("نزدیک به فرودگاه");
        item.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        item.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_FM.add(item);
    }

    /**
     * Holds the ad form's option list. Entries use four constructor shapes, and in this file each
     * shape always gets the same first argument: 457 with a string and an int, 159 with the result of
     * NoeAgahiDahande(), 481 with an int, and 357 with a boolean.
     */
    /**
     * Shared by every instance. It must be non-null before initKhaneVilaie_FM runs. The first
     * entry already reads a resource through it, so a null throws NullPointerException after the
     * list is created but before anything is added, leaving the list empty.
     */
    /**
     * Null until initKhaneVilaie_FM runs; afterwards it holds 59 entries.
     */
    // Builds the ordered list of form options for this ad category.
    private void initKhaneVilaie_FM(){
        // A new list on every call, so running the method again replaces the entries instead of
        // appending a second copy of all 59.
        KhaneVilaie_FM = new ArrayList<>();

        // List position is insertion order, so adding or moving an entry shifts the index of every
        // later one. Variable suffixes don't track position: M66 is the seventh entry (index 6),
        // and M7 is index 8.
        AdsOptionEntity adsOptionEntityM1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        // The string is resolved once, in the context's locale at build time. A later locale
        // change doesn't reach this title until the list is rebuilt.
        adsOptionEntityM1.setTilte(context.getResources().getString(R.string.money));
        KhaneVilaie_FM.add(adsOptionEntityM1);

        AdsOptionEntity adsOptionEntityM2 = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntityM2.setTilte("متراژ");
        KhaneVilaie_FM.add(adsOptionEntityM2);

        // Same constructor arguments as the first entry; only the title tells the two apart.
        AdsOptionEntity adsOptionEntityM3 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntityM3.setTilte("شارژ ماهانه");
        KhaneVilaie_FM.add(adsOptionEntityM3);

        // NoeAgahiDahande() is called here, during the build, so its result at that moment is what
        // this entry keeps.
        AdsOptionEntity adsOptionEntityM4 = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntityM4.setTilte(context.getString(R.string.AgahiDahande));
        KhaneVilaie_FM.add(adsOptionEntityM4);

        // Bounds are 0 and 20. Unlike the bathroom and toilet counters below, no default is set
        // here.
        AdsOptionEntity adsOptionEntityM5 = new AdsOptionEntity(481, 1);
        adsOptionEntityM5.setTilte("تعداد اتاق");
        adsOptionEntityM5.setMax(20);
        adsOptionEntityM5.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM5);

        // Only this entry gets a unit name. The other 457 entries carry just their second
        // argument.
        AdsOptionEntity adsOptionEntityM6 = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntityM6.setTilte("سن ساختمان");
        adsOptionEntityM6.setUnitName("سال");
        KhaneVilaie_FM.add(adsOptionEntityM6);

        // The default of 1 lies within the 0–20 bounds; keep it there if either bound changes.
        AdsOptionEntity adsOptionEntityM66 = new AdsOptionEntity(481, 1);
        adsOptionEntityM66.setTilte("تعداد حمام");
        adsOptionEntityM66.setDefaultNom(1);
        adsOptionEntityM66.setMax(20);
        adsOptionEntityM66.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM66);

        // Same bounds and default as the bathroom counter just above.
        AdsOptionEntity adsOptionEntityM67 = new AdsOptionEntity(481, 1);
        adsOptionEntityM67.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntityM67.setDefaultNom(1);
        adsOptionEntityM67.setMax(20);
        adsOptionEntityM67.setMin(0);
        KhaneVilaie_FM.add(adsOptionEntityM67);

        // Every yes/no entry starts as false. This run uses the labels the entity provides by
        // default; only the furnished entry and the proximity entries set their own.
        AdsOptionEntity adsOptionEntityM7 = new AdsOptionEntity(357, false);
        adsOptionEntityM7.setTilte("نمای شمالی");
        KhaneVilaie_FM.add(adsOptionEntityM7);
        AdsOptionEntity adsOptionEntityM8 = new AdsOptionEntity(357, false);
        adsOptionEntityM8.setTilte("نمای جنوبی");
        KhaneVilaie_FM.add(adsOptionEntityM8);
        AdsOptionEntity adsOptionEntityM9 = new AdsOptionEntity(357, false);
        adsOptionEntityM9.setTilte("نمای شرقی");
        KhaneVilaie_FM.add(adsOptionEntityM9);
        AdsOptionEntity adsOptionEntityM10 = new AdsOptionEntity(357, false);
        adsOptionEntityM10.setTilte("نمای غربی");
        KhaneVilaie_FM.add(adsOptionEntityM10);
        AdsOptionEntity adsOptionEntityM11 = new AdsOptionEntity(357, false);
        adsOptionEntityM11.setTilte("پارکینگ");
        KhaneVilaie_FM.add(adsOptionEntityM11);
        AdsOptionEntity adsOptionEntityM12 = new AdsOptionEntity(357, false);
        adsOptionEntityM12.setTilte("انباری");
        KhaneVilaie_FM.add(adsOptionEntityM12);
        AdsOptionEntity adsOptionEntityM13 = new AdsOptionEntity(357, false);
        adsOptionEntityM13.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_FM.add(adsOptionEntityM13);
        AdsOptionEntity adsOptionEntityM14 = new AdsOptionEntity(357, false);
        adsOptionEntityM14.setTilte("تراس");
        KhaneVilaie_FM.add(adsOptionEntityM14);
        AdsOptionEntity adsOptionEntityM15 = new AdsOptionEntity(357, false);
        adsOptionEntityM15.setTilte("بالکن");
        KhaneVilaie_FM.add(adsOptionEntityM15);
        AdsOptionEntity adsOptionEntityM16 = new AdsOptionEntity(357, false);
        adsOptionEntityM16.setTilte("حمام مَستر");
        KhaneVilaie_FM.add(adsOptionEntityM16);
        // The 161 suffix marks an entry placed after M16, not position 161. It sits at index 18.
        AdsOptionEntity adsOptionEntityM161 = new AdsOptionEntity(357, false);
        adsOptionEntityM161.setTilte("توالت فرنگی");
        KhaneVilaie_FM.add(adsOptionEntityM161);
        AdsOptionEntity adsOptionEntityM17 = new AdsOptionEntity(357, false);
        adsOptionEntityM17.setTilte("وان");
        KhaneVilaie_FM.add(adsOptionEntityM17);
        AdsOptionEntity adsOptionEntityM18 = new AdsOptionEntity(357, false);
        adsOptionEntityM18.setTilte("جکوزی");
        KhaneVilaie_FM.add(adsOptionEntityM18);
        AdsOptionEntity adsOptionEntityM19 = new AdsOptionEntity(357, false);
        adsOptionEntityM19.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_FM.add(adsOptionEntityM19);
        AdsOptionEntity adsOptionEntityM20 = new AdsOptionEntity(357, false);
        adsOptionEntityM20.setTilte("آنتن مرکزی");
        KhaneVilaie_FM.add(adsOptionEntityM20);
        AdsOptionEntity adsOptionEntityM21 = new AdsOptionEntity(357, false);
        adsOptionEntityM21.setTilte("درب ضد سرقت");
        KhaneVilaie_FM.add(adsOptionEntityM21);
        AdsOptionEntity adsOptionEntityM22 = new AdsOptionEntity(357, false);
        adsOptionEntityM22.setTilte("دوربین مدار بسته");
        KhaneVilaie_FM.add(adsOptionEntityM22);
        AdsOptionEntity adsOptionEntityM23 = new AdsOptionEntity(357, false);
        adsOptionEntityM23.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_FM.add(adsOptionEntityM23);
        AdsOptionEntity adsOptionEntityM24 = new AdsOptionEntity(357, false);
        adsOptionEntityM24.setTilte("سیستم اعلام حریق");
        KhaneVilaie_FM.add(adsOptionEntityM24);
        AdsOptionEntity adsOptionEntityM25 = new AdsOptionEntity(357, false);
        adsOptionEntityM25.setTilte("لوله کشی آتش نشانی");
        KhaneVilaie_FM.add(adsOptionEntityM25);
        AdsOptionEntity adsOptionEntityM26 = new AdsOptionEntity(357, false);
        adsOptionEntityM26.setTilte("مبله");
        // Furnished is the only amenity in this run with the YES_TYPE2/NO_TYPE2 labels.
        adsOptionEntityM26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM26);
        AdsOptionEntity adsOptionEntityM27 = new AdsOptionEntity(357, false);
        adsOptionEntityM27.setTilte("حیاط");
        KhaneVilaie_FM.add(adsOptionEntityM27);
        AdsOptionEntity adsOptionEntityM28 = new AdsOptionEntity(357, false);
        adsOptionEntityM28.setTilte("زیرزمین");
        KhaneVilaie_FM.add(adsOptionEntityM28);
        AdsOptionEntity adsOptionEntityM29 = new AdsOptionEntity(357, false);
        adsOptionEntityM29.setTilte("تلفن");
        KhaneVilaie_FM.add(adsOptionEntityM29);
        AdsOptionEntity adsOptionEntityM30 = new AdsOptionEntity(357, false);
        adsOptionEntityM30.setTilte("آب شهر");
        KhaneVilaie_FM.add(adsOptionEntityM30);
        AdsOptionEntity adsOptionEntityM31 = new AdsOptionEntity(357, false);
        adsOptionEntityM31.setTilte("آب چاه");
        KhaneVilaie_FM.add(adsOptionEntityM31);
        AdsOptionEntity adsOptionEntityM32 = new AdsOptionEntity(357, false);
        adsOptionEntityM32.setTilte("گاز شهری");
        KhaneVilaie_FM.add(adsOptionEntityM32);
        AdsOptionEntity adsOptionEntityM33 = new AdsOptionEntity(357, false);
        adsOptionEntityM33.setTilte("کنتور سه فاز");
        KhaneVilaie_FM.add(adsOptionEntityM33);
        AdsOptionEntity adsOptionEntityM34 = new AdsOptionEntity(357, false);
        adsOptionEntityM34.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_FM.add(adsOptionEntityM34);
        AdsOptionEntity adsOptionEntityM35 = new AdsOptionEntity(357, false);
        adsOptionEntityM35.setTilte("کولر اسپیلت");
        KhaneVilaie_FM.add(adsOptionEntityM35);
        AdsOptionEntity adsOptionEntityM36 = new AdsOptionEntity(357, false);
        adsOptionEntityM36.setTilte("کولر پنجره ای");
        KhaneVilaie_FM.add(adsOptionEntityM36);
        AdsOptionEntity adsOptionEntityM37 = new AdsOptionEntity(357, false);
        adsOptionEntityM37.setTilte("چیلر");
        KhaneVilaie_FM.add(adsOptionEntityM37);
        AdsOptionEntity adsOptionEntityM38 = new AdsOptionEntity(357, false);
        adsOptionEntityM38.setTilte("شوفاژ (پکیج)");
        KhaneVilaie_FM.add(adsOptionEntityM38);
        AdsOptionEntity adsOptionEntityM39 = new AdsOptionEntity(357, false);
        adsOptionEntityM39.setTilte("شوفاژ (موتورخانه)");
        KhaneVilaie_FM.add(adsOptionEntityM39);
        AdsOptionEntity adsOptionEntityM40 = new AdsOptionEntity(357, false);
        adsOptionEntityM40.setTilte("آبگرمکن مرکزی");
        KhaneVilaie_FM.add(adsOptionEntityM40);

        // From here to the end, every entry sets both labels to YES_TYPE2/NO_TYPE2. A new
        // proximity entry needs both setters to match the rest.
        AdsOptionEntity adsOptionEntityM41 = new AdsOptionEntity(357, false);
        adsOptionEntityM41.setTilte("نزدیک به مدرسه ی ابتدایی");
        adsOptionEntityM41.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM41.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM41);
        AdsOptionEntity adsOptionEntityM42 = new AdsOptionEntity(357, false);
        adsOptionEntityM42.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        adsOptionEntityM42.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM42.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM42);
        AdsOptionEntity adsOptionEntityM43 = new AdsOptionEntity(357, false);
        adsOptionEntityM43.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        adsOptionEntityM43.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM43.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM43);
        AdsOptionEntity adsOptionEntityM44 = new AdsOptionEntity(357, false);
        adsOptionEntityM44.setTilte("نزدیک به مرکز خرید");
        adsOptionEntityM44.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM44.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM44);
        AdsOptionEntity adsOptionEntityM45 = new AdsOptionEntity(357, false);
        adsOptionEntityM45.setTilte("نزدیک به مرکز شهر");
        adsOptionEntityM45.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM45.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM45);
        AdsOptionEntity adsOptionEntityM46 = new AdsOptionEntity(357, false);
        adsOptionEntityM46.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntityM46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM46);
        AdsOptionEntity adsOptionEntityM47 = new AdsOptionEntity(357, false);
        adsOptionEntityM47.setTilte("نزدیک به پارک");
        adsOptionEntityM47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM47);
        AdsOptionEntity adsOptionEntityM48 = new AdsOptionEntity(357, false);
        adsOptionEntityM48.setTilte("نزدیک به استخر");
        adsOptionEntityM48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM48);
        AdsOptionEntity adsOptionEntityM49 = new AdsOptionEntity(357, false);
        adsOptionEntityM49.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntityM49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM49);
        AdsOptionEntity adsOptionEntityM50 = new AdsOptionEntity(357, false);
        adsOptionEntityM50.setTilte("نزدیک به داروخانه");
        adsOptionEntityM50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM50);
        AdsOptionEntity adsOptionEntityM51 = new AdsOptionEntity(357, false);
        adsOptionEntityM51.setTilte("نزدیک به بیمارستان");
        adsOptionEntityM51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM51);
        AdsOptionEntity adsOptionEntityM52 = new AdsOptionEntity(357, false);
        adsOptionEntityM52.setTilte("نزدیک به مسجد");
        adsOptionEntityM52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM52);
        AdsOptionEntity adsOptionEntityM53 = new AdsOptionEntity(357, false);
        adsOptionEntityM53.setTilte("نزدیک به کلیسا");
        adsOptionEntityM53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM53);
        AdsOptionEntity adsOptionEntityM54 = new AdsOptionEntity(357, false);
        adsOptionEntityM54.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntityM54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM54);
        AdsOptionEntity adsOptionEntityM55 = new AdsOptionEntity(357, false);
        adsOptionEntityM55.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntityM55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_FM.add(adsOptionEntityM55);
        AdsOptionEntity adsOptionEntityM56 = new AdsOptionEntity(357, false);
        adsOptionEntityM56.setTilte("نزدیک به فرودگاه");
        adsOptionEntityM56.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntityM56.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        // Last entry, index 58; the list ends with 59 options.
        KhaneVilaie_FM.add(adsOptionEntityM56);
    }

    // Builds the option lists for the residential and parking ad forms.
    /**
     * Every init method reads titles and labels through this field, so it must hold a non-null
     * Context before any of them runs. Otherwise the first getString call throws a
     * NullPointerException. Because the field is static, one value serves every instance.
     */
    /**
     * Each list stays null until its own init method runs. Each list also gets its own entity
     * objects, so changing an entry in one list never changes the matching entry in another.
     */
    /**
     * Fills the residential list in a fixed order. An entry's index is the order of its add call,
     * so inserting or moving a block shifts every later index.
     */
    private void initKhaneVilaie_EM() {
        // A new list is assigned on each call, so calling this method a second time drops the
        // earlier entries rather than adding duplicates.
        KhaneVilaie_EM = new ArrayList<>();


        // The amount and area entries all use the same constructor shape (457, a hint text, 2).
        // Only the title set afterwards tells them apart.
        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.vadie));
        KhaneVilaie_EM.add(Vadie);

        AdsOptionEntity Ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Ejare.setTilte(context.getResources().getString(R.string.ejare));
        KhaneVilaie_EM.add(Ejare);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        KhaneVilaie_EM.add(Sathe_bana);

        AdsOptionEntity Sharje_mahaneh = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Sharje_mahaneh.setTilte("شارژ ماهانه");
        KhaneVilaie_EM.add(Sharje_mahaneh);


        // Each entry built as (357, false) starts with the value false, and its title is set in a
        // separate call after construction.
        AdsOptionEntity Ghabiliat_rahn = new AdsOptionEntity(357, false);
        Ghabiliat_rahn.setTilte("قابلیت رهن کامل");
        KhaneVilaie_EM.add(Ghabiliat_rahn);

        AdsOptionEntity Noe_agahi = new AdsOptionEntity(159, NoeAgahiDahande());
        Noe_agahi.setTilte(context.getString(R.string.AgahiDahande));
        KhaneVilaie_EM.add(Noe_agahi);

        // Count entries are built as (481, 1). The limits set here cap them at 20 and keep them
        // from going below 0.
        AdsOptionEntity Ettagh = new AdsOptionEntity(481, 1);
        Ettagh.setTilte("تعداد اتاق");
        Ettagh.setMax(20);
        Ettagh.setMin(0);
        KhaneVilaie_EM.add(Ettagh);

        // This is the only 457 entry that also sets a unit name; the amount and area entries rely
        // on their hint text alone.
        AdsOptionEntity Sal_sakhetman = new AdsOptionEntity(457, "چند سال", 2);
        Sal_sakhetman.setTilte("سن ساختمان");
        Sal_sakhetman.setUnitName("سال");
        KhaneVilaie_EM.add(Sal_sakhetman);

        AdsOptionEntity Hamam = new AdsOptionEntity(481, 1);
        Hamam.setTilte("تعداد حمام");
        // This is the only count entry given a default of 1. The room and toilet counts set none.
        Hamam.setDefaultNom(1);
        Hamam.setMax(20);
        Hamam.setMin(0);
        KhaneVilaie_EM.add(Hamam);

        AdsOptionEntity servis_behdashti = new AdsOptionEntity(481, 1);
        servis_behdashti.setTilte("تعداد سرویس بهداشتی");
        servis_behdashti.setMax(20);
        servis_behdashti.setMin(0);
        KhaneVilaie_EM.add(servis_behdashti);

        AdsOptionEntity Noma_shomali = new AdsOptionEntity(357, false);
        Noma_shomali.setTilte("نمای شمالی");
        KhaneVilaie_EM.add(Noma_shomali);

        AdsOptionEntity Noma_jonobi = new AdsOptionEntity(357, false);
        Noma_jonobi.setTilte("نمای جنوبی");
        KhaneVilaie_EM.add(Noma_jonobi);

        AdsOptionEntity Noma_sharghi = new AdsOptionEntity(357, false);
        Noma_sharghi.setTilte("نمای شرقی");
        KhaneVilaie_EM.add(Noma_sharghi);

        AdsOptionEntity Noma_Gharbi = new AdsOptionEntity(357, false);
        Noma_Gharbi.setTilte("نمای غربی");
        KhaneVilaie_EM.add(Noma_Gharbi);

        AdsOptionEntity pesrking = new AdsOptionEntity(357, false);
        pesrking.setTilte("پارکینگ");
        KhaneVilaie_EM.add(pesrking);

        AdsOptionEntity anbari = new AdsOptionEntity(357, false);
        anbari.setTilte("انباری");
        KhaneVilaie_EM.add(anbari);

        AdsOptionEntity Matbakh = new AdsOptionEntity(357, false);
        Matbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_EM.add(Matbakh);

        AdsOptionEntity Tras = new AdsOptionEntity(357, false);
        Tras.setTilte("تراس");
        KhaneVilaie_EM.add(Tras);

        AdsOptionEntity Balkon = new AdsOptionEntity(357, false);
        Balkon.setTilte("بالکن");
        KhaneVilaie_EM.add(Balkon);

        AdsOptionEntity hamamMaster = new AdsOptionEntity(357, false);
        hamamMaster.setTilte("حمام مَستر");
        KhaneVilaie_EM.add(hamamMaster);

        AdsOptionEntity Toalet_farangi = new AdsOptionEntity(357, false);
        Toalet_farangi.setTilte("توالت فرنگی");
        KhaneVilaie_EM.add(Toalet_farangi);

        AdsOptionEntity Van = new AdsOptionEntity(357, false);
        Van.setTilte("وان");
        KhaneVilaie_EM.add(Van);

        AdsOptionEntity Jakoozi = new AdsOptionEntity(357, false);
        Jakoozi.setTilte("جکوزی");
        KhaneVilaie_EM.add(Jakoozi);

        AdsOptionEntity sim_koshi_fiber_noori = new AdsOptionEntity(357, false);
        sim_koshi_fiber_noori.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_EM.add(sim_koshi_fiber_noori);

        AdsOptionEntity antan_markazi = new AdsOptionEntity(357, false);
        antan_markazi.setTilte("آنتن مرکزی");
        KhaneVilaie_EM.add(antan_markazi);

        AdsOptionEntity dar_zed_serghat = new AdsOptionEntity(357, false);
        dar_zed_serghat.setTilte("درب ضد سرقت");
        KhaneVilaie_EM.add(dar_zed_serghat);

        AdsOptionEntity doorbin = new AdsOptionEntity(357, false);
        doorbin.setTilte("دوربین مدار بسته");
        KhaneVilaie_EM.add(doorbin);

        AdsOptionEntity negahban24sa = new AdsOptionEntity(357, false);
        negahban24sa.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_EM.add(negahban24sa);

        AdsOptionEntity sistem_alam_harigh = new AdsOptionEntity(357, false);
        sistem_alam_harigh.setTilte("سیستم اعلام حریق");
        KhaneVilaie_EM.add(sistem_alam_harigh);

        AdsOptionEntity loleh_keshi_atashnshani = new AdsOptionEntity(357, false);
        loleh_keshi_atashnshani.setTilte("لوله کشی آتش نشانی");
        KhaneVilaie_EM.add(loleh_keshi_atashnshani);

        // Replaces the yes/no texts with the YES_TYPE2/NO_TYPE2 pair. Every "near" entry further
        // down sets the same pair, while the other 357 entries keep whatever texts the entity
        // supplies by default.
        AdsOptionEntity Mobleh = new AdsOptionEntity(357, false);
        Mobleh.setTilte("مبله");
        Mobleh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Mobleh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Mobleh);

        AdsOptionEntity Hayat = new AdsOptionEntity(357, false);
        Hayat.setTilte("حیاط");
        KhaneVilaie_EM.add(Hayat);

        AdsOptionEntity zirzamin = new AdsOptionEntity(357, false);
        zirzamin.setTilte("زیرزمین");
        KhaneVilaie_EM.add(zirzamin);

        AdsOptionEntity telefon = new AdsOptionEntity(357, false);
        telefon.setTilte("تلفن");
        KhaneVilaie_EM.add(telefon);

        AdsOptionEntity Abe_shahri = new AdsOptionEntity(357, false);
        Abe_shahri.setTilte("آب شهر");
        KhaneVilaie_EM.add(Abe_shahri);

        AdsOptionEntity Abe_chah = new AdsOptionEntity(357, false);
        Abe_chah.setTilte("آب چاه");
        KhaneVilaie_EM.add(Abe_chah);

        AdsOptionEntity Gaz_shahri = new AdsOptionEntity(357, false);
        Gaz_shahri.setTilte("گاز شهری");
        KhaneVilaie_EM.add(Gaz_shahri);

        AdsOptionEntity Kontol_sefaz = new AdsOptionEntity(357, false);
        Kontol_sefaz.setTilte("کنتور سه فاز");
        KhaneVilaie_EM.add(Kontol_sefaz);

        AdsOptionEntity Bargh_Eztiari = new AdsOptionEntity(357, false);
        Bargh_Eztiari.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_EM.add(Bargh_Eztiari);

        AdsOptionEntity Cooler_aspileti = new AdsOptionEntity(357, false);
        Cooler_aspileti.setTilte("کولر اسپیلت");
        KhaneVilaie_EM.add(Cooler_aspileti);

        AdsOptionEntity Cooler_panjereh_i = new AdsOptionEntity(357, false);
        Cooler_panjereh_i.setTilte("کولر پنجره ای");
        KhaneVilaie_EM.add(Cooler_panjereh_i);

        AdsOptionEntity Chiler = new AdsOptionEntity(357, false);
        Chiler.setTilte("چیلر");
        KhaneVilaie_EM.add(Chiler);

        AdsOptionEntity Shofaj_pakij = new AdsOptionEntity(357, false);
        Shofaj_pakij.setTilte("شوفاژ (پکیج)");
        KhaneVilaie_EM.add(Shofaj_pakij);

        AdsOptionEntity Shofaj_motorkhane = new AdsOptionEntity(357, false);
        Shofaj_motorkhane.setTilte("شوفاژ (موتورخانه)");
        KhaneVilaie_EM.add(Shofaj_motorkhane);

        AdsOptionEntity abgarmkon_markazi = new AdsOptionEntity(357, false);
        abgarmkon_markazi.setTilte("آبگرمکن مرکزی");
        KhaneVilaie_EM.add(abgarmkon_markazi);

        AdsOptionEntity Nazdik_madarseh = new AdsOptionEntity(357, false);
        Nazdik_madarseh.setTilte("نزدیک به مدرسه ی ابتدایی");
        Nazdik_madarseh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_madarseh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_madarseh);

        AdsOptionEntity Nazdik_mod2 = new AdsOptionEntity(357, false);
        Nazdik_mod2.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        Nazdik_mod2.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_mod2.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_mod2);

        AdsOptionEntity Nazdik_mod3 = new AdsOptionEntity(357, false);
        Nazdik_mod3.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        Nazdik_mod3.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_mod3.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_mod3);

        AdsOptionEntity Nazdik_markaz_kharid = new AdsOptionEntity(357, false);
        Nazdik_markaz_kharid.setTilte("نزدیک به مرکز خرید");
        Nazdik_markaz_kharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_markaz_kharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_markaz_kharid);

        AdsOptionEntity Nazdik_markaz_shahr = new AdsOptionEntity(357, false);
        Nazdik_markaz_shahr.setTilte("نزدیک به مرکز شهر");
        Nazdik_markaz_shahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_markaz_shahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_markaz_shahr);

        AdsOptionEntity Nazdik_khyabane_asli = new AdsOptionEntity(357, false);
        Nazdik_khyabane_asli.setTilte("نزدیک به خیابان اصلی");
        Nazdik_khyabane_asli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_khyabane_asli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_khyabane_asli);

        AdsOptionEntity Nazdik_park = new AdsOptionEntity(357, false);
        Nazdik_park.setTilte("نزدیک به پارک");
        Nazdik_park.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_park.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_park);

        AdsOptionEntity Nazdik_ester = new AdsOptionEntity(357, false);
        Nazdik_ester.setTilte("نزدیک به استخر");
        Nazdik_ester.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_ester.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_ester);

        AdsOptionEntity Nazdik_salon_varzeshi = new AdsOptionEntity(357, false);
        Nazdik_salon_varzeshi.setTilte("نزدیک به سالن ورزشی");
        Nazdik_salon_varzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_salon_varzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_salon_varzeshi);

        AdsOptionEntity Nazdik_daroukhane = new AdsOptionEntity(357, false);
        Nazdik_daroukhane.setTilte("نزدیک به داروخانه");
        Nazdik_daroukhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_daroukhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_daroukhane);

        AdsOptionEntity Nazdik_bimarestan = new AdsOptionEntity(357, false);
        Nazdik_bimarestan.setTilte("نزدیک به بیمارستان");
        Nazdik_bimarestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_bimarestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_bimarestan);

        AdsOptionEntity Nazdik_masjed = new AdsOptionEntity(357, false);
        Nazdik_masjed.setTilte("نزدیک به مسجد");
        Nazdik_masjed.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_masjed.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_masjed);

        AdsOptionEntity Nazdik_kelisa = new AdsOptionEntity(357, false);
        Nazdik_kelisa.setTilte("نزدیک به کلیسا");
        Nazdik_kelisa.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_kelisa.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_kelisa);

        AdsOptionEntity Nazdik_istgah_otobos = new AdsOptionEntity(357, false);
        Nazdik_istgah_otobos.setTilte("نزدیک به ایستگاه اتوبوس");
        Nazdik_istgah_otobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_istgah_otobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_istgah_otobos);

        AdsOptionEntity Nazdik_istgah_matro = new AdsOptionEntity(357, false);
        Nazdik_istgah_matro.setTilte("نزدیک به ایستگاه مترو");
        Nazdik_istgah_matro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_istgah_matro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_istgah_matro);

        AdsOptionEntity Nazdik_forodgah = new AdsOptionEntity(357, false);
        Nazdik_forodgah.setTilte("نزدیک به فرودگاه");
        Nazdik_forodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Nazdik_forodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneVilaie_EM.add(Nazdik_forodgah);
    }

    /**
     * Starts with the same three entries as the residential list, in the same order, but builds
     * them as new objects.
     */
    private void initParking_EM() {
        Parking_EM = new ArrayList<>();


        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.vadie));
        Parking_EM.add(Vadie);

        AdsOptionEntity Ejare = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Ejare.setTilte(context.getResources().getString(R.string.ejare));
        Parking_EM.add(Ejare);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        Parking_EM.add(Sathe_bana);

    }

    /**
     * Holds two entries: an amount entry titled with R.string.money, then the area entry. It has
     * no second amount entry, unlike Parking_EM, so index 1 here is the area, not a second amount.
     */
    private void initParking_FM() {
        Parking_FM = new ArrayList<>();


        AdsOptionEntity Vadie = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Vadie.setTilte(context.getResources().getString(R.string.money));
        Parking_FM.add(Vadie);

        AdsOptionEntity Sathe_bana = new AdsOptionEntity(457, "متر مربع", 2);
        Sathe_bana.setTilte("متراژ");
        Parking_FM.add(Sathe_bana);

    }

    /**
     * The context field is static, so one value is shared by every instance. It must be set before
     * initSayer_EM runs, because that method calls context.getString; with context still null those
     * calls throw a NullPointerException partway through, leaving Sayer_EM holding only the entries
     * added so far.
     */
    // Fills Sayer_EM with its option entries, in display order.
    private void initSayer_EM() {
        // One variable is reused for every entry. Each add keeps a reference to the object just
        // built, so the setter calls after each constructor change only that newest entry.
        AdsOptionEntity lObjEntity;
        // A fresh list is made on every call. Calling this again replaces the old list, and any
        // values set on the old entries are not carried over.
        Sayer_EM = new ArrayList<AdsOptionEntity>();

        // The trailing numbers mark each entry's position in the list. Inserting or removing an
        // entry shifts every later position, so those marks, and any code that picks entries by
        // index, must be updated to match.
        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("ودیعه");
        Sayer_EM.add(lObjEntity); // 0
        // Entries 0 and 1 are built with identical arguments and differ only in title and
        // position.
        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("اجاره");
        Sayer_EM.add(lObjEntity); // 1
        lObjEntity = new AdsOptionEntity(457, "متر مربع", 2);
        lObjEntity.setTilte("متراژ");
        Sayer_EM.add(lObjEntity); // 2

        lObjEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        lObjEntity.setTilte("شارژ ماهانه");
        Sayer_EM.add(lObjEntity); // 3
        // Entries built as (357, false) start with a false value. Those up to 50 keep the entity's
        // own yes/no labels; 51 to 66 replace them further down.
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        Sayer_EM.add(lObjEntity); // 4
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("قابلیت رهن کامل");
        Sayer_EM.add(lObjEntity); // 5
        // NoeAgahiDahande() is called once, while the list is built. Its result is fixed into this
        // entry and not read again later.
        lObjEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        // This is the only title taken from resources. Resources are resolved with the
        // configuration current at build time, so a later locale change shows up only after the
        // list is rebuilt.
        lObjEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sayer_EM.add(lObjEntity); // 6
        // Entries built with 481 set an explicit min and max. This one allows 0 to 20 and sets no
        // default.
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد اتاق");
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 7
        // The allowed range here is 0 to 100, with a default of 2.
        lObjEntity = new AdsOptionEntity(481, 0);
        lObjEntity.setTilte("تعداد کل طبقات");
        lObjEntity.setDefaultNom(2);
        lObjEntity.setMax(100);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 8
        lObjEntity = new AdsOptionEntity(481, 0);
        lObjEntity.setTilte("طبقه مورد نظر");
        // The minimum is -5, so this entry accepts negative values. The full range is -5 to 100,
        // with a default of 1.
        lObjEntity.setMin(-5);
        lObjEntity.setMax(100);
        lObjEntity.setDefaultNom(1);
        Sayer_EM.add(lObjEntity); // 9
        lObjEntity = new AdsOptionEntity(457, "چند سال", 2);
        lObjEntity.setTilte("سن ساختمان");
        // This is the only entry in the list that also sets a unit name.
        lObjEntity.setUnitName("سال");
        Sayer_EM.add(lObjEntity); // 10
        // Entries 11 and 12 share the same setup: a default of 1 within the range 0 to 20.
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد حمام");
        lObjEntity.setDefaultNom(1);
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 11
        lObjEntity = new AdsOptionEntity(481, 1);
        lObjEntity.setTilte("تعداد سرویس بهداشتی");
        lObjEntity.setDefaultNom(1);
        lObjEntity.setMax(20);
        lObjEntity.setMin(0);
        Sayer_EM.add(lObjEntity); // 12
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای شمالی");
        Sayer_EM.add(lObjEntity); // 13
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای جنوبی");
        Sayer_EM.add(lObjEntity); // 14
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای شرقی");
        Sayer_EM.add(lObjEntity); // 15
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نمای غربی");
        Sayer_EM.add(lObjEntity); // 16
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("پارکینگ");
        Sayer_EM.add(lObjEntity); // 17
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("انباری");
        Sayer_EM.add(lObjEntity); // 18
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آسانسور");
        Sayer_EM.add(lObjEntity); // 19
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_EM.add(lObjEntity); // 20
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("تراس");
        Sayer_EM.add(lObjEntity); // 21
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("بالکن");
        Sayer_EM.add(lObjEntity); // 22
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("حمام مَستر");
        Sayer_EM.add(lObjEntity); // 23
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("توالت فرنگی");
        Sayer_EM.add(lObjEntity); // 24
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("وان");
        Sayer_EM.add(lObjEntity); // 25
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("جکوزی");
        Sayer_EM.add(lObjEntity); // 26
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_EM.add(lObjEntity); // 27
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آنتن مرکزی");
        Sayer_EM.add(lObjEntity); // 28
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("درب ضد سرقت");
        Sayer_EM.add(lObjEntity); // 29
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("دوربین مدار بسته");
        Sayer_EM.add(lObjEntity); // 30
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_EM.add(lObjEntity); // 31
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("سیستم اعلام حریق");
        Sayer_EM.add(lObjEntity); // 32
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("لوله کشی آتش نشانی");
        Sayer_EM.add(lObjEntity); // 33
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوتینگ زباله");
        Sayer_EM.add(lObjEntity); // 34
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("مبله");
        Sayer_EM.add(lObjEntity); // 35
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("پله اضطراری");
        Sayer_EM.add(lObjEntity); // 36
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("حیاط");
        Sayer_EM.add(lObjEntity); // 37
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("زیرزمین");
        Sayer_EM.add(lObjEntity); // 38
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("تلفن");
        Sayer_EM.add(lObjEntity); // 39
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آب شهر");
        Sayer_EM.add(lObjEntity); // 40
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آب چاه");
        Sayer_EM.add(lObjEntity); // 41
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("گاز شهری");
        Sayer_EM.add(lObjEntity); // 42
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کنتور سه فاز");
        Sayer_EM.add(lObjEntity); // 43
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_EM.add(lObjEntity); // 44
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کولر اسپلیت");
        Sayer_EM.add(lObjEntity); // 45
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("کولر پنجره ای");
        Sayer_EM.add(lObjEntity); // 46
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("چیلر");
        Sayer_EM.add(lObjEntity); // 47
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوفاژ (پکیج)");
        Sayer_EM.add(lObjEntity); // 48
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("شوفاژ (موتورخانه)");
        Sayer_EM.add(lObjEntity); // 49
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("آبگرمکن مرکزی");
        Sayer_EM.add(lObjEntity); // 50
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مدرسه ی ابتدایی");
        // Entries 51 to 66 replace the default yes/no labels with the YES_TYPE2/NO_TYPE2
        // resources. Each one repeats both setter calls, so a new entry in this group needs both
        // calls to match its neighbours.
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 51
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 52
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 53
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مرکز خرید");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 54
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مرکز شهر");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 55
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به خیابان اصلی");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 56
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به پارک");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 57
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به استخر");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 58
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به سالن ورزشی");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 59
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به داروخانه");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 60
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به بیمارستان");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 61
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به مسجد");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 62
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به کلیسا");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 63
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 64
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به ایستگاه مترو");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 65
        lObjEntity = new AdsOptionEntity(357, false);
        lObjEntity.setTilte("نزدیک به فرودگاه");
        lObjEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        lObjEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_EM.add(lObjEntity); // 66
    }

    /**
     * Holds a fixed option list defined in code. Apart from the titles and labels fetched through the
     * static context, nothing comes from outside.
     */
    /**
     * This field is static and never assigned in this class, so it must be set before initSayer_FM
     * runs. Otherwise the first context.getString call throws a NullPointerException.
     */
    /**
     * Null until initSayer_FM is called. The element order is exactly the order of the add calls
     * below.
     */
    /**
     * Each call builds a new list and replaces the previous one, so calling it twice does not
     * duplicate entries. The local variable is reassigned with new before every add, so each
     * element is a distinct object and later setter calls never reach an earlier entry. Moving a
     * block changes that entry's position in the list.
     */
    private void initSayer_FM() {
        Sayer_FM = new ArrayList<>();
        AdsOptionEntity adsOptionEntity;

        // This entry and the third one get identical constructor arguments; only the title set
        // afterwards tells them apart. This title comes from a string resource, while the next two
        // are literals.
        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getString(R.string.money));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Sayer_FM.add(adsOptionEntity);

        // The choices come from NoeAgahiDahande(), evaluated once per call of initSayer_FM. This
        // and the next title need the context to be set as well.
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sayer_FM.add(adsOptionEntity);

        // Same constructor shape as the previous entry, with choices from NoeSanad().
        adsOptionEntity = new AdsOptionEntity(159, NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        Sayer_FM.add(adsOptionEntity);

        // No default number is set, so this entry keeps whatever the constructor leaves. The range
        // is 0 to 20.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // The default of 2 lies inside the 0 to 100 range set just below.
        adsOptionEntity=new AdsOptionEntity(481,0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setDefaultNom(2);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // The only entry with a negative lower bound. The range is -5 to 100 and the default is 1,
        // which lies inside it.
        adsOptionEntity=new AdsOptionEntity(481,0);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMin(-5);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setDefaultNom(1);
        Sayer_FM.add(adsOptionEntity);

        // Built with 457 like the first three entries, but this one also sets a unit name.
        adsOptionEntity = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Sayer_FM.add(adsOptionEntity);


        // This entry and the next share the range 0 to 20 and a default of 1. The earlier 481
        // entry built with 1 has the same range but no default.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_FM.add(adsOptionEntity);

        // Every entry built with 357 starts from false. Entries that do not call the two label
        // setters keep the entity's own positive and negative texts.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شمالی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شرقی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای غربی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("انباری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تراس");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("حمام مَستر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ون");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Sayer_FM.add(adsOptionEntity);

        // The first entry to replace both labels with the YES_TYPE2 and NO_TYPE2 resources. The
        // 357 entries above it keep the entity's labels.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پله اضطراری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("حیاط");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("زیرزمین");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلفن");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب شهر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب چاه");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("گاز شهری");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("چیلر");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (موتورخانه)");
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آبگرمکن مرکزی");
        Sayer_FM.add(adsOptionEntity);

        // Every entry from here to the end of the method sets both labels from YES_TYPE2 and
        // NO_TYPE2. A new entry added to this group needs both setters to match its neighbours.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مدرسه ی ابتدایی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مسجد");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز کلیسا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sayer_FM.add(adsOptionEntity);
    }

    /**
     * Builds the option entries for ad forms. OtaqKhabgah_EM is filled from hard-coded values plus
     * string resources read through the shared Context.
     */
    /**
     * Shared by every instance and read by initOtaqKhabgah for each resource lookup. It must be
     * non-null before that method runs, or the first getString call throws NullPointerException
     * and no entry is added.
     */
    /**
     * Fills OtaqKhabgah_EM in this order: amount and area entries, two entries built from
     * NoeAgahiDahande() and NoeKhabgah(), bounded counters, and then boolean entries that all
     * start at false.
     */
    private void initOtaqKhabgah() {
        // Each call swaps in a new list, so running this again gives one fresh set of entries
        // instead of duplicates, while any reference to the earlier list keeps its old contents.
        // Entries are appended in the order written below, so moving a block shifts the position
        // of every entry after it.
        OtaqKhabgah_EM = new ArrayList<>();

        // Mablagh0 and Mablagh1 are built with identical arguments. Only their titles, taken from
        // R.string.vadie and R.string.ejare, tell them apart.
        AdsOptionEntity Mablagh0 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Mablagh0.setTilte(context.getString(R.string.vadie));
        OtaqKhabgah_EM.add(Mablagh0);

        AdsOptionEntity Mablagh1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        Mablagh1.setTilte(context.getString(R.string.ejare));
        OtaqKhabgah_EM.add(Mablagh1);

        AdsOptionEntity Metr0 = new AdsOptionEntity(457, "متر مربع", 2);
        // Unlike the two entries above, this title is a literal, so it does not change with the
        // string resources the current locale selects.
        Metr0.setTilte("متراژ");
        OtaqKhabgah_EM.add(Metr0);


        // The local variable and the method share the name NoeAgahiDahande. Java keeps methods and
        // variables in separate namespaces, so the call on the right still resolves to the method.
        AdsOptionEntity NoeAgahiDahande = new AdsOptionEntity(159, NoeAgahiDahande());
        NoeAgahiDahande.setTilte(context.getString(R.string.AgahiDahande));
        OtaqKhabgah_EM.add(NoeAgahiDahande);


        // The entry held here is built from NoeKhabgah(), not NoeAgahiDahande(), and its title is
        // a literal rather than a resource.
        AdsOptionEntity AgahiDahande = new AdsOptionEntity(159, NoeKhabgah());
        AgahiDahande.setTilte("نوع خوابگاه");
        OtaqKhabgah_EM.add(AgahiDahande);


        /**
         * Tedad Otaq
         * */
        AdsOptionEntity Tedad_Otaq = new AdsOptionEntity(481, 1);
        // The bounds run from 0 to 1000, so zero rooms is accepted.
        Tedad_Otaq.setTilte("تعداد اتاق");
        Tedad_Otaq.setMax(1000);
        Tedad_Otaq.setMin(0);
        OtaqKhabgah_EM.add(Tedad_Otaq);


        // Zarfiat_kl, Zarfiat_ha, Metr_Otaq and Avg_Metr_Otaq share the same constructor
        // arguments, including the unit string. The title is the only value that differs between
        // them.
        AdsOptionEntity Zarfiat_kl = new AdsOptionEntity(457, "نفر", 2);
        Zarfiat_kl.setTilte("ظرفیت کل خوابگاه");
        OtaqKhabgah_EM.add(Zarfiat_kl);


        AdsOptionEntity Zarfiat_ha = new AdsOptionEntity(457, "نفر", 2);
        Zarfiat_ha.setTilte("ظرفیت هر اتاق");
        OtaqKhabgah_EM.add(Zarfiat_ha);

        AdsOptionEntity Metr_Otaq = new AdsOptionEntity(457, "نفر", 2);
        Metr_Otaq.setTilte("متراژ هر اتاق");
        OtaqKhabgah_EM.add(Metr_Otaq);

        AdsOptionEntity Avg_Metr_Otaq = new AdsOptionEntity(457, "نفر", 2);
        Avg_Metr_Otaq.setTilte("متوسط متراژ هر اتاق به ازای یک نفر");
        OtaqKhabgah_EM.add(Avg_Metr_Otaq);

        /**
         * TedadTabaqe
         * */
        AdsOptionEntity TedadTabaqe = new AdsOptionEntity(481, 1);
        TedadTabaqe.setTilte("تعداد کل طبقات");
        // The minimum of 1 rules out a building with zero floors, and the maximum is 100.
        TedadTabaqe.setMin(1);
        TedadTabaqe.setMax(100);
        OtaqKhabgah_EM.add(TedadTabaqe);

        /**
         * Tabaqe moredNazar
         * */
        AdsOptionEntity TabaqeMoredeNazar = new AdsOptionEntity(481, 0);
        // Constructed with 0 but given a default of 1 through setDefaultNom. The range reaches
        // down to -5, so negative values are accepted. It is set independently of the 1 to 100
        // range of TedadTabaqe, and nothing in this list ties the chosen floor to the total.
        TabaqeMoredeNazar.setTilte("طبقه مورد نظر");
        TabaqeMoredeNazar.setMin(-5);
        TabaqeMoredeNazar.setMax(100);
        TabaqeMoredeNazar.setDefaultNom(1);
        OtaqKhabgah_EM.add(TabaqeMoredeNazar);


        // This is the only entry in the list that also calls setUnitName, in addition to the unit
        // string passed to the constructor.
        AdsOptionEntity SennSakhtemanSakht = new AdsOptionEntity(457, "چند سال", 2);
        SennSakhtemanSakht.setTilte("سن ساختمان");
        SennSakhtemanSakht.setUnitName("سال");
        OtaqKhabgah_EM.add(SennSakhtemanSakht);

        AdsOptionEntity Hammam = new AdsOptionEntity(481, 1);
        Hammam.setTilte("تعداد حمام");
        // Default 1 within a 0 to 20 range. Servisbehddashti below uses the same three settings.
        Hammam.setDefaultNom(1);
        Hammam.setMax(20);
        Hammam.setMin(0);
        OtaqKhabgah_EM.add(Hammam);


        AdsOptionEntity Servisbehddashti = new AdsOptionEntity(481, 1);
        Servisbehddashti.setTilte("تعداد سرویس بهداشتی");
        Servisbehddashti.setDefaultNom(1);
        Servisbehddashti.setMax(20);
        Servisbehddashti.setMin(0);
        OtaqKhabgah_EM.add(Servisbehddashti);


        // Every entry from here on is built with the same first argument and false as its starting
        // value, and differs only by title.
        AdsOptionEntity Internet = new AdsOptionEntity(357, false);
        Internet.setTilte("اینترنت");
        OtaqKhabgah_EM.add(Internet);


        AdsOptionEntity HammamAkhtesasi = new AdsOptionEntity(357, false);
        HammamAkhtesasi.setTilte("حمام اختصاصی");
        OtaqKhabgah_EM.add(HammamAkhtesasi);


        AdsOptionEntity Hammamashtrak = new AdsOptionEntity(357, false);
        Hammamashtrak.setTilte("حمام اشتراکی");
        OtaqKhabgah_EM.add(Hammamashtrak);


        AdsOptionEntity ServisAkhtesasi = new AdsOptionEntity(357, false);
        ServisAkhtesasi.setTilte("سرویس بهداشتی اختصاصی");
        OtaqKhabgah_EM.add(ServisAkhtesasi);


        AdsOptionEntity ServisAshtrake = new AdsOptionEntity(357, false);
        ServisAshtrake.setTilte("سرویس بهداشتی اشتراکی");
        OtaqKhabgah_EM.add(ServisAshtrake);


        AdsOptionEntity IachaleAkhtesasi = new AdsOptionEntity(357, false);
        IachaleAkhtesasi.setTilte("یخچال اختصاصی");
        OtaqKhabgah_EM.add(IachaleAkhtesasi);


        AdsOptionEntity Iachaleashtrki = new AdsOptionEntity(357, false);
        Iachaleashtrki.setTilte("یخچال اشتراکی");
        OtaqKhabgah_EM.add(Iachaleashtrki);


        AdsOptionEntity ashpazkhanehkhatsasi = new AdsOptionEntity(357, false);
        ashpazkhanehkhatsasi.setTilte("آشپزخانه اختصاصی");
        OtaqKhabgah_EM.add(ashpazkhanehkhatsasi);


        AdsOptionEntity ashpazkhaneAshtrak = new AdsOptionEntity(357, false);
        ashpazkhaneAshtrak.setTilte("آشپزخانه اشتراکی");
        OtaqKhabgah_EM.add(ashpazkhaneAshtrak);


        AdsOptionEntity Ojagas = new AdsOptionEntity(357, false);
        Ojagas.setTilte("اجاق گاز");
        OtaqKhabgah_EM.add(Ojagas);


        AdsOptionEntity Eref = new AdsOptionEntity(357, false);
        Eref.setTilte("فر");
        OtaqKhabgah_EM.add(Eref);


        AdsOptionEntity macroovivo = new AdsOptionEntity(357, false);
        macroovivo.setTilte("ماکروویو");
        OtaqKhabgah_EM.add(macroovivo);


        AdsOptionEntity Mashinezarfshoyi_A = new AdsOptionEntity(357, false);
        Mashinezarfshoyi_A.setTilte("ماشین ظرفشویی اشتراکی");
        OtaqKhabgah_EM.add(Mashinezarfshoyi_A);


        AdsOptionEntity Labaschoyi_A = new AdsOptionEntity(357, false);
        Labaschoyi_A.setTilte("لباسشویی اختصاصی");
        OtaqKhabgah_EM.add(Labaschoyi_A);


        AdsOptionEntity Labaschoyi_A2 = new AdsOptionEntity(357, false);
        Labaschoyi_A2.setTilte("لباسشویی اشتراکی");
        OtaqKhabgah_EM.add(Labaschoyi_A2);


        AdsOptionEntity Zoroof_Astakhr_A = new AdsOptionEntity(357, false);
        Zoroof_Astakhr_A.setTilte("ظروف آشپزخانه اختصاص");
        OtaqKhabgah_EM.add(Zoroof_Astakhr_A);


        AdsOptionEntity Zoroof_Astakhr_A2 = new AdsOptionEntity(357, false);
        Zoroof_Astakhr_A2.setTilte("ظروف آشپزخانه اشتراکی");
        OtaqKhabgah_EM.add(Zoroof_Astakhr_A2);


        AdsOptionEntity Takhtkhab = new AdsOptionEntity(357, false);
        Takhtkhab.setTilte("تختخواب");
        OtaqKhabgah_EM.add(Takhtkhab);


        AdsOptionEntity Farsh = new AdsOptionEntity(357, false);
        Farsh.setTilte("فرش");
        OtaqKhabgah_EM.add(Farsh);


        AdsOptionEntity Mokat = new AdsOptionEntity(357, false);
        Mokat.setTilte("موکت");
        OtaqKhabgah_EM.add(Mokat);


        AdsOptionEntity Ghavanin_khatsasi_khabgah = new AdsOptionEntity(357, false);
        Ghavanin_khatsasi_khabgah.setTilte("قوانین اختصاصی خوابگاه");
        OtaqKhabgah_EM.add(Ghavanin_khatsasi_khabgah);


        AdsOptionEntity Saatvorod = new AdsOptionEntity(357, false);
        Saatvorod.setTilte("ساعت ورود و خروج مشخص");
        OtaqKhabgah_EM.add(Saatvorod);


        AdsOptionEntity Asansor_khabgah = new AdsOptionEntity(357, false);
        Asansor_khabgah.setTilte("آسانسور");
        OtaqKhabgah_EM.add(Asansor_khabgah);


        AdsOptionEntity talofone = new AdsOptionEntity(357, false);
        talofone.setTilte("توالت فرنگی");
        OtaqKhabgah_EM.add(talofone);


        AdsOptionEntity Dorbin_madarbaste = new AdsOptionEntity(357, false);
        Dorbin_madarbaste.setTilte("دوربین مدار بسته");
        OtaqKhabgah_EM.add(Dorbin_madarbaste);


        AdsOptionEntity Negahbni24Side = new AdsOptionEntity(357, false);
        Negahbni24Side.setTilte("نگهبانی 24 ساعته");
        OtaqKhabgah_EM.add(Negahbni24Side);


        AdsOptionEntity Eatelamharigh = new AdsOptionEntity(357, false);
        Eatelamharigh.setTilte("سیستم اعلام حریق");
        OtaqKhabgah_EM.add(Eatelamharigh);


        AdsOptionEntity LulehKeshi = new AdsOptionEntity(357, false);
        LulehKeshi.setTilte("لوله کشی آتش نشانی");
        OtaqKhabgah_EM.add(LulehKeshi);


        AdsOptionEntity shoftinKhogeKhabgah = new AdsOptionEntity(357, false);
        shoftinKhogeKhabgah.setTilte("شوتینگ زباله");
        OtaqKhabgah_EM.add(shoftinKhogeKhabgah);


        AdsOptionEntity peleHayearty = new AdsOptionEntity(357, false);
        peleHayearty.setTilte("پله اضطراری");
        OtaqKhabgah_EM.add(peleHayearty);


        AdsOptionEntity haiat = new AdsOptionEntity(357, false);
        haiat.setTilte("حیاط");
        OtaqKhabgah_EM.add(haiat);


        AdsOptionEntity FazayeSabz = new AdsOptionEntity(357, false);
        FazayeSabz.setTilte("فضای سبز");
        OtaqKhabgah_EM.add(FazayeSabz);


        AdsOptionEntity Absahri_khabgah = new AdsOptionEntity(357, false);
        Absahri_khabgah.setTilte("آب شهر");
        OtaqKhabgah_EM.add(Absahri_khabgah);


        AdsOptionEntity abchah_khabgah = new AdsOptionEntity(357, false);
        abchah_khabgah.setTilte("آب چاه");
        OtaqKhabgah_EM.add(abchah_khabgah);


        AdsOptionEntity GazShahri = new AdsOptionEntity(357, false);
        GazShahri.setTilte("گاز شهری");
        OtaqKhabgah_EM.add(GazShahri);


        AdsOptionEntity Controlsehfaz = new AdsOptionEntity(357, false);
        Controlsehfaz.setTilte("کنتور سه فاز");
        OtaqKhabgah_EM.add(Controlsehfaz);


        AdsOptionEntity BargEzterari = new AdsOptionEntity(357, false);
        BargEzterari.setTilte("برق اضطراری (ژنراتور)");
        OtaqKhabgah_EM.add(BargEzterari);


        AdsOptionEntity Kolershopit = new AdsOptionEntity(357, false);
        Kolershopit.setTilte("کولر اسپیلت");
        OtaqKhabgah_EM.add(Kolershopit);


        AdsOptionEntity KolersPenjereai = new AdsOptionEntity(357, false);
        KolersPenjereai.setTilte("کولر پنجره ای");
        OtaqKhabgah_EM.add(KolersPenjereai);


        AdsOptionEntity chiler = new AdsOptionEntity(357, false);
        chiler.setTilte("چیلر");
        OtaqKhabgah_EM.add(chiler);


        AdsOptionEntity Shofaj = new AdsOptionEntity(357, false);
        Shofaj.setTilte("شوفاژ");
        OtaqKhabgah_EM.add(Shofaj);


        AdsOptionEntity BokharGazi = new AdsOptionEntity(357, false);
        BokharGazi.setTilte("بخاری گازی");
        OtaqKhabgah_EM.add(BokharGazi);


        AdsOptionEntity TVakhtesasi = new AdsOptionEntity(357, false);
        TVakhtesasi.setTilte("تلویزیون اختصاصی هر اتاق");
        OtaqKhabgah_EM.add(TVakhtesasi);


        // Otaqmotalee and Otaqmotelee differ by one letter, and their titles are what distinguish
        // the two entries.
        AdsOptionEntity Otaqmotalee = new AdsOptionEntity(357, false);
        Otaqmotalee.setTilte("اتاق تلویزیون");
        OtaqKhabgah_EM.add(Otaqmotalee);


        AdsOptionEntity Otaqmotelee = new AdsOptionEntity(357, false);
        Otaqmotelee.setTilte("اتاق مطالعه");
        OtaqKhabgah_EM.add(Otaqmotelee);


        AdsOptionEntity OtaqCompotoor = new AdsOptionEntity(357, false);
        OtaqCompotoor.setTilte("اتاق کامپیوتر");
        OtaqKhabgah_EM.add(OtaqCompotoor);


        AdsOptionEntity Salonvarzeshi_khabgah = new AdsOptionEntity(357, false);
        Salonvarzeshi_khabgah.setTilte("سالن ورزشی");
        OtaqKhabgah_EM.add(Salonvarzeshi_khabgah);


        AdsOptionEntity Salonvarzeshi_khabgah_bnovan = new AdsOptionEntity(357, false);
        Salonvarzeshi_khabgah_bnovan.setTilte("سالن ورزشی اختصاصی بانوان");
        OtaqKhabgah_EM.add(Salonvarzeshi_khabgah_bnovan);


        AdsOptionEntity namazkhaneh = new AdsOptionEntity(357, false);
        namazkhaneh.setTilte("نمازخانه");
        OtaqKhabgah_EM.add(namazkhaneh);


        AdsOptionEntity Estakhr = new AdsOptionEntity(357, false);
        Estakhr.setTilte("استخر");
        OtaqKhabgah_EM.add(Estakhr);


        AdsOptionEntity Pezeskh = new AdsOptionEntity(357, false);
        Pezeskh.setTilte("پزشک خوابگاه");
        OtaqKhabgah_EM.add(Pezeskh);


        AdsOptionEntity Orajans = new AdsOptionEntity(357, false);
        Orajans.setTilte("اورژانس");
        OtaqKhabgah_EM.add(Orajans);


        AdsOptionEntity MoshavereKhanvade = new AdsOptionEntity(357, false);
        MoshavereKhanvade.setTilte("مشاور خانواده");
        OtaqKhabgah_EM.add(MoshavereKhanvade);


        AdsOptionEntity Restoran = new AdsOptionEntity(357, false);
        Restoran.setTilte("رستوران");
        OtaqKhabgah_EM.add(Restoran);


        // From here to the end, each entry replaces its yes and no texts with R.string.YES_TYPE2
        // and R.string.NO_TYPE2. The boolean entries above keep whatever AdsOptionEntity supplies
        // on its own.
        AdsOptionEntity NazdikEntekhabKharid = new AdsOptionEntity(357, false);
        NazdikEntekhabKharid.setTilte("نزدیک به مرکز خرید");
        NazdikEntekhabKharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabKharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabKharid);


        AdsOptionEntity NazdikEntekhabShahr = new AdsOptionEntity(357, false);
        NazdikEntekhabShahr.setTilte("نزدیک به مرکز شهر");
        NazdikEntekhabShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabShahr);


        AdsOptionEntity NazdikEntekhabPark = new AdsOptionEntity(357, false);
        NazdikEntekhabPark.setTilte("نزدیک به پارک");
        NazdikEntekhabPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabPark);


        AdsOptionEntity NazdikEntekhabEstekhr = new AdsOptionEntity(357, false);
        NazdikEntekhabEstekhr.setTilte("نزدیک به استخر و سونا");
        NazdikEntekhabEstekhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabEstekhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabEstekhr);


        AdsOptionEntity NazdikEntekhabSalonVarzeshi = new AdsOptionEntity(357, false);
        NazdikEntekhabSalonVarzeshi.setTilte("نزدیک به سالن ورزشی");
        NazdikEntekhabSalonVarzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabSalonVarzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabSalonVarzeshi);


        AdsOptionEntity NazdikEntekhabDaroKhane = new AdsOptionEntity(357, false);
        NazdikEntekhabDaroKhane.setTilte("نزدیک به داروخانه");
        NazdikEntekhabDaroKhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabDaroKhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabDaroKhane);


        AdsOptionEntity NazdikEntekhabBimarestan = new AdsOptionEntity(357, false);
        NazdikEntekhabBimarestan.setTilte("نزدیک به بیمارستان");
        NazdikEntekhabBimarestan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabBimarestan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabBimarestan);


        AdsOptionEntity NazdikEntekhabIstgahOtobos = new AdsOptionEntity(357, false);
        NazdikEntekhabIstgahOtobos.setTilte("نزدیک به ایستگاه اتوبوس");
        NazdikEntekhabIstgahOtobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabIstgahOtobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabIstgahOtobos);


        AdsOptionEntity NazdikEntekhabIstgahMetro = new AdsOptionEntity(357, false);
        NazdikEntekhabIstgahMetro.setTilte("نزدیک به ایستگاه مترو");
        NazdikEntekhabIstgahMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEntekhabIstgahMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        OtaqKhabgah_EM.add(NazdikEntekhabIstgahMetro);


    }

    /**
     * Builds a fixed option list for one ad form. Entries are AdsOptionEntity objects, kept in the
     * order they are added.
     */
    //<editor-fold desc="1. Properties">
    /**
     * Filled only by initKhaneKolangi_FM and stays null until that method has run.
     */
    //<editor-fold desc="3. Init">
    private void initKhaneKolangi_FM() {
        //خانه کلنگی
        KhaneKolangi_FM = new ArrayList<>();

        // An entry's position is its add order, so moving a block here moves that entry for
        // anything that iterates the list.
        AdsOptionEntity Total_Money = new AdsOptionEntity(457, "مبلغ (تومان)",2);
        // Titles read through context are resolved once, in the locale current when the list is
        // built. The literal titles elsewhere never follow a locale change.
        Total_Money.setTilte(context.getString(R.string.money));
        KhaneKolangi_FM.add(Total_Money);

        AdsOptionEntity RahnValue = new AdsOptionEntity(457, "متر مربع",2);
        RahnValue.setTilte("متراژ");
        KhaneKolangi_FM.add(RahnValue);

        // NoeAgahiDahande() and NoeSanad() are called again on every init, so their options are
        // rebuilt along with the list.
        AdsOptionEntity AgahiDahande = new AdsOptionEntity(159,NoeAgahiDahande());
        AgahiDahande.setTilte(context.getString(R.string.AgahiDahande));
        KhaneKolangi_FM.add(AgahiDahande);

        AdsOptionEntity Nooe_Sanad = new AdsOptionEntity(159,NoeSanad());
        Nooe_Sanad.setTilte("نوع سند");
        KhaneKolangi_FM.add(Nooe_Sanad);

        AdsOptionEntity yearBuilt = new AdsOptionEntity(457,"چند سال",2);
        yearBuilt.setTilte("سن ساختمان");
        // Only this entry gets a unit name. The other entries built with the (457, ..., 2) form
        // keep whatever the entity holds by default.
        yearBuilt.setUnitName("سال");
        KhaneKolangi_FM.add(yearBuilt);

        // From here on every entry uses the same (357, false) form and differs only by its title
        // and optional yes/no texts.
        AdsOptionEntity Parking = new AdsOptionEntity (357,false);
        Parking.setTilte("پارکینگ");
        KhaneKolangi_FM.add(Parking);

        AdsOptionEntity Elevator = new AdsOptionEntity (357,false);
        Elevator.setTilte("انباری");
        KhaneKolangi_FM.add(Elevator);

        AdsOptionEntity Roof_Space = new AdsOptionEntity (357,false);
        Roof_Space.setTilte("حیاط");
        KhaneKolangi_FM.add(Roof_Space);

        AdsOptionEntity Underground = new AdsOptionEntity (357,false);
        Underground.setTilte("زیرزمین");
        KhaneKolangi_FM.add(Underground);

        AdsOptionEntity Tel = new AdsOptionEntity(357,false);
        Tel.setTilte("تلفن");
        KhaneKolangi_FM.add(Tel);

        AdsOptionEntity Water = new AdsOptionEntity(357,false);
        Water.setTilte("آب شهر");
        KhaneKolangi_FM.add(Water);

        AdsOptionEntity Water_well = new AdsOptionEntity(357,false);
        Water_well.setTilte("آب چاه");
        KhaneKolangi_FM.add(Water_well);

        AdsOptionEntity Cooker_Gas = new AdsOptionEntity(357,false);
        Cooker_Gas.setTilte("گاز شهری");
        KhaneKolangi_FM.add(Cooker_Gas);

        AdsOptionEntity electricity_3P = new AdsOptionEntity(357,false);
        electricity_3P.setTilte("کنتور سه فاز");
        KhaneKolangi_FM.add(electricity_3P);

        // Entries that call these two setters show the YES_TYPE2 and NO_TYPE2 strings. Entries
        // that skip them keep the entity's default texts.
        AdsOptionEntity KM_Elementary = new AdsOptionEntity(357,false);
        KM_Elementary.setTilte("نزدیک به مدرسه ی ابتدایی");
        KM_Elementary.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Elementary.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Elementary);

        AdsOptionEntity KM_Stop1 = new AdsOptionEntity(357,false);
        KM_Stop1.setTilte("نزدیک به دبیرستان (دوره ی اول)");
        KM_Stop1.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Stop1.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Stop1);

        AdsOptionEntity KM_Stop2 = new AdsOptionEntity(357,false);
        KM_Stop2.setTilte("نزدیک به دبیرستان (دوره ی دوم)");
        KhaneKolangi_FM.add(KM_Stop2);

        AdsOptionEntity KM_Center = new AdsOptionEntity(357,false);
        KM_Center.setTilte("نزدیک به مرکز خرید");
        KM_Center.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KM_Center.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(KM_Center);

        AdsOptionEntity To_Center = new AdsOptionEntity(357,false);
        To_Center.setTilte("نزدیک به مرکز شهر");
        To_Center.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Center.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Center);

        AdsOptionEntity To_Tehran_KH_ASLY = new AdsOptionEntity(357,false);
        To_Tehran_KH_ASLY.setTilte("نزدیک به خیابان اصلی");
        To_Tehran_KH_ASLY.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Tehran_KH_ASLY.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Tehran_KH_ASLY);

        AdsOptionEntity To_park = new AdsOptionEntity(357,false);
        To_park.setTilte("نزدیک به پارک");
        To_park.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_park.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_park);

        AdsOptionEntity To_Rest = new AdsOptionEntity(357,false);
        To_Rest.setTilte("نزدیک به استخر");
        To_Rest.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Rest.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Rest);

        AdsOptionEntity To_Sport_hall = new AdsOptionEntity(357,false);
        To_Sport_hall.setTilte("نزدیک به سالن ورزشی");
        To_Sport_hall.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Sport_hall.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Sport_hall);

        AdsOptionEntity To_Pharmacy = new AdsOptionEntity(357,false);
        To_Pharmacy.setTilte("نزدیک به داروخانه");
        To_Pharmacy.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Pharmacy.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Pharmacy);

        AdsOptionEntity To_Hospital = new AdsOptionEntity(357,false);
        To_Hospital.setTilte("نزدیک به بیمارستان");
        To_Hospital.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Hospital.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Hospital);

        AdsOptionEntity To_Mosque = new AdsOptionEntity(357,false);
        To_Mosque.setTilte("نزدیک به مسجد");
        To_Mosque.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Mosque.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Mosque);

        AdsOptionEntity To_Store = new AdsOptionEntity(357,false);
        To_Store.setTilte("نزدیک به مرکز کلیسا");
        To_Store.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Store.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Store);

        AdsOptionEntity To_Bus = new AdsOptionEntity(357,false);
        To_Bus.setTilte("نزدیک به ایستگاه اتوبوس");
        To_Bus.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus);

        AdsOptionEntity To_Bus_metro = new AdsOptionEntity(357,false);
        To_Bus_metro.setTilte("نزدیک به ایستگاه مترو");
        To_Bus_metro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus_metro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus_metro);

        AdsOptionEntity To_Bus_TrainStation = new AdsOptionEntity(357,false);
        To_Bus_TrainStation.setTilte("نزدیک به فرودگاه");
        To_Bus_TrainStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        To_Bus_TrainStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKolangi_FM.add(To_Bus_TrainStation);
    }
    //</editor-fold>

    /**
     * Builds the fixed set of ad form options used for the Maqaze_ET listing, holding one
     * AdsOptionEntity per field. Each entry is configured through the constructor and setters, and all
     * entries are collected in a single list.
     */
    /**
     * Every string lookup in initMaqaze_ET goes through this static field. It must be non-null
     * before that method runs, or the first getString call throws a NullPointerException.
     */
    /**
     * Insertion order is the only ordering this list has. Moving or removing a block shifts the
     * index of every entry after it.
     */
    /**
     * Rebuilds the whole option list on every call. Calling it twice yields a fresh list of equal
     * content, not a list with duplicates.
     */
    private void initMaqaze_ET() {
        // Assigning a new ArrayList drops the previous list instead of appending to it. Anything
        // still holding the old reference keeps the old entries.
        Maqaze_ET = new ArrayList<>();

        // Deposit, rent and monthly charge are all built from identical arguments ("مبلغ (تومان)",
        // 2). Only the title set afterwards tells them apart, so each title must stay unique.
        AdsOptionEntity price = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        price.setTilte("ودیعه");
        Maqaze_ET.add(price);

        AdsOptionEntity price2 = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        price2.setTilte("اجاره");
        Maqaze_ET.add(price2);

        // The area field uses the same constructor shape as the money fields. Only its placeholder
        // text differs from them.
        AdsOptionEntity size = new AdsOptionEntity(457, "متر مربع",
                2);
        size.setTilte("متراژ");
        Maqaze_ET.add(size);

        AdsOptionEntity AroundWorkshopprice = new AdsOptionEntity(457, "مبلغ (تومان)",
                2);
        AroundWorkshopprice.setTilte("شارژ ماهانه");
        Maqaze_ET.add(AroundWorkshopprice);

        // This option takes its values from NoeAgahiDahande() when the list is built. Its contents
        // are fixed at that moment.
        AdsOptionEntity aummaryed = new AdsOptionEntity(159, NoeAgahiDahande());
        // The title comes from a string resource, not a literal like the other titles. This line
        // therefore depends on context as well.
        aummaryed.setTilte(context.getString(R.string.AgahiDahande));
        Maqaze_ET.add(aummaryed);

        // Deed type and ownership type use the same constructor shape as the entry above. Their
        // values come from NoeSanad() and NoeMalekiat().
        AdsOptionEntity papersType = new AdsOptionEntity(159, NoeSanad());
        papersType.setTilte("نوع سند");
        Maqaze_ET.add(papersType);

        AdsOptionEntity deedType = new AdsOptionEntity(159, NoeMalekiat());
        deedType.setTilte("نوع مالکیت");
        Maqaze_ET.add(deedType);

        // In every numeric entry here, the constructor's second argument equals the value passed
        // to setMin. For example, 1 here and setMin(1), or 2 with setMin(2) for ceiling height.
        // Keep the two in step when changing a lower bound.
        AdsOptionEntity countRoom = new AdsOptionEntity(481, 1);
        countRoom.setTilte("تعداد دهنه");
        countRoom.setMax(20);
        countRoom.setMin(1);
        Maqaze_ET.add(countRoom);

        AdsOptionEntity countFloor = new AdsOptionEntity(481, 1);
        countFloor.setTilte("تعداد کل طبقات");
        countFloor.setMax(100);
        countFloor.setMin(1);
        Maqaze_ET.add(countFloor);

        // This is the only range that goes below zero. Values from -5 up to 100 are accepted,
        // while the total-floors field above stays within 1 to 100.
        AdsOptionEntity becauseThisFloor = new AdsOptionEntity(481, 1);
        becauseThisFloor.setTilte("طبقه مورد نظر");
        becauseThisFloor.setMax(100);
        becauseThisFloor.setMin(-5);
        Maqaze_ET.add(becauseThisFloor);

        // Building age is entered as free text with a placeholder, not as a bounded number. It is
        // the only entry given a unit name ("سال").
        AdsOptionEntity age = new AdsOptionEntity(457, "چند سال",
                2);
        age.setTilte("سن ساختمان");
        age.setUnitName("سال");
        Maqaze_ET.add(age);

        AdsOptionEntity ToolofHeight = new AdsOptionEntity(481, 2);
        ToolofHeight.setTilte("ارتفاع سقف");
        ToolofHeight.setMax(20);
        ToolofHeight.setMin(2);
        Maqaze_ET.add(ToolofHeight);

        // The balcony area range starts at 0, unlike the other numeric fields. An absent balcony
        // can therefore be expressed without going below the minimum.
        AdsOptionEntity BalkanisHave = new AdsOptionEntity(481, 0);
        BalkanisHave.setTilte("متراژ بالکن");
        BalkanisHave.setMax(100);
        BalkanisHave.setMin(0);
        Maqaze_ET.add(BalkanisHave);

        // These three free-text entries pass 48 as the third argument, where the short
        // numeric-style text fields pass 2. The two placeholders on business type and regional
        // market repeat the same example text.
        AdsOptionEntity BorsArea = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو",
                48);
        BorsArea.setTilte("بورس منطقه ای");
        Maqaze_ET.add(BorsArea);

        AdsOptionEntity AttentionProduct = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها",
                48);
        AttentionProduct.setTilte("بورس مکان مورد نظر");
        Maqaze_ET.add(AttentionProduct);

        AdsOptionEntity POPulationType = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو",
                48);
        POPulationType.setTilte("نوع کسب و کار فعلی");
        Maqaze_ET.add(POPulationType);

        // Boolean entries start as false. Only this entry and the "nearby" block set their
        // positive and negative labels from YES_TYPE2 and NO_TYPE2. Every other boolean keeps
        // whatever labels AdsOptionEntity gives by default.
        AdsOptionEntity Cooperatility = new AdsOptionEntity(357, false);
        Cooperatility.setTilte("با امکانات کسب و کار فعلی");
        Cooperatility.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Cooperatility.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(Cooperatility);

        // From here on, the local variable names do not always match the titles they carry. The
        // title is the only identifying data stored in the entity, so go by the title.
        AdsOptionEntity Northsideofthestreet = new AdsOptionEntity(357, false);
        Northsideofthestreet.setTilte("نمای شمالی");
        Maqaze_ET.add(Northsideofthestreet);

        AdsOptionEntity southsideofthestreet = new AdsOptionEntity(357, false);
        southsideofthestreet.setTilte("نمای جنوبی");
        Maqaze_ET.add(southsideofthestreet);

        AdsOptionEntity Eastsidestreet = new AdsOptionEntity(357, false);
        Eastsidestreet.setTilte("نمای شرقی");
        Maqaze_ET.add(Eastsidestreet);

        AdsOptionEntity NorthsideStreet = new AdsOptionEntity(357, false);
        NorthsideStreet.setTilte("نمای غربی");
        Maqaze_ET.add(NorthsideStreet);

        AdsOptionEntity OntheMainStreet = new AdsOptionEntity(357, false);
        OntheMainStreet.setTilte("بر خیابان اصلی");
        Maqaze_ET.add(OntheMainStreet);

        AdsOptionEntity PathPath = new AdsOptionEntity(357, false);
        PathPath.setTilte("داخل پاساژ");
        Maqaze_ET.add(PathPath);

        AdsOptionEntity CommercialComplex = new AdsOptionEntity(357, false);
        CommercialComplex.setTilte("داخل مجتمع تجاری");
        Maqaze_ET.add(CommercialComplex);

        AdsOptionEntity ClosedComplex = new AdsOptionEntity(357, false);
        ClosedComplex.setTilte("داخل مجتمع تفریحی");
        Maqaze_ET.add(ClosedComplex);

        AdsOptionEntity Couriers = new AdsOptionEntity(357, false);
        Couriers.setTilte("دکوراسیون");
        Maqaze_ET.add(Couriers);

        AdsOptionEntity Enclosalos = new AdsOptionEntity(357, false);
        Enclosalos.setTilte("قفسه بندی");
        Maqaze_ET.add(Enclosalos);

        AdsOptionEntity Bylawgecouriers = new AdsOptionEntity(357, false);
        Bylawgecouriers.setTilte("اجازه تغییر دکوراسیون");
        Maqaze_ET.add(Bylawgecouriers);

        // Work start and end times are plain text, with "مثال: 8 صبح" and "مثال: 8 عصر" as hints.
        // Nothing here parses them or checks that the end comes after the start.
        AdsOptionEntity StartTimeofArea = new AdsOptionEntity(457, "مثال: 8 صبح",
                2);
        StartTimeofArea.setTilte("ساعت شروع کار منطقه ای");
        Maqaze_ET.add(StartTimeofArea);

        AdsOptionEntity ClockPathOfArea = new AdsOptionEntity(457, "مثال: 8 عصر",
                2);
        ClockPathOfArea.setTilte("ساعت پایان کار منطقه ای");
        Maqaze_ET.add(ClockPathOfArea);

        // Building facilities follow: elevator, internet, parking, storage, services, safety
        // systems, utilities, and heating and cooling. All of them are boolean and default to
        // false.
        AdsOptionEntity Ansarsvr = new AdsOptionEntity(357, false);
        Ansarsvr.setTilte("آسانسور");
        Maqaze_ET.add(Ansarsvr);

        AdsOptionEntity Accesstointernet = new AdsOptionEntity(357, false);
        Accesstointernet.setTilte("دسترس به اینترنت");
        Maqaze_ET.add(Accesstointernet);

        AdsOptionEntity Parkingwarehouse = new AdsOptionEntity(357, false);
        Parkingwarehouse.setTilte("پارکینگ مغازه دار");
        Maqaze_ET.add(Parkingwarehouse);

        AdsOptionEntity ParkingClients = new AdsOptionEntity(357, false);
        ParkingClients.setTilte("پارکینگ مشتریان");
        Maqaze_ET.add(ParkingClients);

        AdsOptionEntity Inbari = new AdsOptionEntity(357, false);
        Inbari.setTilte("انباری");
        Maqaze_ET.add(Inbari);

        AdsOptionEntity InternalHealthService = new AdsOptionEntity(357, false);
        InternalHealthService.setTilte("سرویس بهداشتی داخلی");
        Maqaze_ET.add(InternalHealthService);

        AdsOptionEntity PublicHealthCare = new AdsOptionEntity(357, false);
        PublicHealthCare.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_ET.add(PublicHealthCare);

        AdsOptionEntity PublicMosqueDown = new AdsOptionEntity(357, false);
        PublicMosqueDown.setTilte("مجتمع دارای نمازخانه");
        Maqaze_ET.add(PublicMosqueDown);

        AdsOptionEntity PublicRestaurantDon = new AdsOptionEntity(357, false);
        PublicRestaurantDon.setTilte("مجتمع دارای رستوران");
        Maqaze_ET.add(PublicRestaurantDon);

        AdsOptionEntity PublicCafeShop = new AdsOptionEntity(357, false);
        PublicCafeShop.setTilte("مجتمع دارای کافی شاپ");
        Maqaze_ET.add(PublicCafeShop);

        AdsOptionEntity InternalDoorCub = new AdsOptionEntity(357, false);
        InternalDoorCub.setTilte("دوربین مدار بسته داخلی");
        Maqaze_ET.add(InternalDoorCub);

        AdsOptionEntity PublicDoorCub = new AdsOptionEntity(357, false);
        PublicDoorCub.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_ET.add(PublicDoorCub);

        AdsOptionEntity Guardians24Hours = new AdsOptionEntity(357, false);
        Guardians24Hours.setTilte("نگهبانی 24 ساعته");
        Maqaze_ET.add(Guardians24Hours);

        AdsOptionEntity SystemNotifiesFire = new AdsOptionEntity(357, false);
        SystemNotifiesFire.setTilte("سیستم اعلام حریق");
        Maqaze_ET.add(SystemNotifiesFire);

        AdsOptionEntity CabinetLoopIn = new AdsOptionEntity(357, false);
        CabinetLoopIn.setTilte("لوله کشی آتش نشانی");
        Maqaze_ET.add(CabinetLoopIn);

        AdsOptionEntity floodwalking = new AdsOptionEntity(357, false);
        floodwalking.setTilte("شوتینگ زباله");
        Maqaze_ET.add(floodwalking);

        AdsOptionEntity emergencyBridge = new AdsOptionEntity(357, false);
        emergencyBridge.setTilte("پله اضطراری");
        Maqaze_ET.add(emergencyBridge);

        AdsOptionEntity DrinkingWaterCity = new AdsOptionEntity(357, false);
        DrinkingWaterCity.setTilte("آب شهر");
        Maqaze_ET.add(DrinkingWaterCity);

        AdsOptionEntity Waterworks = new AdsOptionEntity(357, false);
        Waterworks.setTilte("آب چاه");
        Maqaze_ET.add(Waterworks);

        AdsOptionEntity GasCity = new AdsOptionEntity(357, false);
        GasCity.setTilte("گاز شهری");
        Maqaze_ET.add(GasCity);

        AdsOptionEntity ThreePhaseControlInFreezer = new AdsOptionEntity(357, false);
        ThreePhaseControlInFreezer.setTilte("کنتور سه فاز");
        Maqaze_ET.add(ThreePhaseControlInFreezer);

        AdsOptionEntity ThreePhase = new AdsOptionEntity(357, false);
        ThreePhase.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_ET.add(ThreePhase);

        AdsOptionEntity GasBoiler = new AdsOptionEntity(357, false);
        GasBoiler.setTilte("کولر اسپلیت");
        Maqaze_ET.add(GasBoiler);

        AdsOptionEntity WindowCooler = new AdsOptionEntity(357, false);
        WindowCooler.setTilte("کولر پنجره ای");
        Maqaze_ET.add(WindowCooler);

        AdsOptionEntity Refrigerator = new AdsOptionEntity(357, false);
        Refrigerator.setTilte("چیلر");
        Maqaze_ET.add(Refrigerator);

        AdsOptionEntity Phone = new AdsOptionEntity(357, false);
        Phone.setTilte("تلفن");
        Maqaze_ET.add(Phone);

        AdsOptionEntity WaterFortOsef = new AdsOptionEntity(357, false);
        WaterFortOsef.setTilte("شوفاژ (پکیج)");
        Maqaze_ET.add(WaterFortOsef);

        AdsOptionEntity WaterForTank = new AdsOptionEntity(357, false);
        WaterForTank.setTilte("شوفاژ (موتور خانه)");
        Maqaze_ET.add(WaterForTank);

        AdsOptionEntity SteamBoiler = new AdsOptionEntity(357, false);
        SteamBoiler.setTilte("بخاری گازی");
        Maqaze_ET.add(SteamBoiler);

        // This starts the "nearby" block. Every entry repeats the same four-step pattern:
        // constructor, title, positive label, negative label. A new nearby option needs both label
        // setters to match its neighbours.
        AdsOptionEntity NearbySchool = new AdsOptionEntity(357, false);
        NearbySchool.setTilte("نزدیک مدرسه");
        NearbySchool.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearbySchool.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearbySchool);

        AdsOptionEntity NearBuyCenter = new AdsOptionEntity(357, false);
        NearBuyCenter.setTilte("نزدیک مرکز خرید");
        NearBuyCenter.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearBuyCenter.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearBuyCenter);

        AdsOptionEntity CityCenter = new AdsOptionEntity(357, false);
        CityCenter.setTilte("نزدیک مرکز شهر");
        CityCenter.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        CityCenter.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(CityCenter);

        AdsOptionEntity MainAvenue = new AdsOptionEntity(357, false);
        MainAvenue.setTilte("نزدیک خیابان اصلی");
        MainAvenue.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MainAvenue.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(MainAvenue);

        AdsOptionEntity NearRestaurant = new AdsOptionEntity(357, false);
        NearRestaurant.setTilte("نزدیک رستوران");
        NearRestaurant.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearRestaurant.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearRestaurant);

        AdsOptionEntity NearCoffeeShop = new AdsOptionEntity(357, false);
        NearCoffeeShop.setTilte("نزدیک کافی شاپ");
        NearCoffeeShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearCoffeeShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearCoffeeShop);

        AdsOptionEntity NearCity = new AdsOptionEntity(357, false);
        NearCity.setTilte("نزدیک سفره خانه");
        NearCity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearCity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearCity);

        AdsOptionEntity ParkNearby = new AdsOptionEntity(357, false);
        ParkNearby.setTilte("نزدیک پارک");
        ParkNearby.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ParkNearby.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(ParkNearby);

        AdsOptionEntity NearForest = new AdsOptionEntity(357, false);
        NearForest.setTilte("نزدیک جنگل");
        NearForest.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearForest.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearForest);

        AdsOptionEntity NearSea = new AdsOptionEntity(357, false);
        NearSea.setTilte("نزدیک دریا");
        NearSea.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearSea.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearSea);

        AdsOptionEntity NearMountain = new AdsOptionEntity(357, false);
        NearMountain.setTilte("نزدیک کوه");
        NearMountain.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearMountain.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearMountain);

        AdsOptionEntity NearPool = new AdsOptionEntity(357, false);
        NearPool.setTilte("نزدیک استخر");
        NearPool.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearPool.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearPool);

        AdsOptionEntity NearGym = new AdsOptionEntity(357, false);
        NearGym.setTilte("نزدیک سالن ورزشی");
        NearGym.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearGym.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearGym);

        AdsOptionEntity NearRecreationComplex = new AdsOptionEntity(357, false);
        NearRecreationComplex.setTilte("نزدیک مجموعه تفریحی");
        NearRecreationComplex.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearRecreationComplex.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearRecreationComplex);

        AdsOptionEntity NearAmusementPark = new AdsOptionEntity(357, false);
        NearAmusementPark.setTilte("نزدیک شهر بازی");
        NearAmusementPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearAmusementPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearAmusementPark);

        AdsOptionEntity NearPharmacy = new AdsOptionEntity(357, false);
        NearPharmacy.setTilte("نزدیک داروخانه");
        NearPharmacy.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearPharmacy.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearPharmacy);

        AdsOptionEntity NearHospital = new AdsOptionEntity(357, false);
        NearHospital.setTilte("نزدیک بیمارستان");
        NearHospital.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearHospital.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearHospital);

        AdsOptionEntity NearAirport = new AdsOptionEntity(357, false);
        NearAirport.setTilte("نزدیک فرودگاه");
        NearAirport.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearAirport.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearAirport);

        AdsOptionEntity NearTheRailwayStation = new AdsOptionEntity(357, false);
        NearTheRailwayStation.setTilte("نزدیک ایستگاه قطار");
        NearTheRailwayStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheRailwayStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheRailwayStation);

        AdsOptionEntity NearThePort = new AdsOptionEntity(357, false);
        NearThePort.setTilte("نزدیک بندر");
        NearThePort.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearThePort.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearThePort);

        AdsOptionEntity NearTheBusTerminal = new AdsOptionEntity(357, false);
        NearTheBusTerminal.setTilte("نزدیک ترمینال اتوبوس");
        NearTheBusTerminal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusTerminal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusTerminal);

        AdsOptionEntity NearTheCarTerminal = new AdsOptionEntity(357, false);
        NearTheCarTerminal.setTilte("نزدیک ترمینال سواری");
        NearTheCarTerminal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheCarTerminal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheCarTerminal);

        AdsOptionEntity NearTheMetro = new AdsOptionEntity(357, false);
        NearTheMetro.setTilte("نزدیک مترو");
        NearTheMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheMetro);

        AdsOptionEntity NearTheBusStation = new AdsOptionEntity(357, false);
        NearTheBusStation.setTilte("نزدیک ایستگاه اتوبوس");
        NearTheBusStation.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusStation.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusStation);

        // The title mixes Persian text with a Latin "BRT". This is the only title in the list that
        // contains Latin characters.
        AdsOptionEntity NearTheBRT = new AdsOptionEntity(357, false);
        NearTheBRT.setTilte("نزدیک BRT");
        NearTheBRT.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBRT.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBRT);

        // This is the last entry in the list. Its title refers to a taxi stop even though the
        // variable is named NearTheBusStop.
        AdsOptionEntity NearTheBusStop = new AdsOptionEntity(357, false);
        NearTheBusStop.setTilte("نزدیک ایستگاه تاکسی");
        NearTheBusStop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NearTheBusStop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.add(NearTheBusStop);
    }

    /**
     * Supplies fixed option lists for ad forms. Each list is a sequence of AdsOptionEntity values
     * built in code, not loaded from data. Labels come partly from string resources and partly from
     * literals.
     */
    /**
     * Shared by every instance, so assigning it affects all of them. It must be non-null before
     * initMaqaze_FT runs. Otherwise the first resource lookup throws NullPointerException and
     * Maqaze_FT is left as an empty list.
     */
    //Start Maqaze  Fields
    // Builds the form options for the store category; the first constructor argument is the option type code
    private void initMaqaze_FT() {
        // A fresh list is made on every call, so rebuilding replaces the previous contents instead
        // of appending a second copy of each option. Callers still holding the old list keep
        // seeing the old entries.
        Maqaze_FT = new ArrayList<>();

        // Entries are appended in the order written below and nothing sorts them, so moving a
        // block changes the order callers receive. Code 457 entries use the (code, hint, number)
        // constructor; the number is 2 in this first group and 48 in later ones.
        AdsOptionEntity Amount = new AdsOptionEntity(457, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
                2);
        // Only this title and a few yes/no labels come from string resources. Most titles are
        // literals and will not follow the app's locale.
        Amount.setTilte(context.getResources().getString(R.string.money));

        Maqaze_FT.add(Amount);
        AdsOptionEntity MetreMourabaSize = new AdsOptionEntity(457, "\u0645\u062a\u0631 \u0645\u0631\u0628\u0639", 2);
        MetreMourabaSize.setTilte("\u0645\u062a\u0631\u0627\u0698");

        Maqaze_FT.add(MetreMourabaSize);
        // Same code, hint text and number as Amount. Only the title set next tells the two apart,
        // so matching options by code and hint alone cannot distinguish them.
        AdsOptionEntity AmountRent = new AdsOptionEntity(457, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)",
                2);
        AmountRent.setTilte("\u0634\u0627\u0631\u0698 \u0645\u0627\u0647\u0627\u0646\u0647");

        Maqaze_FT.add(AmountRent);

        // NoeAgahiDahande() here calls the method of that name, not the variable being declared;
        // Java keeps method and variable names in separate namespaces. The helper runs again on
        // every rebuild. Code 159 entries are the only ones built from a helper's result.
        AdsOptionEntity NoeAgahiDahande = new AdsOptionEntity(159, NoeAgahiDahande());
        NoeAgahiDahande.setTilte(context.getString(R.string.AgahiDahande));

        Maqaze_FT.add(NoeAgahiDahande);

        // Same code and constructor shape as the previous entry, with its choices taken from
        // NoeMalekiat().
        AdsOptionEntity Malekiat = new AdsOptionEntity(159, NoeMalekiat());
        Malekiat.setTilte("\u0646\u0648\u0639 \u0645\u0627\u0644\u06a9\u06cc\u062a");

        Maqaze_FT.add(Malekiat);

        // Code 481 entries take a number, and a min/max range is set right after. In every one of
        // them the constructor number lies inside that range, so keep it there when a bound
        // changes. Here it is 1 with range 1..20.
        AdsOptionEntity EtadadDahane = new AdsOptionEntity(481, 1);
        EtadadDahane.setTilte("\u062a\u0639\u062f\u0627\u062f \u062f\u0647\u0646\u0647");
        EtadadDahane.setMax(20);
        EtadadDahane.setMin(1);

        Maqaze_FT.add(EtadadDahane);

        AdsOptionEntity EtadadKolTabaqat = new AdsOptionEntity(481, 1);
        EtadadKolTabaqat.setTilte("\u062a\u0639\u062f\u0627\u062f \u06a9\u0644 \u0637\u0628\u0642\u0627\u062a");
        EtadadKolTabaqat.setMax(100);
        EtadadKolTabaqat.setMin(1);
        Maqaze_FT.add(EtadadKolTabaqat);

        // Constructor number 1 with range -5..100. This is the only range in the list that goes
        // below zero, and the only code 481 entry whose constructor number is not its lower bound.
        AdsOptionEntity TabaqeMordNazar = new AdsOptionEntity(481, 1);
        TabaqeMordNazar.setTilte("\u0637\u0628\u0642\u0647 \u0645\u0648\u0631\u062f \u0646\u0638\u0631");
        TabaqeMordNazar.setMax(100);
        TabaqeMordNazar.setMin(-5);
        Maqaze_FT.add(TabaqeMordNazar);

        // The only entry in this list given a unit name.
        AdsOptionEntity SenSakhtEmar = new AdsOptionEntity(457, "\u0686\u0646\u062f \u0633\u0627\u0644", 2);
        SenSakhtEmar.setTilte("\u0633\u0646 \u0633\u0627\u062e\u062a\u0645\u0627\u0646");
        SenSakhtEmar.setUnitName("\u0633\u0627\u0644");

        Maqaze_FT.add(SenSakhtEmar);

        // Number 2 with range 2..20, so the constructor number sits on the lower bound, as in the
        // other ranged entries except the -5..100 one.
        AdsOptionEntity ArtefaSaqf = new AdsOptionEntity(481, 2);
        ArtefaSaqf.setTilte("\u0627\u0631\u062a\u0641\u0627\u0639 \u0633\u0642\u0641");
        ArtefaSaqf.setMax(20);
        ArtefaSaqf.setMin(2);

        Maqaze_FT.add(ArtefaSaqf);

        // Number 0 and range 0..100. Here zero is an allowed value, while the other ranged entries
        // start at 1, 2 or -5.
        AdsOptionEntity MetreBalkan = new AdsOptionEntity(481, 0);
        MetreBalkan.setTilte("\u0645\u062a\u0631\u0627\u0698 \u0628\u0627\u0644\u06a9\u0646");
        MetreBalkan.setMax(100);
        MetreBalkan.setMin(0);

        Maqaze_FT.add(MetreBalkan);

        // This entry and the next two use 48 as the third argument instead of 2. BorsMantaqaei and
        // BorsKoasbOkar pass identical hint text and differ only in title.
        AdsOptionEntity BorsMantaqaei = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0644\u0648\u0627\u0632\u0645 \u06cc\u062f\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                48);
        BorsMantaqaei.setTilte("\u0628\u0648\u0631\u0633 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");

        Maqaze_FT.add(BorsMantaqaei);

        AdsOptionEntity BorsmakanMourdNazar = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0631\u0627\u0633\u062a\u0647 \u06a9\u0627\u0633\u0646\u0645\u062f \u0641\u0631\u0648\u0634 \u0647\u0627",
                48);
        BorsmakanMourdNazar.setTilte("\u0628\u0648\u0631\u0633 \u0645\u06a9\u0627\u0646 \u0645\u0648\u0631\u062f \u0646\u0638\u0631");

        Maqaze_FT.add(BorsmakanMourdNazar);

        AdsOptionEntity BorsKoasbOkar = new AdsOptionEntity(457,
                "\u0645\u062b\u0627\u0644: \u0644\u0648\u0627\u0632\u0645 \u06cc\u062f\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648",
                48);
        BorsKoasbOkar.setTilte("\u0646\u0648\u0639 \u06a9\u0633\u0628 \u0648 \u06a9\u0627\u0631 \u0641\u0639\u0644\u06cc");

        Maqaze_FT.add(BorsKoasbOkar);

        // Every code 357 entry in this list is created with false. Only some of them, like this
        // one, get YES_TYPE2/NO_TYPE2 labels. The rest keep whatever labels AdsOptionEntity holds
        // by default, so two kinds of yes/no wording exist in one list.
        AdsOptionEntity EntekhabSharayet = new AdsOptionEntity(357, false);
        EntekhabSharayet.setTilte("\u0628\u0627 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u06a9\u0633\u0628 \u0648 \u06a9\u0627\u0631 \u0641\u0639\u0644\u06cc");
        EntekhabSharayet.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        EntekhabSharayet.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(EntekhabSharayet);

        // No custom labels are set here. This entry and the ones up to BarKhiabanAsli use the
        // entity's default labels.
        AdsOptionEntity NamaShomali = new AdsOptionEntity(357, false);
        NamaShomali.setTilte("\u0646\u0645\u0627\u06cc \u0634\u0645\u0627\u0644\u06cc");
        Maqaze_FT.add(NamaShomali);

        AdsOptionEntity NamaJonobi = new AdsOptionEntity(357, false);
        NamaJonobi.setTilte("\u0646\u0645\u0627\u06cc \u062c\u0646\u0648\u0628\u06cc");
        Maqaze_FT.add(NamaJonobi);

        AdsOptionEntity NamaSharghi = new AdsOptionEntity(357, false);
        NamaSharghi.setTilte("\u0646\u0645\u0627\u06cc \u0634\u0631\u0642\u06cc");
        Maqaze_FT.add(NamaSharghi);

        AdsOptionEntity NamaGharbi = new AdsOptionEntity(357, false);
        NamaGharbi.setTilte("\u0646\u0645\u0627\u06cc \u063a\u0631\u0628\u06cc");
        Maqaze_FT.add(NamaGharbi);

        // Labels are set again from YES_TYPE2/NO_TYPE2. Each getString call resolves through the
        // current context, so these labels follow that context's configuration at the moment the
        // list is built.
        AdsOptionEntity BarKhiabanAsli = new AdsOptionEntity(357, false);
        BarKhiabanAsli.setTilte("\u0628\u0631 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc");
        BarKhiabanAsli.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        BarKhiabanAsli.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(BarKhiabanAsli);

        AdsOptionEntity DakhlePasaj = new AdsOptionEntity(357, false);
        DakhlePasaj.setTilte("\u062f\u0627\u062e\u0644 \u067e\u0627\u0633\u0627\u0698");
        DakhlePasaj.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhlePasaj.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhlePasaj);

        AdsOptionEntity DakhleMojtameTejari = new AdsOptionEntity(357, false);
        DakhleMojtameTejari.setTilte("\u062f\u0627\u062e\u0644 \u0645\u062c\u062a\u0645\u0639 \u062a\u062c\u0627\u0631\u06cc");
        DakhleMojtameTejari.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhleMojtameTejari.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhleMojtameTejari);

        AdsOptionEntity DakhleMojtameTafrihi = new AdsOptionEntity(357, false);
        DakhleMojtameTafrihi.setTilte("\u062f\u0627\u062e\u0644 \u0645\u062c\u062a\u0645\u0639 \u062a\u0641\u0631\u06cc\u062d\u06cc");
        DakhleMojtameTafrihi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DakhleMojtameTafrihi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));

        Maqaze_FT.add(DakhleMojtameTafrihi);

        // Default labels again for the plain entries. This block runs up to
        // MojtameSaroyeseBhdashti.
        AdsOptionEntity Docoration = new AdsOptionEntity(357, false);
        Docoration.setTilte("\u062f\u06a9\u0648\u0631\u0627\u0633\u06cc\u0648\u0646");
        Maqaze_FT.add(Docoration);

        AdsOptionEntity RostiShop = new AdsOptionEntity(357, false);
        RostiShop.setTilte("\u0642\u0641\u0633\u0647 \u0628\u0646\u062f\u06cc");
        Maqaze_FT.add(RostiShop);

        AdsOptionEntity EjazehTadil = new AdsOptionEntity(357, false);
        EjazehTadil.setTilte("\u0627\u062c\u0627\u0632\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u06a9\u0648\u0631\u0627\u0633\u06cc\u0648\u0646");
        Maqaze_FT.add(EjazehTadil);

        // Same constructor shape and number 48 as the earlier group. The next entry pairs with
        // this one and uses the same arguments apart from its hint and title.
        AdsOptionEntity SaaatKarMantaqaei = new AdsOptionEntity(457, "\u0645\u062b\u0627\u0644: 8 \u0635\u0628\u062d", 48);
        SaaatKarMantaqaei.setTilte("\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u06a9\u0627\u0631 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");
        Maqaze_FT.add(SaaatKarMantaqaei);

        AdsOptionEntity SaatPayanKarmantaqaei = new AdsOptionEntity(457, "\u0645\u062b\u0627\u0644: 8 \u0639\u0635\u0631", 48);
        SaatPayanKarmantaqaei.setTilte("\u0633\u0627\u0639\u062a \u067e\u0627\u06cc\u0627\u0646 \u06a9\u0627\u0631 \u0645\u0646\u0637\u0642\u0647 \u0627\u06cc");
        Maqaze_FT.add(SaatPayanKarmantaqaei);

        // From here down to BokharGazi, the boolean entries carry no custom labels. The exceptions
        // are the four MojtameSaroyeseBhdashti..MojtameKafiShop entries, which set
        // YES_TYPE2/NO_TYPE2.
        AdsOptionEntity Asansor = new AdsOptionEntity(357, false);
        Asansor.setTilte("\u0622\u0633\u0627\u0646\u0633\u0648\u0631");
        Maqaze_FT.add(Asansor);

        AdsOptionEntity AksesInternet = new AdsOptionEntity(357, false);
        AksesInternet.setTilte("\u062f\u0633\u062a\u0631\u0633 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a");
        Maqaze_FT.add(AksesInternet);

        AdsOptionEntity ParkingMaghazeha = new AdsOptionEntity(357, false);
        ParkingMaghazeha.setTilte("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af \u0645\u063a\u0627\u0632\u0647 \u062f\u0627\u0631");
        Maqaze_FT.add(ParkingMaghazeha);

        AdsOptionEntity ParkingMoshtarian = new AdsOptionEntity(357, false);
        ParkingMoshtarian.setTilte("\u067e\u0627\u0631\u06a9\u06cc\u0646\u06af \u0645\u0634\u062a\u0631\u06cc\u0627\u0646");
        Maqaze_FT.add(ParkingMoshtarian);

        AdsOptionEntity Anbari = new AdsOptionEntity(357, false);
        Anbari.setTilte("\u0627\u0646\u0628\u0627\u0631\u06cc");
        Maqaze_FT.add(Anbari);

        AdsOptionEntity Bhdashti = new AdsOptionEntity(357, false);
        Bhdashti.setTilte("\u0633\u0631\u0648\u06cc\u0633 \u0628\u0647\u062f\u0627\u0634\u062a\u06cc \u062f\u0627\u062e\u0644\u06cc");
        Maqaze_FT.add(Bhdashti);

        AdsOptionEntity MojtameSaroyeseBhdashti = new AdsOptionEntity(357, false);
        MojtameSaroyeseBhdashti.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u0628\u0647\u062f\u0627\u0634\u062a\u06cc");
        MojtameSaroyeseBhdashti.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameSaroyeseBhdashti.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameSaroyeseBhdashti);

        AdsOptionEntity MojtameNamazkhane = new AdsOptionEntity(357, false);
        MojtameNamazkhane.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0646\u0645\u0627\u0632\u062e\u0627\u0646\u0647");
        MojtameNamazkhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameNamazkhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameNamazkhane);

        AdsOptionEntity MojtameResturan = new AdsOptionEntity(357, false);
        MojtameResturan.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u0631\u0633\u062a\u0648\u0631\u0627\u0646");
        MojtameResturan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameResturan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameResturan);

        AdsOptionEntity MojtameKafiShop = new AdsOptionEntity(357, false);
        MojtameKafiShop.setTilte("\u0645\u062c\u062a\u0645\u0639 \u062f\u0627\u0631\u0627\u06cc \u06a9\u0627\u0641\u06cc \u0634\u0627\u067e");
        MojtameKafiShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        MojtameKafiShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(MojtameKafiShop);

        AdsOptionEntity DoorbinMdarBastadakhili = new AdsOptionEntity(357, false);
        DoorbinMdarBastadakhili.setTilte("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u062f\u0627\u062e\u0644\u06cc");
        Maqaze_FT.add(DoorbinMdarBastadakhili);

        AdsOptionEntity DoorbinMdarBastaMjtame = new AdsOptionEntity(357, false);
        DoorbinMdarBastaMjtame.setTilte("\u062f\u0648\u0631\u0628\u06cc\u0646 \u0645\u062f\u0627\u0631 \u0628\u0633\u062a\u0647 \u0645\u062c\u062a\u0645\u0639");
        Maqaze_FT.add(DoorbinMdarBastaMjtame);

        AdsOptionEntity Negahbani24 = new AdsOptionEntity(357, false);
        Negahbani24.setTilte("\u0646\u06af\u0647\u0628\u0627\u0646\u06cc 24 \u0633\u0627\u0639\u062a\u0647");
        Maqaze_FT.add(Negahbani24);

        AdsOptionEntity SistemEalanHarigh = new AdsOptionEntity(357, false);
        SistemEalanHarigh.setTilte("\u0633\u06cc\u0633\u062a\u0645 \u0627\u0639\u0644\u0627\u0645 \u062d\u0631\u06cc\u0642");
        Maqaze_FT.add(SistemEalanHarigh);

        AdsOptionEntity LoleKeshiAtashnesha = new AdsOptionEntity(357, false);
        LoleKeshiAtashnesha.setTilte("\u0644\u0648\u0644\u0647 \u06a9\u0634\u06cc \u0622\u062a\u0634 \u0646\u0634\u0627\u0646\u06cc");
        Maqaze_FT.add(LoleKeshiAtashnesha);

        AdsOptionEntity ShotingZabale = new AdsOptionEntity(357, false);
        ShotingZabale.setTilte("\u0634\u0648\u062a\u06cc\u0646\u06af \u0632\u0628\u0627\u0644\u0647");
        Maqaze_FT.add(ShotingZabale);

        AdsOptionEntity PelehEzterari = new AdsOptionEntity(357, false);
        PelehEzterari.setTilte("\u067e\u0644\u0647 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc");
        Maqaze_FT.add(PelehEzterari);

        AdsOptionEntity AbShahr = new AdsOptionEntity(357, false);
        AbShahr.setTilte("\u0622\u0628 \u0634\u0647\u0631");
        Maqaze_FT.add(AbShahr);

        AdsOptionEntity Abchah = new AdsOptionEntity(357, false);
        Abchah.setTilte("\u0622\u0628 \u0686\u0627\u0647");
        Maqaze_FT.add(Abchah);

        AdsOptionEntity GazShahri = new AdsOptionEntity(357, false);
        GazShahri.setTilte("\u06af\u0627\u0632 \u0634\u0647\u0631\u06cc");
        Maqaze_FT.add(GazShahri);

        AdsOptionEntity Konturlsefaz = new AdsOptionEntity(357, false);
        Konturlsefaz.setTilte("\u06a9\u0646\u062a\u0648\u0631 \u0633\u0647 \u0641\u0627\u0632");
        Maqaze_FT.add(Konturlsefaz);

        AdsOptionEntity BarghEzterariG = new AdsOptionEntity(357, false);
        BarghEzterariG.setTilte("\u0628\u0631\u0642 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc (\u0698\u0646\u0631\u0627\u062a\u0648\u0631)");
        Maqaze_FT.add(BarghEzterariG);

        AdsOptionEntity KolerEsplit = new AdsOptionEntity(357, false);
        KolerEsplit.setTilte("\u06a9\u0648\u0644\u0631 \u0627\u0633\u067e\u06cc\u0644\u062a");
        Maqaze_FT.add(KolerEsplit);

        AdsOptionEntity KolerPanjereyi = new AdsOptionEntity(357, false);
        KolerPanjereyi.setTilte("\u06a9\u0648\u0644\u0631 \u067e\u0646\u062c\u0631\u0647 \u0627\u06cc");
        Maqaze_FT.add(KolerPanjereyi);

        AdsOptionEntity Chiller = new AdsOptionEntity(357, false);
        Chiller.setTilte("\u0686\u06cc\u0644\u0631");
        Maqaze_FT.add(Chiller);

        AdsOptionEntity Telefon = new AdsOptionEntity(357, false);
        Telefon.setTilte("\u062a\u0644\u0641\u0646");
        Maqaze_FT.add(Telefon);

        AdsOptionEntity ShofajPakid = new AdsOptionEntity(357, false);
        ShofajPakid.setTilte("\u0634\u0648\u0641\u0627\u0698 (\u067e\u06a9\u06cc\u062c)");
        Maqaze_FT.add(ShofajPakid);

        AdsOptionEntity ShofajMotorKhane = new AdsOptionEntity(357, false);
        ShofajMotorKhane.setTilte("\u0634\u0648\u0641\u0627\u0698 (\u0645\u0648\u062a\u0648\u0631 \u062e\u0627\u0646\u0647)");
        Maqaze_FT.add(ShofajMotorKhane);

        AdsOptionEntity BokharGazi = new AdsOptionEntity(357, false);
        BokharGazi.setTilte("\u0628\u062e\u0627\u0631\u06cc \u06af\u0627\u0632\u06cc");
        Maqaze_FT.add(BokharGazi);

        // Every entry from here to the end of the list gets YES_TYPE2/NO_TYPE2 labels. An entry
        // added to this block without them would fall back to the default wording, unlike its
        // neighbours.
        AdsOptionEntity NazdikMadrese = new AdsOptionEntity(357, false);
        NazdikMadrese.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062f\u0631\u0633\u0647");
        NazdikMadrese.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMadrese.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMadrese);

        AdsOptionEntity NazdikMarkazKharid = new AdsOptionEntity(357, false);
        NazdikMarkazKharid.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u0631\u06a9\u0632 \u062e\u0631\u06cc\u062f");
        NazdikMarkazKharid.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkazKharid.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMarkazKharid);

        AdsOptionEntity NazdikMarkzShahr = new AdsOptionEntity(357, false);
        NazdikMarkzShahr.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u0631\u06a9\u0632 \u0634\u0647\u0631");
        NazdikMarkzShahr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkzShahr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMarkzShahr);

        AdsOptionEntity NazdikKhiabanAslei = new AdsOptionEntity(357, false);
        NazdikKhiabanAslei.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062e\u06cc\u0627\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc");
        NazdikKhiabanAslei.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKhiabanAslei.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKhiabanAslei);

        AdsOptionEntity NazdikRastoran = new AdsOptionEntity(357, false);
        NazdikRastoran.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0631\u0633\u062a\u0648\u0631\u0627\u0646");
        NazdikRastoran.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikRastoran.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikRastoran);

        AdsOptionEntity NazdikKafiShop = new AdsOptionEntity(357, false);
        NazdikKafiShop.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u06a9\u0627\u0641\u06cc \u0634\u0627\u067e");
        NazdikKafiShop.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKafiShop.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKafiShop);

        AdsOptionEntity NazdikSofrekhane = new AdsOptionEntity(357, false);
        NazdikSofrekhane.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0633\u0641\u0631\u0647 \u062e\u0627\u0646\u0647");
        NazdikSofrekhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSofrekhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikSofrekhane);

        AdsOptionEntity NazdikPark = new AdsOptionEntity(357, false);
        NazdikPark.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u067e\u0627\u0631\u06a9");
        NazdikPark.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikPark.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikPark);

        AdsOptionEntity NazdikJangal = new AdsOptionEntity(357, false);
        NazdikJangal.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062c\u0646\u06af\u0644");
        NazdikJangal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikJangal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikJangal);

        AdsOptionEntity NazdikDaria = new AdsOptionEntity(357, false);
        NazdikDaria.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062f\u0631\u06cc\u0627");
        NazdikDaria.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikDaria.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikDaria);

        AdsOptionEntity NazdikKoh = new AdsOptionEntity(357, false);
        NazdikKoh.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u06a9\u0648\u0647");
        NazdikKoh.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKoh.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikKoh);

        AdsOptionEntity NazdikEstekhr = new AdsOptionEntity(357, false);
        NazdikEstekhr.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u0633\u062a\u062e\u0631");
        NazdikEstekhr.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikEstekhr.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikEstekhr);

        AdsOptionEntity NazdikSalneVarzeshi = new AdsOptionEntity(357, false);
        NazdikSalneVarzeshi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0633\u0627\u0644\u0646 \u0648\u0631\u0632\u0634\u06cc");
        NazdikSalneVarzeshi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSalneVarzeshi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikSalneVarzeshi);

        AdsOptionEntity NazdikMajmoeTafrihi = new AdsOptionEntity(357, false);
        NazdikMajmoeTafrihi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062c\u0645\u0648\u0639\u0647 \u062a\u0641\u0631\u06cc\u062d\u06cc");
        NazdikMajmoeTafrihi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMajmoeTafrihi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMajmoeTafrihi);

        AdsOptionEntity NazdikShahrBazi = new AdsOptionEntity(357, false);
        NazdikShahrBazi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0634\u0647\u0631 \u0628\u0627\u0632\u06cc");
        NazdikShahrBazi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikShahrBazi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikShahrBazi);

        AdsOptionEntity NazdikDaroKhane = new AdsOptionEntity(357, false);
        NazdikDaroKhane.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062f\u0627\u0631\u0648\u062e\u0627\u0646\u0647");
        NazdikDaroKhane.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikDaroKhane.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikDaroKhane);

        AdsOptionEntity NazdikBimaristan = new AdsOptionEntity(357, false);
        NazdikBimaristan.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0628\u06cc\u0645\u0627\u0631\u0633\u062a\u0627\u0646");
        NazdikBimaristan.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBimaristan.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBimaristan);

        AdsOptionEntity NazdikForodgah = new AdsOptionEntity(357, false);
        NazdikForodgah.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0641\u0631\u0648\u062f\u06af\u0627\u0647");
        NazdikForodgah.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikForodgah.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikForodgah);

        AdsOptionEntity NazdikIstgahgQatar = new AdsOptionEntity(357, false);
        NazdikIstgahgQatar.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0642\u0637\u0627\u0631");
        NazdikIstgahgQatar.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahgQatar.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikIstgahgQatar);

        AdsOptionEntity NazdikBandar = new AdsOptionEntity(357, false);
        NazdikBandar.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0628\u0646\u062f\u0631");
        NazdikBandar.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBandar.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBandar);

        AdsOptionEntity NazdikTerminalAotobos = new AdsOptionEntity(357, false);
        NazdikTerminalAotobos.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u0627\u062a\u0648\u0628\u0648\u0633");
        NazdikTerminalAotobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikTerminalAotobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikTerminalAotobos);

        AdsOptionEntity NazdikTerminalSovari = new AdsOptionEntity(357, false);
        NazdikTerminalSovari.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u062a\u0631\u0645\u06cc\u0646\u0627\u0644 \u0633\u0648\u0627\u0631\u06cc");
        NazdikTerminalSovari.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikTerminalSovari.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikTerminalSovari);

        AdsOptionEntity NazdikMetro = new AdsOptionEntity(357, false);
        NazdikMetro.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0645\u062a\u0631\u0648");
        NazdikMetro.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMetro.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikMetro);

        AdsOptionEntity NazdikIstgahAotobos = new AdsOptionEntity(357, false);
        NazdikIstgahAotobos.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u0627\u062a\u0648\u0628\u0648\u0633");
        NazdikIstgahAotobos.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahAotobos.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikIstgahAotobos);

        AdsOptionEntity NazdikBRT = new AdsOptionEntity(357, false);
        NazdikBRT.setTilte("\u0646\u0632\u062f\u06cc\u06a9 BRT");
        NazdikBRT.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBRT.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.add(NazdikBRT);

        AdsOptionEntity NazdikIstgahTaksi = new AdsOptionEntity(357, false);
        NazdikIstgahTaksi.setTilte("\u0646\u0632\u062f\u06cc\u06a9 \u0627\u06cc\u0633\u062a\u06af\u0627\u0647 \u062a\u0627\u06a9\u0633\u06cc");
        NazdikIstgahTaksi.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahTaksi.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        // Last entry. The method returns nothing, so callers read the result through Maqaze_FT
        // once it completes.
        Maqaze_FT.add(NazdikIstgahTaksi);
    }

    /**
     * Static lists of ad option entities, with their titles, units, limits and yes/no texts.
     */
    /**
     * Static, so one Context is shared by every instance. It must be set before initEdari_ET runs,
     * because that method calls context.getString for many entries and a null context throws
     * NullPointerException there.
     */
    /**
     * Holds the option entries in display order. initEdari_ET assigns a new ArrayList, so calling
     * it again replaces the previous contents instead of appending duplicates.
     */
    /**
     * Builds the full option list. Requires a non-null context. The order of the add calls is the
     * order the entries appear in the list, so inserting or moving a block shifts the index of
     * every entry after it.
     */
    private void initEdari_ET() {
        // One variable is reused for every entry. Each add stores the current object before e
        // points to a newly constructed one, so every list element is a separate instance and
        // later setters never touch earlier entries.
        AdsOptionEntity e ;
        Edari_ET = new ArrayList<>();

        // These four use the same constructor shape and differ only in hint text and title.
        // Changing the shared arguments here changes all of them.
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("ودیعه");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("اجاره");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "متر مربع" , 2);
        e.setTilte("متراژ");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457 , "مبلغ (تومان)" , 2);
        e.setTilte("شارژ ماهانه");
        Edari_ET.add(e);

        // The second argument comes from a helper that is called every time the list is built, not
        // once per class.
        e = new AdsOptionEntity(159, NoeAgahiDahande());
        // This title comes from a string resource, unlike the literal titles around it, so it
        // depends on context just as the yes/no texts do.
        e.setTilte(context.getString(R.string.AgahiDahande));
        Edari_ET.add(e);

        e = new AdsOptionEntity(159, NoeMalekiat());
        e.setTilte("نوع مالکیت");
        Edari_ET.add(e);

        // Both floor entries set explicit bounds after construction. Total floors allow 1 to 100.
        // The selected floor allows -5 to 100, so it is the only entry here that accepts negative
        // values. Nothing in this method relates the two values to each other.
        e = new AdsOptionEntity(481 , 1);
        e.setTilte("تعداد کل طبقات");
        e.setMax(100);
        e.setMin(1);
        Edari_ET.add(e);
        e = new AdsOptionEntity(481 , 1);
        e.setTilte("طبقه مورد نظر");
        e.setMax(100);
        e.setMin(-5);
        Edari_ET.add(e);

        // This is the only entry that also sets a unit name, in addition to the hint text passed
        // to the constructor.
        e = new AdsOptionEntity(457 , "چند سال" , 2);
        e.setTilte("سن ساختمان");
        e.setUnitName("سال");
        Edari_ET.add(e);

        // Yes/no entries start from false. Some of them also set positive and negative texts from
        // YES_TYPE2 and NO_TYPE2. The ones that skip these setters keep whatever texts
        // AdsOptionEntity supplies by default, so the two groups may not show the same wording.
        e = new AdsOptionEntity(357, false);
        e.setTilte("واقع در مجتمع اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("طراحی ساختمان بصورت اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        // These free-text entries share one constructor shape with a different last argument than
        // the numeric entries above. Their hint strings are only examples and are not checked
        // against anything here.
        e = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو" , 48);
        e.setTilte("بورس منطقه ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها" , 48);
        e.setTilte("بورس مکان مورد نظر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو" , 48);
        e.setTilte("نوع کسب و کار فعلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("با امکانات کسب و کار فعلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مبله");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("با تجهیزات اداری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        // The four facing entries are independent booleans, so any combination, including none or
        // all four, can be selected.
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای شمالی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای جنوبی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای شرقی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نمای غربی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("بر خیابان اصلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("اجازه تغییر دکوراسیون");
        Edari_ET.add(e);

        // Start and end hours are plain text with example hints. No range check and no
        // start-before-end ordering is applied in this method.
        e = new AdsOptionEntity(457, "مثال: 8 صبح" , 2);
        e.setTilte("ساعت شروع کار منطقه ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(457, "مثال: 8 عصر" , 2);
        e.setTilte("ساعت پایان کار منطقه ای");
        Edari_ET.add(e);

        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل پاساژ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل مجتمع تجاری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("داخل مجتمع تفریحی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دکوراسیون");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("قفسه بندی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آسانسور");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دسترس به اینترنت");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پارکینگ مغازه دار");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پارکینگ");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("انباری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سرویس بهداشتی داخلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای سرویس بهداشتی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای نمازخانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای رستوران");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("مجتمع دارای کافی شاپ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دوربین مدار بسته داخلی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("دوربین مدار بسته مجتمع");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نگهبانی 24 ساعته");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سیستم اعلام حریق");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("لوله کشی آتش نشانی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوتینگ زباله");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("پله اضطراری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("تلفن");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آب شهر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("آب چاه");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("گاز شهری");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کنتور سه فاز");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("برق اضطراری (ژنراتور)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کولر اسپلیت");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("کولر پنجره ای");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("چیلر");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوفاژ (پکیج)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("شوفاژ (موتور خانه)");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("بخاری گازی");
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("سرایدار");
        Edari_ET.add(e);

        // Every proximity entry from here to the end sets the same YES_TYPE2 and NO_TYPE2 texts.
        // Each call repeats the resource lookup, so a change to those resources affects all of
        // them at once.
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مرکز خرید");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مرکز شهر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک خیابان اصلی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک رستوران");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک کافی شاپ");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک سفره خانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک پارک");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک جنگل");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک دریا");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک کوه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک استخر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک سالن ورزشی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مجموعه تفریحی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک داروخانه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک بیمارستان");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک فرودگاه");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه قطار");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک بندر");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ترمینال اتوبوس");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ترمینال سواری");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک مترو");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه اتوبوس");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک BRT");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
        e = new AdsOptionEntity(357, false);
        e.setTilte("نزدیک ایستگاه تاکسی");
        e.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        e.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.add(e);
    }

    /**
     * Stays null until initEdari_FT has run; after that it holds the options in the order they
     * were added.
     */
    /**
     * Rebuilds Edari_FT from scratch on each call: a new ArrayList replaces the old one, so
     * calling it twice gives a fresh set of entities rather than duplicate entries. The list is
     * filled in insertion order, so moving a block of lines changes where that option appears in
     * the list.
     */
    private void initEdari_FT() {
        Edari_FT=new ArrayList<>();
        // This one local is reused for every option. Each add must follow its own new
        // AdsOptionEntity(...). If a constructor call is dropped, the same object is added twice,
        // and the later setters overwrite the title and texts of the entry added before it.
        AdsOptionEntity adsOptionEntity;

        // The price, area and monthly-charge entries all use the same first and third constructor
        // arguments. The price and monthly-charge entries use the same hint as well, so only the
        // title set afterwards tells those two apart.
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("قیمت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"متر مربع",2);
        adsOptionEntity.setTilte("متراژ");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Edari_FT.add(adsOptionEntity);
        // These three entries take their choices from NoeAgahiDahande(), NoeMalekiat() and
        // NoeSanad(). Those helpers are called again on every rebuild. Only the first title comes
        // from a string resource; the other two are literal text, so only the first follows the
        // app's resource configuration.
        adsOptionEntity=new AdsOptionEntity(159,NoeAgahiDahande());
        // context is static and is read here for the first time. It must be assigned before
        // initEdari_FT runs, or this getString call throws a NullPointerException. Since the field
        // is static, every instance uses whichever context was assigned last.
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(159,NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(159,NoeSanad());
        adsOptionEntity.setTilte("نوع سند");
        Edari_FT.add(adsOptionEntity);
        // Total floors is bounded to 1..100, so a building cannot have zero floors here.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Edari_FT.add(adsOptionEntity);
        // The selected floor is bounded to -5..100, allowing 106 possible values. The lower bound
        // is below the total-floors minimum of 1, so the two ranges differ on purpose in the code.
        // Nothing here checks that this value does not exceed the total-floors value.
        adsOptionEntity=new AdsOptionEntity(481,1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Edari_FT.add(adsOptionEntity);
        // Built with the same constructor arguments as the price and area entries. This is the
        // only entry in the list that also sets a unit name.
        adsOptionEntity=new AdsOptionEntity(457,"چند سال",2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Edari_FT.add(adsOptionEntity);
        // Every on/off entry in this list is constructed with false.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("واقع در مجتمع اداری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("طراحی ساختمان بصورت اداری");
        Edari_FT.add(adsOptionEntity);
        // The free-text entries use 48 as the third argument, where the price, area and age
        // entries use 2. The hint text starting with "مثال:" is only the prompt passed to the
        // entity.
        adsOptionEntity=new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        adsOptionEntity.setTilte("بورس منطقه ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: راسته کاسنمد فروش ها",48);
        adsOptionEntity.setTilte("بورس مکان مورد نظر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        adsOptionEntity.setTilte("نوع کسب و کار فعلی");
        Edari_FT.add(adsOptionEntity);
        // Some on/off entries set YES_TYPE2 and NO_TYPE2 as their positive and negative texts, and
        // others do not. The ones that skip these setters keep whatever texts AdsOptionEntity
        // holds after construction. Copying a block from one group to the other changes which
        // labels it shows.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("با امکانات کسب و کار فعلی");
        // Both texts are read through the static context each time an entry is built. They reflect
        // the resources at the moment initEdari_FT runs, not later changes.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("با تجهیزات اداری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);

        // The four orientation options are separate entities, one per side. Each holds its own
        // value, independent of the others.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شمالی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای شرقی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمای غربی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);

        // Uses the YES_TYPE2 and NO_TYPE2 labels, unlike the orientation toggles just above it.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اجازه تغییر دکوراسیون");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);


        // The start and end hours are plain free-text entries built like the business-type
        // entries. No bound or ordering between the two hours is set here.
        adsOptionEntity=new AdsOptionEntity(457,"مثال: 8 صبح",48);
        adsOptionEntity.setTilte("ساعت شروع کار منطقه ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(457,"مثال: 8 عصر",48);
        adsOptionEntity.setTilte("ساعت پایان کار منطقه ای");
        Edari_FT.add(adsOptionEntity);

        //-------------- منفعت عمومی -----------------
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل پاساژ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        // From here to the city-water, gas and heating entries, the toggles do not set custom
        // positive or negative texts.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دکوراسیون");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("قفسه بندی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پارکینگ");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("انباری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        // The complex-facility toggles return to the YES_TYPE2 and NO_TYPE2 labels, like the
        // proximity group further down.
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای نمازخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("مجتمع دارای کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته داخلی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("پله اضطراری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب شهر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آب چاه");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("گاز شهری");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپلیت");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("چیلر");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلفن");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("شوفاژ (موتور خانه)");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بخاری گازی");
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرایدار");
        Edari_FT.add(adsOptionEntity);
        // Every proximity entry from here to the end of the method sets the YES_TYPE2 and NO_TYPE2
        // texts. A new proximity option added to this group should do the same to stay consistent
        // with the rest.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک بندر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        // The title mixes Persian text with the Latin "BRT". It is a literal string, not a
        // resource, so it is shown exactly as written whatever the resource configuration.
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.add(adsOptionEntity);


    }

  /* گزینه های فرم آگهی ملک صنعتی */
  private void initSanati_ET() {
    // Builds the options for the industrial property ad form. A new list is made on every call, so
    // calling this again replaces the earlier list instead of adding a second copy of every
    // option. Whoever still holds the old list keeps the old entries.
    Sanati_ET = new ArrayList<>();

    // Entries are appended in the order written, so an option's index in Sanati_ET follows its
    // place in this method. Inserting or removing one shifts the index of every later option.
    AdsOptionEntity Sanati_ET1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);//پ قمیت ودیعه
    Sanati_ET1.setTilte("ودیعه");
    Sanati_ET.add(Sanati_ET1);

    AdsOptionEntity Sanati_ET2 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);//پ قمیت اجاره
    Sanati_ET2.setTilte("اجاره");
    Sanati_ET.add(Sanati_ET2);

    AdsOptionEntity Sanati_ET3 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ
    Sanati_ET3.setTilte("متراژ");
    Sanati_ET.add(Sanati_ET3);

    AdsOptionEntity Sanati_ET4 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
    Sanati_ET4.setTilte("شارژ ماهانه");
    Sanati_ET.add(Sanati_ET4);

    // The choices for this entry come from NoeAgahiDahande(). It is called only once, when the
    // list is built.
    AdsOptionEntity Sanati_ET5 = new AdsOptionEntity(159, NoeAgahiDahande());//پ آگهی دهنده
    // context is static, so it is shared by every instance and must be set before this method
    // runs. This is its first use, and a null context throws a NullPointerException here.
    // Sanati_ET is then left holding only the first four entries.
    Sanati_ET5.setTilte(context.getString(R.string.AgahiDahande));
    Sanati_ET.add(Sanati_ET5);

    // This is the only entry here that also carries a unit name besides its hint text.
    AdsOptionEntity Sanati_ET6 = new AdsOptionEntity(457, "چند سال", 2);//پ سن ساختمان
    Sanati_ET6.setTilte("سن ساختمان");
    Sanati_ET6.setUnitName("سال");
    Sanati_ET.add(Sanati_ET6);

    // Both count entries are given the same bounds of 0 and 100.
    AdsOptionEntity Sanati_ET7 = new AdsOptionEntity(481, 0);//تعداد حمام
    Sanati_ET7.setTilte("تعداد حمام");
    Sanati_ET7.setMax(100);
    Sanati_ET7.setMin(0);
    Sanati_ET.add(Sanati_ET7);

    AdsOptionEntity Sanati_ET8 = new AdsOptionEntity(481, 0);//تعداد سرویس
    Sanati_ET8.setTilte("تعداد سرویس بهداشتی");
    Sanati_ET8.setMax(100);
    Sanati_ET8.setMin(0);
    Sanati_ET.add(Sanati_ET8);

    AdsOptionEntity Sanati_ET9 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ فضای مسقف
    Sanati_ET9.setTilte("متراژ فضای مسقف");
    Sanati_ET.add(Sanati_ET9);

    AdsOptionEntity Sanati_ET10 = new AdsOptionEntity(457, "متر مربع", 2);//پ متراژ فضای غیر مسقف
    Sanati_ET10.setTilte("متراژ فضای غیر مسقف");
    Sanati_ET.add(Sanati_ET10);

    AdsOptionEntity Sanati_ET11 = new AdsOptionEntity(457, "متر مربع", 2);//پ نوع شهرک صنعتی
    Sanati_ET11.setTilte("نوع شهرک صنعتی");
    Sanati_ET.add(Sanati_ET11);

    // Entries 12 to 14 pass 48 rather than 2 as the last argument, and their hint is an example
    // text instead of a unit.
    AdsOptionEntity Sanati_ET12 = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو", 48);
    Sanati_ET12.setTilte("بورس منطقه ای");
    Sanati_ET.add(Sanati_ET12);

    AdsOptionEntity Sanati_ET13 = new AdsOptionEntity(457, "مثال: راسته کاسنمد فروش ها", 48);
    Sanati_ET13.setTilte("بورس مکان مورد نظر");
    Sanati_ET.add(Sanati_ET13);

    AdsOptionEntity Sanati_ET14 = new AdsOptionEntity(457, "مثال: لوازم یدکی خودرو", 48);//پ نوع فعالیت
    Sanati_ET14.setTilte("نوع صنعت فعلی");
    Sanati_ET.add(Sanati_ET14);

    // All remaining entries are built with 357 and false. Only some of them set yes/no texts from
    // YES_TYPE2 and NO_TYPE2; Sanati_ET19, Sanati_ET20 and Sanati_ET24 to Sanati_ET47 set none.
    AdsOptionEntity Sanati_ET15 = new AdsOptionEntity(357, false); //انتخاب بول نوع صنعص گمیکی
    Sanati_ET15.setTilte("نوع صنعتی گمرکی");
    Sanati_ET15.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET15.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET15);

    AdsOptionEntity Sanati_ET16 = new AdsOptionEntity(357, false);//انتخاب بول غیر نوع صنعص گمیکی
    Sanati_ET16.setTilte("نوع صنعتی غیر گمرکی");
    Sanati_ET16.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET16.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET16);

    AdsOptionEntity Sanati_ET17 = new AdsOptionEntity(357, false);
    Sanati_ET17.setTilte("داخل شهرک صنعتی");
    Sanati_ET17.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET17.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET17);

    AdsOptionEntity Sanati_ET18 = new AdsOptionEntity(357, false);
    Sanati_ET18.setTilte("خارج شهرک صنعتی");
    Sanati_ET18.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET18.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET18);

    AdsOptionEntity Sanati_ET19 = new AdsOptionEntity(357, false);
    Sanati_ET19.setTilte("امکان دریافت تسهیلات مالی");
    Sanati_ET.add(Sanati_ET19);

    AdsOptionEntity Sanati_ET20 = new AdsOptionEntity(357, false);
    Sanati_ET20.setTilte("امکان استفاده از موقعیت مناطق محروم");
    Sanati_ET.add(Sanati_ET20);

    AdsOptionEntity Sanati_ET21 = new AdsOptionEntity(357, false);
    Sanati_ET21.setTilte("با تجهیزات صنعتی فعلی");
    Sanati_ET21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET21);

    AdsOptionEntity Sanati_ET22 = new AdsOptionEntity(357, false);
    Sanati_ET22.setTilte("با تجهیزات اداری");
    Sanati_ET22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET22);

    AdsOptionEntity Sanati_ET23 = new AdsOptionEntity(357, false);
    Sanati_ET23.setTilte("بر خیابان اصلی");
    Sanati_ET23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET23);

    AdsOptionEntity Sanati_ET24 = new AdsOptionEntity(357, false);
    Sanati_ET24.setTilte("آسانسور");
    Sanati_ET.add(Sanati_ET24);

    AdsOptionEntity Sanati_ET25 = new AdsOptionEntity(357, false);
    Sanati_ET25.setTilte("دسترس به اینترنت");
    Sanati_ET.add(Sanati_ET25);

    AdsOptionEntity Sanati_ET26 = new AdsOptionEntity(357, false);
    Sanati_ET26.setTilte("پارکینگ");
    Sanati_ET.add(Sanati_ET26);

    AdsOptionEntity Sanati_ET27 = new AdsOptionEntity(357, false);
    Sanati_ET27.setTilte("انباری");
    Sanati_ET.add(Sanati_ET27);

    AdsOptionEntity Sanati_ET28 = new AdsOptionEntity(357, false);
    Sanati_ET28.setTilte("نمازخانه");
    Sanati_ET.add(Sanati_ET28);

    AdsOptionEntity Sanati_ET29 = new AdsOptionEntity(357, false);
    Sanati_ET29.setTilte("رستوران");
    Sanati_ET.add(Sanati_ET29);

    AdsOptionEntity Sanati_ET30 = new AdsOptionEntity(357, false);
    Sanati_ET30.setTilte("دوربین مدار بسته");
    Sanati_ET.add(Sanati_ET30);

    AdsOptionEntity Sanati_ET31 = new AdsOptionEntity(357, false);
    Sanati_ET31.setTilte("نگهبانی 24 ساعته");
    Sanati_ET.add(Sanati_ET31);

    AdsOptionEntity Sanati_ET32 = new AdsOptionEntity(357, false);
    Sanati_ET32.setTilte("سیستم اعلام حریق");
    Sanati_ET.add(Sanati_ET32);

    AdsOptionEntity Sanati_ET33 = new AdsOptionEntity(357, false);
    Sanati_ET33.setTilte("لوله کشی آتش نشانی");
    Sanati_ET.add(Sanati_ET33);

    AdsOptionEntity Sanati_ET34 = new AdsOptionEntity(357, false);
    Sanati_ET34.setTilte("تلفن");
    Sanati_ET.add(Sanati_ET34);

    AdsOptionEntity Sanati_ET35 = new AdsOptionEntity(357, false);
    Sanati_ET35.setTilte("آب شهر");
    Sanati_ET.add(Sanati_ET35);

    AdsOptionEntity Sanati_ET36 = new AdsOptionEntity(357, false);
    Sanati_ET36.setTilte("آب چاه");
    Sanati_ET.add(Sanati_ET36);

    AdsOptionEntity Sanati_ET37 = new AdsOptionEntity(357, false);
    Sanati_ET37.setTilte("گاز شهری");
    Sanati_ET.add(Sanati_ET37);

    AdsOptionEntity Sanati_ET38 = new AdsOptionEntity(357, false);
    Sanati_ET38.setTilte("کنتور سه فاز");
    Sanati_ET.add(Sanati_ET38);

    AdsOptionEntity Sanati_ET39 = new AdsOptionEntity(357, false);
    Sanati_ET39.setTilte("برق اضطراری (ژنراتور)");
    Sanati_ET.add(Sanati_ET39);

    AdsOptionEntity Sanati_ET40 = new AdsOptionEntity(357, false);
    Sanati_ET40.setTilte("برق فشار قوی");
    Sanati_ET.add(Sanati_ET40);

    AdsOptionEntity Sanati_ET41 = new AdsOptionEntity(357, false);
    Sanati_ET41.setTilte("کولر اسپیلت");
    Sanati_ET.add(Sanati_ET41);

    AdsOptionEntity Sanati_ET42 = new AdsOptionEntity(357, false);
    Sanati_ET42.setTilte("کولر پنجره ای");
    Sanati_ET.add(Sanati_ET42);

    AdsOptionEntity Sanati_ET43 = new AdsOptionEntity(357, false);
    Sanati_ET43.setTilte("چیلر");
    Sanati_ET.add(Sanati_ET43);

    AdsOptionEntity Sanati_ET44 = new AdsOptionEntity(357, false);
    Sanati_ET44.setTilte("شوفاژ (پکیج)");
    Sanati_ET. add(Sanati_ET44);

    AdsOptionEntity Sanati_ET45 = new AdsOptionEntity(357, false);
    Sanati_ET45.setTilte("شوفاژ (موتور خانه)");
    Sanati_ET.add(Sanati_ET45);

    AdsOptionEntity Sanati_ET46 = new AdsOptionEntity(357, false);
    Sanati_ET46.setTilte("بخاری گازی");
    Sanati_ET.add(Sanati_ET46);

    AdsOptionEntity Sanati_ET47 = new AdsOptionEntity(357, false);
    Sanati_ET47.setTilte("سرایدار");
    Sanati_ET.add(Sanati_ET47);

    AdsOptionEntity Sanati_ET48 = new AdsOptionEntity(357, false);
    Sanati_ET48.setTilte("نزدیک مرکز شهر");
    Sanati_ET48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET48);

    AdsOptionEntity Sanati_ET49 = new AdsOptionEntity(357, false);
    Sanati_ET49.setTilte("نزدیک خیابان اصلی");
    Sanati_ET49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET49);

    AdsOptionEntity Sanati_ET50 = new AdsOptionEntity(357, false);
    Sanati_ET50.setTilte("نزدیک رستوران");
    Sanati_ET50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET50);

    AdsOptionEntity Sanati_ET51 = new AdsOptionEntity(357, false);
    Sanati_ET51.setTilte("نزدیک سالن ورزشی");
    Sanati_ET51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET51);

    AdsOptionEntity Sanati_ET52 = new AdsOptionEntity(357, false);
    Sanati_ET52.setTilte("نزدیک مترو");
    Sanati_ET52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET52);

    AdsOptionEntity Sanati_ET53 = new AdsOptionEntity(357, false);
    Sanati_ET53.setTilte("نزدیک ایستگاه اتوبوس");
    Sanati_ET53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET53);

    AdsOptionEntity Sanati_ET54 = new AdsOptionEntity(357, false);
    Sanati_ET54.setTilte("نزدیک BRT");
    Sanati_ET54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET54);

    AdsOptionEntity Sanati_ET55 = new AdsOptionEntity(357, false);
    Sanati_ET55.setTilte("نزدیک ایستگاه تاکسی");
    Sanati_ET55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
    Sanati_ET55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
    Sanati_ET.add(Sanati_ET55);
  }

    /**
     * Builds the option lists for the static ad forms.
     */
    /**
     * Shared by every instance and read by initSanati_FT through getString, so it must hold a
     * non-null Context before that method runs, or the first resource lookup throws a
     * NullPointerException. Being static, it keeps the last Context stored in it for as long as
     * the class stays loaded.
     */
    /**
     * Each list stays null until its matching init method assigns it.
     */
    /**
     * Rebuilds Sanati_FT from scratch. The field is replaced with a new list, so running this
     * again drops the earlier entries instead of appending a second copy. Entries are added in the
     * order written here, so any code that reads the list by position depends on this sequence.
     */
    private void initSanati_FT(){
        Sanati_FT =new ArrayList<>();

        AdsOptionEntity PriceEntity =new AdsOptionEntity(457,"مبلغ (تومان)",2);
        PriceEntity.setTilte("قیمت");
        Sanati_FT.add(PriceEntity);

        AdsOptionEntity MeterarazEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazEntity.setTilte("متراژ");
        Sanati_FT.add(MeterarazEntity);

        // The choices come from NoeAgahiDahande(), which is called again on every rebuild. This is
        // the only title in the list taken from a string resource, so it follows the app locale
        // while the other titles stay fixed literal text.
        AdsOptionEntity NoeAgahideEntity =new AdsOptionEntity(159,NoeAgahiDahande());
        NoeAgahideEntity.setTilte(context.getString(R.string.AgahiDahande));
        Sanati_FT.add(NoeAgahideEntity);

        AdsOptionEntity NoeSanadEntity =new AdsOptionEntity(159,NoeSanad());
        NoeSanadEntity.setTilte("نوع سند");
        Sanati_FT.add(NoeSanadEntity);

        AdsOptionEntity AgeSakhtemanEntity =new AdsOptionEntity(457,"چند سال",2);
        AgeSakhtemanEntity.setTilte("سن ساختمان");
        // This is the only entry that sets a unit name. The other numeric fields show their unit,
        // if any, only in the hint text passed to the constructor.
        AgeSakhtemanEntity.setUnitName("سال");
        Sanati_FT.add(AgeSakhtemanEntity);

        // Count entries are bounded by setMin(0) and setMax(100), so a value such as 101 lies
        // outside the allowed range.
        AdsOptionEntity TedadHamamEntity =new AdsOptionEntity(481,0);
        TedadHamamEntity.setTilte("تعداد حمام");
        TedadHamamEntity.setMax(100);
        TedadHamamEntity.setMin(0);
        Sanati_FT.add(TedadHamamEntity);

        AdsOptionEntity TedadSOHEntity =new AdsOptionEntity(481,0);
        TedadSOHEntity.setTilte("تعداد سرویس بهداشتی");
        TedadSOHEntity.setMax(100);
        TedadSOHEntity.setMin(0);
        Sanati_FT.add(TedadSOHEntity);

        AdsOptionEntity MeterarazfazaMasFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazfazaMasFazaEntity.setTilte("متراژ فضای مسقف");
        Sanati_FT.add(MeterarazfazaMasFazaEntity);

        AdsOptionEntity MeterarazfazaGherMasFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        MeterarazfazaGherMasFazaEntity.setTilte("متراژ فضای غیر مسقف");
        Sanati_FT.add(MeterarazfazaGherMasFazaEntity);

        AdsOptionEntity NoeShekSanatiFazaEntity =new AdsOptionEntity(457,"متر مربع",2);
        NoeShekSanatiFazaEntity.setTilte("نوع شهرک صنعتی");
        Sanati_FT.add(NoeShekSanatiFazaEntity);

        AdsOptionEntity BoarsMantaqeEntity =new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        BoarsMantaqeEntity.setTilte("بورس منطقه ای");
        Sanati_FT.add(BoarsMantaqeEntity);

        AdsOptionEntity BoarsMakanEntity =new AdsOptionEntity(457,"مثال: راسته کاسنمد فروش ها",48);
        BoarsMakanEntity.setTilte("بورس مکان مورد نظر");
        Sanati_FT.add(BoarsMakanEntity);

        AdsOptionEntity NoeSanatEntity =new AdsOptionEntity(457,"مثال: لوازم یدکی خودرو",48);
        NoeSanatEntity.setTilte("نوع صنعت فعلی");
        Sanati_FT.add(NoeSanatEntity);

        AdsOptionEntity NoSanatEntity =new AdsOptionEntity(357,false);
        NoSanatEntity.setTilte("نوع صنعتی گمرکی");
        // Toggles that set their own texts all use YES_TYPE2 and NO_TYPE2. Toggles that skip these
        // two calls keep whatever texts the entity holds after construction. Every toggle here
        // starts at false.
        NoSanatEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NoSanatEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NoSanatEntity);

        AdsOptionEntity NegSanatEntity =new AdsOptionEntity(357,false);
        NegSanatEntity.setTilte("نوع صنعتی غیر گمرکی");
        NegSanatEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NegSanatEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NegSanatEntity);

        AdsOptionEntity DaKhShEntity =new AdsOptionEntity(357,false);
        DaKhShEntity.setTilte("داخل شهرک صنعتی");
        DaKhShEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        DaKhShEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(DaKhShEntity);

        AdsOptionEntity KhDaKhShEntity =new AdsOptionEntity(357,false);
        KhDaKhShEntity.setTilte("خارج شهرک صنعتی");
        KhDaKhShEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        KhDaKhShEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(KhDaKhShEntity);

        // This toggle and the next set no positive or negative text, unlike the toggles around
        // them.
        AdsOptionEntity Entxabo_tashilat_maliEntity =new AdsOptionEntity(357,false);
        Entxabo_tashilat_maliEntity.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_FT.add(Entxabo_tashilat_maliEntity);

        AdsOptionEntity Entxabo_mahroumEntity =new AdsOptionEntity(357,false);
        Entxabo_mahroumEntity.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_FT.add(Entxabo_mahroumEntity);

        AdsOptionEntity Betaj_sanatiEntity =new AdsOptionEntity(357,false);
        Betaj_sanatiEntity.setTilte("با تجهیزات صنعتی فعلی");
        Betaj_sanatiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Betaj_sanatiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(Betaj_sanatiEntity);

        AdsOptionEntity Betaj_idariEntity =new AdsOptionEntity(357,false);
        Betaj_idariEntity.setTilte("با تجهیزات اداری");
        Betaj_idariEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Betaj_idariEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(Betaj_idariEntity);

        AdsOptionEntity BARKHMainRoadEntity =new AdsOptionEntity(357,false);
        BARKHMainRoadEntity.setTilte("بر خیابان اصلی");
        BARKHMainRoadEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        BARKHMainRoadEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(BARKHMainRoadEntity);

        AdsOptionEntity AsansorEntity =new AdsOptionEntity(357,false);
        AsansorEntity.setTilte("آسانسور");
        AsansorEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AsansorEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(AsansorEntity);

        // From here down to the next commented toggle, entries set no positive or negative text
        // and rely on the entity's own values.
        AdsOptionEntity DastresbeInternetEntity =new AdsOptionEntity(357,false);
        DastresbeInternetEntity.setTilte("دسترس به اینترنت");
        Sanati_FT.add(DastresbeInternetEntity);

        AdsOptionEntity ParkingEntity =new AdsOptionEntity(357,false);
        ParkingEntity.setTilte("پارکینگ");
        Sanati_FT.add(ParkingEntity);

        AdsOptionEntity AnbariEntity =new AdsOptionEntity(357,false);
        AnbariEntity.setTilte("انباری");
        Sanati_FT.add(AnbariEntity);

        AdsOptionEntity NamazKhaneEntity =new AdsOptionEntity(357,false);
        NamazKhaneEntity.setTilte("نمازخانه");
        Sanati_FT.add(NamazKhaneEntity);

        AdsOptionEntity RestoranEntity =new AdsOptionEntity(357,false);
        RestoranEntity.setTilte("رستوران");
        Sanati_FT.add(RestoranEntity);

        AdsOptionEntity DourbeinEntity =new AdsOptionEntity(357,false);
        DourbeinEntity.setTilte("دوربین مدار بسته");
        Sanati_FT.add(DourbeinEntity);

        AdsOptionEntity NozBahanEntity =new AdsOptionEntity(357,false);
        NozBahanEntity.setTilte("نگهبانی 24 ساعته");
        Sanati_FT.add(NozBahanEntity);

        AdsOptionEntity SistemTahrirEntity =new AdsOptionEntity(357,false);
        SistemTahrirEntity.setTilte("سیستم اعلام حریق");
        Sanati_FT.add(SistemTahrirEntity);

        AdsOptionEntity LoleKashiEntity =new AdsOptionEntity(357,false);
        LoleKashiEntity.setTilte("لوله کشی آتش نشانی");
        Sanati_FT.add(LoleKashiEntity);

        AdsOptionEntity TelefonEntity =new AdsOptionEntity(357,false);
        TelefonEntity.setTilte("تلفن");
        Sanati_FT.add(TelefonEntity);

        AdsOptionEntity ApSahrEntity =new AdsOptionEntity(357,false);
        ApSahrEntity.setTilte("آب شهر");
        Sanati_FT.add(ApSahrEntity);

        AdsOptionEntity ApChahEntity =new AdsOptionEntity(357,false);
        ApChahEntity.setTilte("آب چاه");
        Sanati_FT.add(ApChahEntity);

        AdsOptionEntity GazSahriEntity =new AdsOptionEntity(357,false);
        GazSahriEntity.setTilte("گاز شهری");
        Sanati_FT.add(GazSahriEntity);

        AdsOptionEntity Kontorl3fazEntity =new AdsOptionEntity(357,false);
        Kontorl3fazEntity.setTilte("کنتور سه فاز");
        Sanati_FT.add(Kontorl3fazEntity);

        AdsOptionEntity BarqEztraryEntity =new AdsOptionEntity(357,false);
        BarqEztraryEntity.setTilte("برق اضطراری (ژنراتور)");
        Sanati_FT.add(BarqEztraryEntity);

        AdsOptionEntity Barq_fesharGharviEntity =new AdsOptionEntity(357,false);
        Barq_fesharGharviEntity.setTilte("برق فشار قوی");
        Sanati_FT.add(Barq_fesharGharviEntity);


        AdsOptionEntity KolerAsbilatEntity =new AdsOptionEntity(357,false);
        KolerAsbilatEntity.setTilte("کولر اسپیلت");
        Sanati_FT.add(KolerAsbilatEntity);

        AdsOptionEntity KolerPanjerehEntity =new AdsOptionEntity(357,false);
        KolerPanjerehEntity.setTilte("کولر پنجره ای");
        Sanati_FT.add(KolerPanjerehEntity);

        AdsOptionEntity CheelerEntity =new AdsOptionEntity(357,false);
        CheelerEntity.setTilte("چیلر");
        Sanati_FT.add(CheelerEntity);

        AdsOptionEntity ShofajPekijEntity =new AdsOptionEntity(357,false);
        ShofajPekijEntity.setTilte("شوفاژ (پکیج)");
        Sanati_FT.add(ShofajPekijEntity);

        AdsOptionEntity ShofajMotorKhanehEntity =new AdsOptionEntity(357,false);
        ShofajMotorKhanehEntity.setTilte("شوفاژ (موتور خانه)");
        Sanati_FT.add(ShofajMotorKhanehEntity);

        AdsOptionEntity BokhariGaziEntity =new AdsOptionEntity(357,false);
        BokhariGaziEntity.setTilte("بخاری گازی");
        Sanati_FT.add(BokhariGaziEntity);

        AdsOptionEntity SeerayedarEntity =new AdsOptionEntity(357,false);
        SeerayedarEntity.setTilte("سرایدار");
        Sanati_FT.add(SeerayedarEntity);


        // The proximity toggles from here to the end all set YES_TYPE2 and NO_TYPE2 texts again.
        AdsOptionEntity NazdikMarkazShahrEntity =new AdsOptionEntity(357,false);
        NazdikMarkazShahrEntity.setTilte("نزدیک مرکز شهر");
        NazdikMarkazShahrEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMarkazShahrEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikMarkazShahrEntity);

        AdsOptionEntity NazdikKhiabanEntity =new AdsOptionEntity(357,false);
        NazdikKhiabanEntity.setTilte("نزدیک خیابان اصلی");
        NazdikKhiabanEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikKhiabanEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikKhiabanEntity);


        AdsOptionEntity NazdikRestoranEntity =new AdsOptionEntity(357,false);
        NazdikRestoranEntity.setTilte("نزدیک رستوران");
        NazdikRestoranEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikRestoranEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikRestoranEntity);


        AdsOptionEntity NazdikSalanVarzeshiEntity =new AdsOptionEntity(357,false);
        NazdikSalanVarzeshiEntity.setTilte("نزدیک سالن ورزشی");
        NazdikSalanVarzeshiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikSalanVarzeshiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikSalanVarzeshiEntity);


        AdsOptionEntity NazdikMetroEntity =new AdsOptionEntity(357,false);
        NazdikMetroEntity.setTilte("نزدیک مترو");
        NazdikMetroEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikMetroEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikMetroEntity);


        AdsOptionEntity NazdikIstgahAtobosEntity =new AdsOptionEntity(357,false);
        NazdikIstgahAtobosEntity.setTilte("نزدیک ایستگاه اتوبوس");
        NazdikIstgahAtobosEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahAtobosEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikIstgahAtobosEntity);


        AdsOptionEntity NazdikBRTEntity =new AdsOptionEntity(357,false);
        NazdikBRTEntity.setTilte("نزدیک BRT");
        NazdikBRTEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikBRTEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikBRTEntity);

        AdsOptionEntity NazdikIstgahTaksiEntity =new AdsOptionEntity(357,false);
        NazdikIstgahTaksiEntity.setTilte("نزدیک ایستگاه تاکسی");
        NazdikIstgahTaksiEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        NazdikIstgahTaksiEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.add(NazdikIstgahTaksiEntity);

    }
    private void initKeshavarzi_ET(){
        // Left as an empty list, so code reading Keshavarzi_ET after this runs gets a non-null
        // list with no entries.
        Keshavarzi_ET =new ArrayList<>();

    }
    private void initKeshavarzi_FT(){
        // Like Keshavarzi_ET, this ends as a non-null, empty list, replacing any earlier contents.
        Keshavarzi_FT =new ArrayList<>();


    }

    /**
     * Holds a fixed set of AdsOptionEntity definitions built in code. The first constructor argument
     * always pairs with the constructor form used: 457 with a hint and an int, 159 with a value list,
     * 481 with an int plus bounds, and 357 with a boolean.
     */
    /**
     * Static, so every instance shares one Context. It must be non-null before initPezeshki_ET
     * runs, because several entries read string resources through it.
     */
    /**
     * Filled only by initPezeshki_ET and null until that runs.
     */
    /**
     * Assigns a fresh list on each call, so calling it again rebuilds the same entries rather than
     * appending duplicates. The list keeps the order of the add calls below, so moving a block
     * changes where that entry appears.
     */
    private void initPezeshki_ET() {
        Pezeshki_ET = new ArrayList<AdsOptionEntity>();

        AdsOptionEntity ET111 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET111.setTilte("ودیعه");
        Pezeshki_ET.add(ET111);

        AdsOptionEntity ET112 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET112.setTilte("اجاره");
        Pezeshki_ET.add(ET112);

        AdsOptionEntity ET113 = new AdsOptionEntity(457, "متر مربع", 2);
        ET113.setTilte("متراژ");
        Pezeshki_ET.add(ET113);

        AdsOptionEntity ET114 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        ET114.setTilte("شارژ ماهانه");
        Pezeshki_ET.add(ET114);

        // NoeAgahiDahande() and NoeMalekiat() are called while the list is being built, so
        // whatever they depend on must already be ready. The title on the next line is the first
        // place context is dereferenced.
        AdsOptionEntity ET4 = new AdsOptionEntity(159, NoeAgahiDahande());
        ET4.setTilte(context.getString(R.string.AgahiDahande));
        Pezeshki_ET.add(ET4);

        AdsOptionEntity ET6 = new AdsOptionEntity(159, NoeMalekiat());
        ET6.setTilte("نوع مالکیت");
        Pezeshki_ET.add(ET6);

        // Bounded integer entries set explicit limits. Here the limits are 1 to 200, so the total
        // floor count can never be zero.
        AdsOptionEntity ET201 = new AdsOptionEntity(481, 1);
        ET201.setTilte("تعداد کل طبقات");
        ET201.setMax(200);
        ET201.setMin(1);
        Pezeshki_ET.add(ET201);

        AdsOptionEntity ET202 = new AdsOptionEntity(481, 1);
        ET202.setTilte("طبقه مورد نظر");
        ET202.setMax(200);
        // The lower bound is negative so that floors below ground can be chosen. The range -5..200
        // covers 206 values.
        ET202.setMin(-5);
        Pezeshki_ET.add(ET202);

        AdsOptionEntity ET203 = new AdsOptionEntity(481, 1);
        ET203.setTilte("تعداد اتاق");
        ET203.setMax(100);
        // Zero is allowed here, unlike the total floor count above.
        ET203.setMin(0);
        Pezeshki_ET.add(ET203);

        // This is the only entry that sets a unit name.
        AdsOptionEntity ET205 = new AdsOptionEntity(457, "چند سال", 2);
        ET205.setTilte("سن ساختمان");
        ET205.setUnitName("سال");
        Pezeshki_ET.add(ET205);

        AdsOptionEntity ET206 = new AdsOptionEntity(481, 1);
        ET206.setTilte("تعداد سرویس بهداشتی");
        ET206.setMax(100);
        ET206.setMin(0);
        Pezeshki_ET.add(ET206);

        // The free-text entries from here on pass 48 where the numeric-hint entries above pass 2.
        AdsOptionEntity ET301 = new AdsOptionEntity(457, "دندان پزشکی، ...", 48);
        ET301.setTilte("نوع مطب");
        Pezeshki_ET.add(ET301);

        AdsOptionEntity ET302 = new AdsOptionEntity(457, "مثال:پزشکان متخصص داخلی", 48);
        ET302.setTilte("بورس منطقه ای");
        Pezeshki_ET.add(ET302);

        AdsOptionEntity ET303 = new AdsOptionEntity(457, "مثال: متخصص گوش و حلق و بینی", 48);
        ET303.setTilte("بورس مکان مورد نظر");
        Pezeshki_ET.add(ET303);

        AdsOptionEntity ET304 = new AdsOptionEntity(457, "مثال: مطب پزشک عمومی", 48);
        ET304.setTilte("نوع کسب و کار فعلی");
        Pezeshki_ET.add(ET304);

        // Yes/no entries all start as false. Only this entry and the "nearby" group replace the
        // answer labels with YES_TYPE2 and NO_TYPE2. The rest keep the labels AdsOptionEntity
        // supplies by default.
        AdsOptionEntity ET307 = new AdsOptionEntity(357, false);
        ET307.setTilte("با امکانات کسب و کار فعلی");
        ET307.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET307.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET307);

        AdsOptionEntity ET401 = new AdsOptionEntity(357, false);
        ET401.setTilte("نمای شمالی");
        Pezeshki_ET.add(ET401);

        AdsOptionEntity ET402 = new AdsOptionEntity(357, false);
        ET402.setTilte("نمای جنوبی");
        Pezeshki_ET.add(ET402);

        AdsOptionEntity ET403 = new AdsOptionEntity(357, false);
        ET403.setTilte("نمای شرقی");
        Pezeshki_ET.add(ET403);

        AdsOptionEntity ET404 = new AdsOptionEntity(357, false);
        ET404.setTilte("نمای غربی");
        Pezeshki_ET.add(ET404);

        AdsOptionEntity ET405 = new AdsOptionEntity(357, false);
        ET405.setTilte("بر خیابان اصلی");
        Pezeshki_ET.add(ET405);

        AdsOptionEntity ET406 = new AdsOptionEntity(357, false);
        ET406.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_ET.add(ET406);

        AdsOptionEntity ET407 = new AdsOptionEntity(357, false);
        ET407.setTilte("آسانسور");
        Pezeshki_ET.add(ET407);

        AdsOptionEntity ET408 = new AdsOptionEntity(357, false);
        ET408.setTilte("دسترس به اینترنت");
        Pezeshki_ET.add(ET408);

        AdsOptionEntity ET409 = new AdsOptionEntity(357, false);
        ET409.setTilte("پارکینگ اختصاصی");
        Pezeshki_ET.add(ET409);

        AdsOptionEntity ET410 = new AdsOptionEntity(357, false);
        ET410.setTilte("پارکینگ بیماران");
        Pezeshki_ET.add(ET410);

        AdsOptionEntity ET411 = new AdsOptionEntity(357, false);
        ET411.setTilte("نمازخانه");
        Pezeshki_ET.add(ET411);

        AdsOptionEntity ET412 = new AdsOptionEntity(357, false);
        ET412.setTilte("نگهبانی 24 ساعته");
        Pezeshki_ET.add(ET412);

        AdsOptionEntity ET413 = new AdsOptionEntity(357, false);
        ET413.setTilte("سیستم اعلام حریق");
        Pezeshki_ET.add(ET413);

        AdsOptionEntity ET501 = new AdsOptionEntity(357, false);
        ET501.setTilte("لوله کشی آتش نشانی");
        Pezeshki_ET.add(ET501);

        AdsOptionEntity ET502 = new AdsOptionEntity(357, false);
        ET502.setTilte("شوتینگ زباله");
        Pezeshki_ET.add(ET502);

        AdsOptionEntity ET503 = new AdsOptionEntity(357, false);
        ET503.setTilte("پله اضطراری");
        Pezeshki_ET.add(ET503);

        AdsOptionEntity ET504 = new AdsOptionEntity(357, false);
        ET504.setTilte("تلفن");
        Pezeshki_ET.add(ET504);

        AdsOptionEntity ET505 = new AdsOptionEntity(357, false);
        ET505.setTilte("آب شهر");
        Pezeshki_ET.add(ET505);

        AdsOptionEntity ET506 = new AdsOptionEntity(357, false);
        ET506.setTilte("آب چاه");
        Pezeshki_ET.add(ET506);

        AdsOptionEntity ET507 = new AdsOptionEntity(357, false);
        ET507.setTilte("گاز شهری");
        Pezeshki_ET.add(ET507);

        AdsOptionEntity ET508 = new AdsOptionEntity(357, false);
        ET508.setTilte("کنتور سه فاز");
        Pezeshki_ET.add(ET508);

        AdsOptionEntity ET509 = new AdsOptionEntity(357, false);
        ET509.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_ET.add(ET509);

        AdsOptionEntity ET510 = new AdsOptionEntity(357, false);
        ET510.setTilte("کولر اسپلیت");
        Pezeshki_ET.add(ET510);

        AdsOptionEntity ET701 = new AdsOptionEntity(357, false);
        ET701.setTilte("کولر پنجره ای");
        Pezeshki_ET.add(ET701);

        AdsOptionEntity ET702 = new AdsOptionEntity(357, false);
        ET702.setTilte("چیلر");
        Pezeshki_ET.add(ET702);

        AdsOptionEntity ET703 = new AdsOptionEntity(357, false);
        ET703.setTilte("شوفاژ (پکیج)");
        Pezeshki_ET.add(ET703);

        AdsOptionEntity ET704 = new AdsOptionEntity(357, false);
        ET704.setTilte("شوفاژ (موتور خانه)");
        Pezeshki_ET.add(ET704);

        AdsOptionEntity ET705 = new AdsOptionEntity(357, false);
        ET705.setTilte("بخاری گازی");
        Pezeshki_ET.add(ET705);

        // Each "nearby" entry repeats the same label pair. Changing those labels means editing
        // every block in this group.
        AdsOptionEntity ET801 = new AdsOptionEntity(357, false);
        ET801.setTilte("نزدیک به بیمارستان");
        ET801.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET801.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET801);

        AdsOptionEntity ET802 = new AdsOptionEntity(357, false);
        ET802.setTilte("نزدیک به اورژانس");
        ET802.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET802.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET802);

        AdsOptionEntity ET803 = new AdsOptionEntity(357, false);
        ET803.setTilte("نزدیک به مدرسه");
        ET803.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET803.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET803);

        AdsOptionEntity ET804 = new AdsOptionEntity(357, false);
        ET804.setTilte("نزدیک به مرکز خرید");
        ET804.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET804.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET804);

        AdsOptionEntity ET805 = new AdsOptionEntity(357, false);
        ET805.setTilte("نزدیک به مرکز شهر");
        ET805.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET805.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET805);

        AdsOptionEntity ET806 = new AdsOptionEntity(357, false);
        ET806.setTilte("نزدیک به خیابان اصلی");
        ET806.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET806.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET806);

        AdsOptionEntity ET807 = new AdsOptionEntity(357, false);
        ET807.setTilte("نزدیک به رستوران");
        ET807.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET807.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET807);

        AdsOptionEntity ET808 = new AdsOptionEntity(357, false);
        ET808.setTilte("نزدیک به مترو");
        ET808.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET808.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET808);

        AdsOptionEntity ET809 = new AdsOptionEntity(357, false);
        ET809.setTilte("نزدیک به ایستگاه اتوبوس");
        ET809.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET809.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET809);

        AdsOptionEntity ET810 = new AdsOptionEntity(357, false);
        ET810.setTilte("نزدیک به BRT");
        ET810.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET810.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET810);

        AdsOptionEntity ET811 = new AdsOptionEntity(357, false);
        ET811.setTilte("نزدیک به ایستگاه تاکسی");
        ET811.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        ET811.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.add(ET811);
    }

    /**
     * Static, so every instance shares one Context. It must be non-null before initPezeshki_FT
     * runs, because nearly every entry reads strings through it; a null context throws a
     * NullPointerException at the first lookup.
     */
    /**
     * Entries keep the order of the add calls in initPezeshki_FT, so moving a block reorders the
     * form list.
     */
    /**
     * Each call builds a fresh list and replaces Pezeshki_FT, dropping earlier entries and any
     * values set on them. Calling it twice therefore never duplicates entries.
     */
    private void initPezeshki_FT() {
        // Shared by the text entries below. The building-age entry passes the literal 457 instead,
        // so changing this value alone leaves that entry on 457.
        int propertyType = 457;
        Pezeshki_FT = new ArrayList<>();
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(propertyType, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte(context.getResources().getString(R.string.money));
        Pezeshki_FT.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(propertyType, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("شارژ ماهانه");
        Pezeshki_FT.add(adsOptionEntity);

        // NoeAgahiDahande() and NoeMalekiat() are evaluated on every call, so their results are
        // rebuilt along with the list.
        adsOptionEntity = new AdsOptionEntity(159, NoeAgahiDahande());
        adsOptionEntity.setTilte(context.getString(R.string.AgahiDahande));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(159, NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        // Total floor count accepts 1 to 200, so a building always has at least one floor.
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(1);
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(200);
        // The chosen floor accepts -5 to 200, which allows levels below ground. Nothing here
        // checks it against the total floor count, so a floor above that count can still be
        // entered.
        adsOptionEntity.setMin(-5);
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        // Room count accepts 0 to 100; zero is a valid answer.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Pezeshki_FT.add(adsOptionEntity);


        // The literal 457 matches propertyType at present. This is the only text entry that also
        // sets a unit name.
        adsOptionEntity = new AdsOptionEntity(457, "چند سال", 2);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setUnitName("سال");
        Pezeshki_FT.add(adsOptionEntity);


        // Same 0 to 100 range as the room count.
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Pezeshki_FT.add(adsOptionEntity);


        // These four free-text entries pass 48 as the third argument, where the money, area and
        // age entries above pass 2.
        adsOptionEntity = new AdsOptionEntity(propertyType, "دندان پزشکی، ...", 48);
        adsOptionEntity.setTilte("نوع مطب");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال:پزشکان متخصص داخلی", 48);
        adsOptionEntity.setTilte("بورس منطقه ای");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال: متخصص گوش و حلق و بینی", 48);
        adsOptionEntity.setTilte("بورس مکان مورد نظر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(propertyType, "مثال: مطب پزشک عمومی", 48);
        adsOptionEntity.setTilte("نوع کسب و کار فعلی");
        Pezeshki_FT.add(adsOptionEntity);

        // Only some boolean entries set YES_TYPE2 and NO_TYPE2 texts. The facade, decoration,
        // facility and equipment entries skip them and keep whatever texts AdsOptionEntity
        // otherwise holds.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("با امکانات کسب و کار فعلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای شمالی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای جنوبی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای شرقی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمای غربی");
        Pezeshki_FT.add(adsOptionEntity);

        // Like the current-business entry, this one sets explicit yes and no texts, unlike its
        // neighbours.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_FT.add(adsOptionEntity);

//        امکانات
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ اختصاصی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ بیماران");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نمازخانه");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("لوله کشی آتش نشانی");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوتینگ زباله");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پله اضطراری");
        Pezeshki_FT.add(adsOptionEntity);


//        تجهیزات
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("تلفن");
        Pezeshki_FT.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب شهر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آب چاه");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("گاز شهری");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کنتور سه فاز");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("چیلر");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوفاژ (پکیج)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("شوفاژ (موتور خانه)");
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بخاری گازی");
        Pezeshki_FT.add(adsOptionEntity);

//        موقعیت:
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به اورژانس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مدرسه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.add(adsOptionEntity);


    }

    /**
     * Builds the list of ad option entities for the "SanateDaam_ET" group,
     * filling in titles, units, limits and yes/no texts for each entry.
     */
    /** Context used for localized string resources. */
    /**
     * Only initSanateDaam_ET assigns this, so it stays null until that method has run.
     */
    /**
     * Every call replaces the list with a new ArrayList, so calling this twice gives the same
     * entries again, not doubled ones. Entries stay in the order they are added here.
     */
    private void initSanateDaam_ET() {

        SanateDaam_ET = new ArrayList<>();

        // Text entries take an int, a hint string and a second int. Every text entry in this list
        // passes 457 as the first value.
        AdsOptionEntity priceTomante_ET = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceTomante_ET.setTilte("ودیعه");
        SanateDaam_ET.add(priceTomante_ET);

        AdsOptionEntity priceTomante2_ET = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        priceTomante2_ET.setTilte("اجاره");
        SanateDaam_ET.add(priceTomante2_ET);

        AdsOptionEntity TextMetrMorab2_ET = new AdsOptionEntity(457, "متر مربع", 2);
        TextMetrMorab2_ET.setTilte("متراژ");
        SanateDaam_ET.add(TextMetrMorab2_ET);

        AdsOptionEntity YearSave2_ET = new AdsOptionEntity(457, "چند سال", 2);
        YearSave2_ET.setTilte("سن ساختمان");
        // This is the only entry that gets a unit name through setUnitName as well as the hint
        // passed to its constructor.
        YearSave2_ET.setUnitName("سال");
        SanateDaam_ET.add(YearSave2_ET);

        // This entry and the next use the two-int constructor with no hint text. They are the only
        // entries given bounds, via setMax(100) and setMin(0).
        AdsOptionEntity emamCount2_ET = new AdsOptionEntity(481, 1);
        emamCount2_ET.setTilte("تعداد حمام");
        emamCount2_ET.setMax(100);
        emamCount2_ET.setMin(0);
        SanateDaam_ET.add(emamCount2_ET);

        AdsOptionEntity emamServiceCount2_ET = new AdsOptionEntity(481, 1);
        emamServiceCount2_ET.setTilte("تعداد سرویس بهداشتی");
        emamServiceCount2_ET.setMax(100);
        emamServiceCount2_ET.setMin(0);
        SanateDaam_ET.add(emamServiceCount2_ET);

        // This entry and the empty-hint ones after it pass 48 as the last argument, where the
        // price, area and age entries pass 2.
        AdsOptionEntity typeUser2_ET = new AdsOptionEntity(457, "مثال : تجاری", 48);
        typeUser2_ET.setTilte("نوع کاربری مکان");
        SanateDaam_ET.add(typeUser2_ET);

        AdsOptionEntity spaceMosaqf2_ET = new AdsOptionEntity(457, "متر مربع", 2);
        spaceMosaqf2_ET.setTilte("متراژ فضای مسقف");
        SanateDaam_ET.add(spaceMosaqf2_ET);

        // From here to the last text entry, the second argument is an empty string, so these
        // fields carry no hint. The entry above passes example text instead.
        AdsOptionEntity fasele_road_ET = new AdsOptionEntity(457, "", 48);
        fasele_road_ET.setTilte("فاصله از جاده");
        SanateDaam_ET.add(fasele_road_ET);

        AdsOptionEntity typeIndustric_ET = new AdsOptionEntity(457, "", 48);
        typeIndustric_ET.setTilte("نوع صنعت دام");
        SanateDaam_ET.add(typeIndustric_ET);

        AdsOptionEntity boresManteghe_ET = new AdsOptionEntity(457, "", 48);
        boresManteghe_ET.setTilte("بورس منطقه ای");
        SanateDaam_ET.add(boresManteghe_ET);

        AdsOptionEntity boresMorodNazar_ET = new AdsOptionEntity(457, "", 48);
        boresMorodNazar_ET.setTilte("بورس مکان مورد نظر");
        SanateDaam_ET.add(boresMorodNazar_ET);

        AdsOptionEntity typeFaliDam_ET = new AdsOptionEntity(457, "", 48);
        typeFaliDam_ET.setTilte("نوع صنعت دام فعلی");
        SanateDaam_ET.add(typeFaliDam_ET);

        AdsOptionEntity capaciteIndustric_ET = new AdsOptionEntity(457, "", 48);
        capaciteIndustric_ET.setTilte("ظرفیت تعداد دام");
        SanateDaam_ET.add(capaciteIndustric_ET);

        AdsOptionEntity capaciteWater_ET = new AdsOptionEntity(457, "", 48);
        capaciteWater_ET.setTilte("ظرفیت ذخیره آب");
        SanateDaam_ET.add(capaciteWater_ET);

        AdsOptionEntity capaciteStorage_ET = new AdsOptionEntity(457, "", 48);
        capaciteStorage_ET.setTilte("ظرفیت سوله مواد غذایی دام");
        SanateDaam_ET.add(capaciteStorage_ET);

        AdsOptionEntity capaciteAnimalCount_ET = new AdsOptionEntity(457, "", 48);
        capaciteAnimalCount_ET.setTilte("ظرفیت تعداد دام");
        SanateDaam_ET.add(capaciteAnimalCount_ET);

        // From here on, every entry uses the (int, boolean) constructor with false. Only some of
        // them get yes/no texts from context. The rest keep whatever AdsOptionEntity holds by
        // default.
        AdsOptionEntity businessArea_ET = new AdsOptionEntity(357, false);
        businessArea_ET.setTilte("منطقه صنعتی گمرکی");
        // This is the first use of the static context. It must be non-null before this method
        // runs. Otherwise getString throws a NullPointerException here, after 17 entries have
        // already been added to the list.
        businessArea_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        businessArea_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(businessArea_ET);
        AdsOptionEntity businessArea2_ET = new AdsOptionEntity(357, false);
        businessArea2_ET.setTilte("منطقه صنعتی غیر گمرکی");
        businessArea2_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        businessArea2_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(businessArea2_ET);
        AdsOptionEntity equitmentfinance_ET = new AdsOptionEntity(357, false);
        equitmentfinance_ET.setTilte("امکان دریافت تسهیلات مالی");
        SanateDaam_ET.add(equitmentfinance_ET);
        AdsOptionEntity Irandam2_ET = new AdsOptionEntity(357, false);
        Irandam2_ET.setTilte("امکان استفاده از موقعیت مناطق محروم");
        SanateDaam_ET.add(Irandam2_ET);
        AdsOptionEntity steelfinance_ET = new AdsOptionEntity(357, false);
        steelfinance_ET.setTilte("با تجهیزات صنعت دام فعلی");
        steelfinance_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        steelfinance_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(steelfinance_ET);
        AdsOptionEntity food_ET = new AdsOptionEntity(357, false);
        food_ET.setTilte("با تجهیزات اداری");
        food_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        food_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(food_ET);
        AdsOptionEntity phone_ET = new AdsOptionEntity(357, false);
        phone_ET.setTilte("دسترسی به منبع آب مطمئن");
        SanateDaam_ET.add(phone_ET);
        AdsOptionEntity construction_ET = new AdsOptionEntity(357, false);
        construction_ET.setTilte("آخور");
        SanateDaam_ET.add(construction_ET);
        AdsOptionEntity toilet_ET = new AdsOptionEntity(357, false);
        toilet_ET.setTilte("تهویه هوا");
        SanateDaam_ET.add(toilet_ET);

        AdsOptionEntity Parking_anEjza_ET = new AdsOptionEntity(357, false);
        Parking_anEjza_ET.setTilte("بر خیابان اصلی");
        Parking_anEjza_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        Parking_anEjza_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(Parking_anEjza_ET);

        AdsOptionEntity Garden_anEjza_ET = new AdsOptionEntity(357, false);
        Garden_anEjza_ET.setTilte("دسترس به اینترنت");
        SanateDaam_ET.add(Garden_anEjza_ET);

        AdsOptionEntity pool_anEjza_ET = new AdsOptionEntity(357, false);
        pool_anEjza_ET.setTilte("پارکینگ");
        SanateDaam_ET.add(pool_anEjza_ET);

        AdsOptionEntity Namazhane_ET = new AdsOptionEntity(357, false);
        Namazhane_ET.setTilte("نمازخانه");
        SanateDaam_ET.add(Namazhane_ET);

        AdsOptionEntity banuary_ET = new AdsOptionEntity(357, false);
        banuary_ET.setTilte("انباری");
        SanateDaam_ET.add(banuary_ET);

        AdsOptionEntity restorenDoroni_ET = new AdsOptionEntity(357, false);
        restorenDoroni_ET.setTilte("رستوران داخلی");
        SanateDaam_ET.add(restorenDoroni_ET);

        AdsOptionEntity goweshy_ET = new AdsOptionEntity(357, false);
        goweshy_ET.setTilte("دوربین مدار بسته");
        SanateDaam_ET.add(goweshy_ET);

        AdsOptionEntity twentyFourhorat_ET = new AdsOptionEntity(357, false);
        twentyFourhorat_ET.setTilte("نگهبانی 24 ساعته");
        SanateDaam_ET.add(twentyFourhorat_ET);

        AdsOptionEntity smokeSystem_ET = new AdsOptionEntity(357, false);
        smokeSystem_ET.setTilte("سیستم اعلام حریق");
        SanateDaam_ET.add(smokeSystem_ET);

        AdsOptionEntity gazKeshiAtashnesany_ET = new AdsOptionEntity(357, false);
        gazKeshiAtashnesany_ET.setTilte("لوله کشی آتش نشانی");
        SanateDaam_ET.add(gazKeshiAtashnesany_ET);

        AdsOptionEntity telephone_ET = new AdsOptionEntity(357, false);
        telephone_ET.setTilte("تلفن");
        SanateDaam_ET.add(telephone_ET);

        AdsOptionEntity ashTosher_ET = new AdsOptionEntity(357, false);
        ashTosher_ET.setTilte("آب شهر");
        SanateDaam_ET.add(ashTosher_ET);

        AdsOptionEntity ashChah_ET = new AdsOptionEntity(357, false);
        ashChah_ET.setTilte("آب چاه");
        SanateDaam_ET.add(ashChah_ET);

        AdsOptionEntity ashGas_ET = new AdsOptionEntity(357, false);
        ashGas_ET.setTilte("گاز شهری");
        SanateDaam_ET.add(ashGas_ET);

        AdsOptionEntity ashKenetor3fas_ET = new AdsOptionEntity(357, false);
        ashKenetor3fas_ET.setTilte("کنتور سه فاز");
        SanateDaam_ET.add(ashKenetor3fas_ET);

        AdsOptionEntity briztrator_ET = new AdsOptionEntity(357, false);
        briztrator_ET.setTilte("برق اضطراری (ژنراتور)");
        SanateDaam_ET.add(briztrator_ET);

        AdsOptionEntity fesharkavy_ET = new AdsOptionEntity(357, false);
        fesharkavy_ET.setTilte("برق فشار قوی");
        SanateDaam_ET.add(fesharkavy_ET);

        AdsOptionEntity sray_ET = new AdsOptionEntity(357, false);
        sray_ET.setTilte("سرایدار");
        SanateDaam_ET.add(sray_ET);

        AdsOptionEntity nazdyk_khyabanEsly_ET = new AdsOptionEntity(357, false);
        nazdyk_khyabanEsly_ET.setTilte("نزدیک به خیابان اصلی");
        nazdyk_khyabanEsly_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdyk_khyabanEsly_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(nazdyk_khyabanEsly_ET);

        AdsOptionEntity neardik_rstoran_ET = new AdsOptionEntity(357, false);
        neardik_rstoran_ET.setTilte("نزدیک به رستوران");
        neardik_rstoran_ET.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        neardik_rstoran_ET.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.add(neardik_rstoran_ET);
    }

    /*
     * Option lists for several ad categories: each list is filled with its entities,
     * their titles and, where needed, their yes/no labels and limits.
     */
    /**
     * Shared by every instance and read by the init methods. It must be set before any of them
     * runs, or the first resource lookup in initSanateDaam_FT throws a NullPointerException.
     * CoffeeShop_T reads it from entry 12 on.
     */
    /**
     * Null until initSanateDaam_FT runs. Afterwards it holds 45 entries, and list position matches
     * the numbered blocks below, so entry n sits at index n - 1.
     */
    /**
     * Null until initKamp_T runs.
     */
    /**
     * Null until initCoffeeShop_T runs. Afterwards it holds 21 boolean entries, in the order of
     * the numbered blocks.
     */
    /**
     * Null until initVilla_T runs.
     */
    /**
     * Builds the list in a fixed order. Entries 1 to 3 use the three-argument form with 457,
     * entries 4 and 5 are the 481 counters with limits, entries 6 to 16 go back to the
     * three-argument form, and entries 17 to 45 are 357 boolean options. Each call starts a new
     * ArrayList, so running it twice replaces the list instead of doubling the entries.
     */
    private void initSanateDaam_FT(){

        SanateDaam_FT = new ArrayList<>();

        // 1 ---------------------------------------------
        AdsOptionEntity adsOption = new AdsOptionEntity( 457 , "مبلغ (تومان)",  2);
        // This is the only title in the list taken from string resources, so it follows the app's
        // locale. Every other title is a fixed Persian literal.
        adsOption.setTilte(context.getResources().getString(R.string.money));
        // The list keeps this reference, not a copy. That is why each block finishes its setters
        // before adding, and why the next block assigns a new entity instead of changing this one.
        // A setter called after add would still show up in the stored entry.
        SanateDaam_FT.add(adsOption);

        // 2 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "متر مربع",  2);
        adsOption.setTilte("متراژ");
        SanateDaam_FT.add(adsOption);

        // 3 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "چند سال",  2);
        adsOption.setTilte( "سن ساختمان");
        // Only entry 3 sets a unit name. The other entries keep whatever AdsOptionEntity holds by
        // default.
        adsOption.setUnitName("سال");
        SanateDaam_FT.add(adsOption);

        // 4 ---------------------------------------------
        adsOption = new AdsOptionEntity(  481, 1);
        // Counter entry built with the two-argument int form. It has no hint text, only a title
        // and bounds.
        adsOption.setTilte("تعداد حمام");
        // Bounds are 0 and 100. Entry 5 repeats the same pair, so change both if the range
        // changes.
        adsOption.setMax(100);
        adsOption.setMin(0);
        SanateDaam_FT.add(adsOption);

        // 5 ---------------------------------------------
        adsOption = new AdsOptionEntity(  481, 1);
        adsOption.setTilte("تعداد سرویس بهداشتی");
        adsOption.setMax(100);
        adsOption.setMin(0);
        SanateDaam_FT.add(adsOption);

        // 6 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "مثال : تجاری",  48);
        // From here to entry 16, every three-argument entry passes 48 instead of the 2 used by
        // entries 1 to 3 and 7.
        adsOption.setTilte("نوع کاربری مکان");
        SanateDaam_FT.add(adsOption);

        // 7 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "متر مربع",  2);
        adsOption.setTilte( "متراژ فضای مسقف");
        SanateDaam_FT.add(adsOption);


        // 8 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte( "فاصله از جاده");
        SanateDaam_FT.add(adsOption);


        // 9 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("نوع صنعت دام" );
        SanateDaam_FT.add(adsOption);


        // 10 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("بورس منطقه ای" );
        SanateDaam_FT.add(adsOption);


        // 11 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("بورس مکان مورد نظر" );
        SanateDaam_FT.add(adsOption);


        // 12 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("نوع صنعت دام فعلی" );
        SanateDaam_FT.add(adsOption);


        // 13 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت تعداد دام" );
        SanateDaam_FT.add(adsOption);

        // 14 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت ذخیره آب" );
        SanateDaam_FT.add(adsOption);

        // 15 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        adsOption.setTilte("ظرفیت سوله مواد غذایی دام" );
        SanateDaam_FT.add(adsOption);


        // 16 ---------------------------------------------
        adsOption = new AdsOptionEntity( 457 , "",  48);
        // Same title as entry 13. A title alone therefore does not single out an entry in this
        // list, and any lookup has to go by position.
        adsOption.setTilte("ظرفیت تعداد دام" );
        SanateDaam_FT.add(adsOption);


        // 17 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("منطقه صنعتی گمرکی");
        // Boolean entries that show a yes/no choice take both labels from YES_TYPE2 and NO_TYPE2,
        // and each lookup needs context. Entries without these two calls keep the entity's default
        // labels.
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);


        // 18 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("منطقه صنعتی غیر گمرکی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);


        // 19 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // No labels are set here, unlike entries 17 and 18, so this option shows the entity's
        // defaults.
        adsOption.setTilte("امکان دریافت تسهیلات مالی");
        SanateDaam_FT.add(adsOption);


        // 20 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان استفاده از موقعیت مناطق محروم");
        SanateDaam_FT.add(adsOption);


        // 21 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // This entry and entry 22 set custom labels. Entries 19, 20 and 23 to 43 do not.
        adsOption.setTilte("با تجهیزات صنعت دام فعلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 22 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("با تجهیزات اداری");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 23 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دسترسی به منبع آب مطمئن");
        SanateDaam_FT.add(adsOption);


        // 24 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آخور");
        SanateDaam_FT.add(adsOption);

        // 25 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("تهویه هوا");
        SanateDaam_FT.add(adsOption);


        // 26 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("بر خیابان اصلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);


        // 27 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دسترس به اینترنت");
        SanateDaam_FT.add(adsOption);

        // 28 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("پارکینگ");
        SanateDaam_FT.add(adsOption);

        // 29 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نمازخانه");
        SanateDaam_FT.add(adsOption);


        // 30 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("انباری");
        SanateDaam_FT.add(adsOption);


        // 31 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("رستوران داخلی");
        SanateDaam_FT.add(adsOption);


        // 32 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("دوربین مدار بسته");
        SanateDaam_FT.add(adsOption);


        // 33 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نگهبانی 24 ساعته");
        SanateDaam_FT.add(adsOption);


        // 34 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("سیستم اعلام حریق");
        SanateDaam_FT.add(adsOption);


        // 35 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لوله کشی آتش نشانی");
        SanateDaam_FT.add(adsOption);


        // 36 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("تلفن");
        SanateDaam_FT.add(adsOption);

        // 37 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آب شهر");
        SanateDaam_FT.add(adsOption);

        // 38 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آب چاه");
        SanateDaam_FT.add(adsOption);


        // 39 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("گاز شهری");
        SanateDaam_FT.add(adsOption);


        // 40 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("کنتور سه فاز");
        SanateDaam_FT.add(adsOption);


        // 41 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("برق اضطراری (ژنراتور)");
        SanateDaam_FT.add(adsOption);

        // 42 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("برق فشار قوی");
        SanateDaam_FT.add(adsOption);

        // 43 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("سرایدار");
        SanateDaam_FT.add(adsOption);


        // 44 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // Entries 44 and 45 go back to the YES_TYPE2 / NO_TYPE2 labels, like entry 26.
        adsOption.setTilte("نزدیک به خیابان اصلی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);

        // 45 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به رستوران");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        SanateDaam_FT.add(adsOption);
    }


    private void initKamp_T(){

        // Stays empty. Once initKamp_T has run, readers get a non-null list with no entries;
        // before that the field is null.
        Kamp_T = new ArrayList<>();


    }


    private void initCoffeeShop_T(){

        // Every entry here uses the boolean form with 357. Entries 1 to 11 keep the entity's
        // default labels, and entries 12 to 21 also set YES_TYPE2 / NO_TYPE2. Calling the method
        // again replaces the list rather than appending to it.
        CoffeeShop_T = new ArrayList<>();

        // 1 ---------------------------------------------
        AdsOptionEntity adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("چلوکباب");
        CoffeeShop_T.add(adsOption);

        // 2 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("اینترنت");
        CoffeeShop_T.add(adsOption);

        // 3 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لژ خانوادگی");
        CoffeeShop_T.add(adsOption);

        // 4 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("لژ اختصاصی");
        CoffeeShop_T.add(adsOption);


        // 5 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("آلاچیق");
        CoffeeShop_T.add(adsOption);


        // 6 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("صندلی کودک");
        CoffeeShop_T.add(adsOption);


        // 7 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان سفارش بیرون بر");
        CoffeeShop_T.add(adsOption);


        // 8 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("امکان رزرو میز");
        CoffeeShop_T.add(adsOption);


        // 9 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("توالت ایرانی");
        CoffeeShop_T.add(adsOption);


        // 10 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("توالت فرنگی");
        CoffeeShop_T.add(adsOption);


        // 11 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // The same title also appears in SanateDaam_FT (entry 34). Each list holds its own entity
        // objects, so a change to one does not reach the other.
        adsOption.setTilte("سیستم اعلام حریق");
        CoffeeShop_T.add(adsOption);


        // 12 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        // First entry in this list that reads string resources, so context must already be set
        // when execution reaches this point.
        adsOption.setTilte("بر اصلی خیابان");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 13 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع تجاری");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 14 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع مسکونی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 15 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("داخل مجتمع تفریحی");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 16 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به مرکز شهر");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 17 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به مرکز خرید");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 18 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به پارک");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 19 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به جنگل");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

        // 20 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به دریا");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);


        // 21 ---------------------------------------------
        adsOption = new AdsOptionEntity( 357 , false );
        adsOption.setTilte("نزدیک به کوه");
        adsOption.setBoolPosetiveText(context.getString( R.string.YES_TYPE2 ));
        adsOption.setBoolNegativeText(context.getString( R.string.NO_TYPE2 ));
        CoffeeShop_T.add(adsOption);

    }


    private void initVilla_T(){

        // Stays empty, like Kamp_T. Once initVilla_T has run, readers get a non-null list with no
        // entries.
        Villa_T = new ArrayList<>();


    }

    /*
     * Builds the option lists for restaurant and dining-hall ads. The location options
     * take their yes/no labels from the app's string resources.
     */
    /**
     * Filled only by initResturan_T. Each call replaces the whole list, so entries from an earlier
     * build, and any state set on them, are dropped.
     */
    /**
     * Filled only by initSofreKhane_T, with the same rules as Resturan_T.
     */
    /**
     * Must be set before either init method runs, because the ten location options read their
     * yes/no labels through it. Being static, one value is shared by every instance.
     */
    /**
     * Builds 21 options in a fixed insertion order: eleven facility options that set only a title,
     * then ten location options that also set positive and negative labels. Every entry is created
     * with the same arguments, 357 and false, so entries differ only in title and labels.
     */
    private void initResturan_T() {

        Resturan_T = new ArrayList<>();

        // A new entity is made for each option before it is reassigned to temp, so no two list
        // elements are the same object.
        AdsOptionEntity temp = new AdsOptionEntity(357, false);
        temp.setTilte("چلوکباب");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("اینترنت");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ خانوادگی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ اختصاصی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("آلاچیق");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("صندلی کودک");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان سفارش بیرون بر");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان رزرو میز");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت ایرانی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت فرنگی");
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("سیستم اعلام حریق");
        Resturan_T.add(temp);

        // From here on, each entry takes its labels from YES_TYPE2 and NO_TYPE2. The strings are
        // looked up now, so a later resource or locale change does not reach lists that were
        // already built.
        temp = new AdsOptionEntity(357, false);
        temp.setTilte("بر اصلی خیابان");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تجاری");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع مسکونی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تفریحی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز شهر");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز خرید");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به پارک");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به جنگل");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);


        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به دریا");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به کوه");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.add(temp);

    }

    /**
     * Holds the same 21 titles and label setup, in the same order, as initResturan_T. The two are
     * written out separately, so an edit to one list never reaches the other.
     */
    private void initSofreKhane_T() {

        SofreKhane_T = new ArrayList<>();

        // These are new entity objects, so changing an entry here never changes the matching entry
        // in Resturan_T.
        AdsOptionEntity temp = new AdsOptionEntity(357, false);
        temp.setTilte("چلوکباب");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("اینترنت");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ خانوادگی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("لژ اختصاصی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("آلاچیق");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("صندلی کودک");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان سفارش بیرون بر");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("امکان رزرو میز");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت ایرانی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("توالت فرنگی");
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("سیستم اعلام حریق");
        SofreKhane_T.add(temp);

        // As in the restaurant list, the last ten entries need context and read YES_TYPE2 and
        // NO_TYPE2 at build time.
        temp = new AdsOptionEntity(357, false);
        temp.setTilte("بر اصلی خیابان");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تجاری");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع مسکونی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("داخل مجتمع تفریحی");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز شهر");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به مرکز خرید");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به پارک");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به جنگل");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);


        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به دریا");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);

        temp = new AdsOptionEntity(357, false);
        temp.setTilte("نزدیک به کوه");
        temp.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        temp.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.add(temp);


    }

    /**
     * Holds hard-coded option lists for ad forms. The lists are built in code rather than loaded from
     * elsewhere, so each list's contents and order are fixed at compile time.
     */
    /**
     * Static, so one Context is shared by every instance. It must be non-null before initMotel_T
     * reaches the first entry that calls getString. Otherwise a NullPointerException is thrown
     * partway through the build.
     */
    /**
     * Filled only by initMotel_T. The finished list has 64 entries: 6 price fields, 29 yes/no
     * features with default texts, and 29 with the TYPE2 texts. Insertion order is kept, so moving
     * a block here changes where that entry appears in the list.
     */
    // Builds the option list for daily-rent motel ads: price fields first, then yes/no features.
    private void initMotel_T(){
        // A new list is assigned instead of clearing the old one. Calling initMotel_T again
        // therefore never duplicates entries. Any reference taken to the previous list keeps the
        // old contents and does not see the rebuilt one.
        Motel_T=new ArrayList<>();

        // All price entries are built with the same three constructor arguments and the same
        // label. The title set next is the only thing that tells them apart, so changing a title
        // changes which price the entry represents.
        AdsOptionEntity adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Motel_T.add(adsOptionEntity);

        // The variable is reassigned to a fresh instance before each add. Every list element is
        // therefore a separate object, and a setter call on one entry never changes an entry
        // already added.
        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق دو نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق سه نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق چهار نفره");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(457,"مبلغ (تومان)",2);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Motel_T.add(adsOptionEntity);


        // Every yes/no feature from here on uses the same two constructor arguments. The title and
        // the position in the list are the only per-entry differences.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت لابی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رستوران");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن اجتماعات");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن کنفرانس");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن بدنسازی");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("استخر");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سونا");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ماساژ");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمازخانه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خشکشویی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آرایشگاه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خود پرداز");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کافی شاپ");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("فروشگاه");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلویزیون");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("یخچال");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("صندوق امانت");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس روزانه اتاق");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت ایرانی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("وان");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Motel_T.add(adsOptionEntity);


        // Every entry from here to the end of the method, including the last one, overrides the
        // yes/no texts with the TYPE2 strings. The 29 plain feature entries above keep whatever
        // texts AdsOptionEntity gives by default. These calls are also the first use of context.
        // If context is null, the exception is thrown here, after the 6 price entries and 29 plain
        // features are already added. Motel_T is then left holding 35 entries, and this entity is
        // never added.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به دریا");
        // Both strings are looked up from resources again for every entry. Each entry gets its own
        // String values, read from the Context as it is at the time of the call.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        // The proximity entries follow the same pattern as the view entries above them: a title
        // plus the TYPE2 yes/no texts. A new entry added to this group needs both setter calls, or
        // it falls back to the default texts used by the plain feature entries.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به شهر بازی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);


        // This entry is added last and also takes the TYPE2 texts, so it ends the list.
        adsOptionEntity=new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.add(adsOptionEntity);

    }

    /**
     * Hard-coded option lists for ad forms. Titles and hints are literal strings in code; only the
     * yes/no labels of some rows come from string resources.
     */
     /**
      * Static, so one Context is shared by every AdsOptionList instance. It is used only to resolve
      * string resources, and only by the view and location rows.
      */
    /**
     * Rows sit in this list in the order they are added, which is the only thing besides the title
     * that separates them. All price rows share one code, and all yes/no rows share another.
     */
    /**
     * Builds the hotel option list: daily price inputs first, then yes/no amenities,
     * and finally view and location options with their own yes/no labels.
     */
    private void  initHotel_T(){
        // A fresh list on every call, so running initHotel_T again replaces the earlier rows
        // instead of appending a second copy after them.
        Hotel_T = new ArrayList<>();
        // Each price row uses code 457, the same hint and a number-only keyboard; only the title
        // set next tells them apart. TYPE_CLASS_NUMBER with no signed or decimal flag lets the
        // user type digits only, so amounts are whole, non-negative numbers.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Hotel_T.add(adsOptionEntity);

        // Reassigning the local variable leaves the row added above untouched, because the list
        // holds its own reference to that object. Each row must still get its own new instance;
        // setting a title on a reused object would change a row already in the list.
        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق دو نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق سه نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه اتاق چهار نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(457,"مبلغ (تومان)",  InputType.TYPE_CLASS_NUMBER);
        adsOptionEntity.setTilte("اجاره روزانه سوییت دو نفره");
        Hotel_T.add(adsOptionEntity);

        // Yes/no rows switch to the (int, boolean) constructor with code 357 and false, and set no
        // input type, unlike the price rows above.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("اینترنت لابی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آسانسور");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رستوران");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن اجتماعات");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن کنفرانس");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سالن بدنسازی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("استخر");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سونا");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("ماساژ");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نمازخانه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خشکشویی");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("آرایشگاه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("خود پرداز");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کافی شاپ");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("فروشگاه");
        Hotel_T.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تلویزیون");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("یخچال");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("صندوق امانت");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سرویس روزانه اتاق");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("بالکن");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت ایرانی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("وان");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("جکوزی");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Hotel_T.add(adsOptionEntity);
        // From here on, every row replaces both yes/no labels with the YES_TYPE2 and NO_TYPE2
        // strings. The 35 rows already added keep whatever labels the entity starts with. These
        // are the first reads of the static context, so it must be non-null before initHotel_T
        // runs. If it is null, the call fails at this row, leaving Hotel_T half built with 35
        // entries.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("رو به خیابان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        // Proximity rows use the same code and TYPE2 labels as the view rows before them; only the
        // title differs. Moving a row between the two groups changes nothing but its position.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سفره خانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به پارک");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به شهر بازی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به داروخانه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به بیمارستان");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
        // The final row also overrides its labels with the TYPE2 pair, even though it concerns
        // renting the whole complex rather than a view or a distance. Rows added after it would
        // need those two setters too to match.
        adsOptionEntity = new AdsOptionEntity(357,false);
        adsOptionEntity.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.add(adsOptionEntity);
    }

    /**
     * Holds fixed option lists for ad forms. Aparteman_T is built only by initHotelAparteman_T, and
     * that method reads the static context, so context must be set before the method runs.
     */
    /**
     * This field is static, so every instance shares it. It must be non-null before
     * initHotelAparteman_T reaches the first getString call. If it is null, a NullPointerException
     * is thrown there, after 59 entries have already been added, and the list is left partly
     * filled.
     */
    /**
     * Stays null until initHotelAparteman_T runs. After a full run it holds 88 entries in the
     * order they were added. Each add takes the next index, so inserting or removing an entry
     * shifts every later position.
     */
    // Fills the option list of the hotel apartment form: prices, steppers and yes/no options.
    private void initHotelAparteman_T()
    {
        // A fresh list is assigned on each call, so calling the method twice rebuilds the list
        // instead of appending a second copy of all 88 entries.
        Aparteman_T = new ArrayList<>();
        // The six daily rent fields all use the three-argument form with the same first and last
        // arguments. Only the unit label and the title set later tell them apart.
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity.setTilte("اجاره روزانه اتاق یک نفره");
        Aparteman_T.add(adsOptionEntity);

        AdsOptionEntity adsOptionEntity3 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity3.setTilte("اجاره روزانه اتاق دو نفره");
        Aparteman_T.add(adsOptionEntity3);

        AdsOptionEntity adsOptionEntity5 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity5.setTilte("اجاره روزانه اتاق سه نفره");
        Aparteman_T.add(adsOptionEntity5);

        AdsOptionEntity adsOptionEntity7 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity7.setTilte("اجاره روزانه اتاق چهار نفره");
        Aparteman_T.add(adsOptionEntity7);

        AdsOptionEntity adsOptionEntity9 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity9.setTilte("اجاره روزانه سوییت دو نفره");
        Aparteman_T.add(adsOptionEntity9);

        AdsOptionEntity adsOptionEntity11 = new AdsOptionEntity(457,
                "مبلغ (تومان)", 2);
        adsOptionEntity11.setTilte("اجاره روزانه سوییت دو نفره");
        Aparteman_T.add(adsOptionEntity11);

        // Area reuses the same three-argument form as the prices with a square metre unit label.
        // Nothing but that label separates it from a price field.
        AdsOptionEntity adsOptionEntity25 = new AdsOptionEntity(457,
                "متر مربع", 2);
        adsOptionEntity25.setTilte("متراژ");
        Aparteman_T.add(adsOptionEntity25);

        // Counter fields use the two-argument form with no unit label, and bounds are set after
        // construction. Every counter in this list has a maximum of 200. The minimum varies per
        // field, so check it when copying one of these blocks.
        AdsOptionEntity adsOptionEntity26 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity26.setTilte("تعداد اتاق");
        adsOptionEntity26.setMax(200);
        adsOptionEntity26.setMin(0);
        Aparteman_T.add(adsOptionEntity26);

        AdsOptionEntity adsOptionEntity27 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity27.setTilte("تعداد تخت");
        adsOptionEntity27.setMax(200);
        adsOptionEntity27.setMin(0);
        Aparteman_T.add(adsOptionEntity27);

        // The total floor count starts at 1, not 0, unlike the room, bed and bathroom counters.
        AdsOptionEntity adsOptionEntity29 = new AdsOptionEntity(481
                , 1);
        adsOptionEntity29.setTilte("تعداد کل طبقات");
        adsOptionEntity29.setMax(200);
        adsOptionEntity29.setMin(1);
        Aparteman_T.add(adsOptionEntity29);

        // This is the only counter with a negative lower bound. The chosen floor can go down to
        // -5, so code reading this value cannot assume it is zero or more.
        AdsOptionEntity adsOptionEntity31 = new AdsOptionEntity(481,
                1);
        adsOptionEntity31.setTilte("طبقه مورد نظر");
        adsOptionEntity31.setMax(200);
        adsOptionEntity31.setMin(-5);
        Aparteman_T.add(adsOptionEntity31);

        AdsOptionEntity adsOptionEntity33 = new AdsOptionEntity(481,
                1);
        adsOptionEntity33.setTilte("تعداد حمام");
        adsOptionEntity33.setMax(200);
        adsOptionEntity33.setMin(0);
        Aparteman_T.add(adsOptionEntity33);

        // The toilet count has a minimum of 1, while the bathroom count above has a minimum of 0.
        AdsOptionEntity adsOptionEntity35 = new AdsOptionEntity(481,
                1);
        adsOptionEntity35.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity35.setMax(200);
        adsOptionEntity35.setMin(1);
        Aparteman_T.add(adsOptionEntity35);

        // The 46 yes/no entries from here through the last plain entry before the view options set
        // only a title. They keep whatever yes/no labels the entity has by default and never touch
        // context.
        AdsOptionEntity adsOptionEntity43 = new AdsOptionEntity(357,
                false);
        adsOptionEntity43.setTilte("اینترنت");
        Aparteman_T.add(adsOptionEntity43);

        AdsOptionEntity adsOptionEntity45 = new AdsOptionEntity(357,
                false);
        adsOptionEntity45.setTilte("حمام مستر");
        Aparteman_T.add(adsOptionEntity45);

        AdsOptionEntity adsOptionEntity46 = new AdsOptionEntity(357,
                false);
        adsOptionEntity46.setTilte("آشپزخانه اوپن");
        Aparteman_T.add(adsOptionEntity46);

        AdsOptionEntity adsOptionEntity47 = new AdsOptionEntity(357,
                false);
        adsOptionEntity47.setTilte("آشپزخانه جدا");
        Aparteman_T.add(adsOptionEntity47);

        AdsOptionEntity adsOptionEntity48 = new AdsOptionEntity(357,
                false);
        adsOptionEntity48.setTilte("تجهیزات کامل آشپزخانه");
        Aparteman_T.add(adsOptionEntity48);

        AdsOptionEntity adsOptionEntity49 = new AdsOptionEntity(357,
                false);
        adsOptionEntity49.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity49);

        AdsOptionEntity adsOptionEntity51 = new AdsOptionEntity(357,
                false);
        adsOptionEntity51.setTilte("ماکروویو");
        Aparteman_T.add(adsOptionEntity51);

        AdsOptionEntity adsOptionEntity53 = new AdsOptionEntity(357,
                false);
        adsOptionEntity53.setTilte("لباسشویی");
        Aparteman_T.add(adsOptionEntity53);

        AdsOptionEntity adsOptionEntity55 = new AdsOptionEntity(357,
                false);
        // The same check-box form as the entries above, but from here to the end each entry is
        // given its own YES_TYPE2 and NO_TYPE2 labels. That gives these 29 entries different
        // answer labels from the earlier ones.
        adsOptionEntity55.setTilte("ماشین ظرفشویی");
        Aparteman_T.add(adsOptionEntity55);

        AdsOptionEntity adsOptionEntity57 = new AdsOptionEntity(357,
                false);
        adsOptionEntity57.setTilte("اجاق گاز");
        Aparteman_T.add(adsOptionEntity57);

        AdsOptionEntity adsOptionEntity59 = new AdsOptionEntity(357, false);
        adsOptionEntity59.setTilte("فر");
        Aparteman_T.add(adsOptionEntity59);

        AdsOptionEntity adsOptionEntity71 = new AdsOptionEntity(357,
                false);
        adsOptionEntity71.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity71);

        AdsOptionEntity adsOptionEntity73 = new AdsOptionEntity(357,
                false);
        adsOptionEntity73.setTilte("مبله");
        Aparteman_T.add(adsOptionEntity73);

        AdsOptionEntity adsOptionEntity75 = new AdsOptionEntity(357,
                false);
        adsOptionEntity75.setTilte("شوتینگ زباله");
        Aparteman_T.add(adsOptionEntity75);

        AdsOptionEntity adsOptionEntity77 = new AdsOptionEntity(357,
                false);
        adsOptionEntity77.setTilte("آسانسور");
        Aparteman_T.add(adsOptionEntity77);

        AdsOptionEntity adsOptionEntity79 = new AdsOptionEntity(357,
                false);
        adsOptionEntity79.setTilte("رستوران");
        Aparteman_T.add(adsOptionEntity79);

        AdsOptionEntity adsOptionEntity81 = new AdsOptionEntity(357,
                false);
        adsOptionEntity81.setTilte("سالن اجتماعات");
        Aparteman_T.add(adsOptionEntity81);

        AdsOptionEntity adsOptionEntity83 = new AdsOptionEntity(357,
                false);
        adsOptionEntity83.setTilte("سالن کنفرانس");
        Aparteman_T.add(adsOptionEntity83);

        AdsOptionEntity adsOptionEntity85 = new AdsOptionEntity(357,
                false);
        adsOptionEntity85.setTilte("سالن بدنسازی");
        Aparteman_T.add(adsOptionEntity85);

        AdsOptionEntity adsOptionEntity87 = new AdsOptionEntity(357,
                false);
        adsOptionEntity87.setTilte("استخر");
        Aparteman_T.add(adsOptionEntity87);

        AdsOptionEntity adsOptionEntity89 = new AdsOptionEntity(357,
                false);
        adsOptionEntity89.setTilte("سونا");
        Aparteman_T.add(adsOptionEntity89);

        AdsOptionEntity adsOptionEntity91 = new AdsOptionEntity(357,
                false);
        adsOptionEntity91.setTilte("ماساژ");
        Aparteman_T.add(adsOptionEntity91);

        AdsOptionEntity adsOptionEntity93 = new AdsOptionEntity(357,
                false);
        adsOptionEntity93.setTilte("نمازخانه");
        Aparteman_T.add(adsOptionEntity93);

        AdsOptionEntity adsOptionEntity95 = new AdsOptionEntity(357,
                false);
        adsOptionEntity95.setTilte("خشکشویی");
        Aparteman_T.add(adsOptionEntity95);

        AdsOptionEntity adsOptionEntity97 = new AdsOptionEntity(357,
                false);
        adsOptionEntity97.setTilte("آرایشگاه");
        Aparteman_T.add(adsOptionEntity97);

        AdsOptionEntity adsOptionEntity99 = new AdsOptionEntity(357,
                false);
        adsOptionEntity99.setTilte("خودپرداز");
        Aparteman_T.add(adsOptionEntity99);

        AdsOptionEntity adsOptionEntity101 = new AdsOptionEntity(357,
                false);
        adsOptionEntity101.setTilte("رستوران");
        Aparteman_T.add(adsOptionEntity101);

        AdsOptionEntity adsOptionEntity103 = new AdsOptionEntity(357,
                false);
        adsOptionEntity103.setTilte("کافی شاپ");
        Aparteman_T.add(adsOptionEntity103);

        AdsOptionEntity adsOptionEntity105 = new AdsOptionEntity(357,
                false);
        adsOptionEntity105.setTilte("فروشگاه");
        Aparteman_T.add(adsOptionEntity105);

        AdsOptionEntity adsOptionEntity107 = new AdsOptionEntity(357,
                false);
        adsOptionEntity107.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity107);

        AdsOptionEntity adsOptionEntity109 = new AdsOptionEntity(357,
                false);
        adsOptionEntity109.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity109);

        AdsOptionEntity adsOptionEntity111 = new AdsOptionEntity(357,
                false);
        adsOptionEntity111.setTilte("صندوق امانت");
        Aparteman_T.add(adsOptionEntity111);

        AdsOptionEntity adsOptionEntity113 = new AdsOptionEntity(357,
                false);
        adsOptionEntity113.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity113);

        AdsOptionEntity adsOptionEntity115 = new AdsOptionEntity(357,
                false);
        adsOptionEntity115.setTilte("یخچال");
        Aparteman_T.add(adsOptionEntity115);

        AdsOptionEntity adsOptionEntity117 = new AdsOptionEntity(357,
                false);
        adsOptionEntity117.setTilte("سرویس روزانه اتاق");
        Aparteman_T.add(adsOptionEntity117);

        AdsOptionEntity adsOptionEntity119 = new AdsOptionEntity(357,
                false);
        adsOptionEntity119.setTilte("تراس");
        Aparteman_T.add(adsOptionEntity119);

        AdsOptionEntity adsOptionEntity121 = new AdsOptionEntity(357,
                false);
        adsOptionEntity121.setTilte("بالکن");
        Aparteman_T.add(adsOptionEntity121);

        AdsOptionEntity adsOptionEntity123 = new AdsOptionEntity(357,
                false);
        adsOptionEntity123.setTilte("توالت ایرانی");
        Aparteman_T.add(adsOptionEntity123);

        AdsOptionEntity adsOptionEntity125 = new AdsOptionEntity(357,
                false);
        adsOptionEntity125.setTilte("توالت فرنگی");
        Aparteman_T.add(adsOptionEntity125);

        AdsOptionEntity adsOptionEntity127 = new AdsOptionEntity(357,
                false);
        adsOptionEntity127.setTilte("وان");
        Aparteman_T.add(adsOptionEntity127);

        AdsOptionEntity adsOptionEntity129 = new AdsOptionEntity(357,
                false);
        adsOptionEntity129.setTilte("جکوزی");
        Aparteman_T.add(adsOptionEntity129);

        AdsOptionEntity adsOptionEntity131 = new AdsOptionEntity(357,
                false);
        adsOptionEntity131.setTilte("کولر اسپیلت");
        Aparteman_T.add(adsOptionEntity131);

        AdsOptionEntity adsOptionEntity133 = new AdsOptionEntity(357,
                false);
        adsOptionEntity133.setTilte("کولر پنجره ای");
        Aparteman_T.add(adsOptionEntity133);

        AdsOptionEntity adsOptionEntity135 = new AdsOptionEntity(357,
                false);
        adsOptionEntity135.setTilte("تهویه مطبوع");
        Aparteman_T.add(adsOptionEntity135);

        AdsOptionEntity adsOptionEntity137 = new AdsOptionEntity(357,
                false);
        adsOptionEntity137.setTilte("سیستم اعلام حریق");
        Aparteman_T.add(adsOptionEntity137);

        AdsOptionEntity adsOptionEntity139 = new AdsOptionEntity(357,
                false);
        adsOptionEntity139.setTilte("تلویزیون");
        Aparteman_T.add(adsOptionEntity139);

        AdsOptionEntity adsOptionEntity141 = new AdsOptionEntity(357,
                false);
        adsOptionEntity141.setTilte("رو به دریا");
        // This is the first use of context in the method. The entity has been created and titled
        // but not yet added, so a failure here leaves the list with the 59 entries added before
        // it.
        adsOptionEntity141.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity141.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity141);

        AdsOptionEntity adsOptionEntity143 = new AdsOptionEntity(357,
                false);
        adsOptionEntity143.setTilte("رو به جنگل");
        adsOptionEntity143.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity143.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity143);

        AdsOptionEntity adsOptionEntity145 = new AdsOptionEntity(357,
                false);
        adsOptionEntity145.setTilte("رو به کوه");
        adsOptionEntity145.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity145.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity145);

        AdsOptionEntity adsOptionEntity147 = new AdsOptionEntity(357,
                false);
        adsOptionEntity147.setTilte("رو به پارک");
        adsOptionEntity147.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity147.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity147);

        AdsOptionEntity adsOptionEntity149 = new AdsOptionEntity(357,
                false);
        adsOptionEntity149.setTilte("رو به خیابان");
        adsOptionEntity149.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity149.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity149);

        AdsOptionEntity adsOptionEntity151 = new AdsOptionEntity(357,
                false);
        adsOptionEntity151.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity151.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity151.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity151);

        // The remaining entries follow the same pattern, with labels fetched from resources on
        // every block. Each block calls getString twice, so all 29 labelled entries together make
        // 58 lookups.
        AdsOptionEntity adsOptionEntity152 = new AdsOptionEntity(357
                , false);
        adsOptionEntity152.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity152.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity152.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity152);

        AdsOptionEntity adsOptionEntity153 = new AdsOptionEntity(357
                , false);
        adsOptionEntity153.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity153.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity153.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity153);

        AdsOptionEntity adsOptionEntity155 = new AdsOptionEntity(357
                , false);
        adsOptionEntity155.setTilte("نزدیک به رستوران");
        adsOptionEntity155.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity155.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity155);

        AdsOptionEntity adsOptionEntity157 = new AdsOptionEntity(357
                , false);
        adsOptionEntity157.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity157.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity157.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity157);

        AdsOptionEntity adsOptionEntity159 = new AdsOptionEntity(357
                , false);
        adsOptionEntity159.setTilte("نزدیک به سفره خانه");
        adsOptionEntity159.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity159.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity159);

        AdsOptionEntity adsOptionEntity161 = new AdsOptionEntity(357
                , false);
        adsOptionEntity161.setTilte("نزدیک به پارک");
        adsOptionEntity161.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity161.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity161);

        AdsOptionEntity adsOptionEntity163 = new AdsOptionEntity(357
                , false);
        adsOptionEntity163.setTilte("نزدیک به جنگل");
        adsOptionEntity163.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity163.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity163);

        AdsOptionEntity adsOptionEntity165 = new AdsOptionEntity(357
                , false);
        adsOptionEntity165.setTilte("نزدیک به دریا");
        adsOptionEntity165.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity165.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity165);

        AdsOptionEntity adsOptionEntity167 = new AdsOptionEntity(357
                , false);
        adsOptionEntity167.setTilte("نزدیک به کوه");
        adsOptionEntity167.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity167.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity167);

        AdsOptionEntity adsOptionEntity169 = new AdsOptionEntity(357
                , false);
        adsOptionEntity169.setTilte("نزدیک به استخر");
        adsOptionEntity169.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity169.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity169);

        AdsOptionEntity adsOptionEntity171 = new AdsOptionEntity(357
                , false);
        adsOptionEntity171.setTilte("نزدیک به سالن ورزشی");
        adsOptionEntity171.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity171.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity171);

        AdsOptionEntity adsOptionEntity173 = new AdsOptionEntity(357
                , false);
        adsOptionEntity173.setTilte("نزدیک به مجموعه تفریحی");
        adsOptionEntity173.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity173.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity173);

        AdsOptionEntity adsOptionEntity175 = new AdsOptionEntity(357
                , false);
        adsOptionEntity175.setTilte("نزدیک به شهر بازی");
        adsOptionEntity175.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity175.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity175);

        AdsOptionEntity adsOptionEntity177 = new AdsOptionEntity(357
                , false);
        adsOptionEntity177.setTilte("نزدیک به داروخانه");
        adsOptionEntity177.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity177.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity177);

        AdsOptionEntity adsOptionEntity179 = new AdsOptionEntity(357
                , false);
        adsOptionEntity179.setTilte("نزدیک به بیمارستان");
        adsOptionEntity179.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity179.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity179);

        AdsOptionEntity adsOptionEntity181 = new AdsOptionEntity(357
                , false);
        adsOptionEntity181.setTilte("نزدیک به ایستگاه تاکسی");
        adsOptionEntity181.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity181.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity181);

        AdsOptionEntity adsOptionEntity183 = new AdsOptionEntity(357
                , false);
        adsOptionEntity183.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOptionEntity183.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity183.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity183);

        AdsOptionEntity adsOptionEntity185 = new AdsOptionEntity(357
                , false);
        adsOptionEntity185.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity185.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity185.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity185);

        AdsOptionEntity adsOptionEntity187 = new AdsOptionEntity(357
                , false);
        adsOptionEntity187.setTilte("نزدیک به فرودگاه");
        adsOptionEntity187.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity187.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity187);

        AdsOptionEntity adsOptionEntity189 = new AdsOptionEntity(357
                , false);
        adsOptionEntity189.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity189.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity189.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity189);

        AdsOptionEntity adsOptionEntity191 = new AdsOptionEntity(357
                , false);
        adsOptionEntity191.setTilte("نزدیک به ایستگاه قطار");
        adsOptionEntity191.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity191.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity191);

        AdsOptionEntity adsOptionEntity193 = new AdsOptionEntity(357
                , false);
        adsOptionEntity193.setTilte("نزدیک به ترمینال سواری");
        adsOptionEntity193.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity193.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity193);

        // This is the last entry, so the list ends at index 87. Anything added after it also needs
        // context if it sets the YES_TYPE2 and NO_TYPE2 labels.
        AdsOptionEntity adsOptionEntity195 = new AdsOptionEntity(357
                , false);
        adsOptionEntity195.setTilte("امکان اجاره ی مجموعه");
        adsOptionEntity195.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity195.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.add(adsOptionEntity195);
    }

    /**
     * Builds the list of housing options for the ads form.
     */
    /**
     * Shared by every instance because it is static. It must hold a live Context before
     * initKhaneKashane_T runs, since the method resolves YES_TYPE2 and NO_TYPE2 through it. If it
     * is null, the first getString call (at the "مبله" entry) throws a NullPointerException.
     */
    /**
     * Filled only by initKhaneKashane_T. Entries keep insertion order, so any code that reads an
     * option by index depends on the exact sequence below.
     */
    /**
     * Replaces KhaneKashane_T with a new list on every call, so calling it again discards earlier
     * entities and any values set on them. The result is 73 entries: one from
     * NoeSakhtemanKashane(), two built with a label, six with min/max bounds and 64 boolean
     * entries.
     */
    private void initKhaneKashane_T() {
        // The field is assigned before any entity is built. If a later call throws, for example
        // getString with a null context, the list stays partly filled with whatever entries were
        // already added.
        KhaneKashane_T = new ArrayList<>();
        // This is the only entry built from NoeSakhtemanKashane(), and it always sits at index 0.
        AdsOptionEntity entity = new AdsOptionEntity(159, NoeSakhtemanKashane());
        entity.setTilte("نوع خانه کاشانه");
        KhaneKashane_T.add(entity);
        // The second constructor argument is a label shown with the input, here the currency unit.
        // The title set next is separate from it. Rent and area share the same first and third
        // arguments and differ only in label and title.
        AdsOptionEntity entity1 = new AdsOptionEntity(457, "مبلغ (تومان)", 2);
        entity1.setTilte("اجاره روزانه");
        KhaneKashane_T.add(entity1);
        AdsOptionEntity entity2 = new AdsOptionEntity(457, "متر مربع", 2);
        entity2.setTilte("متراژ");
        KhaneKashane_T.add(entity2);
        // These six bounded entries all allow up to 200. Only the lower bound varies: 0 for rooms,
        // beds and bathrooms, 1 for total floors and toilets, and -5 for the chosen floor.
        AdsOptionEntity entity3 = new AdsOptionEntity(481, 1);
        entity3.setTilte("تعداد اتاق");
        entity3.setMax(200);
        entity3.setMin(0);
        KhaneKashane_T.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(481, 1);
        entity4.setTilte("تعداد تخت");
        entity4.setMax(200);
        entity4.setMin(0);
        KhaneKashane_T.add(entity4);
        AdsOptionEntity entity5 = new AdsOptionEntity(481, 1);
        entity5.setTilte("تعداد کل طبقات");
        entity5.setMax(200);
        // A building has at least one floor, so total floors start at 1, not 0.
        entity5.setMin(1);
        KhaneKashane_T.add(entity5);
        AdsOptionEntity entity6 = new AdsOptionEntity(481, 1);
        entity6.setTilte("طبقه مورد نظر");
        entity6.setMax(200);
        // A negative minimum lets the chosen floor sit below ground level, down to -5. Values from
        // -5 to 200 are accepted, which is 206 possible values.
        entity6.setMin(-5);
        KhaneKashane_T.add(entity6);
        AdsOptionEntity entity7 = new AdsOptionEntity(481, 1);
        entity7.setTilte("تعداد حمام");
        entity7.setMax(200);
        entity7.setMin(0);
        KhaneKashane_T.add(entity7);
        AdsOptionEntity entity8 = new AdsOptionEntity(481, 1);
        entity8.setTilte("تعداد سرویس بهداشتی");
        entity8.setMax(200);
        // A toilet count of zero is not allowed here, unlike the bathroom count above.
        entity8.setMin(1);
        KhaneKashane_T.add(entity8);
        // Boolean entries start as false. Those with no custom yes/no text keep whatever labels
        // AdsOptionEntity uses by default.
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte("اینترنت");
        KhaneKashane_T.add(entity9);
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte("پارکینگ");
        KhaneKashane_T.add(entity10);
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte("آسانسور");
        KhaneKashane_T.add(entity11);
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte("تراس");
        KhaneKashane_T.add(entity12);
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte("بالکن");
        KhaneKashane_T.add(entity13);
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte("حمام مستر");
        KhaneKashane_T.add(entity14);
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte("توالت ایرانی");
        KhaneKashane_T.add(entity15);
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte("توالت فرنگی");
        KhaneKashane_T.add(entity16);
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte("وان");
        KhaneKashane_T.add(entity17);
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte("جکوزی");
        KhaneKashane_T.add(entity18);
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte("حیاط");
        KhaneKashane_T.add(entity19);
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte("حیاط خلوت");
        KhaneKashane_T.add(entity20);
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte("آشپزخانه اوپن");
        KhaneKashane_T.add(entity21);
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte("آشپزخانه جدا");
        KhaneKashane_T.add(entity22);
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte("تجهیزات کامل آشپزخانه");
        KhaneKashane_T.add(entity23);
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte("یخچال");
        KhaneKashane_T.add(entity24);
        AdsOptionEntity entity25 = new AdsOptionEntity(357, false);
        entity25.setTilte("ماکروویو");
        KhaneKashane_T.add(entity25);
        AdsOptionEntity entity26 = new AdsOptionEntity(357, false);
        entity26.setTilte("لباسشویی");
        KhaneKashane_T.add(entity26);
        AdsOptionEntity entity27 = new AdsOptionEntity(357, false);
        entity27.setTilte("اجاق گاز");
        KhaneKashane_T.add(entity27);
        AdsOptionEntity entity28 = new AdsOptionEntity(357, false);
        entity28.setTilte("فر");
        KhaneKashane_T.add(entity28);
        AdsOptionEntity entity29 = new AdsOptionEntity(357, false);
        entity29.setTilte("تلویزیون");
        KhaneKashane_T.add(entity29);
        AdsOptionEntity entity30 = new AdsOptionEntity(357, false);
        entity30.setTilte("مبله");
        // Overrides the yes/no wording with the YES_TYPE2/NO_TYPE2 strings. Within this list only
        // "مبله" and the entries from "رو به جنگل" onward get this wording. "رو به دریا" and the
        // amenity entries before it keep the default labels.
        entity30.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity30.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity30);
        AdsOptionEntity entity31 = new AdsOptionEntity(357, false);
        entity31.setTilte("فرش");
        KhaneKashane_T.add(entity31);
        AdsOptionEntity entity32 = new AdsOptionEntity(357, false);
        entity32.setTilte("موکت");
        KhaneKashane_T.add(entity32);
        AdsOptionEntity entity33 = new AdsOptionEntity(357, false);
        entity33.setTilte("استخر");
        KhaneKashane_T.add(entity33);
        AdsOptionEntity entity34 = new AdsOptionEntity(357, false);
        entity34.setTilte("شوتینگ زباله");
        KhaneKashane_T.add(entity34);
        AdsOptionEntity entity35 = new AdsOptionEntity(357, false);
        entity35.setTilte("کولر اسپیلت");
        KhaneKashane_T.add(entity35);
        AdsOptionEntity entity36 = new AdsOptionEntity(357, false);
        entity36.setTilte("کولر پنجره ای");
        KhaneKashane_T.add(entity36);
        AdsOptionEntity entity37 = new AdsOptionEntity(357, false);
        entity37.setTilte("شوفاژ");
        KhaneKashane_T.add(entity37);
        AdsOptionEntity entity38 = new AdsOptionEntity(357, false);
        entity38.setTilte("بخاری گازی");
        KhaneKashane_T.add(entity38);
        AdsOptionEntity entity39 = new AdsOptionEntity(357, false);
        entity39.setTilte("درب ضد سرقت");
        KhaneKashane_T.add(entity39);
        AdsOptionEntity entity40 = new AdsOptionEntity(357, false);
        entity40.setTilte("دوربین مدار بسته");
        KhaneKashane_T.add(entity40);
        AdsOptionEntity entity41 = new AdsOptionEntity(357, false);
        entity41.setTilte("نگهبانی 24 ساعته");
        KhaneKashane_T.add(entity41);
        AdsOptionEntity entity42 = new AdsOptionEntity(357, false);
        entity42.setTilte("لوله کشی آتش نشانی");
        KhaneKashane_T.add(entity42);
        AdsOptionEntity entity43 = new AdsOptionEntity(357, false);
        entity43.setTilte("سیستم اعلام حریق");
        KhaneKashane_T.add(entity43);
        // This view entry does not set the custom yes/no text, unlike the four view entries that
        // follow it. A check that expects every "رو به" entry to carry YES_TYPE2/NO_TYPE2 would
        // fail here.
        AdsOptionEntity entity44 = new AdsOptionEntity(357, false);
        entity44.setTilte("رو به دریا");
        KhaneKashane_T.add(entity44);
        AdsOptionEntity entity45 = new AdsOptionEntity(357, false);
        entity45.setTilte("رو به جنگل");
        entity45.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity45.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity45);
        AdsOptionEntity entity46 = new AdsOptionEntity(357, false);
        entity46.setTilte("رو به کوه");
        entity46.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity46.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity46);
        AdsOptionEntity entity47 = new AdsOptionEntity(357, false);
        entity47.setTilte("رو به پارک");
        entity47.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity47.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity47);
        AdsOptionEntity entity48 = new AdsOptionEntity(357, false);
        entity48.setTilte("رو به خیابان");
        entity48.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity48.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity48);
        // From this entry through the last one, every boolean entry sets both YES_TYPE2 and
        // NO_TYPE2. Each call resolves the strings again through the static context.
        AdsOptionEntity entity49 = new AdsOptionEntity(357, false);
        entity49.setTilte("نزدیک به مرکز خرید");
        entity49.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity49.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity49);
        AdsOptionEntity entity50 = new AdsOptionEntity(357, false);
        entity50.setTilte("نزدیک به مرکز شهر");
        entity50.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity50.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity50);
        AdsOptionEntity entity51 = new AdsOptionEntity(357, false);
        entity51.setTilte("نزدیک به خیابان اصلی");
        entity51.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity51.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity51);
        AdsOptionEntity entity52 = new AdsOptionEntity(357, false);
        entity52.setTilte("نزدیک به رستوران");
        entity52.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity52.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity52);
        AdsOptionEntity entity53 = new AdsOptionEntity(357, false);
        entity53.setTilte("نزدیک به کافی شاپ");
        entity53.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity53.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity53);
        AdsOptionEntity entity54 = new AdsOptionEntity(357, false);
        entity54.setTilte("نزدیک به سفره خانه");
        entity54.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity54.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity54);
        AdsOptionEntity entity55 = new AdsOptionEntity(357, false);
        entity55.setTilte("نزدیک به پارک");
        entity55.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity55.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity55);
        AdsOptionEntity entity56 = new AdsOptionEntity(357, false);
        entity56.setTilte("نزدیک به جنگل");
        entity56.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity56.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity56);
        AdsOptionEntity entity57 = new AdsOptionEntity(357, false);
        entity57.setTilte("نزدیک به دریا");
        entity57.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity57.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity57);
        AdsOptionEntity entity58 = new AdsOptionEntity(357, false);
        entity58.setTilte("نزدیک به کوه");
        entity58.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity58.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity58);
        AdsOptionEntity entity59 = new AdsOptionEntity(357, false);
        entity59.setTilte("نزدیک به استخر");
        entity59.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity59.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity59);
        AdsOptionEntity entity60 = new AdsOptionEntity(357, false);
        entity60.setTilte("نزدیک به سالن ورزشی");
        entity60.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity60.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity60);
        AdsOptionEntity entity61 = new AdsOptionEntity(357, false);
        entity61.setTilte("نزدیک به مجموعه تفریحی");
        entity61.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity61.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity61);
        AdsOptionEntity entity62 = new AdsOptionEntity(357, false);
        entity62.setTilte("نزدیک به شهر بازی");
        entity62.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity62.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity62);
        AdsOptionEntity entity63 = new AdsOptionEntity(357, false);
        entity63.setTilte("نزدیک به داروخانه");
        entity63.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity63.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity63);
        AdsOptionEntity entity64 = new AdsOptionEntity(357, false);
        entity64.setTilte("نزدیک به بیمارستان");
        entity64.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity64.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity64);
        AdsOptionEntity entity65 = new AdsOptionEntity(357, false);
        entity65.setTilte("نزدیک به ایستگاه تاکسی");
        entity65.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity65.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity65);
        AdsOptionEntity entity66 = new AdsOptionEntity(357, false);
        entity66.setTilte("نزدیک به ایستگاه اتوبوس");
        entity66.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity66.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity66);
        AdsOptionEntity entity67 = new AdsOptionEntity(357, false);
        entity67.setTilte("نزدیک به ایستگاه مترو");
        entity67.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity67.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity67);
        AdsOptionEntity entity68 = new AdsOptionEntity(357, false);
        entity68.setTilte("نزدیک به فرودگاه");
        entity68.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity68.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity68);
        AdsOptionEntity entity69 = new AdsOptionEntity(357, false);
        entity69.setTilte("نزدیک به ترمینال اتوبوس");
        entity69.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity69.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity69);
        AdsOptionEntity entity70 = new AdsOptionEntity(357, false);
        entity70.setTilte("نزدیک به ایستگاه قطار");
        entity70.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity70.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity70);
        AdsOptionEntity entity71 = new AdsOptionEntity(357, false);
        entity71.setTilte("نزدیک به ترمینال سواری");
        entity71.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity71.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity71);
        // This is the last entry and ends at index 72. Adding an option anywhere but the end
        // shifts the index of every entry after it.
        AdsOptionEntity entity72 = new AdsOptionEntity(357, false);
        entity72.setTilte("امکان اجاره ی مجموعه");
        entity72.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity72.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.add(entity72);
    }

    /**
     * Builds the static option lists used by the ads forms, and sets up the first-step category
     * names from the app resources.
     */
    /**
     * These lists are static, so every instance shares them and each one overwrites what another
     * stored.
     */
    /**
     * Builds a fresh list on every call, dropping whatever an earlier call or another instance put
     * there.
     */
    private void initialAllFurush() {
        AllFurush = new ArrayList<>();
        AdsOptionEntity adsOptionEntity457 = new AdsOptionEntity(457, "فیلتر با کلمه کلیدی", 48);
        adsOptionEntity457.setTilte("");
        AllFurush.add(adsOptionEntity457);
    }

    private List<EntityRdo> AgeOfBuildingList() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("20 تا 30 سال", true));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        list.add(new EntityRdo("20 تا 30 سال", false));
        return list;
    }

    /**
     * The flag marks the option selected by default. Every list here keeps exactly one true entry,
     * and adding a second would start two options selected.
     */
    private List<EntityRdo> NoeSanad() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("رسمی", true));
        list.add(new EntityRdo("نسق", false));
        list.add(new EntityRdo("اوقاف", false));
        return list;
    }

    private List<EntityRdo> NoeMalekiat() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("ملکی", true));
        list.add(new EntityRdo("سرقفلی", false));
        return list;
    }

    private List<EntityRdo> NoeKhabgah() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("خوابگاه", true));
        list.add(new EntityRdo("اتاق", false));
        list.add(new EntityRdo("اشتراکی", false));
        list.add(new EntityRdo("اتاق اختصاصی", false));
        list.add(new EntityRdo("خانه اشتراکی", false));
        return list;
    }

    /**
     * These labels come from resources through the static context, which must be set before this
     * is called. The other lists use fixed text.
     */
    private List<EntityRdo> NoeAgahiDahande() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo(context.getString(R.string.malek), true));
        list.add(new EntityRdo(context.getString(R.string.amlak), false));
        return list;
    }

    private List<EntityRdo> NoeSakhteman() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان", true));
        list.add(new EntityRdo("ویلایی", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    private List<EntityRdo> NoeSakhtemanKashane() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان", true));
        list.add(new EntityRdo("ویلایی", false));
        list.add(new EntityRdo("سوییت", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    /**
     * Here the default is the second entry, not the first.
     */
    private List<EntityRdo> SystemGarma() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("گاز لوله کشی", false));
        list.add(new EntityRdo("شوفاژ", true));
        list.add(new EntityRdo("پکیج", false));
        list.add(new EntityRdo("بخاری نفتی", false));
        list.add(new EntityRdo("سایر", false));
        return list;
    }

    private List<EntityRdo> ServisBehdashti() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("مشترک", true));
        list.add(new EntityRdo("مجزا", false));
        list.add(new EntityRdo("همه", false));
        return list;
    }


    private List<EntityRdo> KarbariZamin() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("تجاری", true));
        list.add(new EntityRdo("کشاورزی", false));
        list.add(new EntityRdo("بایر", false));
        return list;
    }

    private List<EntityRdo> Sort() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("همه", true));
        list.add(new EntityRdo("جدیدترین", false));
        list.add(new EntityRdo("قدیمی ترین", false));
        list.add(new EntityRdo("ارزانترین", false));
        list.add(new EntityRdo("گرانترین", false));
        return list;
    }

    /**
     * The default is the second entry, so the first option starts unselected.
     */
    private List<EntityRdo> TarikheDarj() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("همه", false));
        list.add(new EntityRdo("لحظاتی پیش", true));
        list.add(new EntityRdo("هفته ی اخیر", false));
        list.add(new EntityRdo("ماه اخیر", false));
        return list;
    }

    /**
     * Reads the static context, so it must be non-null before this runs, or the getResources call
     * throws. Each call replaces the list rather than appending to it.
     */
    public static void initFirstStepCategory() {
        FirstStepCategory = new ArrayList<>();
        // Each entry's position is the index the first step works with, so inserting or reordering
        // here shifts every category after it.
        FirstStepCategory.add(context.getResources().getString(R.string.furush_maskuni));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_maskuni));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_tejari));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_tejari));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_zaminobaq));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_zaminobaq));
        FirstStepCategory.add(context.getResources().getString(R.string.furush_turisti));
        FirstStepCategory.add(context.getResources().getString(R.string.ejare_turisti));
    }
}
