/*
 * Hosts the screen for editing an ad, and most of its work is done by an EditAdsController built
 * in onCreate. The activity loads osmdroid settings, inflates its layout and creates the
 * controller. It then passes three things to that controller: back presses that should close the
 * map fragment, images chosen in the image picker, and its own destruction. The controller field
 * is set only in onCreate, so the later callbacks depend on onCreate having run first.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.activities_Controller.EditAdsController;
import ir.drarinex.eamlaak.model.entity.MyImage;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.config.Configuration;

public class EditAddsActivity extends BaseActivity {

    public static final String KEY_ID = "id";
    private static final String TAG = "EditAddsActivity";

    private static final int INTENT_REQUEST_CODE = 100;
    private static final int REQUEST_CODE = 123;
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1234;
    private static final String FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION;
    private static final String COURSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION;
    private static final float DEFAULT_MAP_ZOOM = 6f;
    private boolean doubleBackToExitPressedOnce = false;
    private Boolean mLocationPermission = false;
    private ArrayList<String> mResults = new ArrayList<>();
    EditAdsController editAdsController;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context ctx = getApplicationContext();
        // load osmdroid configuration from the default shared preferences
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));
        setContentView(R.layout.activity_edit_adds);

        editAdsController = new EditAdsController(this);

    }


    @Override
    public void onBackPressed() {
        // When the controller has a map fragment on screen, back removes that fragment and the
        // activity stays open. With no fragment, or a hidden one, back behaves as usual.
        if (editAdsController.getMapFragment() != null) {
            if (editAdsController.getMapFragment().isVisible()) {
                editAdsController.getMapFragment().getFragmentManager().beginTransaction().remove(editAdsController.getMapFragment()).commit();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result for this request code is dropped here and never reaches the picker handling
        // below.
        if (requestCode == 631 && resultCode == RESULT_OK)
            return;

        // Only results the image picker recognises as its own are converted and passed on. Any
        // other result stops after the superclass call.
        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            List<Image> images = ImagePicker.getImages(data);
            List<MyImage> myImages = iterateImageList(images);
            editAdsController.feedImages(myImages);
        }
    }


    /**
     * Makes one MyImage for each picked Image, in the same order. A blank entry is appended first,
     * then filled in at index i, so index i matches across both lists. Three picked images give
     * three entries with loading set to false, and an empty list gives an empty list.
     */
    static List<MyImage> iterateImageList(List<Image> images) {
        List<MyImage> imageList = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            imageList.add(new MyImage(0L, "", ""));
            imageList.get(i).setId(images.get(i).getId());
            imageList.get(i).setPath(images.get(i).getPath());
            imageList.get(i).setName(images.get(i).getName());
            imageList.get(i).setLoading(false);
        }
        return imageList;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown so the controller can drop its hold on this activity.
        editAdsController.onDetach();
    }
}
