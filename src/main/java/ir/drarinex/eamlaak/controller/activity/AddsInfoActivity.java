/*
 * Shows one listing. It reads the listing id from the launching intent, counts a view for it, and
 * asks SingleAdsConnection for the listing's details. The onResult callback then fills the texts,
 * the price block, the image slider, the feature list and the map. The fields set in that callback
 * (melkInfo, ImageUrlList, title, thisPhoneNumber and connectionIsSuccess) are what the report,
 * dial and slider click handlers read later, so those actions only do something after a successful
 * load. The favorite button posts through FavoriteAdsConnection when the user is logged in, and
 * otherwise offers the account screen. Location permission is tracked in a single flag,
 * mLocationPermission.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.Manifest;
import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.AdfeatureRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.SliderAdapter;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.component.CostTextSeparator;
import ir.drarinex.eamlaak.model.component.DataCleaner;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.ImageSliderEntity;
import ir.drarinex.eamlaak.model.entity.SingleAdsEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.FavoriteAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.SingleAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.ViewConnection;
import ir.drarinex.eamlaak.view.CustomMapView;
import ir.drarinex.eamlaak.view.MySlider;
import ir.drarinex.eamlaak.view.ReportTresspass_dialog;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayItem;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/*==================================================================*/
public class AddsInfoActivity extends AppCompatActivity {
    private static final String TAG = "AddsInfoActivity";
    /**
     * Intent extra key that holds the listing id as an int; initial reads it with -1 as the value
     * when the extra is absent.
     */
    public static final String KEY_ID = "idInfo";
    /*==================================================================*/
    private static final String COURSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
    private static final String FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    /**
     * Request code sent by getLocationPermission and matched in onRequestPermissionsResult; a
     * result carrying any other code leaves mLocationPermission false.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1234;
    /**
     * True only when both location permissions are already granted in getLocationPermission, or
     * when every entry of a matching permission result is granted.
     */
    private Boolean mLocationPermission = false;
    private static final float MAP_ZOOM = 12f;
    private static final float DEFAULT_MAP_ZOOM = 10f;
    private static final int DefaultWrongId = -1;
    /*==================================================================*/
    boolean FucousActive = true;
    boolean FocuseEnable = false;
    /**
     * Phone number and success flag copied from the last SingleAdsConnection result. The tel click
     * dials only while connectionIsSuccess is true, so taps before a load finishes or after a
     * failed one do nothing.
     */
    String thisPhoneNumber = "";
    boolean connectionIsSuccess = false;
    /*==================================================================*/
    CustomMapView map;
    AdfeatureRecyclerViewAdapter featuresAdapter;
    /**
     * Listing rows from the last successful result, of which only index 0 is ever read. The list
     * stays null until then, and setupMap treats null as "no coordinates".
     */
    List<SingleAdsEntity.MelkItem> melkInfo;
    public List<SingleAdsEntity.MelkItem> getMelkInfo() {
        return melkInfo;
    }

    public void setMelkInfo(List<SingleAdsEntity.MelkItem> melkInfo) {
        this.melkInfo = melkInfo;
    }

    /*==================================================================*/
    ConstraintLayout cntOpenFocus;
    /*==================================================================*/
    ConstraintLayout cntMaplayout;
    ConstraintLayout cntEjareLAyout;
    /*==================================================================*/
    CardView crd1;
    CardView crd2;
    /*==================================================================*/
    ArrayList<String> ImageUrlList;
    /*==================================================================*/
    int id;
    Intent intent;
    /*==================================================================*/
    TextView txtOPenMap;
    TextView txtTitle;
    TextView txtCostVadieTitle;
    TextView txtDescription;
    TextView txtCost;
    TextView txtEjare;
    TextView txtTell;
    TextView txtCity;
    TextView txtFav;
    TextView txtAddress;
    TextView txtReportTresspass;
    /**
     * Listing name, set only after a successful load; the report handler needs it to be non-empty.
     */
    String title;
    /*==================================================================*/
    TextView txtCatName;
    TextView txtSubcatName;
    /*==================================================================*/
    MySlider imagesSlider;
    ScrollingPagerIndicator pageIndicator;
    /*==================================================================*/
    RecyclerView rclFeatures;
    /*==================================================================*/
    View.OnClickListener Report = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            if (title != null && !title.isEmpty() && ImageUrlList != null && id != 0)
                new ReportTresspass_dialog(AddsInfoActivity.this, title, ImageUrlList, String.valueOf(id)) {
                    @Override
                    protected void onSubmit() {
                    }

                    @Override
                    protected void onFail() {

                    }

                    @Override
                    protected void DonRequestStart() {

                    }
                }.show();
        }
    };
    /*==================================================================*/
    View.OnClickListener addToFavorite = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            FavoriteAdsConnection con = new FavoriteAdsConnection() {
                @Override
                protected void onSetResult(boolean CallbackResult) {
                    if (CallbackResult) {
                        Log.e("AddsInfoActivity", "onSetResult: added");
                        Toast.makeText(AddsInfoActivity.this, R.string.added_to_favorites, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(AddsInfoActivity.this, R.string.didnot_add_to_favorites, Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                protected void onFailResult(boolean isFailed, String failedValue) {
                    Log.e("AddsInfoActivity", "onSetResult: " + failedValue);
                }

                @Override
                protected void onGetResult(List<singleAds> ListResult, boolean CallbackResult) {
                }

                @Override
                protected void onDeleteResult(boolean CallbackResult) {

                }

                @Override
                protected void onRequestStart() {
                    // Pulses the heart text for 250 ms as feedback that the request went out. The
                    // text turns red when the animation starts and grey again when it ends.
                    YoYo.with(Techniques.Pulse).duration(250).withListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                            txtFav.setTextColor(txtFav.getResources().getColor(R.color.heartRedColor));
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            txtFav.setTextColor(txtFav.getResources().getColor(R.color.greyTextColor));

                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    }).playOn(txtFav);

                }
            };
            if (AccountAuth.isLogedIn(AddsInfoActivity.this)) {
                // Sends the token stored under "TOKEN" together with the listing id as a string.
                con.setMyFavoritesAdsLis(SharedPreferencesKey.Read(AddsInfoActivity.this, "TOKEN"), String.valueOf(id));
            } else {
                // not logged in: offer to go to the account screen
                final Dialog dialog = new Dialog(AddsInfoActivity.this);

                dialog.setContentView(R.layout.custom_yesno_layout);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                TextView txtDesc = dialog.getWindow().findViewById(R.id.txtDescdialog);
                TextView txtIconDialog = dialog.getWindow().findViewById(R.id.txtIcon);
                txtIconDialog.setVisibility(View.GONE);
                txtDesc.setText("");
                TextView txtQuestion = dialog.getWindow().findViewById(R.id.txtQuestion);
                txtDesc.setText(R.string.you_must_login_to_add_favorite);
                txtQuestion.setText(R.string.are_you_sure_enter);
                TextView txtno = dialog.findViewById(R.id.txtNo);
                TextView txtyes = dialog.findViewById(R.id.txtYes);
                txtno.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                // Yes opens AccountActivity and closes the dialog. This activity is not finished,
                // so after logging in the user comes back to the listing and must tap the heart
                // again.
                txtyes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent act = new Intent(AddsInfoActivity.this, AccountActivity.class);
                        startActivity(act);
                        dialog.dismiss();
                    }
                });
                dialog.show();

            }
        }
    };
    View.OnClickListener openMapClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context ctx = getApplicationContext();
        // osmdroid reads its configuration from the default shared preferences. The configuration
        // is loaded before setContentView so that it is in place when the layout's map view is
        // created.
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));
        setContentView(R.layout.activity_adds_info);
        Log.d(TAG, "onCreate: ");
        crd1 = findViewById(R.id.crd1);
        crd2 = findViewById(R.id.crd2);
        // Both cards jump 200 pixels down almost at once (a 1 ms animation). The listener on
        // crd2's jump then starts the slide back up, which makes the entrance animation.
        crd1.animate().translationY(200).setDuration(1).start();
        crd2.animate().translationY(200).setDuration(1).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Both cards slide back over 300 ms, and crd2 starts 50 ms after crd1, so they
                // arrive staggered. crd2's animator keeps this listener unless it is cleared, so
                // the slide-in would end here again and restart forever.
                crd1.animate().setStartDelay(100L).translationY(0).setDuration(300).start();
                crd2.animate().setListener(null).setStartDelay(150L).translationY(0).setDuration(300).start();
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        }).start();
        // initial must run before ViewPlusPlus because initial is what reads id from the intent;
        // in the other order the view count would be sent for the int default of 0.
        initial();
        ViewPlusPlus();
    }

    /**
     * Reports one view of this listing through ViewConnection. The outcome is only logged, and
     * nothing on screen depends on it.
     */
    private void ViewPlusPlus() {
        ViewConnection con = new ViewConnection() {
            @Override
            protected void onSetResult(boolean CallbackResult) {
                if (CallbackResult) {
                    Log.e(TAG, "onSetResult: View++");
                } else {
                    Log.e(TAG, "onSetResult: View Not ++");
                }
            }

            @Override
            protected void onGetResult(String ListResult) {

            }

            @Override
            protected void onFail(String ErrorMessage) {
                Log.e(TAG, "onFail: Fail to connectToViewWebService");
            }

            @Override
            protected void onRequestStart() {

            }
        };
        con.setViewInfo(id);
    }

    /**
     * Turns picture URLs into slider entries. Each URL becomes one entity that uses the same link
     * as both its large and normal image, so 3 URLs give 3 entries. An empty list gives a single
     * entry showing the def drawable, so the slider always has something to show.
     */
    private ArrayList<ImageSliderEntity> getImagesList(List<String> list) {
        ArrayList<ImageSliderEntity> imageSliderEntityArrayList1 = new ArrayList<>();
        if (list.size() == 0) {
            imageSliderEntityArrayList1.add(new ImageSliderEntity(R.drawable.def));
        } else {
            for (int i = 0; i < list.size(); i++) {
                ImageSliderEntity entity = new ImageSliderEntity();
                entity.setLargeImageLink(list.get(i).toString());
                entity.setNormalImageLink(list.get(i).toString());
                imageSliderEntityArrayList1.add(entity);
            }
        }
        return imageSliderEntityArrayList1;
    }


    /**
     * Parses the coordinate strings, places the places drawable as a marker through drawPin, then
     * centers the map at zoom 12. It is called only from setupMap, after both strings have already
     * parsed there, so Double.valueOf does not throw at this point.
     */
    private void setMapLoction(String lat, String lng) {
        IMapController controller = map.getController();
        OverlayItem overlayItem;
        GeoPoint startPoint;
        startPoint = new GeoPoint(Double.valueOf(lat).doubleValue(), Double.valueOf(lng).doubleValue());
        overlayItem = new OverlayItem("", "", startPoint);
        Drawable m = getResources().getDrawable(R.drawable.places);
        Marker startMarker = new Marker(map);
        startMarker.setIcon(m);
        overlayItem.setMarker(m);
        ArrayList<OverlayItem> overlayItemArrayList = new ArrayList<>();
        overlayItemArrayList.add(overlayItem);
        /* Pin the camera on the coordinates */
        drawPin(startPoint, getResources().getDrawable(R.drawable.places), overlayItemArrayList,
                controller, startMarker);

        //create active map
        controller.setZoom(12D);
        controller.setCenter(startPoint);
        map.setBuiltInZoomControls(false);
        // Turns multi-touch on, overriding the false that setupMap set just before calling here;
        // the map view itself stays disabled by setupMap.
        map.setMultiTouchControls(true);
    }

    /**
     * Adds another overlay item for the same point to the given list and animates the camera to
     * the point. It then adds the marker to the map's overlays, centered on the point with anchor
     * (0.5, 0.5).
     */
    private void drawPin(GeoPoint mLocation, Drawable pin,
                         ArrayList<OverlayItem> overlayItemArrayList, IMapController controller, Marker startMarker) {
        GeoPoint pinLocation = new GeoPoint(mLocation.getLatitude(),
                mLocation.getLongitude());
        OverlayItem overlayItem = new OverlayItem("", "",
                pinLocation);
        overlayItem.setMarker(pin);
        overlayItemArrayList.add(overlayItem);
        controller.animateTo(mLocation);
        startMarker.setIcon(getResources().getDrawable(R.drawable.places));
        startMarker.setPosition(pinLocation);
        startMarker.setAnchor(0.5f, 0.5f);
        map.getOverlays().add(startMarker);
    }


    /**
     * Applies the MAPNIK tile source and a non-interactive setup, then decides whether the map
     * container is shown. It runs after every detail response, whether it succeeded or failed.
     */
    private void setupMap() {
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(false);
        map.setMultiTouchControls(false);
        map.setEnabled(false);
        // nothing loaded or no coordinates: hide the map
        if (getMelkInfo() == null || getMelkInfo().isEmpty()
                || getMelkInfo().get(0).getMelkLat() == null || getMelkInfo().get(0).getMelkLong() == null) {
            cntMaplayout.setVisibility(View.GONE);
            return;
        }
        double lat;
        double lng;
        // A non-numeric coordinate string hides the map, instead of letting the
        // NumberFormatException escape from the result callback.
        try {
            lat = Double.valueOf(getMelkInfo().get(0).getMelkLat());
            lng = Double.valueOf(getMelkInfo().get(0).getMelkLong());
        } catch (NumberFormatException e) {
            cntMaplayout.setVisibility(View.GONE);
            return;
        }
        // A parsed value below 1 on either axis hides the map, so "0"/"0" or any negative
        // coordinate counts as no location. For example, lat 35.7 and lng 51.4 both pass and are
        // drawn.
        if (lat < 1 || lng < 1) {
            cntMaplayout.setVisibility(View.GONE);
        } else {
            setMapLoction(getMelkInfo().get(0).getMelkLat(), getMelkInfo().get(0).getMelkLong());
        }
    }

    /*==================================================================*/

    private void initial() {
        Log.d(TAG, "initial: ");
        // Reads the id and binds all views and listeners before the detail request starts, because
        // onResult writes into these views.
        intent = getIntent();
        id = intent.getIntExtra(KEY_ID, -1);
        txtDescription = findViewById(R.id.edtDescription);
        txtTitle = findViewById(R.id.txtTitle);
        txtCost = findViewById(R.id.txtCost);
        txtEjare = findViewById(R.id.txtEjare);
        map = findViewById(R.id.infoMap);
        txtTell = findViewById(R.id.txtTell);
        txtCity = findViewById(R.id.txtCity);
        cntMaplayout = findViewById(R.id.cntMapLayout);
        txtCostVadieTitle = findViewById(R.id.txtCostVadieTitle);
        txtReportTresspass = findViewById(R.id.txtReportTresspass);
        txtSubcatName = findViewById(R.id.txtSubcatName);
        txtCatName = findViewById(R.id.txtCatName);
        txtReportTresspass.setOnClickListener(Report);
        cntEjareLAyout = findViewById(R.id.cntEjareLayout);
        imagesSlider = findViewById(R.id.imgFullImageSlider);
        pageIndicator = findViewById(R.id.pirSlider);
        rclFeatures = findViewById(R.id.rclFeatures);
        txtFav = findViewById(R.id.txtFav);
        txtFav.setOnClickListener(addToFavorite);
        txtAddress = findViewById(R.id.txtAddress);
        txtTell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (connectionIsSuccess) {
                    String phone = thisPhoneNumber;
                    // ACTION_DIAL only opens the dialer with the number filled in; it does not
                    // place the call, so no call permission is needed.
                    Intent phoneIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                    startActivity(phoneIntent);
                }
            }
        });
        SingleAdsConnection singleAdsConnec = new SingleAdsConnection() {

            @Override
            protected void onResult(boolean CallbackResult, List<FeatureItem> listFeature, List<SingleAdsEntity.MelkItem> listMelk) {
                // The success flag is set before anything else, so the dial handler always follows
                // the latest response.
                connectionIsSuccess = CallbackResult;
                if (CallbackResult) {
                    setMelkInfo(listMelk);
                    // Everything below reads only the first row of listMelk, so a successful
                    // response is expected to carry at least one row.
                    ImageUrlList = (ArrayList<String>) listMelk.get(0).getPic();
                    FocuseEnable = true;
                    thisPhoneNumber = listMelk.get(0).getMelkNumber();
                    /*==================================================================*/
                    featuresAdapter = new AdfeatureRecyclerViewAdapter(DataCleaner.clean(listFeature), AddsInfoActivity.this);
                    RecyclerView.LayoutManager l = new LinearLayoutManager(AddsInfoActivity.this);
                    rclFeatures.setLayoutManager(l);
                    rclFeatures.setNestedScrollingEnabled(false);
                    rclFeatures.setAdapter(featuresAdapter);
                    /*==================================================================*/
                    txtSubcatName.setText(listMelk.get(0).getSubCatName());
                    txtCatName.setText(listMelk.get(0).getCatName());
                    // One indicator dot per picture URL.
                    pageIndicator.setDotCount(listMelk.get(0).getPic().size());
                    SliderAdapter sliderAdapter = new SliderAdapter(AddsInfoActivity.this,
                            getImagesList(listMelk.get(0).getPic()), true,
                            new SliderAdapter.TransformOption(1, 0, 0, String.valueOf(id)));
                    // Tapping a slide opens FucousImageActivity with the full URL list under
                    // "images".
                    sliderAdapter.setOnItemClickListener(new SliderAdapter.OnItemClickListener() {
                        @Override
                        public void onClick() {
                            Intent i = new Intent(AddsInfoActivity.this, FucousImageActivity.class);
                            i.putStringArrayListExtra("images", ImageUrlList);
                            startActivity(i);
                        }
                    });
                    imagesSlider.setAdapter(sliderAdapter);
                    pageIndicator.attachToPager(imagesSlider);
                    imagesSlider.autoSlide();
                    txtDescription.setText(listMelk.get(0).getMelkDesc());
                    txtAddress.setText(listMelk.get(0).getMelkAddress());
                    txtTitle.setText(listMelk.get(0).getMelkName());
                    title = listMelk.get(0).getMelkName();
                    // An empty Vadie string selects the single-price block. The label becomes
                    // cost_dotdot, the price is MelkAdsMoney (or the tavafoqi text when that is
                    // also empty), and the Ejare row is hidden. A non-empty Vadie is shown under
                    // the vadie_dotdot label, and the Ejare row is revealed, again falling back to
                    // tavafoqi when Ejare is empty. Amounts pass through separateWithComma with 3
                    // as the second argument, and the CostUnit string is appended.
                    if (listMelk.get(0).getMelkVadie().equals("")) {
                        txtCostVadieTitle.setText(String.format(getString(R.string.cost_dotdot)));
                        if (listMelk.get(0).getMelkAdsMoney().equals("")) {
                            txtCost.setText(String.format("%s", getString(R.string.tavafoqi)));
                        } else {
                            txtCost.setText(String.format("%s%s", CostTextSeparator.separateWithComma(listMelk.get(0).getMelkAdsMoney(), 3), getString(R.string.CostUnit)));
                        }
                        cntEjareLAyout.setVisibility(View.GONE);
                    } else {
                        txtCostVadieTitle.setText(R.string.vadie_dotdot);
                        txtCost.setText(String.format("%s%s", CostTextSeparator.separateWithComma(listMelk.get(0).getMelkVadie(), 3), getString(R.string.CostUnit)));
                        if (listMelk.get(0).getMelkEjare().equals("")) {
                            txtEjare.setText(String.format("%s", getString(R.string.tavafoqi)));
                        } else {
                            txtEjare.setText(String.format("%s%s", CostTextSeparator.separateWithComma(listMelk.get(0).getMelkEjare(), 3), getString(R.string.CostUnit)));
                        }
                        cntEjareLAyout.setVisibility(View.VISIBLE);
                    }

                    txtTell.setText(listMelk.get(0).getMelkNumber());
                    // Builds the city line as "<ostan> / <city>"; for example, the values A and B
                    // give "A / B".
                    txtCity.setText(String.format("%s / %s", listMelk.get(0).getMelkOstan(), listMelk.get(0).getMelkCity()));
                    // This step only checks for null. setupMap, called just below, may still hide
                    // the map for values that don't parse or are below 1.
                    if (listMelk.get(0).getMelkLat() != null && listMelk.get(0).getMelkLong() != null) {
                        cntMaplayout.setVisibility(View.VISIBLE);
                    } else {
                        cntMaplayout.setVisibility(View.GONE);
                    }
                } else {
                    // On failure, shows a centered long toast and finishes the activity. setupMap
                    // still runs afterwards and, since melkInfo was never set, hides the map.
                    Toast t = Toast.makeText(AddsInfoActivity.this, R.string.dont_response, Toast.LENGTH_LONG);
                    t.setGravity(Gravity.CENTER, 0, 0);
                    t.show();
                    finish();
                }
                setupMap();
            }

            @Override
            protected void onRequestStart() {

            }
        };
        singleAdsConnec.getAdInfo(id);
    }

    /*==================================================================*/

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the screen as active again each time it comes back to the foreground.
        FucousActive = true;
    }

    /**
     * Requests both coarse and fine location when either one is missing. When both are already
     * granted, it sets the flag directly, because no result callback will arrive in that case.
     */
    private void getLocationPermission() {
        Log.d(TAG, "getLocationPermission: ");
        String[] p = {COURSE_LOCATION, FINE_LOCATION};
        if (ContextCompat.checkSelfPermission(this.getApplicationContext(), FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this.getApplicationContext(), COURSE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                mLocationPermission = true;
            } else {
                ActivityCompat.requestPermissions(this, p,
                        LOCATION_PERMISSION_REQUEST_CODE);
            }
        } else {
            ActivityCompat.requestPermissions(this, p,
                    LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        Log.d(TAG, "onRequestPermissionsResult: ");
        // The flag is cleared before the results are examined, so any request code other than
        // 1234, or an empty result array from a cancelled request, leaves it false. For 1234, the
        // first entry that is not granted returns early with false; for example, {GRANTED, DENIED}
        // stops at index 1. Only when every entry is granted does the flag become true.
        mLocationPermission = false;
        switch (requestCode) {
            case LOCATION_PERMISSION_REQUEST_CODE: {
                if (grantResults.length > 0) {
                    for (int i = 0; i < grantResults.length; i++) {
                        if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                            mLocationPermission = false;
                            Log.d(TAG, "onRequestPermissionsResult: permission failed");
                            return;
                        }
                    }
                    Log.d(TAG, "onRequestPermissionsResult: permission granted");
                    mLocationPermission = true;
                }
            }
        }
    }
}
