/*
 * Gathers search-filter choices (price, deposit and rent ranges, features, city, category,
 * subcategory and search key) into one FilterGsonEntity, then posts it as JSON on the
 * application's event bus. Categories are picked by display text: setTempCatName and
 * refreshRentSale store a category name and a rent/sale word, and findCatId turns them into an id
 * by matching the category list. That list is fetched once into a static field shared by all
 * instances. Because the fetch is asynchronous, findCatId runs again when the list arrives, so a
 * name chosen earlier still resolves. ConnectToServer and clearFilter use the activity field,
 * which only the Activity constructor sets.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.fragment.SampleFragment;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.DataCleaner;
import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;
import ir.drarinex.eamlaak.model.entity.DublexFeetureItem;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.FilterBusEntity;
import ir.drarinex.eamlaak.model.entity.FilterGsonEntity;
import ir.drarinex.eamlaak.model.rx.MyApplication;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CatsConnection;
import ir.drarinex.eamlaak.view.City_Filter_dialog;

import java.util.List;

public class FilterPackageAdapter {


    private static final String TAG = "FilterPackageAdapter";
    private Context context;
    private FilterGsonEntity filterGsonEntity = new FilterGsonEntity();
    private String TempCat;
    private String TempSubcat;
    private String TempRentSale;
    /**
     * Category list shared by every instance; it stays null until the first fetch completes, and
     * only the dialog constructor starts that fetch.
     */
    static CatSubcatEntity innerCatSubcatEntity;
    private Activity activity;
    String mCurrentFilterCat;
    boolean isJustForSearch = false;


    /**
     * Starts the category fetch if it has not run yet. The rent/sale word defaults to the rent
     * string, and the category and subcategory start empty, so findCatId resolves nothing until a
     * name is set.
     */
    public FilterPackageAdapter(City_Filter_dialog context, SampleFragment fragment, String catFilterName) {
        initialInnerCatAndSubCatList();
        TempCat = "";
        TempSubcat = "";
        TempRentSale = context.getContext().getString(R.string.ejare);
        this.context = context.getContext();
    }

    public void setKeyTitle(String key_title) {
        filterGsonEntity.setSearch_key(key_title);
    }

    public FilterPackageAdapter(Activity activity) {
        this.activity = activity;
        this.context = activity;
        TempCat = "";
        TempSubcat = "";
        TempRentSale = activity.getString(R.string.ejare);
    }


    /**
     * Stores the price range as one keyed min/max item, replacing any range set before.
     */
    public void setPrice(String min, String max) {
        DublexFeetureItem priceItem = new DublexFeetureItem();
        priceItem.setKey("price");
        priceItem.setMin_value(min);
        priceItem.setMax_value(max);
        filterGsonEntity.setPrice(priceItem);
    }

    public void setVadie(String min, String max) {
        DublexFeetureItem vadieItem = new DublexFeetureItem();
        vadieItem.setKey("KEY_deposit");
        vadieItem.setMin_value(min);
        vadieItem.setMax_value(max);
        filterGsonEntity.setVadie(vadieItem);
    }

    public void setEjare(String min, String max) {
        DublexFeetureItem ejareItem = new DublexFeetureItem();
        ejareItem.setKey("KEY_Rent");
        ejareItem.setMin_value(min);
        ejareItem.setMax_value(max);
        filterGsonEntity.setEjare(ejareItem);
    }

    /**
     * 0 selects the rent word and 1 selects the sale word; any other value keeps the current word.
     * The category match depends on this word, so the id is resolved again afterwards.
     */
    public void refreshRentSale(int RentOrSale) {
        if (RentOrSale == 0)
            TempRentSale = context.getString(R.string.ejare);
        else if (RentOrSale == 1)
            TempRentSale = context.getString(R.string.furush);
        findCatId();
    }

    /**
     * Features pass through DataCleaner before they are added to the filter.
     */
    public void addAllFeetures(List<FeatureItem> featuresList) {
        filterGsonEntity.addAllFeeture(DataCleaner.cleanFeatureList(featuresList, context));
    }

    public void addAllDublexFeetures(List<DublexFeetureItem> dublexFeaturesList) {
        filterGsonEntity.addAllDublexFeeture(DataCleaner.cleanDublexFeatureList(dublexFeaturesList, context));

    }

    public void setCityId() {

        filterGsonEntity.setCity_id(SharedPreferencesKey.getCurrentCityId(context));


    }

    /**
     * Also copies the current city id into the filter as a side effect. Returns the stored city
     * name, or a fixed fallback label when the stored name is empty.
     */
    public String getDefaultCityName() {
        setCityId();
        if (SharedPreferencesKey.Read(context, "CITY").equals("")) {
            return "همه ایران";

        }
        return SharedPreferencesKey.Read(context, "CITY");
    }


    public void setCityId(String id) {

        filterGsonEntity.setCity_id(id);

    }

    /**
     * Serializes the result of filterGsonEntity.execute() to JSON and posts it, wrapped in a
     * FilterBusEntity, on the application bus.
     */
    public void ConnectToServer() {

        DataFormatConverter dataFormatConverter = new DataFormatConverter();
        String json_for_send = dataFormatConverter.myObjectToJson(filterGsonEntity.execute());
        Log.e(TAG, "ConnectToServer: " + json_for_send);
        ((MyApplication) activity.getApplication()).bus().post(new FilterBusEntity(true, json_for_send, false));
    }


    /**
     * Runs the fetch only while the shared list is null. On completion it stores the entity
     * whatever the result flag says, then resolves the pending category name.
     */
    private void initialInnerCatAndSubCatList() {
        if (innerCatSubcatEntity == null) {
            CatsConnection catsConnection = new CatsConnection() {
                @Override
                protected void onAllCatsRecievedStart() {

                }

                @Override
                protected void onCatsRecievedComplete(CatSubcatEntity entity, boolean result) {
                    innerCatSubcatEntity = entity;
                    findCatId();
                }
            };
            catsConnection.RecievedAllCats();
        }
    }

    public String getTempCat() {
        return TempCat;
    }

    public void setTempCatName(String TempCat) {
        this.TempCat = TempCat;
        findCatId();
    }

    public void setSubCatId(String subcatId) {
        filterGsonEntity.setSubCat_id(subcatId);
    }

    public void setCatId(String catId) {
        filterGsonEntity.setCat_id(catId);
    }


    /**
     * Only the tourist tab label sets a subcategory id; any other name leaves the current id
     * unchanged.
     */
    private void findSubcatId() {
        if (TempSubcat.equals(context.getString(R.string.tab_turisti_ads))) {
            filterGsonEntity.setSubCat_id(String.valueOf(CatAndSubcatId.getKhaneKashane_T()));
        }
    }

    public String getTempSubcat() {
        return TempSubcat;
    }

    /**
     * The "all" tab clears the id, so no category is filtered, and the tourist tab uses a fixed
     * id. An empty name does nothing. Any other name is looked up in the shared list. If that list
     * is not loaded yet, or no entry matches, the previous id stays.
     */
    private void findCatId() {

        if (TempCat.equals(context.getString(R.string.tab_all_ads))) {
            filterGsonEntity.setCat_id("");
        } else if (TempCat.equals(context.getString(R.string.tab_turisti_ads))) {
            filterGsonEntity.setCat_id(String.valueOf(CatAndSubcatId.getTuristi()));
        } else {
            if (!TempCat.equals("")) {
                if (innerCatSubcatEntity != null) {
                    // match a category whose name holds both the chosen category and the rent/sale word
                    for (int i = 0; i < innerCatSubcatEntity.getCat().size(); i++) {
                        if (innerCatSubcatEntity.getCat().get(i).getCatName().contains(TempCat) && innerCatSubcatEntity.getCat().get(i).getCatName().contains(TempRentSale)) {

                            // The loop does not stop at the first hit, so when several names
                            // contain both words, the last match wins.
                            filterGsonEntity.setCat_id(innerCatSubcatEntity.getCat().get(i).getId());

                        }
                    }
                }
            }
        }
    }


    public void setTempSubcatName(String TempSubcat) {
        this.TempSubcat = TempSubcat;
        findSubcatId();
    }

    /**
     * Posts the integer 179 on the bus rather than a filter entity.
     */
    public void clearFilter() {
        ((MyApplication) activity.getApplication()).bus().post(179);
    }

}
