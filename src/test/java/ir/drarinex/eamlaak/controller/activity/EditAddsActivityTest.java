/*
 * Checks EditAddsActivity against a TestBackend server, with the owner's token and the server's
 * city list stored as TOKEN and CITY_LIST before any screen is built. open and controller build
 * the activity with its map kept off the network between create and start. The main test posts an
 * ad as raw JSON, deactivates it, edits every field through the screen's own views and dialogs,
 * submits, and reads the backend to see the new values and melk_state "0". The other two tests
 * cover the back button with and without a shown map, and leaving the screen before any ad has
 * loaded. Native graphics mode lets the bitmap written for the picture picker hold real pixels.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.MapView;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Editing (and so reactivating) one of the user's ads on the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditAddsActivityTest {
    BackendServer server;
    String token;

    @Before
    public void setUp() {
        server = TestBackend.start();
        token = TestBackend.login(server, "owner@example.com", "password1");
        // Stored before the activity is built, so the screen finds the token and the city list
        // when it starts.
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "TOKEN", token);
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "CITY_LIST", TestBackend.get(server, "city.php").toString());
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    /** Opens the screen with its map kept off the network (no tiles are fetched). */
    private static EditAddsActivity open(Intent intent) {
        return controller(intent).get();
    }

    private static ActivityController<EditAddsActivity> controller(Intent intent) {
        // Only create runs here, so the MapView already exists and can have its data connection
        // turned off before start and resume.
        ActivityController<EditAddsActivity> controller = Robolectric.buildActivity(EditAddsActivity.class, intent).create();
        ((MapView) controller.get().findViewById(R.id.editMap)).setUseDataConnection(false);
        // The remaining lifecycle steps run in the same order setup() would use.
        return controller.start().postCreate(null).resume().visible();
    }

    private static void layOut(View view) {
        // A fixed exact size of 1080 by 4000 makes lists bind their rows and gives the map a
        // projection to turn pixels into points.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /**
     * Lays the list out, then returns the first child whose txtTitle begins with the given title;
     * a missing row fails the test with an AssertionError.
     */
    private static View rowTitled(RecyclerView list, String title) {
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.txtTitle);
            if (text != null && text.getText().toString().startsWith(title))
                return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void aDeactivatedAdEditedOnTheScreenIsStoredAndPendingAgain() throws Exception {
        // The ad has a deposit, a rent and coordinates, so the screen opens with both prices
        // filled and the map checkbox on.
        int id = TestBackend.postAd(server, token, "{\"melk_name\":\"آپارتمان\",\"melk_cat_id\":\"2\",\"melk_subcat_id\":\"6\","
                + "\"city_id\":\"1\",\"melk_ads_vadie\":\"50000000\",\"melk_ads_ejare\":\"2000000\",\"melk_desc\":\"نزدیک پارک\","
                + "\"town\":\"گلسار\",\"melk_lat\":\"37.28\",\"melk_long\":\"49.58\",\"melk_number\":\"09120000000\"}");
        // Deactivated first, so the final melk_state "0" shows that saving the edit changed its
        // state.
        TestBackend.get(server, "deactive_ads.php?token=" + token + "&itm_id=" + id);

        // This screen takes the ad id as a String extra named "id".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAddsActivity.class).putExtra("id", String.valueOf(id));
        EditAddsActivity activity = open(intent);
        EditText title = activity.findViewById(R.id.edtTitle), cost = activity.findViewById(R.id.edtCost),
                rent = activity.findViewById(R.id.edtEjare);
        // A filled title marks the end of the asynchronous load.
        TestBackend.await(() -> title.getText().length() > 0);
        assertEquals("50,000,000", cost.getText().toString());
        assertEquals("2,000,000", rent.getText().toString());
        // City id 1 is shown by its name.
        assertEquals("رشت", ((TextView) activity.findViewById(R.id.txtCity)).getText().toString());
        assertTrue(((CheckBox) activity.findViewById(R.id.chbMapEnable)).isChecked());

        title.setText("آپارتمان نوساز");
        cost.setText("60000000");
        rent.setText("2500000");
        // The field regroups typed digits as they change, while the backend later stores the plain
        // "60000000".
        assertEquals("60,000,000", cost.getText().toString());
        ((EditText) activity.findViewById(R.id.edtDescription)).setText("نزدیک دریا");
        ((EditText) activity.findViewById(R.id.edtTown)).setText("منظریه");

        // City through the city dialog.
        activity.findViewById(R.id.txtCity).performClick();
        Dialog cities = ShadowDialog.getLatestDialog();
        RecyclerView cityList = cities.findViewById(R.id.rclFilter);
        // The dialog's list needs a size before its rows exist; the second row is the city later
        // stored as the ad's melk_shahrestan.
        layOut(cityList);
        cityList.getChildAt(1).performClick();

        // A feature through the options dialog.
        activity.findViewById(R.id.txteditFeatures).performClick();
        Dialog options = ShadowDialog.getLatestDialog();
        ((EditText) rowTitled(options.findViewById(R.id.rclOptions), "متراژ").findViewById(R.id.edtSearchBox)).setText("120");
        options.findViewById(R.id.txtSetBtn).performClick();

        // A new picture: the first empty slot opens the picker, whose answer is uploaded.
        RecyclerView pics = activity.findViewById(R.id.rclPics);
        layOut(pics);
        // The first empty picture slot starts a picker, which the test answers with RESULT_OK and
        // a file Uri.
        pics.getChildAt(0).performClick();
        File png = new File(activity.getCacheDir(), "room.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // A 40 by 30 PNG written to the cache directory stands as the picked picture.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().setData(Uri.fromFile(png));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, picked);
        // The picked file is uploaded in the background; the controller's picture list growing to
        // one marks the end.
        TestBackend.await(() -> activity.editAdsController.getInfo().getPics().size() == 1);

        // The place: a long press on the map, once the load's pan to the old pin has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        MapView map = activity.findViewById(R.id.editMap);
        layOut(map);
        // The geographic point under pixel (200, 300), expected back as the stored latitude and
        // longitude.
        IGeoPoint place = map.getProjection().fromPixels(200, 300);
        long now = SystemClock.uptimeMillis();
        // Down, one second of looper time, then up at the same pixel with the same down time: the
        // map sees a long press there.
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 300, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        map.dispatchTouchEvent(MotionEvent.obtain(now, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 200, 300, 0));

        activity.findViewById(R.id.cntSubmitEdit).performClick();
        // Submitting finishes the screen once the backend has answered, then shows the success
        // toast.
        TestBackend.await(activity::isFinishing);
        assertEquals("آگهی با موفقیت ویرایش شد", ShadowToast.getTextOfLatestToast());

        JsonObject answer = TestBackend.get(server, "new_single_ads.php?id=" + id);
        JsonObject ad = answer.getAsJsonArray("melk").get(0).getAsJsonObject();
        assertEquals("آپارتمان نوساز", ad.get("melk_name").getAsString());
        assertEquals("60000000", ad.get("melk_ads_vadie").getAsString());
        assertEquals("2500000", ad.get("melk_ads_ejare").getAsString());
        assertEquals("نزدیک دریا", ad.get("melk_desc").getAsString());
        assertEquals("منظریه", ad.get("town").getAsString());
        assertEquals("بندر انزلی", ad.get("melk_shahrestan").getAsString());
        assertEquals(1, ad.getAsJsonArray("pic").size());
        assertEquals(place.getLatitude(), ad.get("melk_lat").getAsDouble(), 1e-6);
        assertEquals(place.getLongitude(), ad.get("melk_long").getAsDouble(), 1e-6);
        assertEquals("120", answer.getAsJsonArray("feeture").get(0).getAsJsonObject().get("value").getAsString());
        // The edited ad is the user's first listed ad, and its state is back at "0".
        assertEquals("0", TestBackend.get(server, "my_ads.php?token=" + token).getAsJsonArray("melk").get(0).getAsJsonObject().get("melk_state").getAsString());
    }

    @Test
    public void backRemovesAShownMapOrElseLeavesTheScreen() {
        // No "id" extra, so no ad is loaded on these screens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditAddsActivity.class);
        EditAddsActivity plain = open(intent);
        // With no map shown, back finishes the screen.
        plain.onBackPressed();
        assertTrue(plain.isFinishing());

        EditAddsActivity withMap = open(intent);
        // Checking the box adds the map fragment; running the pending transactions makes it added
        // at once, so its map can be reached.
        withMap.findViewById(R.id.chbMapEnable).performClick();
        withMap.getSupportFragmentManager().executePendingTransactions();
        // The fragment's map is kept off the network as well.
        withMap.editAdsController.getMapFragment().getMap().setUseDataConnection(false);
        shadowOf(Looper.getMainLooper()).idle();
        withMap.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back with a map shown removes the fragment and leaves the activity running.
        assertFalse(withMap.editAdsController.getMapFragment().isAdded());
        assertFalse(withMap.isFinishing());
    }

    @Test
    public void beforeTheAdLoadsTheFeaturesDialogWaitsAndTheScreenStillCloses() {
        // No "id" extra: the ad never loads during this test.
        ActivityController<EditAddsActivity> controller = controller(new Intent(RuntimeEnvironment.getApplication(), EditAddsActivity.class));
        controller.get().findViewById(R.id.txteditFeatures).performClick();
        // Before the ad has loaded, the features tap shows no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // The screen must still pause, stop and be destroyed without error while no ad is loaded.
        controller.pause().stop().destroy();
    }
}
