package ir.drarinex.eamlaak.model.static_lists_form;

import android.content.Context;
import android.support.annotation.Nullable;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one FilterListObject per category and sub-category pair, plus a list of all of them. Each
 * object's ids are fixed in initAllOptionsObjects, and its option list is filled by the matching
 * init method.
 */
public class FilterList {

    private Context context;

    /**
     * The name suffix follows the category id set in initAllOptionsObjects: _FM is 1, _EM is 2,
     * _FT is 3, _ET is 4 and _T is 8. The two Zamin entries use 5 and 6 and have no sub-category.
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
    private FilterListObject ZaminEjare;
    private FilterListObject ZaminFurush;
    private FilterListObject Keshavarzi_ET;
    private FilterListObject Keshavarzi_FT;

    private FilterListObject Aparteman_T;
    private FilterListObject CoffeeShop_T;
    private FilterListObject KhaneKashane_T;
    private FilterListObject Aparteman_EM;

    List<FilterListObject> allOptions ;


    // Creates every option object, fills each one's option list and collects them all
    public FilterList(boolean flag, Context context) {
        this.context = context;
        // Runs first so every field already holds its object, with ids set, before the init calls
        // below fill in option lists.
        initAllOptionsObjects();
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
        initialZaminEjare();
        initialZaminFurush();

        // Built last, after every option list is filled. Holds all 31 fields once each, in the
        // same order they are created in initAllOptionsObjects. A new field has to be added both
        // there and here to appear in this list.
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
     * Creates each object and sets its fixed ids. For example, Aparteman_FM gets category 1,
     * sub-category 1, and Aparteman_EM gets category 2, sub-category 6. No sub-category id is used
     * twice.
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

        // Land entries get only a category id, so their sub-category stays at whatever
        // FilterListObject defaults to. getSubCatOptionList has no branch for them and they have
        // no getters, so they are reached only through allOptions.
        ZaminFurush = new FilterListObject();
        ZaminFurush.setCatId(5);
        ZaminEjare = new FilterListObject();
        ZaminEjare.setCatId(6);


    }

    // ----------------------getters---------------------
    public FilterListObject getSanateDaam_FT() {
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
     * Returns the Aparteman_T entry (category 8, sub-category 44). getSubCatOptionList uses it for
     * the CatAndSubcatId.getHotelAparteman_T() id.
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
     * Maps a sub-category id, given as a decimal string, to that entry's option list. Returns null
     * for a null id and for any id with no branch below, including the land entries. Matching is
     * exact string equality against String.valueOf of each CatAndSubcatId id, so an id of 7
     * matches only "7", not " 7" or "07". The ids compared here come from CatAndSubcatId, not from
     * the subCatId set on each object, so changing one side does not change the other.
     */
    @Nullable
    public List<AdsOptionEntity> getSubCatOptionList(@Nullable String subCatId) {
        List<AdsOptionEntity> tmpList = null;
        if (subCatId == null)
            return null;
        // The first equal id wins. If two CatAndSubcatId getters returned the same value, the
        // later branch would never run.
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
        return tmpList;
    }
}
