/*
 * Drives the ad-editing screen of EditAddsActivity. It binds the layout's views, loads one ad by
 * the "id" intent extra, fills the form and an osmdroid map from the reply, and posts the edited
 * ad back as JSON. The constructor binds the views and runs onCreate, which wires the listeners
 * and then calls initEditAds to start the fetch. setupMap runs only inside a successful fetch
 * result. Edits reach the shared editInfo object from dialogs, map taps, the map fragment callback
 * and, at submit time, the text fields. feedImages, addImageNameToJson, getInfo and onDetach are
 * public entry points for outside callers.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.clans.fab.FloatingActionButton;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.EditAddsActivity;
import ir.drarinex.eamlaak.controller.adapter.AddPicsAdapter;
import ir.drarinex.eamlaak.controller.adapter.AdfeatureRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.fragment.MapFragment;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.CostTextSeparator;
import ir.drarinex.eamlaak.model.component.DataCleaner;
import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.component.Validator;
import ir.drarinex.eamlaak.model.entity.AdsJustInfo;
import ir.drarinex.eamlaak.model.entity.CityItem;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.MyImage;
import ir.drarinex.eamlaak.model.entity.SingleAdsEntity;
import ir.drarinex.eamlaak.model.map_stufs.LocationFind;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.SingleAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.UpdateAdsCpnnection;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.CustomMapView;
import ir.drarinex.eamlaak.view.EditOptions_dialog;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayItem;

public class EditAdsController implements MapFragment.OnMapSelected {
    /**
     * Zoom level applied once in setupMap, after the first pin is drawn.
     */
    private static final float MAP_ZOOM = 6f;
    public static final int LoginRequestCode = 631;

    @BindView(R.id.chbMapEnable)
    CheckBox chbMapEnable;
    @BindView(R.id.cntSubmitEdit)
    ConstraintLayout cntSubmitEdit;
    @BindView(R.id.txtCostVadieTitle)
    TextView txtCostVadieTitle;
    @BindView(R.id.txtCity)
    TextView txtCity;
    @BindView(R.id.txtTell)
    TextView txtTell;
    @BindView(R.id.txteditFeatures)
    TextView txteditFeatures;
    @BindView(R.id.edtTitle)
    EditText edtTitle;
    @BindView(R.id.edtTown)
    EditText edtTown;
    @BindView(R.id.edtCost)
    EditText edtCost;
    @BindView(R.id.edtEjare)
    EditText edtEjare;
    @BindView(R.id.edtDescription)
    EditText edtDesc;
    @BindView(R.id.rclPics)
    RecyclerView rclPicsToEdit;
    @BindView(R.id.rclOptions)
    RecyclerView rclFeatures;
    @BindView(R.id.btnFindMyLocation)
    FloatingActionButton btnFindLocation;
    @BindView(R.id.editMap)
    CustomMapView map;
    @BindView(R.id.lltEjareLayout)
    LinearLayout lltEjareLayout;
    @BindView(R.id.lltMapRootLAyout)
    LinearLayout lltMapRootLAyout;
    private static final String DefaultWrongId = "-1";

    /**
     * Ad id as the raw intent string. It is parsed with Integer.valueOf for the fetch and sent
     * unchanged with the update.
     */
    String id;
    LocationFind locationFind;

    private AdfeatureRecyclerViewAdapter featuresAdapter;
    /**
     * Latest image list reported by the pictures adapter, set together with PicsReloadIsNeed.
     */
    private List<MyImage> TempImageList;
    private AddPicsAdapter addPicsAdapter;
    Intent intent;
    /**
     * Working copy of the ad that is serialized on submit. initEditAds's result handler replaces
     * it with a fresh instance, so anything written to the earlier instance before the load ends
     * is dropped.
     */
    AdsJustInfo editInfo;
    EditAddsActivity activity;
    /**
     * Initial map point chosen by setupMap. Later taps move the marker but do not change this
     * field.
     */
    GeoPoint startPoint;
    boolean PicsReloadIsNeed = false;
    DataFormatConverter dataFormatConverter;
    /**
     * Created each time the map checkbox is ticked; the getter and setter let the owner keep or
     * swap it.
     */
    private MapFragment mapFragment;
    private String FRAGMENT_MAP_TAG = "mapFragment";
    private String TAG = "EditAdsController";


    public EditAdsController(EditAddsActivity context) {
        ButterKnife.bind(this, context);
        this.activity = context;
        onCreate();
    }

    @OnClick(R.id.btnFindMyLocation)
    public void findLocation(View view) {
        locationFind.reTryFindLocation();
    }

    @OnClick(R.id.chbMapEnable)
    public void enDeMap(View view) {
        /* clear last location if exist */
        getInfo().setLat("0.000000");
        getInfo().set_long("0.000000");

        if (((CheckBox) view).isChecked()) {
            mapFragment = new MapFragment();
            activity.addFragment(R.id.rootLayout, mapFragment.setmListener(this)
                    , FRAGMENT_MAP_TAG);
        }

    }


    /**
     * Animates the map to the point, then moves the given marker there with a centered anchor and
     * adds it to the overlays. setupMap passes one Marker for the first pin and for every tap, so
     * taps reposition that marker rather than creating new ones.
     */
    private void drawPin(GeoPoint start, Marker startMarker) {

        IMapController mapController = map.getController();
        Drawable d = activity.getResources().getDrawable(R.drawable.places);
        ArrayList<OverlayItem> anotherOverlayItemArray;
        anotherOverlayItemArray = new ArrayList<OverlayItem>();
        GeoPoint startPoint = new GeoPoint(start.getLatitude(), start.getLongitude());
        OverlayItem anotherOverlayItem = new OverlayItem("", "", startPoint);
        anotherOverlayItem.setMarker(d);
        anotherOverlayItemArray.add(anotherOverlayItem);
        mapController.animateTo(start);
        startMarker.setIcon(activity.getResources().getDrawable(R.drawable.places));
        startMarker.setPosition(startPoint);
        startMarker.setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER);
        map.getOverlays().add(startMarker);

    }

    private void setupMap() {
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(true);
        map.setMultiTouchControls(true);
        Marker startMarker = new Marker(map);

        // The stored coordinates are used only when both parse above zero. For example, lat "35.7"
        // with long "51.4" puts the pin there, while "0.000000" written by enDeMap selects the
        // default point instead.
        if (Double.valueOf(getInfo().getLat()) > 0 && Double.valueOf(getInfo().get_long()) > 0) {

            /* syn lat and long with serverData if exist before Upload*/
            startPoint = new GeoPoint(Double.valueOf(getInfo().getLat()),
                    Double.valueOf(getInfo().get_long()));
            getInfo().setLat(String.valueOf(getInfo().getLat()));
            getInfo().set_long(String.valueOf(getInfo().get_long()));
        } else {
        /* default location when none is set */
            startPoint = new GeoPoint(32.8296075, 54.3153102);
        }

        Log.e(TAG, "setupMap1: " + startPoint.getAltitude() + "_" + startPoint.getLongitude());
        drawPin(startPoint, startMarker);

        // The second argument is the animation speed, so the initial zoom is applied almost at
        // once.
        map.getController().zoomTo(MAP_ZOOM, 1L);

        // Taps and long presses do the same thing: they store the point's coordinates as strings
        // in editInfo and move the shared marker there.
        map.setOnTapListener(new CustomMapView.onTapListener() {
            @Override
            public void tapGeoPointReceiver(GeoPoint geoPoint) {
                getInfo().setLat(String.valueOf(geoPoint.getLatitude()));
                getInfo().set_long(String.valueOf(geoPoint.getLongitude()));
                drawPin(geoPoint, startMarker);
                Log.e(TAG, "setupMap: " + startPoint.getAltitude() + "_" + startPoint.getLongitude());
            }
        });

        map.setOnLongPressListener(new CustomMapView.onLongPressListener() {
            @Override
            public void longPressGeoPointReceiver(GeoPoint geoPoint) {
                getInfo().setLat(String.valueOf(geoPoint.getLatitude()));
                getInfo().set_long(String.valueOf(geoPoint.getLongitude()));
                drawPin(geoPoint, startMarker);
                Log.e(TAG, "setupMap: " + startPoint.getAltitude() + "_" + startPoint.getLongitude());

            }
        });

        // osmdroid's DelayedMapListener calls these only after 1000 ms with no further scroll or
        // zoom events; both handlers just return true.
        map.addMapListener(new DelayedMapListener(new MapListener() {
            @Override
            public boolean onScroll(final ScrollEvent event) {
                return true;
            }

            @Override
            public boolean onZoom(final ZoomEvent event) {
                return true;
            }
        }, 1000));

        // locationFind is assigned only here, and setupMap runs only after a successful load, so
        // findLocation requires that load first; onDetach skips it when the ad never loaded.
        locationFind = new LocationFind(activity, map);

    }

    private void onCreate() {
        // Placeholder so the click handlers have an object before the ad loads; initEditAds's
        // result replaces it.
        editInfo = new AdsJustInfo();
        /* get lat and long and other info */
        intent = activity.getIntent();


        // The city dialog supplies both name and id. The name is shown and the id goes into
        // editInfo, matching what getCityId stores for a loaded ad.
        txtCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new City_Filter_dialog(activity, City_Filter_dialog.FILTER_CITY) {
                    @Override
                    public void onCitySelected(String cityName, String cityId) {
                        txtCity.setText(cityName);
                        editInfo.setCity(cityId);
                    }
                }.show();
            }
        });


        txteditFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The category comes with the ad, so the dialog waits until the ad has loaded.
                if (editInfo.getCat() == null)
                    return;
                // Category and subcategory are stored as strings and parsed here, so they must
                // hold integers.
                new EditOptions_dialog(true, activity, Integer.valueOf(editInfo.getCat()),
                        Integer.valueOf(editInfo.getSubCat())) {
                    @Override
                    protected void onFeaturesChanged(List<FeatureItem> lastEnteredFeatures) {
                        // The cleaned list is computed twice, once for the saved info and once for
                        // the on-screen features.
                        editInfo.setFeetureItemList(DataCleaner.cleanFeatureList(lastEnteredFeatures, activity));
                        featuresAdapter.UpdateFeatures(DataCleaner.cleanFeatureList(lastEnteredFeatures, activity));
                    }

                    // Money, deposit and rent from this dialog go only into editInfo. At submit,
                    // depending on which layout is shown, the cost field overwrites money or the
                    // deposit, and the rent field overwrites the rent.
                    @Override
                    protected void onEditMoneyInput(String vadie) {
                        editInfo.setMoney(vadie);
                    }

                    @Override
                    protected void onEditVadieInput(String vadie) {
                        editInfo.setVadie(vadie);
                    }

                    @Override
                    protected void onEditEjareInput(String ejare) {
                        editInfo.setEjare(ejare);
                    }

                    @Override
                    protected void onEditMalekInput(String whois) {


                        // The chosen label is matched against two string resources: the malek text
                        // maps to "0" and the amlak text to "1". Any other value leaves whois as
                        // it was.
                        if (whois.equals(activity.getString(R.string.malek))) {
                            editInfo.setWhois("0");

                        } else if (whois.equals(activity.getString(R.string.amlak))) {
                            editInfo.setWhois("1");

                        }
                        Log.e(TAG, "onMalekInput: " + whois);


                    }

                    @Override
                    protected void onSanadInput(String sanad) {
                        editInfo.setSanad(sanad);
                    }
                }.show();
            }
        });

        edtTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only recolors the text; an invalid title is still sent on submit.
                if (Validator.TitleIsInvalid(s.toString())) {
                    edtTitle.setTextColor(activity.getResources().getColor(R.color.redText));

                } else {
                    edtTitle.setTextColor(activity.getResources().getColor(R.color.text_secondary));

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtEjare.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Detaching the watcher while the separator helper updates the field stops that
                // update from calling afterTextChanged on itself again. The watcher is added back
                // right after.
                edtEjare.removeTextChangedListener(this);
                CostTextSeparator.liveDigitSeparateWithComma(edtEjare, s.toString());
                edtEjare.addTextChangedListener(this);
            }
        });

        edtCost.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Same detach-and-reattach as the rent field, so the separator's own change does
                // not re-enter this watcher.
                edtCost.removeTextChangedListener(this);
                CostTextSeparator.liveDigitSeparateWithComma(edtCost, s.toString());
                edtCost.addTextChangedListener(this);
            }
        });


        // Submit copies the text fields into editInfo, builds the JSON and posts it with the
        // stored token and the ad id.
        cntSubmitEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
/* send edit and show alert*/

                UpdateAdsCpnnection connection = new UpdateAdsCpnnection(activity) {

                    @Override
                    protected void onRequestStart() {

                    }

                    @Override
                    protected void onResult(boolean status, String message) {
                        // The server message is shown and the activity closes whether status is
                        // true or false.
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
                        activity.finish();
                    }
                };

        /* convert object to json*/
                dataFormatConverter = new DataFormatConverter();
                // Logged before the text fields are copied in, so it shows the state before this
                // submit's edits.
                Log.e(TAG, "onClick: " + dataFormatConverter.myObjectToJson(editInfo));
                // A hidden rent row marks a priced ad, so the cost field holds the price.
                // Otherwise the cost field holds the deposit and the rent field holds the rent. In
                // both cases the text passes through DataCleaner.commaCleaner first.
                if (lltEjareLayout.getVisibility() == View.GONE) {
                    editInfo.setMoney(DataCleaner.commaCleaner(edtCost.getText().toString()));
                } else {
                    editInfo.setVadie(DataCleaner.commaCleaner(edtCost.getText().toString()));
                    editInfo.setEjare(DataCleaner.commaCleaner(edtEjare.getText().toString()));
                }
                editInfo.setTitle(edtTitle.getText().toString());
                editInfo.setTown(edtTown.getText().toString());
                editInfo.setDesc(edtDesc.getText().toString());
                // The token is read from shared preferences under "TOKEN".
                connection.updateAds(dataFormatConverter.myObjectToJson(editInfo)
                        , SharedPreferencesKey.Read(activity, "TOKEN"), id);


            }
        });
        initEditAds();

    }

    /* init edit pics and load the ad info*/
    private void initEditAds() {


        // Horizontal strip for the ad's pictures.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rclPicsToEdit.setLayoutManager(layoutManager);
        // Created once. The adapter reports list changes through onPicsListChanged and receives
        // images later through feedImages.
        if (addPicsAdapter == null) {
            addPicsAdapter = new AddPicsAdapter(activity, this) {
                @Override
                public void onPicsListChanged(List<MyImage> mImageList) {
                    TempImageList = mImageList;
                    PicsReloadIsNeed = true;
                }
            };
            rclPicsToEdit.setAdapter(addPicsAdapter);

        }


        // Without an "id" extra, no request is made and the form stays unfilled.
        id = intent.getStringExtra("id");
        SingleAdsConnection connection = new SingleAdsConnection() {
            @Override
            protected void onRequestStart() {

            }

            @Override
            protected void onResult(boolean result, List<FeatureItem> itemList, List<SingleAdsEntity.MelkItem> melkItems) {
                if (result) {

                    // The ad fields in editInfo all come from the first MelkItem of the reply; the
                    // features come from itemList.
                    editInfo=new AdsJustInfo();
                  /* feed static  data*/
                    editInfo.setCat(melkItems.get(0).getMelkCatId());
                    editInfo.setSubCat(melkItems.get(0).getMelkSubCatId());
                    editInfo.setDesc(melkItems.get(0).getMelkDesc());
                    editInfo.setTitle(melkItems.get(0).getMelkName());
                    editInfo.setMoney(melkItems.get(0).getMelkAdsMoney());
                    editInfo.setVadie(melkItems.get(0).getMelkVadie());
                    editInfo.setEjare(melkItems.get(0).getMelkEjare());
                    editInfo.setTell(melkItems.get(0).getMelkNumber());
                    // The server returns a city name, while the update carries an id, so the name
                    // is looked up in the cached city list. An unknown name stores null.
                    editInfo.setCity(getCityId(melkItems.get(0).getMelkCity()));
                    editInfo.setFeetureItemList(itemList);
                    editInfo.set_long(melkItems.get(0).getMelkLong());
                    editInfo.setLat( melkItems.get(0).getMelkLat());
                    editInfo.setCompleteAddress(melkItems.get(0).getMelkAddress());
                    editInfo.setTown(melkItems.get(0).getTown());
                    editInfo.setWhois(melkItems.get(0).getWhois());

                    // setChecked changes the box state without firing its click handler, so
                    // enDeMap does not run here and the loaded coordinates survive.
                    if (Double.valueOf(editInfo.getLat()) > 0) {
                        chbMapEnable.setChecked(true);
                    }


                   /*  dynamic feature */
                    featuresAdapter = new AdfeatureRecyclerViewAdapter(itemList, activity);
                    rclFeatures.setLayoutManager(new LinearLayoutManager(activity));
                    // Nested scrolling is turned off so the features list does not scroll on its
                    // own inside its parent.
                    rclFeatures.setNestedScrollingEnabled(false);
                    rclFeatures.setAdapter(featuresAdapter);


                  /* desc */
                    edtDesc.setText(melkItems.get(0).getMelkDesc());
                /* title */
                    edtTitle.setText(melkItems.get(0).getMelkName());
                /* town */
                    edtTown.setText(melkItems.get(0).getTown());
                 /* cost, or deposit and rent when a deposit is set */

                    try {
                        // An empty deposit means a priced ad: the cost field shows the money and
                        // the rent row is hidden; otherwise the deposit and rent are shown. A null
                        // deposit makes equals throw, and the catch repeats the choice with a null
                        // check, so a missing deposit also gives the price view.
                        if (melkItems.get(0).getMelkVadie().equals("")) {
                            txtCostVadieTitle.setText(String.format("قیمت(تومان) : "));
                            edtCost.setText(melkItems.get(0).getMelkAdsMoney());
                            lltEjareLayout.setVisibility(View.GONE);

                        } else {
                            txtCostVadieTitle.setText("ودیعه(تومان): ");
                            edtCost.setText(melkItems.get(0).getMelkVadie());
                            edtEjare.setText(melkItems.get(0).getMelkEjare());
                            lltEjareLayout.setVisibility(View.VISIBLE);

                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onBindViewHolder: " + e);
                        if (melkItems.get(0).getMelkVadie() == null) {
                            txtCostVadieTitle.setText("قیمت(تومان) : ");
                            edtCost.setText(melkItems.get(0).getMelkAdsMoney());
                            lltEjareLayout.setVisibility(View.GONE);

                        } else {
                            txtCostVadieTitle.setText("ودیعه(تومان): ");
                            edtCost.setText(melkItems.get(0).getMelkVadie());
                            edtEjare.setText(melkItems.get(0).getMelkEjare());
                            lltEjareLayout.setVisibility(View.VISIBLE);

                        }
                    }


                   /* tell */
                    txtTell.setText(melkItems.get(0).getMelkNumber());

                   /* city */
                    txtCity.setText(String.format("%s", melkItems.get(0).getMelkCity()));
                   /* map */
                    setupMap();


                }
            }


        };
        if (id != null) {
            connection.getAdInfo(Integer.valueOf(id));
        } else {
            Log.e(TAG, "initEditAds: wrong id");
        }
    }

    /**
     * Scans the cached "CITY_LIST" entries in order, comparing names exactly, and returns the
     * first match's id, or null when no name matches. For example, entries {id "1", name "P"} and
     * {id "2", name "Q"} with input "Q" give "2".
     */
    public String getCityId(String cityName) {
        List<CityItem> cityItems = SharedPreferencesKey.getCitiesEntity(activity, "CITY_LIST").getCity();
        for (int i = 0; i < cityItems.size(); i++) {

            if (cityItems.get(i).getName().equals(cityName)) {
                return cityItems.get(i).getId();
            }

        }

        return null;
    }

    /**
     * addPicsAdapter is created in initEditAds during construction, so this can be called any time
     * after the constructor returns.
     */
    public void feedImages(List<MyImage> myImages) {

        addPicsAdapter.feedPics(myImages);

    }

    public AdsJustInfo getInfo() {
        return editInfo;
    }

    /**
     * Appends to the current editInfo. A name added before the ad finishes loading is lost when
     * the result handler replaces editInfo.
     */
    public void addImageNameToJson(String imageName) {
        editInfo.addPic(imageName);

    }

    public void onDetach() {
        if (locationFind != null)
            locationFind.onDetach();
    }

    @Override
    public void OnMapSelected(GeoPoint mGeopoint) {
        getInfo().setLat(String.valueOf(mGeopoint.getLatitude()));
        getInfo().set_long(String.valueOf(mGeopoint.getLongitude()));
    }

    public MapFragment getMapFragment() {
        return mapFragment;
    }

    public void setMapFragment(MapFragment mapFragment) {
        this.mapFragment = mapFragment;
    }
}
