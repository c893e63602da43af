/*
 * Builds one popup_filter dialog that works either as a city picker or as a category feature
 * filter, chosen by the CurrentFilter string given at construction. Construction only inflates the
 * layout and reloads the static filter keys. onCreate binds the views, compares CurrentFilter with
 * those keys, wires the submit, without-filter and close actions, and picks the list adapter.
 * Category branches hand the chosen features to a FilterPackageAdapter on submit and report
 * rent/sale tab switches through refreshRentSale. The city branch takes cities from a cached
 * CitiesEntity or from CitiesListConnection, and filters them as the search text changes.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.FilterCityRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterOptionsRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterPackageAdapter;
import ir.drarinex.eamlaak.controller.adapter.NavigationRecyclerAdapter;
import ir.drarinex.eamlaak.controller.fragment.SampleFragment;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.CitiesEntity;
import ir.drarinex.eamlaak.model.entity.CityItem;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CitiesListConnection;

import java.util.ArrayList;
import java.util.List;

public abstract class City_Filter_dialog extends AlertDialog {
    /**
     * FILTER_CITY and FILTER_CATEGORY keep these fixed values, while the other FILTER_* keys are
     * overwritten from string resources each time initialize runs.
     */
    public static String FILTER_CITY="826";
    public static String FILTER_CATEGORY="998";
    public static String FILTER_MASKUNI;
    public static String FILTER_TEJARI;
    public static String FILTER_ZAMIN;
    /**
     * This starting value is replaced by the tab_turisti_ads string as soon as any dialog runs
     * initialize, so later comparisons use the resource text.
     */
    public static String FILTER_TURISTI="4743431";
    public static String FILTER_ALL;
    /**
     * These tab ids are compared with CurrentTab. Switching to EJARE_TAB sends 0 to
     * refreshRentSale and switching to FURUSH_TAB sends 1.
     */
    public final static int EJARE_TAB=0;
    public final static int FURUSH_TAB=1;
    List<FeatureItem> feetureItems=new ArrayList<>();
    /**
     * Starts on the rent tab, so the first click on lltEjare does nothing and the first click on
     * lltFurush switches to sale.
     */
    int  CurrentTab=EJARE_TAB;
    private View view;
    ConstraintLayout cntCitySearchBox;
    ConstraintLayout cntSwitchEjareFurushBox;
    RelativeLayout RltprcLoading;
    EditText edtSearch;
    private Context context;
    /**
     * Set only in city mode, once a city list is available. SearchInCity returns early while it is
     * still null.
     */
    FilterCityRecyclerViewAdapter filterCityRecyclerViewAdapter;
    /**
     * Returns the options adapter that every category branch of onCreate attaches to the list.
     */
    public FilterOptionsRecyclerViewAdapter getFilterOptionsRecyclerViewAdapter() {
        return filterOptionsRecyclerViewAdapter;
    }
    /**
     * Used as the list adapter in each category branch. submitCatFilters reads both its feature
     * lists.
     */
    FilterOptionsRecyclerViewAdapter filterOptionsRecyclerViewAdapter;
    /**
     * Only inflates the layout. CurrentFilter is public and must be set before show() runs
     * onCreate, because onCreate calls CurrentFilter.equals.
     */
    public City_Filter_dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initialize(context);
    }

    /**
     * Used when a city choice should update a navigation adapter. The FilterPackageAdapter is
     * built here because every category branch of onCreate calls it.
     */
    public City_Filter_dialog(@NonNull Context context,@Nullable NavigationRecyclerAdapter navigationRecyclerAdapter,String Filter,SampleFragment sampleFragment,String catName) {
        super(context);
            initialize(context);
        CurrentFilter=Filter;
        this.navigationRecyclerAdapter=navigationRecyclerAdapter;
        filterPackageAdapter= new FilterPackageAdapter(this,sampleFragment,catName);
    }

    /**
     * Builds neither a FilterPackageAdapter nor a navigation adapter. In city mode the
     * without-filter click therefore goes to onCitySelected.
     */
    public City_Filter_dialog(@NonNull Context context,String Filter) {
        super(context);
        initialize(context);
        CurrentFilter=Filter;
    }

    /**
     * Category constructor. The FilterPackageAdapter receives this dialog, the fragment and the
     * category name, and later receives the chosen features.
     */
    public City_Filter_dialog(@NonNull Context context,String Filter,  SampleFragment sampleFragment,String catName) {
        super(context);
        initialize(context);
        CurrentFilter=Filter;
        filterPackageAdapter= new FilterPackageAdapter(this,sampleFragment,catName);
    }
    RecyclerView recyclerView;
    NavigationRecyclerAdapter navigationRecyclerAdapter;
    /**
     * Selects the onCreate branch by equals against the FILTER_* keys, so it must be non-null when
     * the dialog is shown.
     */
    public String CurrentFilter;

    protected City_Filter_dialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context);

    }
    TextView txtTitle;
    TextView txtSubmit;
    TextView txtfilterClose;
    TextView txtIcon;
    TextView txtWithoutFilter;
    LinearLayout lltEjare;
    LinearLayout lltFurush;




    FilterPackageAdapter filterPackageAdapter;

    private void initialize(Context context){
        this.context=context;
        // A category branch is taken only when CurrentFilter equals the resource text loaded here.
        // Values built before any dialog was constructed may not match.
        FILTER_MASKUNI=context.getString(R.string.tab_maskuni_ads);
        FILTER_TEJARI=context.getString(R.string.tab_tejari_ads);
        FILTER_ZAMIN=context.getString(R.string.tab_zamin_ads);
        FILTER_TURISTI=context.getString(R.string.tab_turisti_ads);
        FILTER_ALL=context.getString(R.string.tab_all_ads);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Inflated without a parent, so the root's layout_* attributes are not applied. onCreate
        // later sets the view as the dialog content.
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_filter, null);




    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up only after setContentView, since the dialog's findViewById searches
        // its installed content.
        setContentView(view);
        recyclerView=findViewById(R.id.rclFilter);
        txtTitle=findViewById(R.id.txtTitle);
        txtSubmit=findViewById(R.id.txtSubmit);
        txtWithoutFilter=findViewById(R.id.txtWithoutFilter);
        txtIcon=findViewById(R.id.txtIcon);
        lltEjare=findViewById(R.id.lltEjare);
        lltFurush=findViewById(R.id.lltFurush);
        // Both tab containers share TabsClick, which dispatches on the clicked view id.
        lltFurush.setOnClickListener(TabsClick);
        lltEjare.setOnClickListener(TabsClick);
        edtSearch=findViewById(R.id.edtFilterCitySearch);
        cntCitySearchBox=findViewById(R.id.cntCitySearchBox);
        cntSwitchEjareFurushBox=findViewById(R.id.cntSwitchEjareFurushBox);
        RltprcLoading=findViewById(R.id.RltprcLoading);
        LinearLayoutManager layoutManager= new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        txtfilterClose=findViewById(R.id.txtClose);
        // Close goes through onBackPressed, which cancels the dialog when it is cancelable.
        txtfilterClose.setOnClickListener(view -> {
            onBackPressed();
        });
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each text change refilters the city list. In category modes the search box is
                // hidden and no city adapter exists, so nothing happens.
                SearchInCity(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The category branches for all, maskuni, tejari, zamin and turisti differ only in the
        // temp category name and the title. Each shows the rent/sale switch and hides the city
        // search. In each, submit sends the features through submitCatFilters, without-filter
        // clears them, and both then close the dialog.
        if (CurrentFilter.equals(FILTER_ALL)) {
            // Tells the package adapter which category the submitted features belong to.
            filterPackageAdapter.setTempCatName(FILTER_ALL);
            txtTitle.setText(R.string.filter_all);
            txtWithoutFilter.setText(R.string.without_filter);
            txtSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Features are handed over and the server request is started before the dialog
                    // closes.
                    submitCatFilters();
                    onBackPressed();
                }
            });
            txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without-filter clears the stored filter through the package adapter instead
                    // of sending any features.
                    filterPackageAdapter.clearFilter();
                    onBackPressed();
                }
            });
            txtIcon.setText(R.string.filter);
            recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
            cntSwitchEjareFurushBox.setVisibility(View.VISIBLE);
            cntCitySearchBox.setVisibility(View.GONE);
        }else
            if (CurrentFilter.equals(FILTER_MASKUNI)) {
                filterPackageAdapter.setTempCatName(FILTER_MASKUNI);
                txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        filterPackageAdapter.clearFilter();
                        onBackPressed();
                    }
                });
                txtTitle.setText(R.string.filter_maskuni);
                txtWithoutFilter.setText(R.string.without_filter);
                txtSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        submitCatFilters();
                        onBackPressed();
                    }
                });
                txtIcon.setText(R.string.filter);
                recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
                cntSwitchEjareFurushBox.setVisibility(View.VISIBLE);
                cntCitySearchBox.setVisibility(View.GONE);




        } else if (CurrentFilter.equals(FILTER_TEJARI)) {
               filterPackageAdapter.setTempCatName(FILTER_TEJARI);
                    txtSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            submitCatFilters();
                            onBackPressed();
                        }
                    });
                    txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            filterPackageAdapter.clearFilter();
                            onBackPressed();
                        }
                    });
              txtTitle.setText(R.string.filter_tejari);
              txtWithoutFilter.setText(R.string.without_filter);
              txtIcon.setText(R.string.filter);
               recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
                cntSwitchEjareFurushBox.setVisibility(View.VISIBLE);
                cntCitySearchBox.setVisibility(View.GONE);


        } else  if (CurrentFilter.equals(FILTER_ZAMIN)) {
            filterPackageAdapter.setTempCatName(FILTER_ZAMIN);
            txtSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    submitCatFilters();
                    onBackPressed();
                }
            });
            txtTitle.setText(R.string.filter_zamin);
            txtWithoutFilter.setText(R.string.without_filter);
            txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    filterPackageAdapter.clearFilter();
                    onBackPressed();
                }
            });
            txtIcon.setText(R.string.filter);
            recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
            cntSwitchEjareFurushBox.setVisibility(View.VISIBLE);
            cntCitySearchBox.setVisibility(View.GONE);


        } else if(CurrentFilter.equals(FILTER_TURISTI)) {
            filterPackageAdapter.setTempCatName(FILTER_TURISTI);
            txtSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    submitCatFilters();
                    onBackPressed();
                }
            });
            txtTitle.setText(R.string.filter_turisti);
            txtWithoutFilter.setText(R.string.without_filter);
            txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    filterPackageAdapter.clearFilter();
                    onBackPressed();
                }
            });
            txtIcon.setText(R.string.filter);
            recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
            cntSwitchEjareFurushBox.setVisibility(View.VISIBLE);
            cntCitySearchBox.setVisibility(View.GONE);

        }else if (CurrentFilter.equals(FILTER_CITY)){
            // City mode hides the rent/sale switch, shows the search box and makes submit a plain
            // close.
            cntSwitchEjareFurushBox.setVisibility(View.GONE);
            cntCitySearchBox.setVisibility(View.VISIBLE);
            txtSubmit.setText("");
            txtSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            txtWithoutFilter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With a navigation adapter, the all_filter text is saved under the CITY
                    // preference key and passed to UpdateCity. Otherwise the subclass receives a
                    // fixed label with id "0".
                    if(navigationRecyclerAdapter!=null) {
                        SharedPreferencesKey.Save(getContext(), "CITY", getContext().getString(R.string.all_filter));
                        navigationRecyclerAdapter.UpdateCity(getContext().getResources().getString(R.string.all_filter));
                    }
                    else{
                        onCitySelected("همه ایران","0");
                    }
                    onBackPressed();
                }
            });
            txtTitle.setText(R.string.select_city);
            txtWithoutFilter.setText(R.string.all_of_iran);
            txtIcon.setText(R.string.placeholder);
            txtSubmit.setText("بستن");

            // Use the cached city list if present, otherwise fetch it and cache it
            CitiesEntity citiesEntity=SharedPreferencesKey.getCitiesEntity(context,"CITY_LIST");
            if (citiesEntity!=null){
                RltprcLoading.setVisibility(View.GONE);
                // Cached cities are shown at once, with the loading overlay hidden and no request
                // made.
                filterCityRecyclerViewAdapter=new FilterCityRecyclerViewAdapter(this,getContext(),navigationRecyclerAdapter,citiesEntity.getCity());
                recyclerView.setAdapter(filterCityRecyclerViewAdapter);

            }else
                new CitiesListConnection(){
                    @Override
                    protected void onRequestStart() {
                        // The loading overlay stays visible until the request completes.
                        RltprcLoading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    protected void onAllCitiesRecievedComplete(CitiesEntity citiesEntity,List<CityItem> cityItems, boolean isOk) {
                        RltprcLoading.setVisibility(View.GONE);
                        // Only a successful response sets the city adapter and writes the
                        // CITY_LIST cache, so the next dialog opens from the cache. A failure
                        // calls the connection's Retry.
                        if (isOk) {
                            filterCityRecyclerViewAdapter=new FilterCityRecyclerViewAdapter(City_Filter_dialog.this,getContext(),navigationRecyclerAdapter,cityItems);
                            recyclerView.setAdapter(filterCityRecyclerViewAdapter);
                            SharedPreferencesKey.setCitiesEntity(getContext(),"CITY_LIST",citiesEntity);
                        }else{
                            super.Retry();
                        }
                    }

                }.GetCityList();
        }
        else if(CurrentFilter.equals(FILTER_TURISTI)) {
            filterPackageAdapter.setTempCatName(FILTER_TURISTI);
            txtTitle.setText(R.string.filter_turisti);
            txtWithoutFilter.setText(R.string.without_filter);
            txtIcon.setText(R.string.filter);
            txtSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
            recyclerView.setAdapter(filterOptionsRecyclerViewAdapter);
            cntSwitchEjareFurushBox.setVisibility(View.GONE);
            cntCitySearchBox.setVisibility(View.GONE);
            }

    }

    /**
     * Copies both feature lists from the options adapter into the package adapter before
     * ConnectToServer, so the request carries the current selections.
     */
    private void submitCatFilters() {
        filterPackageAdapter.addAllDublexFeetures(filterOptionsRecyclerViewAdapter.getDublexFeetureItemList());
        filterPackageAdapter.addAllFeetures(filterOptionsRecyclerViewAdapter.getFeetureItemList());
        filterPackageAdapter.ConnectToServer();
    }





    /**
     * Clicks on ids other than the two tab containers are ignored.
     */
    private View.OnClickListener TabsClick=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()){
                case R.id.lltEjare:
                    changeTab(EJARE_TAB);
                    break;
                case R.id.lltFurush:
                    changeTab(FURUSH_TAB);
                    break;
            }

        }
    };
    // Switches between rent and sale tabs and updates the indicator lines and label colors
    private void changeTab(int tab){
        // Clicking the tab that is already selected returns at once, so neither the indicators nor
        // refreshRentSale run again.
        if (tab==CurrentTab)
            return;
        // Going from rent to sale, the rent indicator drops to a 1 px grey line and the sale
        // indicator grows to a 2 px colorPrimaryDark line. The else branch mirrors this when going
        // from sale back to rent.
        if (CurrentTab==EJARE_TAB){
            CurrentTab=FURUSH_TAB;
            // CurrentTab is updated and the adapter is told about the new tab before the views are
            // restyled.
            TabFurushClicked();
            LinearLayout myLayout=lltEjare.findViewById(R.id.indRent);
            myLayout.setBackgroundColor(myLayout.getResources().getColor(R.color.greyTextColor));
                          // New LayoutParams replace the indicator's height in pixels, while the
                          // width stays MATCH_PARENT.
                          LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    1
                                            );
                          myLayout.setLayoutParams(param);


            myLayout=lltFurush.findViewById(R.id.indSel);
            myLayout.setBackgroundColor(myLayout.getResources().getColor(R.color.colorPrimaryDark));
             param = new LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            2
                                    );
            myLayout.setLayoutParams(param);

            // The rent and sale labels are found inside the switch box rather than inside the tab
            // containers, then recoloured to match the indicators.
            ConstraintLayout cnt=findViewById(R.id.cntSwitchEjareFurushBox);
            TextView txtRent=cnt.findViewById(R.id.txtRent);
            TextView txtSell=cnt.findViewById(R.id.txtSel);
            txtSell.setTextColor(lltFurush.getResources().getColor(R.color.colorPrimaryDark));
            txtRent.setTextColor(lltEjare.getResources().getColor(R.color.greyTextColor));

        }else if(CurrentTab==FURUSH_TAB){
            CurrentTab=EJARE_TAB;
            TabEjareClicked();

            LinearLayout myLayout=lltFurush.findViewById(R.id.indSel);
            myLayout.setBackgroundColor(myLayout.getResources().getColor(R.color.greyTextColor));
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            1
                    );
            myLayout.setLayoutParams(param);

            myLayout=lltEjare.findViewById(R.id.indRent);
            myLayout.setBackgroundColor(myLayout.getResources().getColor(R.color.colorPrimaryDark));
            param = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            2
                    );
            myLayout.setLayoutParams(param);

            ConstraintLayout cnt=findViewById(R.id.cntSwitchEjareFurushBox);
            TextView txtRent=cnt.findViewById(R.id.txtRent);
            TextView txtSell=cnt.findViewById(R.id.txtSel);
             txtSell.setTextColor(lltFurush.getResources().getColor(R.color.greyTextColor));
            txtRent.setTextColor(lltEjare.getResources().getColor(R.color.colorPrimaryDark));

        }

    }

    private void TabEjareClicked() {
        // Rent is sent to the package adapter as 0.
        filterPackageAdapter.refreshRentSale(0);
        if (FILTER_ALL.equals(CurrentFilter)) {


        }else if (FILTER_ZAMIN.equals(CurrentFilter)) {


        } else if (FILTER_TEJARI.equals(CurrentFilter)) {

        }else if (FILTER_MASKUNI.equals(CurrentFilter)) {

        } else if(FILTER_TURISTI.equals(CurrentFilter)) {

        }

    }

    private void TabFurushClicked() {
        // Sale is sent to the package adapter as 1.
        filterPackageAdapter.refreshRentSale(1);
        if (FILTER_ALL.equals(CurrentFilter)) {



        } else if (FILTER_ZAMIN.equals(CurrentFilter)) {


        } else if (FILTER_TEJARI.equals(CurrentFilter)) {

        }else if (FILTER_MASKUNI.equals(CurrentFilter)) {

        } else if(FILTER_TURISTI.equals(CurrentFilter)) {

        }



    }





    /**
     * Receives a city name and id when no navigation adapter handles the choice, as in the
     * without-filter click in city mode.
     */
    public abstract void onCitySelected(String Cityname,String CityId) ;

    public String getCurrentFilter() {
        return CurrentFilter;
    }

    private void SearchInCity(String value) {
        // The city list may still be loading
        if (filterCityRecyclerViewAdapter==null)
            return;
        // Passes the raw search text to the city adapter, with false as the second argument.
        filterCityRecyclerViewAdapter.filterIt(value,false);
    }




}
