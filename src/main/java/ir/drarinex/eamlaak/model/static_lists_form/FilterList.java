/*
 * Builds the fixed set of search-filter forms for property ads once, at construction, and answers
 * lookups against them. The constructor stores the Context, creates 31 FilterListObject holders
 * tagged with a catId and, for all but the two land holders, a subCatId, then fills each holder's
 * optionList through a private init method, and only after that collects every holder into
 * allOptions. getSubCatOptionList maps a sub-category id string to one holder's list, while
 * getListWithCat merges all holders that share a catId into the options whose titles every one of
 * them contains. Many init methods read string resources, so the Context must be usable for the
 * whole constructor.
 */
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
 * Every holder is created and filled eagerly in the constructor, and no method in this class adds
 * to or rebuilds the holders afterwards, so once construction ends the object only answers reads.
 * The getters hand out the stored FilterListObject references themselves, never copies, so a
 * change a caller makes through one of them changes the state that later lookups on this instance
 * read. Separate FilterList instances share nothing, because each one builds its own holders and
 * its own entities.
 */
public class FilterList {

    /**
     * Read only while the constructor runs: the init methods and NoeAgahiDahande use it to fetch
     * string resources such as R.string.YES_TYPE2, R.string.NO_TYPE2, R.string.malek and
     * R.string.AgahiDahande. After construction no method in this class touches it, although the
     * field keeps the reference for as long as this object lives.
     */
    private Context context;

    /**
     * Each holder field is assigned exactly once, by initAllOptionsObjects, and the init methods
     * only append to its optionList. The suffix follows the catId given there: the _FM holders get
     * 1, _EM 2, _FT 3, _ET 4 and the _T holders 8, while ZaminFurush and ZaminEjare get 5 and 6.
     * fetchListWithId groups holders by exactly these catIds, so moving a holder to another catId
     * changes which forms getListWithCat merges it with.
     */
    private FilterListObject Aparteman_FM;
    private FilterListObject KhaneVilaie_EM;
    private FilterListObject KhaneVilaie_FM;
    private FilterListObject Parking_EM;
    private FilterListObject Parking_FM;
    private FilterListObject Sayer_EM;
    private FilterListObject Sayer_FM;
    private FilterListObject Maqaze_ET;
    private FilterListObject Maqaze_FT;
    private FilterListObject Edari_ET;
    private FilterListObject Edari_FT;
    private FilterListObject Sanati_ET;
    private FilterListObject Sanati_FT;
    private FilterListObject Pezeshki_ET;
    private FilterListObject Pezeshki_FT;
    private FilterListObject SanateDaam_FT;
    private FilterListObject SanateDaam_ET;
    private FilterListObject Resturan_T;
    private FilterListObject SofreKhane_T;
    private FilterListObject Hotel_T;
    private FilterListObject Motel_T;
    private FilterListObject OtaqKhabgah_EM;
    private FilterListObject KhaneKolangi_FM;
    /**
     * The two land holders are the only ones with no subCatId set and no branch in
     * getSubCatOptionList; callers reach them through getListWithCat, which returns their option
     * lists before any merging takes place.
     */
    private FilterListObject ZaminEjare;
    private FilterListObject ZaminFurush;
    private FilterListObject Keshavarzi_ET;
    private FilterListObject Keshavarzi_FT;

    /**
     * Aparteman_T is filled by initHotelAparteman_T and exposed through getHotelAparteman_T rather
     * than through a getter carrying the field's own name, so code looking for this holder has to
     * use that getter.
     */
    private FilterListObject Aparteman_T;
    private FilterListObject CoffeeShop_T;
    private FilterListObject KhaneKashane_T;
    private FilterListObject Aparteman_EM;

    /**
     * Package-private, so other code in this package can read or replace it. It stays null until
     * the constructor's final step and then holds all 31 holders, each added exactly once. Its
     * order differs from the declaration order and it matters: fetchListWithId preserves it, and
     * getListWithCat keeps, for each merged title, the entity from the first holder in this order
     * that contains the title.
     */
    List<FilterListObject> allOptions ;


    // Creates every option object, fills each one's option list and collects them all
    public FilterList(boolean flag, Context context) {
        // Stored before any init method runs, because those methods read string resources through
        // it while building entries. With a null Context the first such read, on the furnished
        // entry in initAparteman_EM, throws NullPointerException; the constructor then never
        // completes, so no partly built FilterList reaches the caller.
        this.context = context;
        // Has to run before every init call below: it creates the holders those methods append to,
        // and each init method reaches its field without a null check, so calling one of them
        // first would throw NullPointerException on a still-null field.
        initAllOptionsObjects();
        // Each init method appends only to its own holder, so the order of these calls changes the
        // contents of no list; it only decides how far construction gets before a failing resource
        // lookup stops it. The results stay the same under any reordering as long as
        // initAllOptionsObjects stays first and the allOptions block stays last.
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
        // Fills the Aparteman_T holder; despite its different name, this is the only method that
        // appends to that field.
        initHotelAparteman_T();
        // Fills OtaqKhabgah_EM. Unlike most of the calls around it, this method makes no Context
        // call at all.
        initOtaqKhabgah();
        initKhaneKashane_T();
        initKhaneKolangi_FM();
        initSanateDaam_ET();
        initSanateDaam_FT();
        // The land holders are filled last. Each receives 24 entries, and the two lists carry the
        // same titles in the same order.
        initialZaminEjare();
        initialZaminFurush();

        // allOptions is assigned only after every holder is filled, so fetchListWithId never sees
        // a half-built holder through it. The 31 adds below include each holder once.
        // SanateDaam_FT and SanateDaam_ET come first, which makes them the first catId 3 and catId
        // 4 holders. KhaneKolangi_FM, KhaneKashane_T and OtaqKhabgah_EM follow as the first
        // holders of catIds 1, 8 and 2.
        allOptions = new ArrayList<>();
        allOptions.add(SanateDaam_FT);
        allOptions.add(SanateDaam_ET);
        allOptions.add(KhaneKolangi_FM);
        allOptions.add(KhaneKashane_T);
        allOptions.add(OtaqKhabgah_EM);
        allOptions.add(Hotel_T);
        allOptions.add(KhaneVilaie_EM);
        allOptions.add(Sanati_ET);
        allOptions.add(Aparteman_T);
        allOptions.add(Aparteman_FM);
        allOptions.add(Edari_FT);
        allOptions.add(CoffeeShop_T);
        allOptions.add(Keshavarzi_FT);
        allOptions.add(Pezeshki_ET);
        allOptions.add(Keshavarzi_ET);
        allOptions.add(Maqaze_FT);
        allOptions.add(SofreKhane_T);
        allOptions.add(Sanati_FT);
        allOptions.add(Motel_T);
        allOptions.add(Parking_FM);
        allOptions.add(Sayer_EM);
        allOptions.add(Pezeshki_FT);
        allOptions.add(Aparteman_EM);
        allOptions.add(Edari_ET);
        allOptions.add(Resturan_T);
        allOptions.add(Maqaze_ET);
        allOptions.add(Sayer_FM);
        allOptions.add(Parking_EM);
        allOptions.add(KhaneVilaie_FM);
        allOptions.add(ZaminFurush);
        allOptions.add(ZaminEjare);
    }

    /**
     * Creates the 31 holders and tags each one with its catId and subCatId. fetchListWithId
     * compares catId, while no method in this class reads subCatId back; getSubCatOptionList
     * matches against CatAndSubcatId values instead, and no code here checks those values against
     * the numbers set below. The 29 subCatIds set here are all distinct.
     */
    private void initAllOptionsObjects() {
        SanateDaam_FT = new FilterListObject();
        SanateDaam_FT.setCatId(3);
        SanateDaam_FT.setSubCatId(51);
        SanateDaam_ET = new FilterListObject();
        SanateDaam_ET.setCatId(4);
        SanateDaam_ET.setSubCatId(52);
        KhaneKolangi_FM = new FilterListObject();
        KhaneKolangi_FM.setCatId(1);
        KhaneKolangi_FM.setSubCatId(3);
        KhaneKashane_T = new FilterListObject();
        KhaneKashane_T.setCatId(8);
        KhaneKashane_T.setSubCatId(43);
        OtaqKhabgah_EM = new FilterListObject();
        OtaqKhabgah_EM.setCatId(2);
        OtaqKhabgah_EM.setSubCatId(8);
        Hotel_T = new FilterListObject();
        Hotel_T.setCatId(8);
        Hotel_T.setSubCatId(45);
        KhaneVilaie_EM = new FilterListObject();
        KhaneVilaie_EM.setCatId(2);
        KhaneVilaie_EM.setSubCatId(7);
        Sanati_ET = new FilterListObject();
        Sanati_ET.setCatId(4);
        Sanati_ET.setSubCatId(20);
        Aparteman_T = new FilterListObject();
        Aparteman_T.setCatId(8);
        Aparteman_T.setSubCatId(44);
        Aparteman_FM = new FilterListObject();
        Aparteman_FM.setCatId(1);
        Aparteman_FM.setSubCatId(1);
        Edari_FT = new FilterListObject();
        Edari_FT.setCatId(3);
        Edari_FT.setSubCatId(12);
        CoffeeShop_T = new FilterListObject();
        CoffeeShop_T.setCatId(8);
        CoffeeShop_T.setSubCatId(49);
        Keshavarzi_FT = new FilterListObject();
        Keshavarzi_FT.setCatId(3);
        Keshavarzi_FT.setSubCatId(15);
        Pezeshki_ET = new FilterListObject();
        Pezeshki_ET.setCatId(4);
        Pezeshki_ET.setSubCatId(19);
        Keshavarzi_ET = new FilterListObject();
        Keshavarzi_ET.setCatId(4);
        Keshavarzi_ET.setSubCatId(21);
        Maqaze_FT = new FilterListObject();
        Maqaze_FT.setCatId(3);
        Maqaze_FT.setSubCatId(11);
        SofreKhane_T = new FilterListObject();
        SofreKhane_T.setCatId(8);
        SofreKhane_T.setSubCatId(48);
        Sanati_FT = new FilterListObject();
        Sanati_FT.setCatId(3);
        Sanati_FT.setSubCatId(14);
        Motel_T = new FilterListObject();
        Motel_T.setCatId(8);
        Motel_T.setSubCatId(46);
        Parking_FM = new FilterListObject();
        Parking_FM.setCatId(1);
        Parking_FM.setSubCatId(4);
        Sayer_EM = new FilterListObject();
        Sayer_EM.setCatId(2);
        Sayer_EM.setSubCatId(10);
        Pezeshki_FT = new FilterListObject();
        Pezeshki_FT.setCatId(3);
        Pezeshki_FT.setSubCatId(13);
        Aparteman_EM = new FilterListObject();
        Aparteman_EM.setCatId(2);
        Aparteman_EM.setSubCatId(6);
        Edari_ET = new FilterListObject();
        Edari_ET.setCatId(4);
        Edari_ET.setSubCatId(18);
        Resturan_T = new FilterListObject();
        Resturan_T.setCatId(8);
        Resturan_T.setSubCatId(47);
        Maqaze_ET = new FilterListObject();
        Maqaze_ET.setCatId(4);
        Maqaze_ET.setSubCatId(17);
        Sayer_FM = new FilterListObject();
        Sayer_FM.setCatId(1);
        Sayer_FM.setSubCatId(5);
        Parking_EM = new FilterListObject();
        Parking_EM.setCatId(2);
        Parking_EM.setSubCatId(9);
        KhaneVilaie_FM = new FilterListObject();
        KhaneVilaie_FM.setCatId(1);
        KhaneVilaie_FM.setSubCatId(2);

        // The two land holders receive a catId only; their subCatId stays at whatever value a new
        // FilterListObject holds.
        ZaminFurush = new FilterListObject();
        ZaminFurush.setCatId(5);
        ZaminEjare = new FilterListObject();
        ZaminEjare.setCatId(6);


    }

    // ----------------------getters---------------------
    public FilterListObject getSanateDaam_FT() {
        // Returns the holder field itself. Every getter in this block does the same, so none of
        // them allocates or copies, and each returns the same object on every call for the life of
        // this instance.
        return SanateDaam_FT;
    }

    public FilterListObject getSanateDaam_ET() {
        return SanateDaam_ET;
    }

    public FilterListObject getKhaneKolangi_FM() {
        return KhaneKolangi_FM;
    }

    public FilterListObject getKhaneKashane_T() {
        return KhaneKashane_T;
    }

    public FilterListObject getOtaqKhabgah_EM() {
        return OtaqKhabgah_EM;
    }

    public FilterListObject getHotel_T() {
        return Hotel_T;
    }

    public FilterListObject getKhaneVilaie_EM() {
        return KhaneVilaie_EM;
    }

    public FilterListObject getSanati_ET() {
        return Sanati_ET;
    }

    /**
     * Named for the hotel-apartment form but returns the Aparteman_T field, which
     * initHotelAparteman_T fills. getSubCatOptionList reaches that holder through this getter when
     * its argument equals the text of CatAndSubcatId.getHotelAparteman_T().
     */
    public FilterListObject getHotelAparteman_T() {
        return Aparteman_T;
    }

    public FilterListObject getAparteman_FM() {
        return Aparteman_FM;
    }

    public FilterListObject getEdari_FT() {
        return Edari_FT;
    }

    public FilterListObject getCoffeeShop_T() {
        return CoffeeShop_T;
    }

    public FilterListObject getKeshavarzi_FT() {
        return Keshavarzi_FT;
    }

    public FilterListObject getPezeshki_ET() {
        return Pezeshki_ET;
    }

    public FilterListObject getKeshavarzi_ET() {
        return Keshavarzi_ET;
    }

    public FilterListObject getMaqaze_FT() {
        return Maqaze_FT;
    }

    public FilterListObject getSofreKhane_T() {
        return SofreKhane_T;
    }

    public FilterListObject getSanati_FT() {
        return Sanati_FT;
    }

    public FilterListObject getMotel_T() {
        return Motel_T;
    }

    public FilterListObject getParking_FM() {
        return Parking_FM;
    }

    public FilterListObject getSayer_EM() {
        return Sayer_EM;
    }

    public FilterListObject getPezeshki_FT() {
        return Pezeshki_FT;
    }

    public FilterListObject getAparteman_EM() {
        return Aparteman_EM;
    }

    public FilterListObject getEdari_ET() {
        return Edari_ET;
    }

    public FilterListObject getResturan_T() {
        return Resturan_T;
    }

    public FilterListObject getMaqaze_ET() {
        return Maqaze_ET;
    }

    public FilterListObject getSayer_FM() {
        return Sayer_FM;
    }

    public FilterListObject getParking_EM() {
        return Parking_EM;
    }

    public FilterListObject getKhaneVilaie_FM() {
        return KhaneVilaie_FM;
    }


    /**
     * Matches by exact string equality against String.valueOf of each CatAndSubcatId value. An
     * argument such as "06", " 6" or "+6" therefore finds no branch even when it names the same
     * number as "6", so callers have to pass the plain decimal text.
     */
    @Nullable
    public List<AdsOptionEntity> getSubCatOptionList(@Nullable String subCatId) {
        // tmpList starts as null and only a matching branch replaces it, so an id that matches
        // none of the 29 branches returns null, the same result as a null argument. The two land
        // holders have no branch, so this method never returns their lists.
        List<AdsOptionEntity> tmpList = null;
        // This check comes before the chain because every branch calls subCatId.equals, which
        // would throw NullPointerException on a null receiver. The early return also skips all 29
        // String.valueOf conversions.
        if (subCatId == null)
            return null;
        // Branches are tried from top to bottom and the first match wins, so if two CatAndSubcatId
        // getters ever returned equal values, the later holder could not be reached through this
        // method. A miss costs 29 conversions and 29 comparisons, because every branch rebuilds
        // its comparison string.
        if (subCatId.equals(String.valueOf(CatAndSubcatId.getAparteman_EM())))
            tmpList = getAparteman_EM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getAparteman_FM())))
            tmpList = getAparteman_FM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKhaneVilaie_EM())))
            tmpList = getKhaneVilaie_EM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKhaneVilaie_FM())))
            tmpList = getKhaneVilaie_FM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getParking_EM())))
            tmpList = getParking_EM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getParking_FM())))
            tmpList = getParking_FM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSayer_EM())))
            tmpList = getSayer_EM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSayer_FM())))
            tmpList = getSayer_FM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getMaqaze_ET())))
            tmpList = getMaqaze_ET().getOptionList();

        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getMaqaze_FT())))
            tmpList = getMaqaze_FT().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getEdari_ET())))
            tmpList = getEdari_ET().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getEdari_FT())))
            tmpList = getEdari_FT().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSanati_ET())))
            tmpList = getSanati_ET().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSanati_FT())))
            tmpList = getSanati_FT().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKeshavarzi_ET())))
            tmpList = getKeshavarzi_ET().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKeshavarzi_FT())))
            tmpList = getKeshavarzi_FT().getOptionList();

        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getPezeshki_ET())))
            tmpList = getPezeshki_ET().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getPezeshki_FT())))
            tmpList = getPezeshki_FT().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getCoffeeShop_T())))
            tmpList = getCoffeeShop_T().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getResturan_T())))
            tmpList = getResturan_T().getOptionList();

        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSofreKhane_T())))
            tmpList = getSofreKhane_T().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getMotel_T())))
            tmpList = getMotel_T().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getHotel_T())))
            tmpList = getHotel_T().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getHotelAparteman_T())))
            tmpList = getHotelAparteman_T().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getOtaqKhabgah_EM())))
            tmpList = getOtaqKhabgah_EM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKhaneKashane_T())))
            tmpList = getKhaneKashane_T().getOptionList();

        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getKhaneKolangi_FM())))
            tmpList = getKhaneKolangi_FM().getOptionList();
        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSanateDaam_ET())))
            tmpList = getSanateDaam_ET().getOptionList();

        else if (subCatId.equals(String.valueOf(CatAndSubcatId.getSanateDaam_FT())))
            tmpList = getSanateDaam_FT().getOptionList();
        // Returns whatever getOptionList yields for the matched holder; this method makes no copy
        // of it.
        return tmpList;
    }

    /**
     * init all list for search forms
     */

    /**
     * Fills the filter option lists with their entries. Each init method adds the
     * option entities for one list, setting their titles, limits and defaults.
     */
    private void initAparteman_EM () {
        // Appends 25 entries in list order: the area entry, two rent-option booleans, six numeric
        // entries with their ranges, then 16 boolean features. A single local is reassigned for
        // each entry. Reassigning it after an add does not change what was added, because add
        // received the entity the local pointed to at that moment. Only the furnished entry reads
        // the Context.
        AdsOptionEntity item;

        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        // getListWithCat matches entries across holders by this exact title string. A title
        // changed here therefore has to be changed identically in every holder of the same catId,
        // or the entry stops surviving the merge for that category.
        item.setTilte("متراژ");
        Aparteman_EM.optionList.add(item);

        /**
         * قابلیت تبدیل رهن و اجاره
         */
        item = new AdsOptionEntity(357, false);
        // In catId 2 this conversion boolean appears in Aparteman_EM, KhaneVilaie_EM and Sayer_EM
        // but in neither Parking_EM nor OtaqKhabgah_EM. Three occurrences give it count 2, short
        // of the 4 needed, so getListWithCat drops it for that category.
        item.setTilte("قابلیت تبدیل رهن و اجاره");
        Aparteman_EM.optionList.add(item);

        /**
         * قابلیت رهن کامل
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("قابلیت رهن کامل");
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        // Room count allows 0 to 20. The constructor gets 1 here but no setDefaultNom call
        // follows, unlike the bathroom and toilet counts below, which pair the same constructor
        // value with an explicit default of 1.
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد کل طبقات
         */
        item = new AdsOptionEntity(481, 0);
        // Total floors run from 0 to 100 with a default of 2, while the requested floor below runs
        // from -5 to 100 with a default of 1. A unit up to five levels below ground can be
        // described, but the building's floor count cannot go negative. Both entries pass 0 to the
        // constructor and then call setDefaultNom.
        item.setTilte("تعداد کل طبقات");
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * طبقه مورد نظر
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        // This entry sets min before max, the reverse of the other numeric entries in this method.
        // It is the only entry in this method with a negative minimum.
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_EM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        // Building age is numeric here, from 0 to 200. Other forms use either the five-bucket
        // radio list from senSakhtemaan or a numeric range from 1 to 1000, so the same title
        // stands for different entry kinds across forms.
        item.setTilte("سن ساختمان");
        item.setMax(200);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        // The bathroom and toilet counts share the 0 to 20 range of the room count but, unlike it,
        // set a default of 1.
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_EM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        // From here to the end, each boolean is built with false as the second argument and is
        // given only a title. Only the furnished entry has label setters called on it.
        item.setTilte("پارکینگ");
        Aparteman_EM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_EM.optionList.add(item);

        /**
         * آسانسور
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_EM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_EM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_EM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_EM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_EM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_EM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_EM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_EM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_EM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_EM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_EM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // This is the first Context access in the whole construction. If context is null, the
        // NullPointerException leaves 22 entries in Aparteman_EM and no later init method runs.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Aparteman_EM.optionList.add(item);
        /**
         * پله اضطراری
         */
        item = new AdsOptionEntity(357, false);
        // The final two booleans are appended only after both resource lookups of the furnished
        // entry succeed, and they end this list.
        item.setTilte("پله اضطراری");
        Aparteman_EM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_EM.optionList.add(item);
    }

    private void initAparteman_FM () {
        // Builds Aparteman_EM's sequence without the two rent-option booleans: 23 entries with the
        // same ranges and defaults. Each call creates new AdsOptionEntity objects, so the two
        // apartment holders share no entity instance, and changing an entry in one leaves the
        // other untouched.
        AdsOptionEntity item;
        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        // Apart from the land-rent holder, every area entry in this class uses this exact
        // constructor call. The land-rent holder passes InputType.TYPE_CLASS_NUMBER in the last
        // slot, which has the same value as the literal 2 used here.
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد کل طبقات
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("تعداد کل طبقات");
        // The defaults repeat Aparteman_EM: total floors start at 2 within 0 to 100, and the next
        // entry starts the requested floor at 1 within -5 to 100.
        item.setDefaultNom(2);
        item.setMax(100);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * طبقه مورد نظر
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("طبقه مورد نظر");
        item.setMin(-5);
        item.setMax(100);
        item.setDefaultNom(1);
        Aparteman_FM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        item.setTilte("سن ساختمان");
        item.setMax(200);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        Aparteman_FM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        // In catId 1 the parking title occurs in Aparteman_FM, KhaneVilaie_FM, Sayer_FM and
        // KhaneKolangi_FM but not in Parking_FM. Its count stops at 3, one short of the 4 that
        // getListWithCat needs for that category.
        Aparteman_FM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        Aparteman_FM.optionList.add(item);

        /**
         * آسانسور
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آسانسور");
        Aparteman_FM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        Aparteman_FM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        Aparteman_FM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        Aparteman_FM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        Aparteman_FM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        Aparteman_FM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        Aparteman_FM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        Aparteman_FM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        Aparteman_FM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        Aparteman_FM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        Aparteman_FM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // These two reads are the only resource use in this method, on the 21st of 23 entries. The
        // entries after it are appended only if both lookups succeed.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Aparteman_FM.optionList.add(item);
        /**
         * پله اضطراری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پله اضطراری");
        Aparteman_FM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        Aparteman_FM.optionList.add(item);
    }


    private void initKhaneVilaie_FM () {
        // Builds 20 entries: the area entry, the full-mortgage boolean, four numeric entries and
        // 14 booleans. This form has no floor entries, no elevator and no emergency-stairs entry,
        // and it keeps the full-mortgage boolean that Aparteman_FM lacks.
        AdsOptionEntity item;
        /**
         * متراژ
         */
        item = new AdsOptionEntity(457, "متر مربع", 2);
        item.setTilte("متراژ");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * قابلیت رهن کامل
         */
        item = new AdsOptionEntity(357, false);
        // No other catId 1 holder has this full-mortgage title, so its count stays at 0 and
        // getListWithCat never keeps it for catId 1.
        item.setTilte("قابلیت رهن کامل");
        KhaneVilaie_FM.optionList.add(item);
        /**
         * تعداد اتاق
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد اتاق");
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سن ساختمان
         */
        item = new AdsOptionEntity(481, 0);
        // The age entry passes 0 to the constructor and sets no default, while the bathroom and
        // toilet counts that follow pass 1 and set a default of 1.
        item.setTilte("سن ساختمان");
        item.setMax(200);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * تعداد حمام
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد حمام");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * تعداد سرویس بهداشتی
         */
        item = new AdsOptionEntity(481, 1);
        item.setTilte("تعداد سرویس بهداشتی");
        item.setDefaultNom(1);
        item.setMax(20);
        item.setMin(0);
        KhaneVilaie_FM.optionList.add(item);

        /**
         * پارکینگ
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("پارکینگ");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * انباری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("انباری");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * مطبخ (آشپزخانه مخفی)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * بالکن
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("بالکن");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * حمام مَستر
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("حمام مَستر");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * توالت فرنگی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("توالت فرنگی");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سیم کشی فیبر نوری
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * آنتن مرکزی
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("آنتن مرکزی");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * درب ضد سرقت
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("درب ضد سرقت");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * دوربین مدار بسته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("دوربین مدار بسته");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * نگهبانی 24 ساعته
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * سیستم اعلام حریق
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("سیستم اعلام حریق");
        KhaneVilaie_FM.optionList.add(item);

        /**
         * مبله
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("مبله");
        // The furnished entry is the 19th, so a failed resource lookup here leaves 18 entries
        // appended.
        item.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        item.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        KhaneVilaie_FM.optionList.add(item);
        /**
         * برق اضطراری (ژنراتور)
         */
        item = new AdsOptionEntity(357, false);
        item.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_FM.optionList.add(item);
    }

    private void initKhaneVilaie_EM() {

        // Holds the same entries as KhaneVilaie_FM, with the rent-conversion boolean added after
        // the full-mortgage one, 21 in all. Titles, ranges and defaults match the FM version entry
        // for entry apart from that one addition.
        AdsOptionEntity adsOptionEntity;
        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);


        // The two rent booleans appear here in the reverse of Aparteman_EM's order. When
        // getListWithCat merges holders, each kept entry takes the position it has in the first
        // holder that contains it, so the holder order in allOptions decides which ordering
        // callers see.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت رهن کامل");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("حمام مَستر");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("توالت فرنگی");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        // This is the method's only Context use. The entity reaches the list as the 20th entry,
        // after both labels are set.
        adsOptionEntity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionEntity.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        KhaneVilaie_EM.optionList.add(adsOptionEntity);

    }

    private void initParking_EM() {

        // Parking_EM holds only the area entry. getListWithCat keeps a title only when every
        // holder of the catId contains it, so this holder limits the catId 2 merge to that single
        // title at most.
        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Parking_EM.optionList.add(adsOptionEntity);
    }

    private void initParking_FM() {
        // Holds the same single area entry as Parking_EM, built as its own instance. All five
        // catId 1 holders contain the area title, so it reaches count 4 and survives the merge.
        // KhaneKolangi_FM comes first in allOptions, so it supplies the entity that is kept.
        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Parking_FM.optionList.add(adsOptionEntity);
    }

    private void initSayer_EM() {

        // Builds the same 25 titles in the same order as Aparteman_EM, with the same ranges and
        // defaults, each as a new instance. The two holders match in content but not in identity,
        // so editing an entity of one does not change the other.
        AdsOptionEntity adsOptionEntity;

        adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت تبدیل رهن و اجاره");
        Sayer_EM.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قابلیت رهن کامل");
        Sayer_EM.optionList.add(adsOptionEntity);


        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد اتاق");
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setDefaultNom(2);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMin(-5);
        adsOptionEntity.setMax(100);
        adsOptionEntity.setDefaultNom(1);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 0);
        adsOptionEntity.setTilte("سن ساختمان");
        adsOptionEntity.setMax(200);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد حمام");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد سرویس بهداشتی");
        adsOptionEntity.setDefaultNom(1);
        adsOptionEntity.setMax(20);
        adsOptionEntity.setMin(0);
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Sayer_EM.optionList.add(adsOptionEntity);

        // Elevator appears here and in both apartment holders, but neither KhaneVilaie holder has
        // it, so in catId 2 it cannot reach the count needed to be kept.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بالکن");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("حمام مَستر");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیم کشی فیبر نوری");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آنتن مرکزی");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("درب ضد سرقت");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سیستم اعلام حریق");
        Sayer_EM.optionList.add(adsOptionEntity);

        // Same string resources as in initKhaneVilaie_EM, so a null context stops
        // this list partway as well.
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مبله");
        adsOptionEntity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionEntity.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پله اضطراری");
        Sayer_EM.optionList.add(adsOptionEntity);

        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Sayer_EM.optionList.add(adsOptionEntity);
    }

    /**
     * These three fields are dereferenced without a null check. Each must hold an object with a
     * usable optionList before its init method is called.
     */
    // Fills the filter options of the Sayer form.
    private void initSayer_FM() {
        // Uses a separate named local for every entry instead of one reused variable. The effect
        // is the same, and the resulting list matches Aparteman_FM title for title: 23 entries
        // with identical ranges and defaults.
        AdsOptionEntity metrZarib2 = new AdsOptionEntity(457, "متر مربع", 2);
        metrZarib2.setTilte("متراژ");
        Sayer_FM.optionList.add(metrZarib2);

        // Room count runs from 0 to 20 with constructor value 1 and no default, as in every
        // residential holder of catIds 1 and 2 that has a room entry.
        AdsOptionEntity tedad_atagh = new AdsOptionEntity(481, 1);
        tedad_atagh.setTilte("تعداد اتاق");
        tedad_atagh.setMax(20);
        tedad_atagh.setMin(0);
        Sayer_FM.optionList.add(tedad_atagh);

        // The _fm suffix on these local names has no effect outside this method. Total floors
        // default to 2 within 0 to 100, and the requested floor defaults to 1 within -5 to 100,
        // the same as in the apartment forms.
        AdsOptionEntity tedadKalTabagat_fm = new AdsOptionEntity(481, 0);
        tedadKalTabagat_fm.setTilte("تعداد کل طبقات");
        tedadKalTabagat_fm.setDefaultNom(2);
        tedadKalTabagat_fm.setMax(100);
        tedadKalTabagat_fm.setMin(0);
        Sayer_FM.optionList.add(tedadKalTabagat_fm);

        AdsOptionEntity tabagat_fm = new AdsOptionEntity(481, 0);
        tabagat_fm.setTilte("طبقه مورد نظر");
        tabagat_fm.setMin(-5);
        tabagat_fm.setMax(100);
        tabagat_fm.setDefaultNom(1);
        Sayer_FM.optionList.add(tabagat_fm);

        AdsOptionEntity sen_ssakhtemaan = new AdsOptionEntity(481, 0);
        sen_ssakhtemaan.setTilte("سن ساختمان");
        sen_ssakhtemaan.setMax(200);
        sen_ssakhtemaan.setMin(0);
        Sayer_FM.optionList.add(sen_ssakhtemaan);

        AdsOptionEntity tedad_hamam_fm = new AdsOptionEntity(481, 1);
        tedad_hamam_fm.setTilte("تعداد حمام");
        tedad_hamam_fm.setDefaultNom(1);
        tedad_hamam_fm.setMax(20);
        tedad_hamam_fm.setMin(0);
        Sayer_FM.optionList.add(tedad_hamam_fm);

        AdsOptionEntity tedad_serviceNitaryRadio = new AdsOptionEntity(481, 1);
        tedad_serviceNitaryRadio.setTilte("تعداد سرویس بهداشتی");
        tedad_serviceNitaryRadio.setDefaultNom(1);
        tedad_serviceNitaryRadio.setMax(20);
        tedad_serviceNitaryRadio.setMin(0);
        Sayer_FM.optionList.add(tedad_serviceNitaryRadio);

        AdsOptionEntity checkBox_parking = new AdsOptionEntity(357, false);
        checkBox_parking.setTilte("پارکینگ");
        Sayer_FM.optionList.add(checkBox_parking);

        AdsOptionEntity checkBox_anbari = new AdsOptionEntity(357, false);
        checkBox_anbari.setTilte("انباری");

        Sayer_FM.optionList.add(checkBox_anbari);

        AdsOptionEntity checkBox_ancenser = new AdsOptionEntity(357, false);
        checkBox_ancenser.setTilte("آسانسور");
        Sayer_FM.optionList.add(checkBox_ancenser);

        AdsOptionEntity checkBox_matbakh = new AdsOptionEntity(357, false);
        checkBox_matbakh.setTilte("مطبخ (آشپزخانه مخفی)");
        Sayer_FM.optionList.add(checkBox_matbakh);

        AdsOptionEntity checkBox_balkon = new AdsOptionEntity(357, false);
        checkBox_balkon.setTilte("بالکن");
        Sayer_FM.optionList.add(checkBox_balkon);

        AdsOptionEntity checkBox_hamamMaster = new AdsOptionEntity(357, false);
        checkBox_hamamMaster.setTilte("حمام مَستر");
        Sayer_FM.optionList.add(checkBox_hamamMaster);

        AdsOptionEntity checkBtox_toaletMaster = new AdsOptionEntity(357, false);
        checkBtox_toaletMaster.setTilte("توالت فرنگی");
        Sayer_FM.optionList.add(checkBtox_toaletMaster);

        AdsOptionEntity checkboxSimkeshiFiberOptic = new AdsOptionEntity(357, false);
        checkboxSimkeshiFiberOptic.setTilte("سیم کشی فیبر نوری");
        Sayer_FM.optionList.add(checkboxSimkeshiFiberOptic);

        AdsOptionEntity anten_markazi = new AdsOptionEntity(357, false);
        anten_markazi.setTilte("آنتن مرکزی");
        Sayer_FM.optionList.add(anten_markazi);

        AdsOptionEntity dorbeZedeSerghat = new AdsOptionEntity(357, false);
        dorbeZedeSerghat.setTilte("درب ضد سرقت");
        Sayer_FM.optionList.add(dorbeZedeSerghat);

        AdsOptionEntity dorbinBastehAghazin = new AdsOptionEntity(357, false);
        dorbinBastehAghazin.setTilte("دوربین مدار بسته");
        Sayer_FM.optionList.add(dorbinBastehAghazin);

        AdsOptionEntity negahbani24saat = new AdsOptionEntity(357, false);
        negahbani24saat.setTilte("نگهبانی 24 ساعته");
        Sayer_FM.optionList.add(negahbani24saat);

        AdsOptionEntity systemAlameHarigh = new AdsOptionEntity(357, false);
        systemAlameHarigh.setTilte("سیستم اعلام حریق");
        Sayer_FM.optionList.add(systemAlameHarigh);

        AdsOptionEntity mobleDar_chkbox2 = new AdsOptionEntity(357, false);
        mobleDar_chkbox2.setTilte("مبله");
        // This is the 21st of 23 entries and the only one here that reads the Context; the two
        // entries after it are appended only if these lookups succeed.
        mobleDar_chkbox2.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        mobleDar_chkbox2.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Sayer_FM.optionList.add(mobleDar_chkbox2);

        AdsOptionEntity pelehazteraei = new AdsOptionEntity(357, false);
        pelehazteraei.setTilte("پله اضطراری");
        Sayer_FM.optionList.add(pelehazteraei);

        AdsOptionEntity bargEzterari = new AdsOptionEntity(357, false);
        bargEzterari.setTilte("برق اضطراری (ژنراتور)");
        Sayer_FM.optionList.add(bargEzterari);
    }

    // Fills the filter options of the dormitory room form.
    private void initOtaqKhabgah() {
        // Opens the dormitory form with a radio entry from NoeKhabgah, whose first of five choices
        // is flagged true. This form has no area entry and makes no Context calls; it appends 27
        // entries.
        AdsOptionEntity noe_khabgah = new AdsOptionEntity(159, NoeKhabgah());
        noe_khabgah.setTilte("نوع خوابگاه");
        OtaqKhabgah_EM.optionList.add(noe_khabgah);

        // Total floors start at 1 here, not 0 as in the other residential forms, and no default is
        // set, so the constructor value 1 is the only starting number given.
        AdsOptionEntity tedadKalTabaghat = new AdsOptionEntity(481, 1);
        tedadKalTabaghat.setTilte("تعداد کل طبقات");
        tedadKalTabaghat.setMin(1);
        tedadKalTabaghat.setMax(100);
        OtaqKhabgah_EM.optionList.add(tedadKalTabaghat);

        // The requested floor keeps the -5 to 100 range and the default of 1 used across the
        // residential forms.
        AdsOptionEntity tabaghMorazNazar = new AdsOptionEntity(481, 0);
        tabaghMorazNazar.setTilte("طبقه مورد نظر");
        tabaghMorazNazar.setMin(-5);
        tabaghMorazNazar.setMax(100);
        tabaghMorazNazar.setDefaultNom(1);
        OtaqKhabgah_EM.optionList.add(tabaghMorazNazar);

        // Building age here is the radio list from senSakhtemaan, while the other catId 2 forms
        // with this title use a numeric 0 to 200 entry. getListWithCat matches on title alone, so
        // the kind of any kept entry depends on which holder comes first. OtaqKhabgah_EM is the
        // first catId 2 holder in allOptions.
        AdsOptionEntity senSakhte = new AdsOptionEntity(159, senSakhtemaan());
        senSakhte.setTilte("سن ساختمان");
        OtaqKhabgah_EM.optionList.add(senSakhte);

        AdsOptionEntity internet = new AdsOptionEntity(357, false);
        internet.setTilte("اینترنت");
        OtaqKhabgah_EM.optionList.add(internet);

        // From here to the end, every entry is a plain boolean with no label setters, 23 in all,
        // which is why this method never needs the Context.
        AdsOptionEntity hamamExtass = new AdsOptionEntity(357, false);
        hamamExtass.setTilte("حمام اختصاصی");
        OtaqKhabgah_EM.optionList.add(hamamExtass);

        AdsOptionEntity yakhchalExtass = new AdsOptionEntity(357, false);
        yakhchalExtass.setTilte("یخچال اختصاصی");
        OtaqKhabgah_EM.optionList.add(yakhchalExtass);

        AdsOptionEntity checkBoxAsansor_ajama = new AdsOptionEntity(357, false);
        checkBoxAsansor_ajama.setTilte("آسانسور");
        OtaqKhabgah_EM.optionList.add(checkBoxAsansor_ajama);

        AdsOptionEntity checkBoxTwaletFaranghi_ajama = new AdsOptionEntity(357, false);
        checkBoxTwaletFaranghi_ajama.setTilte("توالت فرنگی");
        OtaqKhabgah_EM.optionList.add(checkBoxTwaletFaranghi_ajama);

        AdsOptionEntity checkBoxDorbinBastah_ajama = new AdsOptionEntity(357, false);
        checkBoxDorbinBastah_ajama.setTilte("دوربین مدار بسته");
        OtaqKhabgah_EM.optionList.add(checkBoxDorbinBastah_ajama);

        AdsOptionEntity checkBoxNegahbanei24_ajama = new AdsOptionEntity(357, false);
        checkBoxNegahbanei24_ajama.setTilte("نگهبانی 24 ساعته");
        OtaqKhabgah_EM.optionList.add(checkBoxNegahbanei24_ajama);

        AdsOptionEntity checkBoxSystemAlamHarigh_ajama = new AdsOptionEntity(357, false);
        checkBoxSystemAlamHarigh_ajama.setTilte("سیستم اعلام حریق");
        OtaqKhabgah_EM.optionList.add(checkBoxSystemAlamHarigh_ajama);

        // No other holder in this class has the fire-piping title. Callers can therefore reach it
        // only through getSubCatOptionList for this form, never through a merge.
        AdsOptionEntity checkBoxLuleKeshiAtashNeshan_ajama = new AdsOptionEntity(357, false);
        checkBoxLuleKeshiAtashNeshan_ajama.setTilte("لوله کشی آتش نشانی");
        OtaqKhabgah_EM.optionList.add(checkBoxLuleKeshiAtashNeshan_ajama);


        AdsOptionEntity checkBoxPelehezterari_ajama = new AdsOptionEntity(357, false);
        checkBoxPelehezterari_ajama.setTilte("پله اضطراری");
        OtaqKhabgah_EM.optionList.add(checkBoxPelehezterari_ajama);

        AdsOptionEntity checkBoxHiat_ajama = new AdsOptionEntity(357, false);
        checkBoxHiat_ajama.setTilte("حیاط");
        OtaqKhabgah_EM.optionList.add(checkBoxHiat_ajama);

        AdsOptionEntity checkBoxGazShahri_ajama = new AdsOptionEntity(357, false);
        checkBoxGazShahri_ajama.setTilte("گاز شهری");
        OtaqKhabgah_EM.optionList.add(checkBoxGazShahri_ajama);

        AdsOptionEntity checkBoxBargEzterari_ajama = new AdsOptionEntity(357, false);
        checkBoxBargEzterari_ajama.setTilte("برق اضطراری (ژنراتور)");
        OtaqKhabgah_EM.optionList.add(checkBoxBargEzterari_ajama);

        AdsOptionEntity checkBoxKulerSpilit_ajama = new AdsOptionEntity(357, false);
        checkBoxKulerSpilit_ajama.setTilte("کولر اسپیلت");
        OtaqKhabgah_EM.optionList.add(checkBoxKulerSpilit_ajama);

        AdsOptionEntity checkBoxKulerPenjare_ajama = new AdsOptionEntity(357, false);
        checkBoxKulerPenjare_ajama.setTilte("کولر پنجره ای");
        OtaqKhabgah_EM.optionList.add(checkBoxKulerPenjare_ajama);

        AdsOptionEntity checkBoxChiller_ajama = new AdsOptionEntity(357, false);
        checkBoxChiller_ajama.setTilte("چیلر");
        OtaqKhabgah_EM.optionList.add(checkBoxChiller_ajama);

        AdsOptionEntity checkBoxSoaaj_ajama = new AdsOptionEntity(357, false);
        checkBoxSoaaj_ajama.setTilte("شوفاژ");
        OtaqKhabgah_EM.optionList.add(checkBoxSoaaj_ajama);

        AdsOptionEntity checkBoxBokhari_ajama = new AdsOptionEntity(357, false);
        checkBoxBokhari_ajama.setTilte("بخاری گازی");
        OtaqKhabgah_EM.optionList.add(checkBoxBokhari_ajama);

        AdsOptionEntity checkBoxSalnVarzeshi_ajama = new AdsOptionEntity(357, false);
        checkBoxSalnVarzeshi_ajama.setTilte("سالن ورزشی");
        OtaqKhabgah_EM.optionList.add(checkBoxSalnVarzeshi_ajama);

        AdsOptionEntity checkBoxSalnVarzeshiBanovan_ajama = new AdsOptionEntity(357, false);
        checkBoxSalnVarzeshiBanovan_ajama.setTilte("سالن ورزشی اختصاصی بانوان");
        OtaqKhabgah_EM.optionList.add(checkBoxSalnVarzeshiBanovan_ajama);

        AdsOptionEntity checkBoxNamazkhaneh_ajama = new AdsOptionEntity(357, false);
        checkBoxNamazkhaneh_ajama.setTilte("نمازخانه");
        OtaqKhabgah_EM.optionList.add(checkBoxNamazkhaneh_ajama);

        AdsOptionEntity checkBoxEstekhr_ajama = new AdsOptionEntity(357, false);
        checkBoxEstekhr_ajama.setTilte("استخر");
        OtaqKhabgah_EM.optionList.add(checkBoxEstekhr_ajama);

        AdsOptionEntity pezeshk_khabgah_ajama = new AdsOptionEntity(357, false);
        pezeshk_khabgah_ajama.setTilte("پزشک خوابگاه");
        OtaqKhabgah_EM.optionList.add(pezeshk_khabgah_ajama);

    }

    // Fills the filter options of the KhaneKolangi form.
    private void initKhaneKolangi_FM() {

        // Builds 12 entries: the area entry, two radio lists, a numeric building age from 0 to 200
        // and eight booleans. As the first catId 1 holder in allOptions, it supplies the entity
        // that getListWithCat returns for every title kept in that category.
        AdsOptionEntity metrZarib2 = new AdsOptionEntity(457, "متر مربع", 2);
        metrZarib2.setTilte("متراژ");
        KhaneKolangi_FM.optionList.add(metrZarib2);

        // This entry needs the Context three times: NoeAgahiDahande reads two string resources for
        // its choices, and the title itself comes from R.string.AgahiDahande. It is the only entry
        // in the class whose title is not a literal, so its exact text, and with it its merge
        // matching, depends on the resources.
        AdsOptionEntity list_type_agahideh = new AdsOptionEntity(159, NoeAgahiDahande());
        list_type_agahideh.setTilte(context.getString(R.string.AgahiDahande));
        KhaneKolangi_FM.optionList.add(list_type_agahideh);

        // NoeSanad builds a fresh three-choice list on each call, so this entry shares no choice
        // objects with the document-type entries of Edari_FT and the two land forms.
        AdsOptionEntity radio_noeSanad = new AdsOptionEntity(159, NoeSanad());
        radio_noeSanad.setTilte("نوع سند");
        KhaneKolangi_FM.optionList.add(radio_noeSanad);

        // Age here is a numeric entry from 0 to 200, the same kind as in the apartment, villa and
        // Sayer forms of catId 1, so this title matches theirs in both text and entry kind.
        AdsOptionEntity senSakhtemanAds = new AdsOptionEntity(481, 0);
        senSakhtemanAds.setTilte("سن ساختمان");
        senSakhtemanAds.setMax(200);
        senSakhtemanAds.setMin(0);
        KhaneKolangi_FM.optionList.add(senSakhtemanAds);

        // The eight booleans that follow set no labels, so the three lookups above are this
        // method's only resource reads.
        AdsOptionEntity checkBoxParking_ajama = new AdsOptionEntity(357, false);
        checkBoxParking_ajama.setTilte("پارکینگ");
        KhaneKolangi_FM.optionList.add(checkBoxParking_ajama);

        AdsOptionEntity checkBoxAnbari_ajama = new AdsOptionEntity(357, false);
        checkBoxAnbari_ajama.setTilte("انباری");
        KhaneKolangi_FM.optionList.add(checkBoxAnbari_ajama);

        AdsOptionEntity checkBoxHiat_kaleban = new AdsOptionEntity(357, false);
        checkBoxHiat_kaleban.setTilte("حیاط دار");
        KhaneKolangi_FM.optionList.add(checkBoxHiat_kaleban);

        AdsOptionEntity checkBoxTelefon_kaleban = new AdsOptionEntity(357, false);
        checkBoxTelefon_kaleban.setTilte("تلفن");
        KhaneKolangi_FM.optionList.add(checkBoxTelefon_kaleban);

        AdsOptionEntity checkBoxAbShahri_kaleban = new AdsOptionEntity(357, false);
        checkBoxAbShahri_kaleban.setTilte("آب شهر");
        KhaneKolangi_FM.optionList.add(checkBoxAbShahri_kaleban);

        AdsOptionEntity checkBoxAbchah_kaleban = new AdsOptionEntity(357, false);
        checkBoxAbchah_kaleban.setTilte("آب چاه");
        KhaneKolangi_FM.optionList.add(checkBoxAbchah_kaleban);

        AdsOptionEntity checkBoxGazShahri_kaleban = new AdsOptionEntity(357, false);
        checkBoxGazShahri_kaleban.setTilte("گاز شهری");
        KhaneKolangi_FM.optionList.add(checkBoxGazShahri_kaleban);

        AdsOptionEntity checkBoxControlStepFas_kaleban = new AdsOptionEntity(357, false);
        checkBoxControlStepFas_kaleban.setTilte("کنتور سه فاز");
        KhaneKolangi_FM.optionList.add(checkBoxControlStepFas_kaleban);


    }

    private void initMaqaze_ET(){

        //متراژ
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        // Builds 30 entries: the area entry, an ownership radio list, two numeric floor entries, a
        // radio building age and 25 booleans. The last seven booleans read both labels from the
        // Context.
        adsOptionEntity.setTilte("متراژ");
        Maqaze_ET.optionList.add(adsOptionEntity);
        // نوع مالکیت
        adsOptionEntity = new AdsOptionEntity(159,  NoeMalekiat());
        // NoeMalekiat gives two choices with the first flagged true. Each call makes a new list,
        // so the Maqaze, Edari and Pezeshki ownership entries never share choice objects.
        adsOptionEntity.setTilte("نوع مالکیت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        // تعداد کل طبقات
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("تعداد کل طبقات");
        // Total floors run from 1 to 100 and the requested floor below from -5 to 100. Both pass 1
        // to the constructor and set no default, unlike the residential forms, which call
        // setDefaultNom for these two titles.
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Maqaze_ET.optionList.add(adsOptionEntity);
        //طبقه مورد نظر
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Maqaze_ET.optionList.add(adsOptionEntity);

        // سن ساختمان
        adsOptionEntity = new AdsOptionEntity(159,  senSakhtemaan());
        // Age uses the senSakhtemaan radio list, the same kind as in the Sanati and SanateDaam
        // holders of catId 4. Edari_ET and Pezeshki_ET use numeric 1 to 1000 entries under the
        // same title.
        adsOptionEntity.setTilte("سن ساختمان");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //بر خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        // The location and fitting booleans from here on set no labels; only the proximity group
        // at the end uses the Context.
        adsOptionEntity.setTilte("بر خیابان اصلی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل پاساژ
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل پاساژ");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل مجتمع تجاری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //داخل مجتمع تفریحی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //دکوراسیون
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دکوراسیون");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //قفسه بندی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قفسه بندی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //آسانسور
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //دسترس به اینترنت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //پارکینگ مغازه دار
        adsOptionEntity = new AdsOptionEntity(357, false);
        // The shop-owner parking title also appears in both Edari holders, while the customer
        // parking title that follows appears only in the Maqaze holders.
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //پارکینگ مشتریان
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مشتریان");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //انباری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //سرویس بهداشتی داخلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //مجتمع دارای سرویس بهداشتی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_ET.optionList.add(adsOptionEntity);
        new AdsOptionEntity(357, false);
        //دوربین مدار بسته مجتمع
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نگهبانی 24 ساعته
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //برق اضطراری (ژنراتور)
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //کولر اسپلت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپلت");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //کولر پنجره ای
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک مرکز شهر
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        // From here to the end, each entry reads YES_TYPE2 and NO_TYPE2 through context.getString,
        // 14 lookups across the seven proximity entries.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک فرودگاه
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک ترمینال اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک مترو
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک ایستگاه اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
        //نزدیک BRT
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_ET.optionList.add(adsOptionEntity);
    }

    /**
     * Builds the same 30 titles in the same order as initMaqaze_ET, with the same ranges and radio
     * lists, each as a new instance. The resulting lists differ only in identity.
     */
    private void initMaqaze_FT(){


        //متراژ
        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(457, "متر مربع", 2);
        adsOptionEntity.setTilte("متراژ");
        Maqaze_FT.optionList.add(adsOptionEntity);
        // نوع مالکیت
        adsOptionEntity = new AdsOptionEntity(159,  NoeMalekiat());
        adsOptionEntity.setTilte("نوع مالکیت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        // تعداد کل طبقات
        adsOptionEntity = new AdsOptionEntity(481, 1);
        // The floor ranges repeat Maqaze_ET: 1 to 100 for total floors and -5 to 100 for the
        // requested floor, with no defaults set.
        adsOptionEntity.setTilte("تعداد کل طبقات");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(1);
        Maqaze_FT.optionList.add(adsOptionEntity);
        //طبقه مورد نظر
        adsOptionEntity = new AdsOptionEntity(481, 1);
        adsOptionEntity.setTilte("طبقه مورد نظر");
        adsOptionEntity.setMax(100);
        adsOptionEntity.setMin(-5);
        Maqaze_FT.optionList.add(adsOptionEntity);

        // سن ساختمان
        adsOptionEntity = new AdsOptionEntity(159,  senSakhtemaan());
        adsOptionEntity.setTilte("سن ساختمان");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //بر خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("بر خیابان اصلی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل پاساژ
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل پاساژ");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل مجتمع تجاری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تجاری");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //داخل مجتمع تفریحی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("داخل مجتمع تفریحی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دکوراسیون
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دکوراسیون");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //قفسه بندی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("قفسه بندی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //آسانسور
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("آسانسور");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دسترس به اینترنت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دسترس به اینترنت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //پارکینگ مغازه دار
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مغازه دار");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //پارکینگ مشتریان
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("پارکینگ مشتریان");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //انباری
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("انباری");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //سرویس بهداشتی داخلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("سرویس بهداشتی داخلی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //مجتمع دارای سرویس بهداشتی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("مجتمع دارای سرویس بهداشتی");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //دوربین مدار بسته مجتمع
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("دوربین مدار بسته مجتمع");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نگهبانی 24 ساعته
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نگهبانی 24 ساعته");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //برق اضطراری (ژنراتور)
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("برق اضطراری (ژنراتور)");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //کولر اسپلت
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر اسپلت");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //کولر پنجره ای
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک مرکز شهر
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مرکز شهر");
        // Seven proximity entries close the list, and each fetches both labels, so this method
        // also needs the Context for 14 lookups.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک خیابان اصلی
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک فرودگاه
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک ترمینال اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک مترو
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک ایستگاه اتوبوس
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک ایستگاه اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
        //نزدیک BRT
        adsOptionEntity = new AdsOptionEntity(357, false);
        adsOptionEntity.setTilte("نزدیک BRT");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Maqaze_FT.optionList.add(adsOptionEntity);
    }

    private void initEdari_FT() {
        // List A
        AdsOptionEntity AdsOptionEntityA = new AdsOptionEntity(457, "متر مربع",
                2);
        // The List A to D markers group entries by kind: A is the area entry, B the two radio
        // lists, C the three numeric ranges and D the booleans. This method appends 29 entries.
        // Building age here is numeric from 1 to 1000, unlike the radio list Maqaze_FT uses for
        // the same title.
        AdsOptionEntityA.setTilte("متراژ");
        Edari_FT.optionList.add(AdsOptionEntityA);


        // List B
        AdsOptionEntity AdsOptionEntityB = new AdsOptionEntity(159, NoeMalekiat());
        AdsOptionEntityB.setTilte("نوع مالکیت");
        Edari_FT.optionList.add(AdsOptionEntityB);

        // The document-type radio list is the second list-B entry. Edari_ET has no such entry, so
        // the two Edari holders already differ in length before list C begins.
        AdsOptionEntityB = new AdsOptionEntity(159, NoeSanad());
        AdsOptionEntityB.setTilte("نوع سند");
        Edari_FT.optionList.add(AdsOptionEntityB);

        //List C
        AdsOptionEntity AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("تعداد کل طبقات");
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(1);
        Edari_FT.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("طبقه مورد نظر");
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(-5);
        Edari_FT.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        // Age accepts 1 to 1000 and passes 1 to the constructor. With min set to 1, a value of 0
        // lies outside the range, unlike the 0 to 200 age entries of the residential forms.
        AdsOptionEntityC.setTilte("سن ساختمان");
        AdsOptionEntityC.setMax(1000);
        AdsOptionEntityC.setMin(1);
        Edari_FT.optionList.add(AdsOptionEntityC);

        //List D
        AdsOptionEntity AdsOptionEntityD = new AdsOptionEntity(357, false);
        // The first two D booleans appear only in the two Edari holders. The equipment boolean
        // after them is shared with the Sanati and SanateDaam forms.
        AdsOptionEntityD.setTilte("واقع در مجتمع اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("طراحی ساختمان بصورت اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("با تجهیزات اداری");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("بر خیابان اصلی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("آسانسور");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دسترس به اینترنت");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ مغازه دار");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("سرویس بهداشتی داخلی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("مجتمع دارای سرویس بهداشتی");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دوربین مدار بسته مجتمع");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نگهبانی 24 ساعته");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کنتور سه فاز");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("برق اضطراری (ژنراتور)");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        // Titles are compared with String.equals when holders are merged, so this cooler spelling
        // and the one in the Maqaze forms count as two separate titles.
        AdsOptionEntityD.setTilte("کولر اسپلیت");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر پنجره ای");
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز خرید");
        // The seven proximity entries from here each read both labels through the Context, 14
        // lookups in total. The 22 entries before them need no resources.
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز شهر");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک خیابان اصلی");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک رستوران");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مترو");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک ایستگاه اتوبوس");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک BRT");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_FT.optionList.add(AdsOptionEntityD);


    }

    /**
     * Differs from initEdari_FT in two ways: it has no document-type radio list, and it adds a
     * free-text closing-hour entry plus five booleans also used by the Maqaze forms. That gives 34
     * entries. The floor and age ranges match the FT version.
     */
    private void initEdari_ET() {
        // List A
        AdsOptionEntity AdsOptionEntityA = new AdsOptionEntity(457,
                "متر مربع", 2);
        // Like the FT area entry, this one takes a single value with one
        // hint.
        AdsOptionEntityA.setTilte("متراژ");
        Edari_ET.optionList.add(AdsOptionEntityA);

        // List B
        AdsOptionEntity AdsOptionEntityB = new AdsOptionEntity(159, NoeMalekiat());
        AdsOptionEntityB.setTilte("نوع مالکیت");
        Edari_ET.optionList.add(AdsOptionEntityB);

        //List C
        AdsOptionEntity AdsOptionEntityC = new AdsOptionEntity(481, 1);
        // The floor ranges match Edari_FT: total floors from 1 to 100 and the requested floor from
        // -5 to 100. Both start from the constructor value 1 with no setDefaultNom call.
        AdsOptionEntityC.setTilte("تعداد کل طبقات");
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(1);
        Edari_ET.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("طبقه مورد نظر");
        AdsOptionEntityC.setMax(100);
        AdsOptionEntityC.setMin(-5);
        Edari_ET.optionList.add(AdsOptionEntityC);

        AdsOptionEntityC = new AdsOptionEntity(481, 1);
        AdsOptionEntityC.setTilte("سن ساختمان");
        AdsOptionEntityC.setMax(1000);
        AdsOptionEntityC.setMin(1);
        Edari_ET.optionList.add(AdsOptionEntityC);

        //List D
        AdsOptionEntity AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("واقع در مجتمع اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("طراحی ساختمان بصورت اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("با تجهیزات اداری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("بر خیابان اصلی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        // This closing-hour entry uses the area entry's constructor form, with an example hint in
        // place of the unit, although it sits among the D booleans. No other catId 4 holder has
        // its title, so getListWithCat never keeps it.
        AdsOptionEntityD = new AdsOptionEntity(457, "مثال: 8 عصر", 2);
        AdsOptionEntityD.setTilte("ساعت پایان کار منطقه ای");
        Edari_ET.optionList.add(AdsOptionEntityD);

        // The five booleans from here through the shelving entry are the ones Edari_FT does not
        // have.
        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("داخل پاساژ");
        Edari_ET.optionList.add(AdsOptionEntityD);


        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("داخل مجتمع تجاری");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("داخل مجتمع تفریحی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دکوراسیون");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("قفسه بندی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("آسانسور");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دسترس به اینترنت");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ مغازه دار");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("پارکینگ");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("سرویس بهداشتی داخلی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("مجتمع دارای سرویس بهداشتی");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("دوربین مدار بسته مجتمع");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نگهبانی 24 ساعته");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کنتور سه فاز");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("برق اضطراری (ژنراتور)");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر اسپلیت");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("کولر پنجره ای");
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز خرید");
        // As in Edari_FT, seven proximity booleans end the list and each reads both labels, so
        // this method also performs 14 Context lookups.
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مرکز شهر");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک خیابان اصلی");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک رستوران");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک مترو");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک ایستگاه اتوبوس");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

        AdsOptionEntityD = new AdsOptionEntity(357, false);
        AdsOptionEntityD.setTilte("نزدیک BRT");
        AdsOptionEntityD.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        AdsOptionEntityD.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Edari_ET.optionList.add(AdsOptionEntityD);

    }

    //---------------------------Sanati -----------------------

    /**
     * This must already hold a non-null optionList before initSanati_ET is called. Entries are
     * appended, so running the init twice on the same object lists every option twice.
     */
    // Builds the option list of the "Sanati" ET filter form.
    private void initSanati_ET() {
        //Metraj-------------------//
        AdsOptionEntity metraj_form = new AdsOptionEntity(457, "متر مربع", 2);
        // Appends 31 entries: the area entry, a radio building age and 29 booleans, the final six
        // of which read both labels from the Context. The industrial forms carry no floor, room or
        // ownership entries, so none of those titles can survive a catId 4 merge.
        metraj_form.setTilte("متراژ");
        Sanati_ET.optionList.add(metraj_form);
        //sen sakhtemaan-------------------//
        AdsOptionEntity senSakhtemaan_form = new AdsOptionEntity(159, senSakhtemaan());
        // The radio age list comes from senSakhtemaan, which returns a new five-choice list on
        // each call with the first bucket flagged true.
        senSakhtemaan_form.setTilte("سن ساختمان");
        Sanati_ET.optionList.add(senSakhtemaan_form);
        // The customs and non-customs booleans, like the inside and outside industrial-park pair
        // after them, are independent entries; nothing in this class links the two entries of
        // either pair.
        AdsOptionEntity noeSanatiGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGermaki_form.setTilte("نوع صنعتی گمرکی");
        Sanati_ET.optionList.add(noeSanatiGermaki_form);
        AdsOptionEntity noeSanatiGhayreGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGhayreGermaki_form.setTilte("نوع صنعتی غیر گمرکی");
        Sanati_ET.optionList.add(noeSanatiGhayreGermaki_form);
        AdsOptionEntity dakheleShahrakSanati_form = new AdsOptionEntity(357, false);
        dakheleShahrakSanati_form.setTilte("داخل شهرک صنعتی");
        Sanati_ET.optionList.add(dakheleShahrakSanati_form);
        AdsOptionEntity kharejShahrakSanati_form = new AdsOptionEntity(357, false);
        kharejShahrakSanati_form.setTilte("خارج شهرک صنعتی");
        Sanati_ET.optionList.add(kharejShahrakSanati_form);
        AdsOptionEntity emkanDaryaftTashilatMali_form = new AdsOptionEntity(357, false);
        emkanDaryaftTashilatMali_form.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_ET.optionList.add(emkanDaryaftTashilatMali_form);
        AdsOptionEntity emkanEstefadehAzMovghiyatManateghMahrom_form = new AdsOptionEntity(357, false);
        emkanEstefadehAzMovghiyatManateghMahrom_form.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_ET.optionList.add(emkanEstefadehAzMovghiyatManateghMahrom_form);
        AdsOptionEntity baTajhizateSanyatiFeli_form = new AdsOptionEntity(357, false);
        baTajhizateSanyatiFeli_form.setTilte("با تجهیزات صنعتی فعلی");
        Sanati_ET.optionList.add(baTajhizateSanyatiFeli_form);
        AdsOptionEntity baTajhizateEdari_form = new AdsOptionEntity(357, false);
        baTajhizateEdari_form.setTilte("با تجهیزات اداری");
        Sanati_ET.optionList.add(baTajhizateEdari_form);
        AdsOptionEntity baranKhiyabananAsli_form = new AdsOptionEntity(357, false);
        baranKhiyabananAsli_form.setTilte("بر خیابان اصلی");
        Sanati_ET.optionList.add(baranKhiyabananAsli_form);
        AdsOptionEntity asansor_form = new AdsOptionEntity(357, false);
        asansor_form.setTilte("آسانسور");
        Sanati_ET.optionList.add(asansor_form);
        AdsOptionEntity dastresbeheInternet_form = new AdsOptionEntity(357, false);
        dastresbeheInternet_form.setTilte("دسترس به اینترنت");
        Sanati_ET.optionList.add(dastresbeheInternet_form);
        AdsOptionEntity parking_form = new AdsOptionEntity(357, false);
        parking_form.setTilte("پارکینگ");
        Sanati_ET.optionList.add(parking_form);
        AdsOptionEntity dorbinMedarBaste_form = new AdsOptionEntity(357, false);
        dorbinMedarBaste_form.setTilte("دوربین مدار بسته");
        Sanati_ET.optionList.add(dorbinMedarBaste_form);
        AdsOptionEntity negahbani24saat_form = new AdsOptionEntity(357, false);
        negahbani24saat_form.setTilte("نگهبانی 24 ساعته");
        Sanati_ET.optionList.add(negahbani24saat_form);
        AdsOptionEntity abeShahr_form = new AdsOptionEntity(357, false);
        abeShahr_form.setTilte("آب شهر");
        Sanati_ET.optionList.add(abeShahr_form);
        AdsOptionEntity abeChah_form = new AdsOptionEntity(357, false);
        abeChah_form.setTilte("آب چاه");
        Sanati_ET.optionList.add(abeChah_form);
        AdsOptionEntity gazeShahrChe_form = new AdsOptionEntity(357, false);
        gazeShahrChe_form.setTilte("گاز شهری");
        Sanati_ET.optionList.add(gazeShahrChe_form);
        AdsOptionEntity kontorSahFaz_form = new AdsOptionEntity(357, false);
        kontorSahFaz_form.setTilte("کنتور سه فاز");
        Sanati_ET.optionList.add(kontorSahFaz_form);
        AdsOptionEntity bargezterari_form = new AdsOptionEntity(357, false);
        bargezterari_form.setTilte("برق اضطراری (ژنراتور)");
        Sanati_ET.optionList.add(bargezterari_form);
        AdsOptionEntity barghFeshareGovi_form = new AdsOptionEntity(357, false);
        barghFeshareGovi_form.setTilte("برق فشار قوی");
        Sanati_ET.optionList.add(barghFeshareGovi_form);
        // Only Sanati_ET has the heating and gas-heater booleans; initSanati_FT goes from
        // high-voltage power straight to the caretaker entry.
        AdsOptionEntity shofaj_form = new AdsOptionEntity(357, false);
        shofaj_form.setTilte("شوفاژ (موتور خانه)");
        Sanati_ET.optionList.add(shofaj_form);
        AdsOptionEntity bokharGAzii_form = new AdsOptionEntity(357, false);
        bokharGAzii_form.setTilte("بخاری گازی");
        Sanati_ET.optionList.add(bokharGAzii_form);
        AdsOptionEntity sarayedar_form = new AdsOptionEntity(357, false);
        sarayedar_form.setTilte("سرایدار");
        Sanati_ET.optionList.add(sarayedar_form);
        AdsOptionEntity nazdikiMarkazShahr_form = new AdsOptionEntity(357, false);
        nazdikiMarkazShahr_form.setTilte("نزدیک مرکز شهر");
        // Six proximity entries close the list, and each fetches YES_TYPE2 and NO_TYPE2, 12
        // lookups in all.
        nazdikiMarkazShahr_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMarkazShahr_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiMarkazShahr_form);
        AdsOptionEntity nazdikiKhiaban_form = new AdsOptionEntity(357, false);
        nazdikiKhiaban_form.setTilte("نزدیک خیابان اصلی");
        nazdikiKhiaban_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiKhiaban_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiKhiaban_form);
        AdsOptionEntity nazdikiRestoran_form = new AdsOptionEntity(357, false);
        nazdikiRestoran_form.setTilte("نزدیک رستوران");
        nazdikiRestoran_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiRestoran_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiRestoran_form);
        AdsOptionEntity nazdikiMetro_form = new AdsOptionEntity(357, false);
        nazdikiMetro_form.setTilte("نزدیک مترو");
        nazdikiMetro_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMetro_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiMetro_form);
        AdsOptionEntity nazdikiIstgahOtoboos_form = new AdsOptionEntity(357, false);
        nazdikiIstgahOtoboos_form.setTilte("نزدیک ایستگاه اتوبوس");
        nazdikiIstgahOtoboos_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiIstgahOtoboos_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiIstgahOtoboos_form);
        AdsOptionEntity nazdikiBRT_form = new AdsOptionEntity(357, false);
        nazdikiBRT_form.setTilte("نزدیک BRT");
        nazdikiBRT_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiBRT_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_ET.optionList.add(nazdikiBRT_form);

    }

    // Builds the option list of the "Sanati" FT filter form.
    private void initSanati_FT() {
        //قیمت-------------------//
        AdsOptionEntity gheymat_form = new AdsOptionEntity(135, " از (تومان)", "تا (تومان)", 2);
        // Opens with a price range built by the four-argument constructor with two hint strings.
        // After that it follows Sanati_ET's order without the heating and gas-heater booleans, 30
        // entries in all. No other catId 3 holder has a price entry, so that title never survives
        // getListWithCat.
        gheymat_form.setTilte("قیمت");
        Sanati_FT.optionList.add(gheymat_form);
        //متراژ-------------------//
        AdsOptionEntity metraj_form = new AdsOptionEntity(457, "متر مربع", 2);
        // In this form the area entry comes second, while in every other holder that has an area
        // entry it comes first. Code that expects the area entry at index 0 does not hold for this
        // form.
        metraj_form.setTilte("متراژ");
        Sanati_FT.optionList.add(metraj_form);
        //sen sakhtemaan-------------------//
        AdsOptionEntity senSakhtemaan_form = new AdsOptionEntity(159, senSakhtemaan());
        senSakhtemaan_form.setTilte("سن ساختمان");
        Sanati_FT.optionList.add(senSakhtemaan_form);
        AdsOptionEntity noeSanatiGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGermaki_form.setTilte("نوع صنعتی گمرکی");
        Sanati_FT.optionList.add(noeSanatiGermaki_form);
        AdsOptionEntity noeSanatiGhayreGermaki_form = new AdsOptionEntity(357, false);
        noeSanatiGhayreGermaki_form.setTilte("نوع صنعتی غیر گمرکی");
        Sanati_FT.optionList.add(noeSanatiGhayreGermaki_form);
        AdsOptionEntity dakheleShahrakSanati_form = new AdsOptionEntity(357, false);
        dakheleShahrakSanati_form.setTilte("داخل شهرک صنعتی");
        Sanati_FT.optionList.add(dakheleShahrakSanati_form);
        AdsOptionEntity kharejShahrakSanati_form = new AdsOptionEntity(357, false);
        kharejShahrakSanati_form.setTilte("خارج شهرک صنعتی");
        Sanati_FT.optionList.add(kharejShahrakSanati_form);
        AdsOptionEntity emkanDaryaftTashilatMali_form = new AdsOptionEntity(357, false);
        emkanDaryaftTashilatMali_form.setTilte("امکان دریافت تسهیلات مالی");
        Sanati_FT.optionList.add(emkanDaryaftTashilatMali_form);
        AdsOptionEntity emkanEstefadehAzMovghiyatManateghMahrom_form = new AdsOptionEntity(357, false);
        emkanEstefadehAzMovghiyatManateghMahrom_form.setTilte("امکان استفاده از موقعیت مناطق محروم");
        Sanati_FT.optionList.add(emkanEstefadehAzMovghiyatManateghMahrom_form);
        AdsOptionEntity baTajhizateSanyatiFeli_form = new AdsOptionEntity(357, false);
        baTajhizateSanyatiFeli_form.setTilte("با تجهیزات صنعتی فعلی");
        Sanati_FT.optionList.add(baTajhizateSanyatiFeli_form);
        AdsOptionEntity baTajhizateEdari_form = new AdsOptionEntity(357, false);
        baTajhizateEdari_form.setTilte("با تجهیزات اداری");
        Sanati_FT.optionList.add(baTajhizateEdari_form);
        AdsOptionEntity baranKhiyabananAsli_form = new AdsOptionEntity(357, false);
        baranKhiyabananAsli_form.setTilte("بر خیابان اصلی");
        Sanati_FT.optionList.add(baranKhiyabananAsli_form);
        AdsOptionEntity asansor_form = new AdsOptionEntity(357, false);
        asansor_form.setTilte("آسانسور");
        Sanati_FT.optionList.add(asansor_form);
        AdsOptionEntity dastresbeheInternet_form = new AdsOptionEntity(357, false);
        dastresbeheInternet_form.setTilte("دسترس به اینترنت");
        Sanati_FT.optionList.add(dastresbeheInternet_form);
        AdsOptionEntity parking_form = new AdsOptionEntity(357, false);
        parking_form.setTilte("پارکینگ");
        Sanati_FT.optionList.add(parking_form);
        AdsOptionEntity dorbinMedarBaste_form = new AdsOptionEntity(357, false);
        dorbinMedarBaste_form.setTilte("دوربین مدار بسته");
        Sanati_FT.optionList.add(dorbinMedarBaste_form);
        AdsOptionEntity negahbani24saat_form = new AdsOptionEntity(357, false);
        negahbani24saat_form.setTilte("نگهبانی 24 ساعته");
        Sanati_FT.optionList.add(negahbani24saat_form);
        AdsOptionEntity transportationAvenue_form = new AdsOptionEntity(357, false);
        AdsOptionEntity abeShahr_form = new AdsOptionEntity(357, false);
        abeShahr_form.setTilte("آب شهر");
        Sanati_FT.optionList.add(abeShahr_form);
        AdsOptionEntity abeChah_form = new AdsOptionEntity(357, false);
        abeChah_form.setTilte("آب چاه");
        Sanati_FT.optionList.add(abeChah_form);
        AdsOptionEntity gazeShahrChe_form = new AdsOptionEntity(357, false);
        gazeShahrChe_form.setTilte("گاز شهری");
        Sanati_FT.optionList.add(gazeShahrChe_form);
        AdsOptionEntity kontorSahFaz_form = new AdsOptionEntity(357, false);
        kontorSahFaz_form.setTilte("کنتور سه فاز");
        Sanati_FT.optionList.add(kontorSahFaz_form);
        AdsOptionEntity bargezterari_form = new AdsOptionEntity(357, false);
        bargezterari_form.setTilte("برق اضطراری (ژنراتور)");
        Sanati_FT.optionList.add(bargezterari_form);
        AdsOptionEntity barghFeshareGovi_form = new AdsOptionEntity(357, false);
        barghFeshareGovi_form.setTilte("برق فشار قوی");
        Sanati_FT.optionList.add(barghFeshareGovi_form);
        AdsOptionEntity sarayedar_form = new AdsOptionEntity(357, false);
        sarayedar_form.setTilte("سرایدار");
        Sanati_FT.optionList.add(sarayedar_form);
        AdsOptionEntity nazdikiMarkazShahr_form = new AdsOptionEntity(357, false);
        nazdikiMarkazShahr_form.setTilte("نزدیک مرکز شهر");
        // As in Sanati_ET, six proximity entries end the list, with 12 Context lookups.
        nazdikiMarkazShahr_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMarkazShahr_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiMarkazShahr_form);
        AdsOptionEntity nazdikiKhiaban_form = new AdsOptionEntity(357, false);
        nazdikiKhiaban_form.setTilte("نزدیک خیابان اصلی");
        nazdikiKhiaban_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiKhiaban_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiKhiaban_form);
        AdsOptionEntity nazdikiRestoran_form = new AdsOptionEntity(357, false);
        nazdikiRestoran_form.setTilte("نزدیک رستوران");
        nazdikiRestoran_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiRestoran_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiRestoran_form);
        AdsOptionEntity nazdikiMetro_form = new AdsOptionEntity(357, false);
        nazdikiMetro_form.setTilte("نزدیک مترو");
        nazdikiMetro_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiMetro_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiMetro_form);
        AdsOptionEntity nazdikiIstgahOtoboos_form = new AdsOptionEntity(357, false);
        nazdikiIstgahOtoboos_form.setTilte("نزدیک ایستگاه اتوبوس");
        nazdikiIstgahOtoboos_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiIstgahOtoboos_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiIstgahOtoboos_form);
        AdsOptionEntity nazdikiBRT_form = new AdsOptionEntity(357, false);
        nazdikiBRT_form.setTilte("نزدیک BRT");
        nazdikiBRT_form.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        nazdikiBRT_form.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Sanati_FT.optionList.add(nazdikiBRT_form);

    }

    /**
     * Builds 27 entries: the area entry, an ownership radio list, four numeric entries, 13 plain
     * booleans and 8 proximity booleans. The floor ranges reach 200 rather than 100, the room
     * count runs from 0 to 100, and age is numeric from 1 to 1000.
     */
    private void initPezeshki_ET() {
        AdsOptionEntity adsOption = new AdsOptionEntity(457, "متر مربع", 2);
        adsOption.setTilte("متراژ");
        Pezeshki_ET.optionList.add(adsOption);

        AdsOptionEntity adsOption2 = new AdsOptionEntity(159, NoeMalekiat());
        adsOption2.setTilte("نوع مالکیت");
        Pezeshki_ET.optionList.add(adsOption2);

        AdsOptionEntity adsOption4 = new AdsOptionEntity(481, 1);
        // Total floors from 1 to 200 and the requested floor from -5 to 200 are the widest floor
        // limits among the catId 3 and 4 holders. The constructor value 1 is used and no default
        // is set.
        adsOption4.setTilte("تعداد کل طبقات");
        adsOption4.setMax(200);
        adsOption4.setMin(1);
        Pezeshki_ET.optionList.add(adsOption4);

        AdsOptionEntity adsOption5 = new AdsOptionEntity(481, 1);
        adsOption5.setTilte("طبقه مورد نظر");
        adsOption5.setMax(200);
        adsOption5.setMin(-5);
        Pezeshki_ET.optionList.add(adsOption5);

        AdsOptionEntity adsOption6 = new AdsOptionEntity(481, 1);
        // This is the only room entry among the catId 4 holders, so getListWithCat never keeps it
        // for that category.
        adsOption6.setTilte("تعداد اتاق");
        adsOption6.setMax(100);
        adsOption6.setMin(0);
        Pezeshki_ET.optionList.add(adsOption6);

        AdsOptionEntity adsOption7 = new AdsOptionEntity(481, 1);
        adsOption7.setTilte("سن ساختمان");
        adsOption7.setMax(1000);
        adsOption7.setMin(1);
        Pezeshki_ET.optionList.add(adsOption7);

        AdsOptionEntity adsOption8 = new AdsOptionEntity(357, false);
        adsOption8.setTilte("بر خیابان اصلی");
        Pezeshki_ET.optionList.add(adsOption8);

        AdsOptionEntity adsOption9 = new AdsOptionEntity(357, false);
        adsOption9.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_ET.optionList.add(adsOption9);

        AdsOptionEntity adsOption10 = new AdsOptionEntity(357, false);
        adsOption10.setTilte("آسانسور");
        Pezeshki_ET.optionList.add(adsOption10);

        AdsOptionEntity adsOption11 = new AdsOptionEntity(357, false);
        adsOption11.setTilte("دسترس به اینترنت");
        Pezeshki_ET.optionList.add(adsOption11);

        AdsOptionEntity adsOption12 = new AdsOptionEntity(357, false);
        // Two parking entries, private and patient parking, replace the single parking entry other
        // forms carry. Neither title equals the plain parking title, so neither matches it in a
        // merge.
        adsOption12.setTilte("پارکینگ اختصاصی");
        Pezeshki_ET.optionList.add(adsOption12);

        AdsOptionEntity adsOption13 = new AdsOptionEntity(357, false);
        adsOption13.setTilte("پارکینگ بیماران");
        Pezeshki_ET.optionList.add(adsOption13);

        AdsOptionEntity adsOption14 = new AdsOptionEntity(357, false);
        adsOption14.setTilte("نمازخانه");
        Pezeshki_ET.optionList.add(adsOption14);

        AdsOptionEntity adsOption15 = new AdsOptionEntity(357, false);
        adsOption15.setTilte("نگهبانی 24 ساعته");
        Pezeshki_ET.optionList.add(adsOption15);

        AdsOptionEntity adsOption16 = new AdsOptionEntity(357, false);
        adsOption16.setTilte("گاز شهری");
        Pezeshki_ET.optionList.add(adsOption16);

        AdsOptionEntity adsOption17 = new AdsOptionEntity(357, false);
        adsOption17.setTilte("کنتور سه فاز");
        Pezeshki_ET.optionList.add(adsOption17);

        AdsOptionEntity adsOption18 = new AdsOptionEntity(357, false);
        adsOption18.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_ET.optionList.add(adsOption18);

        AdsOptionEntity adsOption19 = new AdsOptionEntity(357, false);
        adsOption19.setTilte("کولر اسپیلت");
        Pezeshki_ET.optionList.add(adsOption19);

        AdsOptionEntity adsOption20 = new AdsOptionEntity(357, false);
        adsOption20.setTilte("کولر پنجره ای");
        Pezeshki_ET.optionList.add(adsOption20);

        // Eight proximity booleans end the list and each reads YES_TYPE2 and NO_TYPE2, so this
        // method makes 16 Context lookups.
        AdsOptionEntity adsOption21 = new AdsOptionEntity(357, false);
        adsOption21.setTilte("نزدیک به بیمارستان");
        adsOption21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption21);

        AdsOptionEntity adsOption22 = new AdsOptionEntity(357, false);
        adsOption22.setTilte("نزدیک به اورژانس");
        adsOption22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption22);

        AdsOptionEntity adsOption23 = new AdsOptionEntity(357, false);
        adsOption23.setTilte("نزدیک به مدرسه");
        adsOption23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption23);

        AdsOptionEntity adsOption24 = new AdsOptionEntity(357, false);
        adsOption24.setTilte("نزدیک به مرکز شهر");
        adsOption24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption24);

        AdsOptionEntity adsOption25 = new AdsOptionEntity(357, false);
        adsOption25.setTilte("نزدیک به خیابان اصلی");
        adsOption25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption25);

        AdsOptionEntity adsOption26 = new AdsOptionEntity(357, false);
        adsOption26.setTilte("نزدیک به مترو");
        adsOption26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption26);

        AdsOptionEntity adsOption27 = new AdsOptionEntity(357, false);
        adsOption27.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOption27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption27);

        AdsOptionEntity adsOption28 = new AdsOptionEntity(357, false);
        adsOption28.setTilte("نزدیک به BRT");
        adsOption28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_ET.optionList.add(adsOption28);

    }

    /**
     * Has the same titles in the same order as Pezeshki_ET, 27 entries, except that building age
     * is the senSakhtemaan radio list rather than a numeric range. The two holders therefore hold
     * different entry kinds under the same title.
     */
    private void initPezeshki_FT() {
        AdsOptionEntity adsOption = new AdsOptionEntity(457, "متر مربع", 2);
        adsOption.setTilte("متراژ");
        Pezeshki_FT.optionList.add(adsOption);

        AdsOptionEntity adsOption2 = new AdsOptionEntity(159, NoeMalekiat());
        adsOption2.setTilte("نوع مالکیت");
        Pezeshki_FT.optionList.add(adsOption2);

        AdsOptionEntity adsOption4 = new AdsOptionEntity(481, 1);
        adsOption4.setTilte("تعداد کل طبقات");
        adsOption4.setMax(200);
        adsOption4.setMin(1);
        Pezeshki_FT.optionList.add(adsOption4);

        AdsOptionEntity adsOption5 = new AdsOptionEntity(481, 1);
        adsOption5.setTilte("طبقه مورد نظر");
        adsOption5.setMax(200);
        adsOption5.setMin(-5);
        Pezeshki_FT.optionList.add(adsOption5);

        AdsOptionEntity adsOption6 = new AdsOptionEntity(481, 1);
        adsOption6.setTilte("تعداد اتاق");
        adsOption6.setMax(100);
        adsOption6.setMin(0);
        Pezeshki_FT.optionList.add(adsOption6);

        // This radio age entry is the one difference from the ET version, which places a numeric
        // entry with min 1 and max 1000 at the same position.
        AdsOptionEntity adsOption7 = new AdsOptionEntity(159, senSakhtemaan());
        adsOption7.setTilte("سن ساختمان");
        Pezeshki_FT.optionList.add(adsOption7);

        AdsOptionEntity adsOption8 = new AdsOptionEntity(357, false);
        adsOption8.setTilte("بر خیابان اصلی");
        Pezeshki_FT.optionList.add(adsOption8);

        AdsOptionEntity adsOption9 = new AdsOptionEntity(357, false);
        adsOption9.setTilte("اجازه تغییر دکوراسیون");
        Pezeshki_FT.optionList.add(adsOption9);

        AdsOptionEntity adsOption10 = new AdsOptionEntity(357, false);
        adsOption10.setTilte("آسانسور");
        Pezeshki_FT.optionList.add(adsOption10);

        AdsOptionEntity adsOption11 = new AdsOptionEntity(357, false);
        adsOption11.setTilte("دسترس به اینترنت");
        Pezeshki_FT.optionList.add(adsOption11);

        AdsOptionEntity adsOption12 = new AdsOptionEntity(357, false);
        adsOption12.setTilte("پارکینگ اختصاصی");
        Pezeshki_FT.optionList.add(adsOption12);

        AdsOptionEntity adsOption13 = new AdsOptionEntity(357, false);
        adsOption13.setTilte("پارکینگ بیماران");
        Pezeshki_FT.optionList.add(adsOption13);

        AdsOptionEntity adsOption14 = new AdsOptionEntity(357, false);
        adsOption14.setTilte("نمازخانه");
        Pezeshki_FT.optionList.add(adsOption14);

        AdsOptionEntity adsOption15 = new AdsOptionEntity(357, false);
        adsOption15.setTilte("نگهبانی 24 ساعته");
        Pezeshki_FT.optionList.add(adsOption15);

        AdsOptionEntity adsOption16 = new AdsOptionEntity(357, false);
        adsOption16.setTilte("گاز شهری");
        Pezeshki_FT.optionList.add(adsOption16);

        AdsOptionEntity adsOption17 = new AdsOptionEntity(357, false);
        adsOption17.setTilte("کنتور سه فاز");
        Pezeshki_FT.optionList.add(adsOption17);

        AdsOptionEntity adsOption18 = new AdsOptionEntity(357, false);
        adsOption18.setTilte("برق اضطراری (ژنراتور)");
        Pezeshki_FT.optionList.add(adsOption18);

        AdsOptionEntity adsOption19 = new AdsOptionEntity(357, false);
        adsOption19.setTilte("کولر اسپیلت");
        Pezeshki_FT.optionList.add(adsOption19);

        AdsOptionEntity adsOption20 = new AdsOptionEntity(357, false);
        adsOption20.setTilte("کولر پنجره ای");
        Pezeshki_FT.optionList.add(adsOption20);

        AdsOptionEntity adsOption21 = new AdsOptionEntity(357, false);
        adsOption21.setTilte("نزدیک به بیمارستان");
        // The proximity block mirrors the ET method: eight entries and 16 Context lookups.
        adsOption21.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption21.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption21);

        AdsOptionEntity adsOption22 = new AdsOptionEntity(357, false);
        adsOption22.setTilte("نزدیک به اورژانس");
        adsOption22.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption22.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption22);

        AdsOptionEntity adsOption23 = new AdsOptionEntity(357, false);
        adsOption23.setTilte("نزدیک به مدرسه");
        adsOption23.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption23.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption23);

        AdsOptionEntity adsOption24 = new AdsOptionEntity(357, false);
        adsOption24.setTilte("نزدیک به مرکز شهر");
        adsOption24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption24);

        AdsOptionEntity adsOption25 = new AdsOptionEntity(357, false);
        adsOption25.setTilte("نزدیک به خیابان اصلی");
        adsOption25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption25);

        AdsOptionEntity adsOption26 = new AdsOptionEntity(357, false);
        adsOption26.setTilte("نزدیک به مترو");
        adsOption26.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption26.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption26);

        AdsOptionEntity adsOption27 = new AdsOptionEntity(357, false);
        adsOption27.setTilte("نزدیک به ایستگاه اتوبوس");
        adsOption27.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption27.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption27);

        AdsOptionEntity adsOption28 = new AdsOptionEntity(357, false);
        adsOption28.setTilte("نزدیک به BRT");
        adsOption28.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOption28.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Pezeshki_FT.optionList.add(adsOption28);
    }

    /**
     * Each title and argument is first stored in a local. The locals only name the literals and
     * are never reused, so the entries are the same as if the literals were passed directly. The
     * method appends 26 entries, and only the final one reads the Context.
     */
    private void initSanateDaam_ET() {
        String u = "متر مربع";
        int t1 = 2;
        String s = "متراژ";
        AdsOptionEntity entity = new AdsOptionEntity(457, u, t1);
        entity.setTilte(s);
        SanateDaam_ET.optionList.add(entity);
        String s1 = "سن ساختمان";
        // this.senSakhtemaan() is the same call as senSakhtemaan(). The age entry is a radio list,
        // as in the Maqaze and Sanati forms.
        AdsOptionEntity entity1 = new AdsOptionEntity(159, this.senSakhtemaan());
        entity1.setTilte(s1);
        SanateDaam_ET.optionList.add(entity1);
        String value = "";
        String title = "ظرفیت تعداد دام";
        // The capacity entry uses the area entry's three-argument constructor with 48 in the third
        // slot, the same value used by the address entries of Resturan_T and SofreKhane_T and by
        // the land-use entries. Its title occurs only in the two SanateDaam holders, so it never
        // survives a catId 3 or catId 4 merge.
        int selectedType = 48;
        AdsOptionEntity entity2 = new AdsOptionEntity(457, value, selectedType);
        entity2.setTilte(title);
        SanateDaam_ET.optionList.add(entity2);
        String t = "منطقه صنعتی گمرکی";
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(t);
        SanateDaam_ET.optionList.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        String t3 = "منطقه صنعتی غیر گمرکی";
        entity4.setTilte(t3);
        SanateDaam_ET.optionList.add(entity4);
        String t2 = "امکان دریافت تسهیلات مالی";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(t2);
        SanateDaam_ET.optionList.add(entity5);
        String t1s = "امکان استفاده از موقعیت مناطق محروم";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(t1s);
        SanateDaam_ET.optionList.add(entity6);
        String ss = "با تجهیزات صنعت دام فعلی";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(ss);
        SanateDaam_ET.optionList.add(entity7);
        String sss = "با تجهیزات اداری";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(sss);
        SanateDaam_ET.optionList.add(entity8);
        String s_s = "دسترسی به منبع آب مطمئن";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(s_s);
        SanateDaam_ET.optionList.add(entity9);
        String s_s_s = "دارای آخور";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(s_s_s);
        SanateDaam_ET.optionList.add(entity10);
        String s_s_s_s = "تهویه هوا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(s_s_s_s);
        SanateDaam_ET.optionList.add(entity11);
        String s_s_s_s_s = "بر خیابان اصلی";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(s_s_s_s_s);
        SanateDaam_ET.optionList.add(entity12);
        String s_s_s_s_s_s = "دسترس به اینترنت";
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte(s_s_s_s_s_s);
        SanateDaam_ET.optionList.add(entity13);
        String s_s_s_s_s_s2 = "پارکینگ";
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte(s_s_s_s_s_s2);
        SanateDaam_ET.optionList.add(entity14);
        // نمازخانه
        String prayroom = "نمازخانه";
        // The prayer-room entry appears here but not in SanateDaam_FT, which is why the FT
        // method's entity numbers run one lower from the restaurant entry onward.
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte(prayroom);
        SanateDaam_ET.optionList.add(entity15);
        // رستوران
        String Restaurant = "رستوران داخلی";
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte(Restaurant);
        SanateDaam_ET.optionList.add(entity16);
        // نگهبان
        String watchman = "نگهبانی 24 ساعته";
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte(watchman);
        SanateDaam_ET.optionList.add(entity17);
        // آب شهر
        String watercity = "آب شهر";
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte(watercity);
        SanateDaam_ET.optionList.add(entity18);
        // آب چاه
        String inbtwel = "آب چاه";
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte(inbtwel);
        SanateDaam_ET.optionList.add(entity19);
        // گاز شهری
        String urbanGas = "گاز شهری";
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte(urbanGas);
        SanateDaam_ET.optionList.add(entity20);
        // کنتور سه فاز
        String threePha = "کنتور سه فاز";
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte(threePha);
        SanateDaam_ET.optionList.add(entity21);
        // برق اضطراری (ژنراتور)
        String emrgencyelectricity = "برق اضطراری (ژنراتور)";
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte(emrgencyelectricity);
        SanateDaam_ET.optionList.add(entity22);
        // برق فشار قوی
        String powerForcesHigh = "برق فشار قوی";
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte(powerForcesHigh);
        SanateDaam_ET.optionList.add(entity23);
        // سرایدار
        String doorMan = "سرایدار";
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte(doorMan);
        SanateDaam_ET.optionList.add(entity24);
        // نزدیک به خیابان اصلی
        String nearMainSt = "نزدیک به خیابان اصلی";
        AdsOptionEntity entity25 = new AdsOptionEntity(357, false);
        entity25.setTilte(nearMainSt);
        // The last entry is the only one that uses the Context, so a failed lookup leaves 25
        // entries in SanateDaam_ET.
        entity25.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity25.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_ET.optionList.add(entity25);


    }

    /**
     * Builds SanateDaam_ET's sequence without the prayer-room entry, 25 entries. This is the first
     * catId 3 holder in allOptions, so any title getListWithCat keeps for catId 3 is returned as
     * this holder's entity.
     */
    private void initSanateDaam_FT() {
        String u = "متر مربع";
        int t1 = 2;
        String s = "متراژ";
        AdsOptionEntity entity = new AdsOptionEntity(457, u, t1);
        entity.setTilte(s);
        SanateDaam_FT.optionList.add(entity);
        String s1 = "سن ساختمان";
        AdsOptionEntity entity1 = new AdsOptionEntity(159, this.senSakhtemaan());
        entity1.setTilte(s1);
        SanateDaam_FT.optionList.add(entity1);
        String value = "";
        String title = "ظرفیت تعداد دام";
        int selectedType = 48;
        AdsOptionEntity entity2 = new AdsOptionEntity(457, value, selectedType);
        entity2.setTilte(title);
        SanateDaam_FT.optionList.add(entity2);
        // The two zone booleans here have titles that differ from the customs booleans of the
        // Sanati forms, so the two groups never match each other when catId 3 holders are merged.
        String t = "منطقه صنعتی گمرکی";
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(t);
        SanateDaam_FT.optionList.add(entity3);
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        String t3 = "منطقه صنعتی غیر گمرکی";
        entity4.setTilte(t3);
        SanateDaam_FT.optionList.add(entity4);
        String t2 = "امکان دریافت تسهیلات مالی";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(t2);
        SanateDaam_FT.optionList.add(entity5);
        String t1s = "امکان استفاده از موقعیت مناطق محروم";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(t1s);
        SanateDaam_FT.optionList.add(entity6);
        String ss = "با تجهیزات صنعت دام فعلی";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(ss);
        SanateDaam_FT.optionList.add(entity7);
        String sss = "با تجهیزات اداری";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(sss);
        SanateDaam_FT.optionList.add(entity8);
        String s_s = "دسترسی به منبع آب مطمئن";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(s_s);
        SanateDaam_FT.optionList.add(entity9);
        String s_s_s = "دارای آخور";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(s_s_s);
        SanateDaam_FT.optionList.add(entity10);
        String s_s_s_s = "تهویه هوا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(s_s_s_s);
        SanateDaam_FT.optionList.add(entity11);
        String s_s_s_s_s = "بر خیابان اصلی";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(s_s_s_s_s);
        SanateDaam_FT.optionList.add(entity12);
        String s_s_s_s_s_s = "دسترس به اینترنت";
        AdsOptionEntity entity13 = new AdsOptionEntity(357, false);
        entity13.setTilte(s_s_s_s_s_s);
        SanateDaam_FT.optionList.add(entity13);
        String s_s_s_s_s_s2 = "پارکینگ";
        AdsOptionEntity entity14 = new AdsOptionEntity(357, false);
        entity14.setTilte(s_s_s_s_s_s2);
        SanateDaam_FT.optionList.add(entity14);
        // رستوران
        String Restaurant = "رستوران داخلی";
        AdsOptionEntity entity15 = new AdsOptionEntity(357, false);
        entity15.setTilte(Restaurant);
        SanateDaam_FT.optionList.add(entity15);
        // نگهبان
        String watchman = "نگهبانی 24 ساعته";
        AdsOptionEntity entity16 = new AdsOptionEntity(357, false);
        entity16.setTilte(watchman);
        SanateDaam_FT.optionList.add(entity16);
        // آب شهر
        String watercity = "آب شهر";
        AdsOptionEntity entity17 = new AdsOptionEntity(357, false);
        entity17.setTilte(watercity);
        SanateDaam_FT.optionList.add(entity17);
        // آب چاه
        String inbtwel = "آب چاه";
        AdsOptionEntity entity18 = new AdsOptionEntity(357, false);
        entity18.setTilte(inbtwel);
        SanateDaam_FT.optionList.add(entity18);
        // گاز شهری
        String urbanGas = "گاز شهری";
        AdsOptionEntity entity19 = new AdsOptionEntity(357, false);
        entity19.setTilte(urbanGas);
        SanateDaam_FT.optionList.add(entity19);
        // کنتور سه فاز
        String threePha = "کنتور سه فاز";
        AdsOptionEntity entity20 = new AdsOptionEntity(357, false);
        entity20.setTilte(threePha);
        SanateDaam_FT.optionList.add(entity20);
        // برق اضطراری (ژنراتور)
        String emrgencyelectricity = "برق اضطراری (ژنراتور)";
        AdsOptionEntity entity21 = new AdsOptionEntity(357, false);
        entity21.setTilte(emrgencyelectricity);
        SanateDaam_FT.optionList.add(entity21);
        // برق فشار قوی
        String powerForcesHigh = "برق فشار قوی";
        AdsOptionEntity entity22 = new AdsOptionEntity(357, false);
        entity22.setTilte(powerForcesHigh);
        SanateDaam_FT.optionList.add(entity22);
        // سرایدار
        String doorMan = "سرایدار";
        AdsOptionEntity entity23 = new AdsOptionEntity(357, false);
        entity23.setTilte(doorMan);
        SanateDaam_FT.optionList.add(entity23);
        // نزدیک به خیابان اصلی
        String nearMainSt = "نزدیک به خیابان اصلی";
        AdsOptionEntity entity24 = new AdsOptionEntity(357, false);
        entity24.setTilte(nearMainSt);
        // These two lookups on the final entry are the method's only Context use.
        entity24.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity24.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SanateDaam_FT.optionList.add(entity24);

    }

    /**
     * Builds 12 boolean entries and no area, range or radio entries. The last five set custom yes
     * and no texts from the Context, 10 lookups in all. Its titles match the first twelve titles
     * of Resturan_T exactly.
     */
    private void initCoffeeShop_T() {
        // اینترنت
        String internet = "اینترنت";
        // Each of the first seven booleans gets only a title. They are the same seven titles, in
        // the same order, that open Resturan_T and SofreKhane_T.
        AdsOptionEntity entity = new AdsOptionEntity(357, false);
        entity.setTilte(internet);
        CoffeeShop_T.optionList.add(entity);
        // لژ خانوادگی
        String FLounge = "لژ خانوادگی";
        AdsOptionEntity entity2 = new AdsOptionEntity(357, false);
        entity2.setTilte(FLounge);
        CoffeeShop_T.optionList.add(entity2);
        // لژ اختصاصی
        String MLounge = "لژ اختصاصی";
        AdsOptionEntity entity3 = new AdsOptionEntity(357, false);
        entity3.setTilte(MLounge);
        CoffeeShop_T.optionList.add(entity3);
        // آلاچیق
        String alachik = "آلاچیق";
        AdsOptionEntity entity4 = new AdsOptionEntity(357, false);
        entity4.setTilte(alachik);
        CoffeeShop_T.optionList.add(entity4);
        // امکان سفارش بیرون بر
        String CallusGo = "امکان سفارش بیرون بر";
        AdsOptionEntity entity5 = new AdsOptionEntity(357, false);
        entity5.setTilte(CallusGo);
        CoffeeShop_T.optionList.add(entity5);
        // امکان رزرو میز
        String ReserveTable = "امکان رزرو میز";
        AdsOptionEntity entity6 = new AdsOptionEntity(357, false);
        entity6.setTilte(ReserveTable);
        CoffeeShop_T.optionList.add(entity6);
        // بر اصلی خیابان
        String MainStreet = "بر اصلی خیابان";
        AdsOptionEntity entity7 = new AdsOptionEntity(357, false);
        entity7.setTilte(MainStreet);
        CoffeeShop_T.optionList.add(entity7);
        // نزدیک به مرکز شهر
        String CityCenter = "نزدیک به مرکز شهر";
        AdsOptionEntity entity8 = new AdsOptionEntity(357, false);
        entity8.setTilte(CityCenter);
        // The proximity and kebab entries from here set their labels before they are added, so
        // each one reaches the list fully configured.
        entity8.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity8.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity8);
        // نزدیک به مرکز خرید
        String buyCenter = "نزدیک به مرکز خرید";
        AdsOptionEntity entity9 = new AdsOptionEntity(357, false);
        entity9.setTilte(buyCenter);
        entity9.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity9.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity9);
        // نزدیک به جنگل
        String forest = "نزدیک به جنگل";
        AdsOptionEntity entity10 = new AdsOptionEntity(357, false);
        entity10.setTilte(forest);
        entity10.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity10.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity10);
        // نزدیک به دریا
        String SeaN = "نزدیک به دریا";
        AdsOptionEntity entity11 = new AdsOptionEntity(357, false);
        entity11.setTilte(SeaN);
        entity11.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity11.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity11);
        // چلوکباب
        String Chalo = "چلوکباب";
        AdsOptionEntity entity12 = new AdsOptionEntity(357, false);
        entity12.setTilte(Chalo);
        entity12.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity12.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        CoffeeShop_T.optionList.add(entity12);
    }

    /**
     * Fills the option lists for the restaurant, food-hall and motel filters, using
     * the context to read the yes and no labels.
     */
    private void initResturan_T() {
        // Has the same twelve booleans as CoffeeShop_T, with the custom labels on the last five,
        // plus an address text entry, 13 entries in all. ValueType only carries the 357 passed to
        // every boolean constructor here.
        int  ValueType = 357;

        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("اینترنت");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("لژ خانوادگی");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("لژ اختصاصی");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("آلاچیق");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("امکان سفارش بیرون بر");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("امکان رزرو میز");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("بر اصلی خیابان");
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType, false);
        adsOptionEntity.setTilte("چلوکباب");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);

        // The address entry is the only text entry in this form and also receives the yes and no
        // texts. Its title also appears in SofreKhane_T but in none of the other five catId 8
        // holders, so the catId 8 merge drops it.
        adsOptionEntity = new AdsOptionEntity(457, "", 48);
        adsOptionEntity.setTilte("آدرس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Resturan_T.optionList.add(adsOptionEntity);

    }
    private void initSofreKhane_T() {
        // Has the same 13 titles in the same order as Resturan_T, but neither the kebab entry nor
        // the address entry gets custom labels. Entries with equal titles are therefore configured
        // differently in the two holders, and this method makes 8 lookups instead of 12.
        int  ValueType = 357;

        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("اینترنت");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("لژ خانوادگی");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("لژ اختصاصی");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("آلاچیق");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("امکان سفارش بیرون بر");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("امکان رزرو میز");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("بر اصلی خیابان");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        // This kebab entry is added without label setters, unlike the entries with the same title
        // in Resturan_T and CoffeeShop_T.
        adsOptionEntity.setTilte("چلوکباب");
        SofreKhane_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(457,"",  48);
        adsOptionEntity.setTilte("آدرس");
        SofreKhane_T.optionList.add(adsOptionEntity);
    }
    /**
     * Builds 24 entries: twelve amenity booleans and twelve proximity booleans, and each proximity
     * boolean reads both labels. Hotel_T holds the same titles in the same order.
     */
    private void initMotel_T() {
        int  ValueType = 357;

        AdsOptionEntity adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("اینترنت");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("آسانسور");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("رستوران");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("استخر");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("تلویزیون");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("یخچال");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("توالت فرنگی");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("وان");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("کولر اسپیلت");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("کولر پنجره ای");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("تهویه مطبوع");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("رو به دریا");
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز خرید");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به مرکز شهر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به خیابان اصلی");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به رستوران");
        Motel_T.optionList.add(adsOptionEntity);
        // These setters run after the add but before the local is reassigned, so they configure
        // the same entity object that add received.
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به کافی شاپ");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به جنگل");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به دریا");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به کوه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به استخر");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به ایستگاه مترو");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به فرودگاه");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
        adsOptionEntity = new AdsOptionEntity(ValueType,false);
        adsOptionEntity.setTilte("نزدیک به ترمینال اتوبوس");
        adsOptionEntity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionEntity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Motel_T.optionList.add(adsOptionEntity);
    }

    /**
     * Builds the same 24 titles in the same order as Motel_T, labelling each proximity entry
     * before adding it. Every title kept for catId 8 must also appear in KhaneKashane_T, which
     * precedes both this holder and Motel_T in allOptions, so the merge never returns an entity
     * from either of them.
     */
    private void initHotel_T() {
        AdsOptionEntity entity;
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("اینترنت");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آسانسور");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رستوران");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("استخر");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("توالت فرنگی");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("وان");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر اسپیلت");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر پنجره ای");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تهویه مطبوع");
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رو به دریا");
        Hotel_T.optionList.add(entity);
        // The twelve proximity entries from here make 24 Context lookups in this method.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز خرید");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز شهر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به خیابان اصلی");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به رستوران");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);


        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به کافی شاپ");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به جنگل");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به دریا");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به کوه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به استخر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ایستگاه مترو");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به فرودگاه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ترمینال اتوبوس");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Hotel_T.optionList.add(entity);
    }

    private void initHotelAparteman_T() {
        // Fills Aparteman_T, the holder that getHotelAparteman_T returns, with four numeric ranges
        // followed by boolean entries. The furnished entry reads its labels through
        // getResources().getString, and the proximity entries make this method's other Context
        // reads.
        AdsOptionEntity entity;
        // the price range entry is built but not added to the list
        entity = new AdsOptionEntity(135, " از (تومان)", "تا (تومان)", 2);
        entity = new AdsOptionEntity(481, 1);
        // Rooms and beds run from 0 to 200, total floors from 1 to 200 and the requested floor
        // from -5 to 200. KhaneKashane_T uses the same 0 to 200 limits for rooms and beds, so
        // those two titles match in both text and range.
        entity.setTilte("تعداد اتاق");entity.setMax(200);entity.setMin(0);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        entity.setTilte("تعداد تخت");entity.setMax(200);entity.setMin(0);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        entity.setTilte("تعداد کل طبقات");entity.setMax(200);entity.setMin(1);
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(481, 1);
        entity.setTilte("طبقه مورد نظر");entity.setMax(200);entity.setMin(-5);
        Aparteman_T.optionList.add(entity);

        // The booleans start here. None of them before the furnished entry reads the Context.
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("اینترنت");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آشپزخانه اوپن");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تجهیزات کامل آشپزخانه");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("لباسشویی");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("مبله");
        entity.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        entity.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("آسانسور");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رستوران");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("استخر");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("یخچال");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("توالت فرنگی");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("وان");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر اسپیلت");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("کولر پنجره ای");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("تلویزیون");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("رو به دریا");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز خرید");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به مرکز شهر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به خیابان اصلی");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به رستوران");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);


        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به جنگل");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به دریا");
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به استخر");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ایستگاه مترو");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به فرودگاه");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
        entity = new AdsOptionEntity(357, false);
        entity.setTilte("نزدیک به ترمینال اتوبوس");
        entity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        Aparteman_T.optionList.add(entity);
    }

    /**
     * Builds 26 entries: a building-type radio list, a daily-rent range, room and bed counts, 16
     * amenity booleans and six proximity booleans. As the first catId 8 holder in allOptions, it
     * supplies every entity getListWithCat keeps for catId 8, in this list's order.
     */
    private void initKhaneKashane_T() {
        //نوع ساختمان
        AdsOptionEntity adsOptionNoeSakhteman = new AdsOptionEntity(159, NoeSakhteman());
        // NoeSakhteman supplies three choices with the first flagged true, as a fresh list for
        // this entry.
        adsOptionNoeSakhteman.setTilte("نوع ساختمان");
        KhaneKashane_T.optionList.add(adsOptionNoeSakhteman);
        //اجاره روزانه
        AdsOptionEntity adsOptionRahn = new AdsOptionEntity(135, " از (تومان)",
                "تا (تومان)", InputType.TYPE_CLASS_NUMBER);
        // This range passes InputType.TYPE_CLASS_NUMBER in the last slot, where other calls of the
        // same constructor pass the literal 2. The Android constant has the value 2, so the two
        // arguments are equal.
        adsOptionRahn.setTilte("اجاره روزانه");
        KhaneKashane_T.optionList.add(adsOptionRahn);
        //tedad Otagh
        AdsOptionEntity adsOptioRoomCount = new AdsOptionEntity(481, 1);
        adsOptioRoomCount.setTilte("تعداد اتاق");
        adsOptioRoomCount.setMax(200);
        adsOptioRoomCount.setMin(0);
        KhaneKashane_T.optionList.add(adsOptioRoomCount);

        //تعداد تخت
        AdsOptionEntity adsOptioTedadTakht = new AdsOptionEntity(481, 1);
        adsOptioTedadTakht.setTilte("تعداد تخت");
        adsOptioTedadTakht.setMax(200);
        adsOptioTedadTakht.setMin(0);
        KhaneKashane_T.optionList.add(adsOptioTedadTakht);
        //اینترنت
        AdsOptionEntity adsOptionBoolInternet = new AdsOptionEntity(357, false);
        // All seven catId 8 holders contain this internet title once each, so it reaches count 6
        // and is kept; the entity returned is this one, because this holder comes first.
        adsOptionBoolInternet.setTilte("اینترنت");
        KhaneKashane_T.optionList.add(adsOptionBoolInternet);
        //پارکینگ
        AdsOptionEntity adsOptionBoolParking = new AdsOptionEntity(357, false);
        adsOptionBoolParking.setTilte("پارکینگ");
        KhaneKashane_T.optionList.add(adsOptionBoolParking);
        //آسانسور
        AdsOptionEntity adsOptionBoolElevator = new AdsOptionEntity(357, false);
        adsOptionBoolElevator.setTilte("آسانسور");
        KhaneKashane_T.optionList.add(adsOptionBoolElevator);
        //توالت فرنگی
        AdsOptionEntity adsOptionBoolTavaletFararangi = new AdsOptionEntity(357, false);
        adsOptionBoolTavaletFararangi.setTilte("توالت فرنگی");
        KhaneKashane_T.optionList.add(adsOptionBoolTavaletFararangi);
        //وان
        AdsOptionEntity adsOptionBoolWan = new AdsOptionEntity(357, false);
        adsOptionBoolWan.setTilte("وان");
        KhaneKashane_T.optionList.add(adsOptionBoolWan);
        //آشپزخانه اوپن
        AdsOptionEntity adsOptionBoolKetchenOpen = new AdsOptionEntity(357, false);
        adsOptionBoolKetchenOpen.setTilte("آشپزخانه اوپن");
        KhaneKashane_T.optionList.add(adsOptionBoolKetchenOpen);
        //تجهیزات کامل آشپزخانه
        AdsOptionEntity adsOptionBoolTajhizatKetchen = new AdsOptionEntity(357, false);
        adsOptionBoolTajhizatKetchen.setTilte("تجهیزات کامل آشپزخانه");
        KhaneKashane_T.optionList.add(adsOptionBoolTajhizatKetchen);
        //یخچال
        AdsOptionEntity adsOptionBoolYakhchal = new AdsOptionEntity(357, false);
        adsOptionBoolYakhchal.setTilte("یخچال");
        KhaneKashane_T.optionList.add(adsOptionBoolYakhchal);

        //لباسشویی
        AdsOptionEntity adsOptionBoolLebasShoyi = new AdsOptionEntity(357, false);
        adsOptionBoolLebasShoyi.setTilte("لباسشویی");
        KhaneKashane_T.optionList.add(adsOptionBoolLebasShoyi);

        //تلویزیون
        AdsOptionEntity adsOptionBoolTelavision = new AdsOptionEntity(357, false);
        adsOptionBoolTelavision.setTilte("تلویزیون");
        KhaneKashane_T.optionList.add(adsOptionBoolTelavision);
        //مبله
        AdsOptionEntity adsOptionBoolMobleh = new AdsOptionEntity(357, false);
        // The furnished entry reads its labels through getResources().getString, while the
        // proximity entries below use context.getString for the same two resources.
        adsOptionBoolMobleh.setTilte("مبله");
        adsOptionBoolMobleh.setBoolNegativeText(context.getResources().getString(R.string.NO_TYPE2));
        adsOptionBoolMobleh.setBoolPosetiveText(context.getResources().getString(R.string.YES_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolMobleh);
        //استخر
        AdsOptionEntity adsOptionBoolPool = new AdsOptionEntity(357, false);
        adsOptionBoolPool.setTilte("استخر");
        KhaneKashane_T.optionList.add(adsOptionBoolPool);
        //کولر اسپلیت
        AdsOptionEntity adsOptionBoolKooletSpelit = new AdsOptionEntity(357, false);
        adsOptionBoolKooletSpelit.setTilte("کولر اسپلیت");
        KhaneKashane_T.optionList.add(adsOptionBoolKooletSpelit);
        //کولر پنجره ای
        AdsOptionEntity adsOptionBoolKooletPanjeraei = new AdsOptionEntity(357, false);
        adsOptionBoolKooletPanjeraei.setTilte("کولر پنجره ای");
        KhaneKashane_T.optionList.add(adsOptionBoolKooletPanjeraei);

        //رو به دریا
        AdsOptionEntity adsOptionBoolSeaView = new AdsOptionEntity(357, false);
        adsOptionBoolSeaView.setTilte("رو به دریا");
        KhaneKashane_T.optionList.add(adsOptionBoolSeaView);
        //رو به جنگل
        AdsOptionEntity adsOptionBoolJanglView = new AdsOptionEntity(357, false);
        adsOptionBoolJanglView.setTilte("رو به جنگل");
        KhaneKashane_T.optionList.add(adsOptionBoolJanglView);
        //نزدیک به مرکز خرید
        AdsOptionEntity adsOptionBoolNearSupermarket = new AdsOptionEntity(357, false);
        adsOptionBoolNearSupermarket.setTilte("نزدیک به مرکز خرید");
        // Six proximity entries close the list with 12 lookups. The two view booleans before them
        // set no labels.
        adsOptionBoolNearSupermarket.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearSupermarket.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearSupermarket);
        //نزدیک به مرکز شهر
        AdsOptionEntity adsOptionBoolNearCity = new AdsOptionEntity(357, false);
        adsOptionBoolNearCity.setTilte("نزدیک به مرکز شهر");
        adsOptionBoolNearCity.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearCity.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearCity);
        //نزدیک به خیابان اصلی
        AdsOptionEntity adsOptionBoolNearMainRoad = new AdsOptionEntity(357, false);
        adsOptionBoolNearMainRoad.setTilte("نزدیک به خیابان اصلی");
        adsOptionBoolNearMainRoad.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearMainRoad.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearMainRoad);
        //نزدیک به رستوران
        AdsOptionEntity adsOptionBoolNearRestoran = new AdsOptionEntity(357, false);
        adsOptionBoolNearRestoran.setTilte("نزدیک به رستوران");
        adsOptionBoolNearRestoran.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearRestoran.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearRestoran);
        //نزدیک به جنگل
        AdsOptionEntity adsOptionBoolNearJangal = new AdsOptionEntity(357, false);
        adsOptionBoolNearJangal.setTilte("نزدیک به جنگل");
        adsOptionBoolNearJangal.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearJangal.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearJangal);
        //نزدیک به دریا
        AdsOptionEntity adsOptionBoolNearDarya = new AdsOptionEntity(357, false);
        adsOptionBoolNearDarya.setTilte("نزدیک به دریا");
        adsOptionBoolNearDarya.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionBoolNearDarya.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        KhaneKashane_T.optionList.add(adsOptionBoolNearDarya);

    }

    /**
     * Builds 24 entries for the land-rent holder: the area entry, two rent booleans, a
     * document-type radio list, two free-text entries and 18 booleans, the last four of which have
     * custom labels. getListWithCat returns this holder's list directly for the land-rent id,
     * without merging.
     */
    private void initialZaminEjare() {
        //متراژ
        AdsOptionEntity adsOptionMetrazh = new AdsOptionEntity(457, "متر مربع", InputType.TYPE_CLASS_NUMBER);
        adsOptionMetrazh.setTilte("متراژ");
        // The area entry passes InputType.TYPE_CLASS_NUMBER, which has the same value, 2, that
        // initialZaminFurush passes as a literal for its area entry.
        ZaminEjare.optionList.add(adsOptionMetrazh);
        //قابلیت رهن و اجاره
        AdsOptionEntity adsOptionRahnVaEjare = new AdsOptionEntity(357, false);
        adsOptionRahnVaEjare.setTilte("قابلیت تبدیل رهن و اجاره");
        ZaminEjare.optionList.add(adsOptionRahnVaEjare);
        //قابلیت رهن کامل
        AdsOptionEntity adsOptionFullRahn = new AdsOptionEntity(357, false);
        adsOptionFullRahn.setTilte("قابلیت رهن کامل");
        ZaminEjare.optionList.add(adsOptionFullRahn);
        //نوع سند
        AdsOptionEntity adsOptionNoeSanad = new AdsOptionEntity(159, NoeSanad());
        adsOptionNoeSanad.setTilte("نوع سند");
        ZaminEjare.optionList.add(adsOptionNoeSanad);
        //نوع کاربری زمین
        AdsOptionEntity adsoptionNoekarbariZamin = new AdsOptionEntity(457, "مثال: زراعی", 48);
        // Both free-text entries here pass 48 in the third slot and the same example hint, so they
        // differ only in title.
        adsoptionNoekarbariZamin.setTilte("نوع کاربری زمین");
        ZaminEjare.optionList.add(adsoptionNoekarbariZamin);
        AdsOptionEntity adsOptionBorzMantaqeaaiZamin = new AdsOptionEntity(457, "مثال: زراعی", 48);
        adsOptionBorzMantaqeaaiZamin.setTilte("بورس منطقه ای زمین");
        ZaminEjare.optionList.add(adsOptionBorzMantaqeaaiZamin);
        //برخیابان اصلی
        AdsOptionEntity adsOptionBorKhiaban = new AdsOptionEntity(357, false);
        adsOptionBorKhiaban.setTilte("بر خیابان اصلی");
        ZaminEjare.optionList.add(adsOptionBorKhiaban);
        //امکان دریافت تسهیلات مالی
        AdsOptionEntity adsOptionTashilatMali = new AdsOptionEntity(357, false);
        adsOptionTashilatMali.setTilte("امکان دریافت تسهیلات مالی");
        ZaminEjare.optionList.add(adsOptionTashilatMali);
        //امکان استفاده از موقعیت مناطق محروم
        AdsOptionEntity adsOptionMokhrovMantagh = new AdsOptionEntity(357, false);
        adsOptionMokhrovMantagh.setTilte("امکان استفاده از موقعیت مناطق محروم");
        ZaminEjare.optionList.add(adsOptionMokhrovMantagh);
        //امکان استفاده از موقعیت شهرک صنعتی
        AdsOptionEntity adsOptionShahrakSeneaaat = new AdsOptionEntity(357, false);
        adsOptionShahrakSeneaaat.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        ZaminEjare.optionList.add(adsOptionShahrakSeneaaat);
        //امکان استفاده از موقعیت مناطق کشاورزی
        AdsOptionEntity adsOptionMantagheKeshavarzi = new AdsOptionEntity(357, false);
        adsOptionMantagheKeshavarzi.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        ZaminEjare.optionList.add(adsOptionMantagheKeshavarzi);
        //تلفن
        AdsOptionEntity adsOptionPhone = new AdsOptionEntity(357, false);
        adsOptionPhone.setTilte("تلفن");
        ZaminEjare.optionList.add(adsOptionPhone);
        //آب شهر
        AdsOptionEntity adsOptionABShahri = new AdsOptionEntity(357, false);
        adsOptionABShahri.setTilte("آب شهر");
        ZaminEjare.optionList.add(adsOptionABShahri);
        //آب چاه
        AdsOptionEntity adsOptionABChah = new AdsOptionEntity(357, false);
        adsOptionABChah.setTilte("آب چاه");
        ZaminEjare.optionList.add(adsOptionABChah);
        //گاز شهری
        AdsOptionEntity adsOptionGazShahri = new AdsOptionEntity(357, false);
        adsOptionGazShahri.setTilte("گاز شهری");
        ZaminEjare.optionList.add(adsOptionGazShahri);
        //برق تک فاز
        AdsOptionEntity adsOptionBarghTakfaz = new AdsOptionEntity(357, false);
        adsOptionBarghTakfaz.setTilte("برق تک فاز");
        ZaminEjare.optionList.add(adsOptionBarghTakfaz);
        //برق سه فاز
        AdsOptionEntity adsOptionBarghSefaz = new AdsOptionEntity(357, false);
        adsOptionBarghSefaz.setTilte("برق سه فاز");
        ZaminEjare.optionList.add(adsOptionBarghSefaz);
        //برق فشار قوی
        AdsOptionEntity adsOptionBarghFesharGavi = new AdsOptionEntity(357, false);
        adsOptionBarghFesharGavi.setTilte("برق فشار قوی");
        ZaminEjare.optionList.add(adsOptionBarghFesharGavi);
        //داخل شهر
        AdsOptionEntity adsOptionInsideCity = new AdsOptionEntity(357, false);
        adsOptionInsideCity.setTilte("داخل شهر");
        ZaminEjare.optionList.add(adsOptionInsideCity);
        //حومه شهر
        AdsOptionEntity adsOptionOutseideCity = new AdsOptionEntity(357, false);
        adsOptionOutseideCity.setTilte("حومه شهر");
        ZaminEjare.optionList.add(adsOptionOutseideCity);
        //نزدیک دریا
        AdsOptionEntity adsOptionNearSea = new AdsOptionEntity(357, false);
        // The four entries from here each read both labels, 8 Context lookups, and these are the
        // only resource use in this method.
        adsOptionNearSea.setTilte("نزدیک دریا");
        adsOptionNearSea.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearSea.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearSea);
        //نزدیک جنگل
        AdsOptionEntity adsOptionNearMountin = new AdsOptionEntity(357, false);
        adsOptionNearMountin.setTilte("نزدیک جنگل");
        adsOptionNearMountin.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearMountin.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearMountin);
        //نزدیک رودخانه
        AdsOptionEntity adsOptionNearRiver = new AdsOptionEntity(357, false);
        adsOptionNearRiver.setTilte("نزدیک رودخانه");
        adsOptionNearRiver.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionNearRiver.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionNearRiver);
        //دیوار کشی
        AdsOptionEntity adsOptionfence = new AdsOptionEntity(357, false);
        adsOptionfence.setTilte("دیوار کشی");
        adsOptionfence.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        adsOptionfence.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        ZaminEjare.optionList.add(adsOptionfence);

    }

    /**
     * Returns a new three-choice list on each call, with the first choice flagged true and the
     * rest false. Every radio entry calls it afresh, so each one owns separate EntityRdo objects
     * and a change to one entry's choices cannot show up in another's.
     */
    private List<EntityRdo> NoeSanad() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("رسمی",true));
        list.add(new EntityRdo("نسق",false));
        list.add(new EntityRdo("اوقاف",false));
        return list;
    }
    /**
     * Two choices, the first flagged true. It is called by both Maqaze, both Edari and both
     * Pezeshki methods, and each call gives that entry a fresh list.
     */
    private List<EntityRdo> NoeMalekiat() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("ملکی",true));
        list.add(new EntityRdo("سرقفلی",false));
        return list;
    }
    /**
     * Five dormitory choices, the first flagged true; initOtaqKhabgah is its only caller.
     */
    private List<EntityRdo> NoeKhabgah() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("خوابگاه",true));
        list.add(new EntityRdo("اتاق",false));
        list.add(new EntityRdo("اشتراکی",false));
        list.add(new EntityRdo("اتاق اختصاصی",false));
        list.add(new EntityRdo("خانه اشتراکی",false));
        return list;
    }
    /**
     * The only choice helper that reads the Context, for both labels, so it can only run after the
     * constructor has stored context; initKhaneKolangi_FM is its only caller.
     */
    private List<EntityRdo> NoeAgahiDahande() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo(context.getString(R.string.malek),true));
        list.add(new EntityRdo(context.getString(R.string.amlak),false));
        return list;
    }
    /**
     * Three building-type choices with the first flagged true; initKhaneKashane_T is its only
     * caller.
     */
    private List<EntityRdo> NoeSakhteman() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان",true));
        list.add(new EntityRdo("ویلایی",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }
    /**
     * Four choices with the first flagged true, built fresh on each call like the other helpers.
     */
    private List<EntityRdo> NoeSakhtemanKashane() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("آپارتمان",true));
        list.add(new EntityRdo("ویلایی",false));
        list.add(new EntityRdo("سوییت",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }

    /**
     * Five choices. Unlike every other helper here, it flags the second choice true instead of the
     * first.
     */
    private List<EntityRdo> SystemGarma() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("گاز لوله کشی",false));
        list.add(new EntityRdo("شوفاژ",true));
        list.add(new EntityRdo("پکیج",false));
        list.add(new EntityRdo("بخاری نفتی",false));
        list.add(new EntityRdo("سایر",false));
        return list;
    }

    /**
     * Three choices with the first flagged true, built fresh on each call.
     */
    private List<EntityRdo> ServisBehdashti() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("مشترک",true));
        list.add(new EntityRdo("مجزا",false));
        list.add(new EntityRdo("همه",false));
        return list;
    }

    /**
     * Three choices with the first flagged true, built fresh on each call.
     */
    private List<EntityRdo> KarbariZamin() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("تجاری",true));
        list.add(new EntityRdo("کشاورزی",false));
        list.add(new EntityRdo("بایر",false));
        return list;
    }
    /**
     * Five age buckets with the first flagged true, built fresh on each call. It supplies the
     * radio age entries of OtaqKhabgah_EM, both Maqaze holders, both Sanati holders, both
     * SanateDaam holders and Pezeshki_FT.
     */
    private List<EntityRdo> senSakhtemaan() {
        List<EntityRdo> list = new ArrayList<>();
        list.add(new EntityRdo("زیر 1 سال",true));
        list.add(new EntityRdo("1 تا 4 سال",false));
        list.add(new EntityRdo("5 تا 10 سال",false));
        list.add(new EntityRdo("10 تا 20 سال",false));
        list.add(new EntityRdo("بالای 20 سال",false));
        return list;
    }


    /**
     * Builds the same 24 titles in the same order as initialZaminEjare, declaring one local per
     * entry kind and reassigning it. The three locals start as null, but each is assigned before
     * its first use, so the null starting values are never read.
     */
    private void initialZaminFurush(){
        AdsOptionEntity entity457 = null;
        AdsOptionEntity entity357 = null;
        AdsOptionEntity entity159 = null;

        entity457 = new AdsOptionEntity(457,"متر مربع",2);
        entity457.setTilte("متراژ");
        this.ZaminFurush.optionList.add(entity457);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("قابلیت تبدیل رهن و اجاره");
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("قابلیت رهن کامل");
        this.ZaminFurush.optionList.add(entity357);

        // this.ZaminFurush and ZaminFurush name the same field. The document-type entry gets a
        // fresh NoeSanad list.
        entity159 = new AdsOptionEntity(159,NoeSanad());
        entity159.setTilte("نوع سند");
        this.ZaminFurush.optionList.add(entity159);


        // The two free-text entries reuse entity457 with 48 in the third slot and the same hint,
        // matching the pair in initialZaminEjare.
        entity457 = new AdsOptionEntity(457,"مثال: زراعی",48);
        entity457.setTilte("نوع کاربری زمین");
        this.ZaminFurush.optionList.add(entity457);

        entity457 = new AdsOptionEntity(457,"مثال: زراعی",48);
        entity457.setTilte("بورس منطقه ای زمین");
        this.ZaminFurush.optionList.add(entity457);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("بر خیابان اصلی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان دریافت تسهیلات مالی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت مناطق محروم");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت شهرک صنعتی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("امکان استفاده از موقعیت مناطق کشاورزی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("تلفن");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("آب شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("آب چاه");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("گاز شهری");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق تک فاز");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق سه فاز");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("برق فشار قوی");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("داخل شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("حومه شهر");
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک دریا");
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);

        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک جنگل");
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        entity357.setTilte("نزدیک رودخانه");
        entity357.setBoolPosetiveText(context.getString(R.string.YES_TYPE2));
        entity357.setBoolNegativeText(context.getString(R.string.NO_TYPE2));
        this.ZaminFurush.optionList.add(entity357);


        entity357 = new AdsOptionEntity(357,false);
        // Unlike the same entry in initialZaminEjare, this wall entry gets no custom labels, so
        // only three entries in this method read the Context, 6 lookups in all.
        entity357.setTilte("دیوار کشی");
        this.ZaminFurush.optionList.add(entity357);


    }

    private void initKeshavarzi_FT(){

    }

    private void initKeshavarzi_ET(){

    }

    private void initKamp_T(){

    }

    private void initVilla_T(){

    }

    // Returns the options whose titles appear in every filter list of the given category
    public List<AdsOptionEntity> getListWithCat(int subCatId){

        // The two land ids return a land holder's own option list before any merging.
        // fetchListWithId compares every other value with catId, not subCatId, whatever the
        // parameter is named.
        if (subCatId == CatAndSubcatId.getEjareZaminId()){return this.ZaminEjare.getOptionList();}
        else if (subCatId == CatAndSubcatId.getFurushZaminId()) {return this.ZaminFurush.getOptionList();}


        List<AdsOptionEntity> EndList;
        List<AdsOptionEntity> BaseList = new ArrayList<>();
        EndList = new ArrayList<>();

        // titles holds one TitleObject per distinct title. count starts at 0 when a title is first
        // seen and rises by 1 on each later occurrence, whether in another holder or repeated
        // within the same one, so it ends as the number of occurrences minus one.
        List<TitleObject> titles = new ArrayList<>();

        // Holders come back in allOptions order, which fixes both the counting order and which
        // holder's entity the second pass keeps.
        List<FilterListObject> arrayList = fetchListWithId(subCatId);

        for (FilterListObject f:arrayList) {
            List<AdsOptionEntity> tmp = f.getOptionList();
            for (AdsOptionEntity o:tmp) {
                // A new TitleObject is built for every entry, even when its title is already
                // known. On a hit it is discarded; on a miss it joins titles with count 0.
                TitleObject titleObject_obj = new TitleObject();
                titleObject_obj.title = o.getTilte();

                // A miss returns [-1, 0], and the index is read only when the second element is 1,
                // so -1 is never used to index titles.
                List<Integer> responce = titleObject_obj.contain(titles);
                if (responce.get(1) == 1){
                    // The increment goes through titles.get(index), so the count accumulates on
                    // the first TitleObject created for that title.
                    titles.get(responce.get(0)).count++;
                }else {titles.add(titleObject_obj);}
            }
        }


        // a title seen in all n lists has been counted n - 1 extra times
        List<TitleObject> correct_title = new ArrayList<>();
        // Example: catId 8 has seven holders, so a title found once in each ends with count 6,
        // which equals 7 - 1, and is kept; a title missing from one holder stops at count 5 unless
        // it repeats inside another holder. If no holder has the given catId, the target is -1, no
        // count matches, and the result is empty.
        for (int i = 0; i <titles.size() ; i++) {if (titles.get(i).count == arrayList.size() - 1){correct_title.add(titles.get(i));}}

        // The second pass walks holders and entries in the same order as the first, so each kept
        // title is represented by its first occurrence in allOptions order; for catId 1 that is
        // the area entity of KhaneKolangi_FM. The inner loop costs entries times kept titles, plus
        // a ListContainsTitle scan on each hit.
        for (FilterListObject f:arrayList) {
            List<AdsOptionEntity> tmp = f.getOptionList();

            for (AdsOptionEntity obj:tmp) {
                for (int i = 0; i <correct_title.size() ; i++) {
                    if (correct_title.get(i).title.equals(obj.getTilte()) ){
                        // This check stops a title that occurs in several holders, or twice in one
                        // holder, from being added again, so each kept title appears in EndList
                        // exactly once.
                        if (! ListContainsTitle(EndList,correct_title.get(i).title)){
                            EndList.add(obj);
                        }
                    }
                }
            }
        }

        // EndList is a new ArrayList on every call, so callers can add to it or remove from it
        // without affecting any holder's list. Only the two land ids return getOptionList's result
        // itself.
        return EndList;
    }

    /**
     * A linear scan that compares each entry's title with String.equals. An empty list returns
     * false, and the cost grows with the number of entries already in EndList.
     */
    private boolean ListContainsTitle(List<AdsOptionEntity> optionList, String title){
        for (int i = 0; i <optionList.size() ; i++) {
            if (optionList.get(i).getTilte().equals(title)){return true;}
        }
        return false;
    }

    /**
     * Filters allOptions by catId and keeps its order. While allOptions is still null, which it is
     * until the constructor's final step, the result is an empty list rather than an exception.
     */
    private List<FilterListObject> fetchListWithId(int subCatId){
        List<FilterListObject> list = new ArrayList<>();

        if (this.allOptions != null){
            for (FilterListObject obj:allOptions) {
                if (obj.getCatId() == subCatId){list.add(obj);}
            }
        }
        return list;
    }

    /**
     * A non-static inner class, so each instance carries a hidden reference to the enclosing
     * FilterList. count records how many times the title has been seen after its first occurrence.
     */
    class TitleObject{
        String title ;
        int count=0;

        // Returns [index, 1] if an equal title is in the list, otherwise [-1, 0]
        public List<Integer> contain(List<TitleObject> list){
            // Stops at the first equal title. getListWithCat adds a TitleObject only when no equal
            // one is found, so titles never holds two equal entries and the first match is the
            // only one.
            int index = -1;
            boolean isContain= false ;
            for (int i = 0; i <list.size() ; i++) {
                if (eaualTo(list.get(i))){
                    isContain = true;
                    index = i;
                    break;}}
            List<Integer> responce = new ArrayList<>();
            responce.add(index);if (isContain){responce.add(1);}
            else{responce.add(0);}
            return responce;
        }
        /**
         * Calls equals on this object's own title, which getListWithCat sets from getTilte. A null
         * title on this object would throw NullPointerException, while a null title on the other
         * object simply compares unequal.
         */
        public boolean eaualTo(TitleObject obj){return this.title.equals(obj.title);}
    }
}
