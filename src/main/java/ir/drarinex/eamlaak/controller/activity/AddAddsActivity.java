package ir.drarinex.eamlaak.controller.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.widget.LinearLayout;

import com.esafirm.imagepicker.features.ImagePicker;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.CategoryAdapter;
import ir.drarinex.eamlaak.model.activities_Controller.AddAddsLevelControler;

import org.osmdroid.config.Configuration;

/**
 * Screen for posting an ad in four levels. The work is done by AddAddsLevelControler; this class
 * hosts it, steps back through the levels, and passes picked images and results on to it.
 */
public class AddAddsActivity extends BaseActivity {
    AddAddsLevelControler addAddsLevelControler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // load osmdroid configuration from the default shared preferences
        Context ctx = getApplicationContext();
        Configuration.getInstance().load(ctx, PreferenceManager.getDefaultSharedPreferences(ctx));
        setContentView(R.layout.activity_add_adds);

        addAddsLevelControler = new AddAddsLevelControler((LinearLayout) findViewById(R.id.lltLevels),
                (LinearLayout) findViewById(R.id.lltIndicatorLayout), (LinearLayout) findViewById(R.id.lltPreviewBtn), this) {
            @Override
            protected void onBack() {
                back();
            }

            @Override
            public void onLevelChanegd(int position) {
                // Each level's views are set up only when it is reached.
                levelChanged(position);
            }
        };
    }

    /**
     * Goes back one level (on the subcategory list, back to the category list); from the first
     * level it leaves, deleting the pictures uploaded for an ad that is not sent.
     */
    private void back() {
        CategoryAdapter categoryAdapter = addAddsLevelControler.getCategoryAdapter();
        if (addAddsLevelControler.getCurrentLevel() == 2 && categoryAdapter.getCurrentListStep() == CategoryAdapter.STEP_TWO) {
            categoryAdapter.setListOne();
        } else if (addAddsLevelControler.getCurrentLevel() > 1) {
            addAddsLevelControler.gotoPreviewLevel(true);
        } else {
            addAddsLevelControler.clearJunkPicFromServer();
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // A visible map is closed first, as on the edit screen.
        Fragment mapFragment = addAddsLevelControler.getMapFragment();
        if (mapFragment != null && mapFragment.isVisible()) {
            mapFragment.getFragmentManager().beginTransaction().remove(mapFragment).commit();
        } else {
            back();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the login asked for by the last level the form is shown again as it was.
        if (requestCode == AddAddsLevelControler.LoginRequestCode && resultCode == RESULT_OK)
            return;

        if (ImagePicker.shouldHandle(requestCode, resultCode, data)) {
            addAddsLevelControler.feedImages(EditAddsActivity.iterateImageList(ImagePicker.getImages(data)));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        addAddsLevelControler.onDetach();
    }
}
