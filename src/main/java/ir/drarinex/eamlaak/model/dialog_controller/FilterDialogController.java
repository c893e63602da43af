/*
 * Drives the property search filter dialog. It binds the dialog's views, downloads the category
 * tree and records each user choice into a FilterPackageAdapter: city, category, subcategory,
 * price or rent range, keyword and option features. Building the controller starts the download.
 * On success the tree is kept in a static field shared by all instances, the loading cover is
 * hidden and defaults() applies the category and subcategory the dialog was opened with. The
 * category and subcategory pop-up menus share one powerMenu field. Each selection rebuilds the
 * options list and decides whether rent fields are shown, and Submit copies chosen features into
 * the package before asking it to connect.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.app.Activity;
import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.OnMenuItemClickListener;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.FilterCategoryAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterOptionsRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterPackageAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterSubCategoryAdapter;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.CatItem;
import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;
import ir.drarinex.eamlaak.model.entity.SubcatItem;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.model.static_lists_form.FilterList;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CatsConnection;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.Cost_dialog;
import ir.drarinex.eamlaak.view.Filter_dialog;

import java.util.ArrayList;
import java.util.List;

public class FilterDialogController {


    /**
     * context and activity hold the same Activity object, both set in the constructor.
     */
    Context context;
    Activity activity;

    /**
     * Currently selected category id. It starts as the constructor value, is replaced on every
     * category selection, and is what purgationSubCats filters by. It must be non-null because the
     * lookups call equals on it.
     */
    String defaultCatId;
    private String defaultSubcatId;
    Filter_dialog filter_dialog;

    @BindView(R.id.txtPriceDesc)
    TextView txtPriceDesc;
    @BindView(R.id.txtEjare)
    TextView txtEjare;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    @BindView(R.id.txtPrice)
    TextView txtPrice;
    @BindView(R.id.txtWithoutFilter)
    TextView txtWithoutFilter;
    @BindView(R.id.edtKeySearch)
    EditText edtKeySearch;
    @BindView(R.id.lltEjare)
    LinearLayout lltEjare;
    @BindView(R.id.txtEjareDesc)
    TextView txtEjareDesc;
    @BindView(R.id.txtClose)
    TextView txtClose;
    @BindView(R.id.cntSelectCity)
    ConstraintLayout cntSelectCity;
    @BindView(R.id.cntSelectCat)
    ConstraintLayout cntSelectCat;
    @BindView(R.id.rclFilterOptions)
    RecyclerView rclFilterOptions;
    FilterOptionsRecyclerViewAdapter filterOptionsRecyclerViewAdapter;
    @BindView(R.id.rltCoverLoading)
    RelativeLayout rltCoverLoading;
    LinearLayoutManager linearLayoutManager;
    FilterPackageAdapter filterPackageAdapter;
    /**
     * True when the last selected category is a rental one. It is passed to Cost_dialog so the
     * dialog asks for deposit and rent instead of a single price, and it stays unchanged for
     * categories outside the rent and sale groups.
     */
    boolean IsEjare;

    @BindView(R.id.txtCityName)
    TextView txtCityName;
    @BindView(R.id.cntSelectSubCat)
    ConstraintLayout cntSelectSubCat;
    @BindView(R.id.txtCatName)
    TextView txtCatName;
    @BindView(R.id.txtSubCatName)
    TextView txtSubCatName;
    @BindView(R.id.lltAllCost)
    LinearLayout lltAllCost;

    /**
     * Static, so the downloaded tree outlives this controller and is seen by every later instance.
     * It is null until the first successful download, which is why the menu handlers check it.
     */
    private static CatSubcatEntity currentCatSubcatEntities;

    /**
     * Holds whichever of the category or subcategory menus was built last; it is null until one is
     * opened.
     */
    CustomPowerMenu powerMenu;

    public String getCurrentCatId() {
        return defaultCatId;
    }

    public void setCurrentCatId(String defaultCatId) {
        this.defaultCatId = defaultCatId;
    }

    public String getCurrentSubCatId() {
        return defaultSubcatId;
    }

    public void setCurrentSubCatId(String defaultSubcatId) {
        this.defaultSubcatId = defaultSubcatId;
    }


    @OnClick(R.id.txtPrice)
    public void PriceClick(View view){
        openCostSetting();
    }

    @OnClick(R.id.txtWithoutFilter)
    public void txtWithoutFilter(View view){
        // Clears the collected filter and closes without contacting the server, unlike Submit.
        filterPackageAdapter.clearFilter();
        filter_dialog.dismiss();

    }
    @OnClick(R.id.txtClose)
    public void close(View view){
        filter_dialog.dismiss();

    }
    @OnClick(R.id.txtEjare)
    public void EjareClick(View view){
        openCostSetting();
    }

    private void openCostSetting() {
        // Cost_dialog gets the rental flag and calls submit with both rental and sale ranges; the
        // override picks which pair to use from isEjare.
        Cost_dialog cost_dialog = new Cost_dialog(context,activity,IsEjare) {
            @Override
            protected void submit(boolean isEjare, String ejareMin, String ejareMax, String PriceMin, String PriceMax, String priceMin, String priceMax) {
                if (isEjare){
                    // Empty minimums become "0" so the label never shows an empty bound; for
                    // example, PriceMin "" and PriceMax "500" give a range from 0 to 500. Maximums
                    // are used as given, even when empty.
                    if (PriceMin.isEmpty() || PriceMin.equals("")){
                        PriceMin = "0";
                    }

                    if (ejareMin.isEmpty() || ejareMin.equals("")){
                        ejareMin = "0";
                    }


                    txtPrice.setText("ودیعه");
                    txtPriceDesc.setText("بین "+ PriceMin +" تا "+PriceMax+" تومان");
                    txtEjareDesc.setText("بین "+ejareMin+" تا "+ejareMax+" تومان");

                    // In the rental case the deposit comes from the PriceMin/PriceMax pair; the
                    // lower-case priceMin/priceMax pair is only used for sales.
                    filterPackageAdapter.setVadie(PriceMin,PriceMax);
                    filterPackageAdapter.setEjare(ejareMin,ejareMax);

                }else {
                    if (priceMin.isEmpty() || priceMin.equals("")){
                        priceMin = "0";
                    }


                    txtPrice.setText("قیمت");
                    txtPriceDesc.setText("بین "+priceMin+" تا "+priceMax+" تومان");
                    filterPackageAdapter.setPrice(priceMin,priceMax);

                }

            }
        };
        cost_dialog.show();

    }

    @OnClick(R.id.txtSubmit)
    public void Submit(View view){
        // The options adapter exists only after a category or subcategory has been selected;
        // before that there are no features to copy.
        if (filterOptionsRecyclerViewAdapter!=null){
            filterPackageAdapter.addAllDublexFeetures(filterOptionsRecyclerViewAdapter.getDublexFeetureItemList());
            filterPackageAdapter.addAllFeetures(filterOptionsRecyclerViewAdapter.getFeetureItemList());

        }
        // Features must be added before ConnectToServer so they are part of the request.
        filterPackageAdapter.ConnectToServer();
        filter_dialog.dismiss();



    }
    public FilterDialogController(View view, Activity activity, String defaultCat, String defaultSubcat, Filter_dialog filter_dialog) {
        this.context = activity;
        this.activity = activity;
        this.defaultCatId = defaultCat;
        this.defaultSubcatId = defaultSubcat;
        this.filter_dialog = filter_dialog;
        filterPackageAdapter = new FilterPackageAdapter(activity);

        ButterKnife.bind(this, view);

        // initCats is asynchronous, so category-dependent views are filled only when defaults()
        // runs after the download.
        initCats();

        edtKeySearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The keyword is pushed on each edit, so the package always holds the current text
                // without a read at submit time.
                filterPackageAdapter.setKeyTitle(editable.toString());
            }
        });


    }


    /**
     * Applies the ids given to the constructor: labels come from the name lookups, then the
     * matching items are selected.
     */
    private void defaults() {
        txtCityName.setText(filterPackageAdapter.getDefaultCityName());

        filterPackageAdapter.setCatId(defaultCatId);
        filterPackageAdapter.setCatId(defaultSubcatId);


        txtCatName.setText(getCurrentCatName());
        txtSubCatName.setText(getCurrentSubatName());

        CatItem catItem = getDefaultCatItem();
        SubcatItem subcatItem = getDefaultSubCatItem();


        // getDefaultCatItem never returns null and falls back to an id "0" item, so when the
        // subcategory is missing or "0" the category branch always runs. The category is selected
        // first because both calls replace the options adapter, and the last call wins.
        if (subcatItem != null && !subcatItem.getId().equals("0")) {
            performCatSelect(catItem);
            performSubcatSelect(subcatItem);
        } else if (catItem != null) {
            performCatSelect(catItem);
        }


    }


    /**
     * Linear search of the downloaded categories by defaultCatId. An unmatched id yields a new
     * item with id "0" and the all-categories label instead of null.
     */
    private CatItem getDefaultCatItem() {
        CatItem retVal;

        for (CatItem catItem : currentCatSubcatEntities.getCat()) {
            if (defaultCatId.equals(catItem.getId())) {
                return catItem;
            }
        }

        retVal = new CatItem();
        retVal.setId("0");
        retVal.setCatName("همه دسته ها");
        return retVal;
    }

    /**
     * Same search over subcategories by defaultSubcatId, falling back to a new id "0" item.
     */
    private SubcatItem getDefaultSubCatItem() {
        SubcatItem retVal;

        for (SubcatItem subcatItem : currentCatSubcatEntities.getSubcat()) {
            if (defaultSubcatId.equals(subcatItem.getId())) {
                return subcatItem;
            }
        }

        retVal = new SubcatItem();
        retVal.setId("0");
        retVal.setSubcatName("همه");
        return retVal;
    }

    /**
     * Same search as getDefaultCatItem but returns only the name, with a fixed label when nothing
     * matches.
     */
    private String getCurrentCatName() {
        for (CatItem catItem : currentCatSubcatEntities.getCat()) {
            if (defaultCatId.equals(catItem.getId())) {
                return catItem.getCatName();
            }
        }

        return "همه دسته ها";
    }

    private String getCurrentSubatName() {
        for (SubcatItem subcatItem : currentCatSubcatEntities.getSubcat()) {
            if (defaultSubcatId.equals(subcatItem.getId())) {
                return subcatItem.getSubcatName();
            }
        }

        return "نوع ملک (همه)";
    }

    /**
     * Starts the category download. Only a successful result (b true) stores the data and hides
     * the loading cover; on failure the cover shown at start stays visible and no defaults are
     * applied.
     */
    public void initCats(){
        CatsConnection catsConnection = new CatsConnection() {
            @Override
            protected void onCatsRecievedComplete(CatSubcatEntity catSubcatEntity, boolean b) {
                if (b){
                    currentCatSubcatEntities = catSubcatEntity;
                    rltCoverLoading.setVisibility(View.GONE);
                    // The subcategory selector starts hidden; performCatSelect, reached through
                    // defaults(), sets it again.
                    cntSelectSubCat.setVisibility(View.GONE);

                    defaults();



                }
            }

            @Override
            protected void onAllCatsRecievedStart() {
                rltCoverLoading.setVisibility(View.VISIBLE);

            }
        };
        catsConnection.RecievedAllCats();
    }


    @OnClick(R.id.cntSelectCity)
    public void selectCity(View view) {
        City_Filter_dialog city_filter_dialog = new City_Filter_dialog(context, City_Filter_dialog.FILTER_CITY) {
            @Override
            public void onCitySelected(String cityName, String cityId) {
                // City id "0" is the all-cities choice, so only other ids get the city prefix on
                // the label.
                if (!cityId.equals("0")){
                    txtCityName.setText("شهر " + cityName);
                }else {
                    txtCityName.setText(cityName);

                }

                filterPackageAdapter.setCityId(cityId);
            }
        };
        city_filter_dialog.show();
    }

    /**
     * Replaces the options list with the subcategory's options. The new adapter discards any
     * feature choices made in the previous list.
     */
    private void performSubcatSelect(SubcatItem item) {
        filterPackageAdapter.setSubCatId(item.getId());


        List<AdsOptionEntity> adsOptionEntityList = new FilterList(true,context).getSubCatOptionList(item.getId());
        linearLayoutManager = new LinearLayoutManager(context);
        filterOptionsRecyclerViewAdapter = new FilterOptionsRecyclerViewAdapter(adsOptionEntityList,context);
        rclFilterOptions.setLayoutManager(linearLayoutManager);
        rclFilterOptions.setAdapter(filterOptionsRecyclerViewAdapter);
    }

    private void performCatSelect(CatItem item) {
        cntSelectSubCat.setVisibility(View.VISIBLE);

        filterPackageAdapter.setCatId(item.getId());

        // Integer.parseInt means a non-numeric category id throws NumberFormatException here.
        List<AdsOptionEntity> adsOptionEntityList = new FilterList(true,context).getListWithCat(Integer.parseInt(item.getId()));
        linearLayoutManager = new LinearLayoutManager(context);
        filterOptionsRecyclerViewAdapter = new FilterOptionsRecyclerViewAdapter(adsOptionEntityList, context);
        rclFilterOptions.setLayoutManager(linearLayoutManager);
        rclFilterOptions.setAdapter(filterOptionsRecyclerViewAdapter);

        // Updating defaultCatId here is what makes later subcategory menus list this category's
        // children.
        defaultCatId = item.getId();

        // Rental categories show the rent row and deposit label, sale ones hide it and show the
        // price label, and tourist or all hide the cost block. Ids in none of these groups leave
        // IsEjare and visibility as they were.
        if (item.getId().equals(String.valueOf(CatAndSubcatId.getEjarehMaskuniId())) ||
                item.getId().equals(String.valueOf(CatAndSubcatId.getEjareTejariId())) ||
                item.getId().equals(String.valueOf(CatAndSubcatId.getEjareZaminId()))) {

            IsEjare = true;
            lltEjare.setVisibility(View.VISIBLE);
            txtPrice.setText("ودیعه");

            lltAllCost.setVisibility(View.VISIBLE);
        } else if (item.getId().equals(String.valueOf(CatAndSubcatId.getFurushMaskuniId())) ||
                item.getId().equals(String.valueOf(CatAndSubcatId.getFurushTejariId())) ||
                item.getId().equals(String.valueOf(CatAndSubcatId.getFurushZaminId()))) {
            IsEjare = false;
            lltEjare.setVisibility(View.GONE);
            txtPrice.setText("قیمت");

            lltAllCost.setVisibility(View.VISIBLE);
        } else if (item.getId().equals(String.valueOf(CatAndSubcatId.getTuristi()))
                || item.getId().equals(String.valueOf(CatAndSubcatId.getS_All()))) {
            lltAllCost.setVisibility(View.GONE);
        }


        // Hides the subcategory selector for the all, rental-land and sale-land getter values and
        // shows it otherwise, overriding the visibility set at the top of the method.
        if (item.getId().equals(CatAndSubcatId.getS_All())
                || item.getId().equals(CatAndSubcatId.getS_EjareZaminId()) ||
                item.getId().equals(CatAndSubcatId.getS_FurushZaminId())) {
            cntSelectSubCat.setVisibility(View.GONE);
        } else {
            cntSelectSubCat.setVisibility(View.VISIBLE);
        }

        Log.e("fdc", "onItemClick: ");
    }



    @OnClick(R.id.cntSelectCat)
    public void selectCat(View view) {
        // Does nothing until the categories have been downloaded.
        if (currentCatSubcatEntities != null) {
            powerMenu = new CustomPowerMenu.Builder<>(context, new FilterCategoryAdapter())
                    .build();
            powerMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<CatItem>() {
                @Override
                public void onItemClick(int position, CatItem item) {
                    Toast.makeText(context, item.getCatName(), Toast.LENGTH_SHORT).show();
                    powerMenu.dismiss();
                    txtCatName.setText(item.getCatName());

                    // The subcategory is reset before the category is applied so a subcategory of
                    // the previous category is not sent with the new one.
                    resetSubcatSelection();
                        performCatSelect(item);



                }

            });


        // Items come from addALLatFirstCats, so the all-categories entry heads the menu. The width
        // matches the category selector, but the menu is anchored to the close button.
        powerMenu.addItemList(addALLatFirstCats());
        powerMenu.setHeaderView(R.layout.cat_header);
        powerMenu.setWidth(cntSelectCat.getWidth());
        powerMenu.setMenuShadow(0.1f);
        powerMenu.setMenuRadius(13f);
        powerMenu.showAsAnchorRightTop(txtClose);
        }

    }


    // Puts an "all categories" item (id "0") at the head of the category list once.
    public List<CatItem> addALLatFirstCats() {
        // Needs a non-empty list, since get(0) on an empty list throws IndexOutOfBoundsException.
        // Example: [A, B] becomes [all, A, B] and is written back to the shared entity, so the
        // next call finds id "0" first and returns the list unchanged instead of prepending again.
        if (currentCatSubcatEntities.getCat().get(0).getId().equals("0")) {
            return currentCatSubcatEntities.getCat();
        } else {
            List<CatItem> catItemList = new ArrayList<>();
            for (int i = 0; i < currentCatSubcatEntities.getCat().size() + 1; i++) {
                if (i == 0) {
                    CatItem item = new CatItem();
                    item.setCatName(context.getString(R.string.all_cats_text));
                    item.setId("0");
                    catItemList.add(item);
                } else {
                    catItemList.add(currentCatSubcatEntities.getCat().get(i - 1));
                }
            }
            currentCatSubcatEntities.setCat(catItemList);
            return currentCatSubcatEntities.getCat();
        }

    }


    @OnClick(R.id.cntSelectSubCat)
    public void selectSubCat(View view) {
        if (currentCatSubcatEntities != null) {
            powerMenu = new CustomPowerMenu.Builder<>(context, new FilterSubCategoryAdapter())
                    .build();
            powerMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<SubcatItem>() {
                @Override
                public void onItemClick(int position, SubcatItem item) {
                    powerMenu.dismiss();
                    txtSubCatName.setText(item.getSubcatName());
                    performSubcatSelect(item);

                }
            });
            // The list is rebuilt on each open; with category "3" selected, only items whose catId
            // is "3" appear.
            powerMenu.addItemList(purgationSubCats(currentCatSubcatEntities.getSubcat()));
            powerMenu.setWidth(cntSelectSubCat.getWidth());
            powerMenu.setMenuRadius(13f);
            powerMenu.setHeaderView(R.layout.subcat_header);
            powerMenu.showAsDropDown(txtClose);

        }
    }

    // Keeps only the subcategories of the currently selected category.
    private List<SubcatItem> purgationSubCats(List<SubcatItem> subcat) {

        List<SubcatItem> subcatItemList = new ArrayList<>();

        for (SubcatItem subcatItem : subcat) {
            // getCatId is called on each item, so an item with a null category id throws here;
            // kept items stay in their original order.
            if (subcatItem.getCatId().equals(defaultCatId)) {
                subcatItemList.add(subcatItem);
            }
        }
        return subcatItemList;
    }

    /**
     * Sets the label and the package's subcategory id back to all but leaves the options list; the
     * caller follows with performCatSelect, which rebuilds it.
     */
    private void resetSubcatSelection() {
        txtSubCatName.setText("نوع ملک (همه)");
        filterPackageAdapter.setSubCatId("0");

    }

    /**
     * Because one field holds both menus, this reports whether the menu built last is open.
     */
    public boolean isCatOrSubcatShowing() {
        if (powerMenu != null) {
            return powerMenu.isShowing();
        }
        return false;
    }

    public void hideBoth() {
        // powerMenu is null if no menu was ever opened, so callers should check
        // isCatOrSubcatShowing first; dismissing the single field closes whichever menu is open.
        powerMenu.dismiss();
    }
}
