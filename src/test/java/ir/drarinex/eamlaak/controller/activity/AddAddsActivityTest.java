/*
 * Robolectric tests that walk AddAddsActivity's four levels against a BackendServer started for
 * each test. The levels are: pictures and text, category, options, and city with a map place. The
 * level and the gathered ad are read through the activity's addAddsLevelControler. Rows of the
 * category, option and city lists are located by the text they show: row searches the laid-out
 * children, find scrolls until the row appears, and click waits for it. Native graphics mode backs
 * the real PNG pictures that pickPicture encodes and uploads. After a submit, the test approves
 * the ad on the server and reads it back through the public endpoints to compare field by field.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.controller.fragment.MapFragment;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.activities_Controller.AddAddsLevelControler;
import ir.drarinex.eamlaak.model.component.FeeturesTranslator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.api.IGeoPoint;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Posting an ad in four levels through AddAddsActivity against the backend replacement: pictures,
 * fields and their checks, category, options, city, map place, login and the rules.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddAddsActivityTest {
    BackendServer server;
    /**
     * Created after TestBackend.start, so the server property is already set when the activity
     * runs.
     */
    AddAddsActivity activity;

    @Before
    public void setUp() {
        server = TestBackend.start();
        activity = Robolectric.buildActivity(AddAddsActivity.class).setup().get();
        // Lets work posted during setup finish before a test touches the views.
        idle();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void postsAWholeAdWithAPictureOptionsAndAPlace() throws Exception {
        String token = TestBackend.login(server, "seller@example.com", "password1");
        // Logged in before the last level, so Next on level 4 shows the rules dialog instead of
        // starting AccountActivity (compare the logged-out test).
        SharedPreferencesKey.Save(activity, "TOKEN", token);
        View slot = pickPicture();
        // Waits until the uploaded picture's thumbnail is set in its slot.
        TestBackend.await(() -> ((ImageView) slot.findViewById(R.id.img)).getDrawable() != null);
        level1("آپارتمان نوساز", "123456789", "نورگیر و دنج");

        RecyclerView cats = activity.findViewById(R.id.rclCat);
        // The first category click only shows that category's subcategories, with a breadcrumb
        // ending in the choose prompt. The subcategory click then moves to level 3.
        click(cats, "فروش مسکونی");
        assertEquals("فروش مسکونی > انتخاب زیر دسته", text(R.id.txtBreadCromb));
        click(cats, "آپارتمان");
        assertEquals(3, controller().getCurrentLevel());
        assertEquals("فروش مسکونی > آپارتمان", text(R.id.txtDetaileBreadCromb));

        RecyclerView options = activity.findViewById(R.id.rclLevel3options);
        ((EditText) find(options, activity.getString(R.string.money)).findViewById(R.id.edtSearchBox)).setText("2500000000");
        // Option rows are found by their label, scrolling as needed. The radio lists inside them
        // are clicked by the choice's text.
        click(find(options, activity.getString(R.string.AgahiDahande)).findViewById(R.id.rclRadioList), activity.getString(R.string.amlak));
        click(find(options, "نوع سند").findViewById(R.id.rclRadioList), "نسق");
        find(options, "تعداد اتاق").findViewById(R.id.cntIncreas).performClick();
        // Two presses give the value 3 checked at the end, so the room counter starts at 1.
        find(options, "تعداد اتاق").findViewById(R.id.cntIncreas).performClick();
        // The parking row is switched on by a plain click. Its stored value is checked among the
        // features at the end.
        find(options, "پارکینگ").performClick();
        idle();
        activity.findViewById(R.id.cntNext3).performClick();

        chooseCity("رشت");
        ((EditText) activity.findViewById(R.id.edtTownLevel4)).setText("گلسار");
        ((EditText) activity.findViewById(R.id.edtCompleteAddress)).setText("خیابان ۱۲۳");
        assertEquals("ثبت آگهی", text(R.id.txtsubmit));
        MapFragment map = openMap();
        // A plain tap (holdMillis 0) at half the width and 40% of the height.
        IGeoPoint place = touchMap(map, 0.5f, 0.4f, 0);
        // Submitting the location removes the map fragment, as the next assertion checks.
        map.getView().findViewById(R.id.txtSubmitLocation).performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mapFragment"));

        activity.findViewById(R.id.cntNext4).performClick();
        // Accepting the rules sends the ad, and the activity finishes once the server's answer is
        // shown as a toast.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSubmit).performClick();
        TestBackend.await(activity::isFinishing);
        // the server's "Melk inserted ..." translated
        assertEquals("درخواست آگهی با موفقیت ارسال شد.پس از بررسی ثبت خواهد شد", ShadowToast.getTextOfLatestToast());

        // The fresh server gives the first ad id 1. It is approved, as TestBackend.postAd does for
        // its ads, before it is read back.
        server.approve(1);
        JsonObject ad = TestBackend.get(server, "new_single_ads.php?id=1").getAsJsonArray("melk").get(0).getAsJsonObject();
        assertEquals("آپارتمان نوساز", ad.get("melk_name").getAsString());
        assertEquals("09123456789", ad.get("melk_number").getAsString());
        assertEquals("نورگیر و دنج", ad.get("melk_desc").getAsString());
        assertEquals("1", ad.get("melk_subcat_id").getAsString());
        assertEquals("2500000000", ad.get("melk_ads_money").getAsString());
        assertEquals("1", ad.get("melk_howis").getAsString());
        assertEquals("نسق", ad.get("melk_sanad").getAsString());
        assertEquals("رشت", ad.get("melk_shahrestan").getAsString());
        assertEquals("گلسار", ad.get("town").getAsString());
        assertEquals("خیابان ۱۲۳", ad.get("melk_address").getAsString());
        // The coordinates must match the projected point to within 1e-9, so the app must send the
        // tapped point without rounding it.
        assertEquals(place.getLatitude(), ad.get("melk_lat").getAsDouble(), 1e-9);
        assertEquals(place.getLongitude(), ad.get("melk_long").getAsDouble(), 1e-9);
        // The upload name the app got back must be the first entry of the ad's pic list.
        assertEquals(controller().getInfo().getPics().get(0), ad.getAsJsonArray("pic").get(0).getAsString());
        Map<String, String> features = new HashMap<>();
        // Maps an option's shown label to the English key under which the server stores it, so
        // features are compared by those keys.
        FeeturesTranslator keys = new FeeturesTranslator(true, activity);
        for (JsonElement f : TestBackend.get(server, "new_single_ads.php?id=1").getAsJsonArray("feeture"))
            features.put(f.getAsJsonObject().get("key").getAsString(), f.getAsJsonObject().get("value").getAsString());
        assertEquals("2500000000", features.get(keys.getEnKey(activity.getString(R.string.money))));
        assertEquals("3", features.get(keys.getEnKey("تعداد اتاق")));
        assertEquals(activity.getString(R.string.amlak), features.get(keys.getEnKey(activity.getString(R.string.AgahiDahande))));
        assertEquals("دارد", features.get(keys.getEnKey("پارکینگ")));
    }

    @Test
    public void nextStaysOnTheLevelAndMarksABadField() {
        int red = activity.getResources().getColor(R.color.redText);
        ((EditText) activity.findViewById(R.id.edtTellLev1)).setText("123456789");
        ((EditText) activity.findViewById(R.id.edtTitleLevel1)).setText("دو  فاصله");
        activity.findViewById(R.id.cntNext1).performClick();
        assertEquals(1, controller().getCurrentLevel());
        assertEquals(red, underline(R.id.titleUnderLine));
        assertTrue(activity.findViewById(R.id.edtTitleLevel1).hasFocus());

        ((EditText) activity.findViewById(R.id.edtTitleLevel1)).setText("زمین");
        ((EditText) activity.findViewById(R.id.edtTellLev1)).setText("12345678");
        // With a good title, an 8-digit phone is refused the same way, while the 9-digit one used
        // elsewhere passes.
        activity.findViewById(R.id.cntNext1).performClick();
        assertEquals(1, controller().getCurrentLevel());
        assertEquals(red, underline(R.id.telUnderLine));
        assertTrue(activity.findViewById(R.id.edtTellLev1).hasFocus());

        // an empty description keeps the level however often Next is pressed
        ((EditText) activity.findViewById(R.id.edtTellLev1)).setText("123456789");
        activity.findViewById(R.id.cntNext1).performClick();
        activity.findViewById(R.id.cntNext1).performClick();
        assertEquals(1, controller().getCurrentLevel());

        level1("زمین", "123456789", "کنار جاده");
        click((RecyclerView) activity.findViewById(R.id.rclCat), "فروش زمین و باغ");
        activity.findViewById(R.id.cntNext3).performClick();
        chooseCity("رشت");
        ((EditText) activity.findViewById(R.id.edtTownLevel4)).setText("گ");
        // A one-letter town is refused on level 4 with the same red underline and focus. The
        // button still reads next, and no activity is started.
        activity.findViewById(R.id.cntNext4).performClick();
        assertEquals(red, underline(R.id.townUnderLine));
        assertTrue(activity.findViewById(R.id.edtTownLevel4).hasFocus());
        assertEquals("بعدی", text(R.id.txtsubmit));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void landSkipsTheSubcategoryAndBackStepsThroughTheLevels() {
        level1("زمین", "123456789", "کنار جاده");
        RecyclerView cats = activity.findViewById(R.id.rclCat);
        click(cats, "فروش مسکونی");
        // lltPreviewBtn steps back from the subcategory list to the category list without leaving
        // level 2.
        activity.findViewById(R.id.lltPreviewBtn).performClick();
        idle();
        assertEquals(2, controller().getCurrentLevel());
        assertEquals("انتخاب دسته", text(R.id.txtBreadCromb));
        assertEquals(View.GONE, activity.findViewById(R.id.Level1).getVisibility());

        // A land category goes straight to level 3 with cat 6 and subcat 58 and the land-use
        // option. The subcategory step is skipped.
        click(cats, "اجاره زمین و باغ");
        assertEquals(3, controller().getCurrentLevel());
        assertEquals("6", controller().getInfo().getCat());
        assertEquals("58", controller().getInfo().getSubCat());
        assertEquals("اجاره زمین و باغ", text(R.id.txtDetaileBreadCromb));
        assertNotNull(find((RecyclerView) activity.findViewById(R.id.rclLevel3options), "نوع کاربری زمین"));

        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        // Three backs bring the form to level 1 without closing it. One more back, on level 1,
        // finishes the activity.
        assertEquals(1, controller().getCurrentLevel());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loggedOutSubmitAsksForLoginAndRefusedRulesSendNothing() {
        level1("زمین", "123456789", "کنار جاده");
        click((RecyclerView) activity.findViewById(R.id.rclCat), "فروش زمین و باغ");
        activity.findViewById(R.id.cntNext3).performClick();
        chooseCity("رشت");
        ((EditText) activity.findViewById(R.id.edtTownLevel4)).setText("گلسار");
        activity.findViewById(R.id.cntNext4).performClick();
        // Without a token, Next on level 4 starts AccountActivity for a result with the
        // controller's login request code.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AccountActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(AddAddsLevelControler.LoginRequestCode, login.requestCode);

        String token = TestBackend.login(server, "seller@example.com", "password1");
        SharedPreferencesKey.Save(activity, "TOKEN", token);
        // Saving a token and then returning RESULT_OK keeps the form on level 4, so the next press
        // shows the rules dialog.
        shadowOf(activity).receiveResult(login.intent, Activity.RESULT_OK, new Intent());
        assertEquals(4, controller().getCurrentLevel());
        activity.findViewById(R.id.cntNext4).performClick();
        Dialog rules = ShadowDialog.getLatestDialog();
        // Closing the rules refuses them: a toast is shown, the dialog is dismissed, the form
        // stays open, and my_ads.php lists no ad for the user.
        rules.findViewById(R.id.txtClose).performClick();
        assertEquals("بدون تایید قوانین قادر به ثبت آگهی نمیباشید", ShadowToast.getTextOfLatestToast());
        assertFalse(rules.isShowing());
        assertFalse(activity.isFinishing());
        assertEquals(0, TestBackend.get(server, "my_ads.php?token=" + token).getAsJsonArray("melk").size());
    }

    @Test
    public void aTappedPictureIsDeletedAndLeavingDeletesTheUploadsOnTheServer() throws Exception {
        View slot = pickPicture();
        // Tapping a filled slot asks for deletion. Yes removes its name from the info.
        slot.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        assertTrue(controller().getInfo().getPics().isEmpty());

        pickPicture();
        String second = controller().getInfo().getPics().get(0);
        // The uploaded file is served from the server's image path while the ad is unsent.
        assertEquals(200, imageStatus(second));
        // Leaving the form deletes its uploads on the server. The test polls until the file
        // answers 404.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        TestBackend.await(() -> imageStatus(second) == 404);
    }

    @Test
    public void mapPinsALongPressAndShowsMyLocationOnceAllowed() {
        level1("زمین", "123456789", "کنار جاده");
        click((RecyclerView) activity.findViewById(R.id.rclCat), "فروش زمین و باغ");
        activity.findViewById(R.id.cntNext3).performClick();
        MapFragment map = openMap();
        // Opening the map asks for fine location. After the grant is given and the result is
        // delivered, osmdroid's MyLocationNewOverlay must be on the map.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        boolean located = false;
        for (Object overlay : map.getMap().getOverlays())
            located |= overlay instanceof MyLocationNewOverlay;
        assertTrue(located);

        // Holding 100 ms past the long-press timeout makes this a long press, which pins the
        // place.
        IGeoPoint place = touchMap(map, 0.3f, 0.6f, ViewConfiguration.getLongPressTimeout() + 100);
        map.getView().findViewById(R.id.txtSubmitLocation).performClick();
        idle();
        // The controller keeps the coordinates as String.valueOf of the doubles.
        assertEquals(String.valueOf(place.getLatitude()), controller().getInfo().getLat());
        assertEquals(String.valueOf(place.getLongitude()), controller().getInfo().get_long());

        // A map still shown is closed by back before the level is left.
        activity.findViewById(R.id.chbMapEnable).performClick();
        // Two checkbox clicks, the one above and openMap's own, show the map again. Back then
        // removes only the map, and the form stays on level 4.
        openMap();
        activity.onBackPressed();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("mapFragment"));
        assertEquals(4, controller().getCurrentLevel());
    }

    private AddAddsLevelControler controller() {
        return activity.addAddsLevelControler;
    }

    /**
     * Fills level 1 and presses Next. It asserts level 2, so later steps never run on a refused
     * form.
     */
    private void level1(String title, String tell, String desc) {
        ((EditText) activity.findViewById(R.id.edtTitleLevel1)).setText(title);
        ((EditText) activity.findViewById(R.id.edtTellLev1)).setText(tell);
        ((EditText) activity.findViewById(R.id.edtDescLev1)).setText(desc);
        activity.findViewById(R.id.cntNext1).performClick();
        assertEquals(2, controller().getCurrentLevel());
    }

    /** Picks a real small picture through the first empty slot; returns the slot once uploaded. */
    private View pickPicture() throws Exception {
        RecyclerView pics = activity.findViewById(R.id.rclPics);
        int before = controller().getInfo().getPics().size();
        idle();
        // The slot at the current picture count is the first empty one. Its click starts a picker
        // for a result.
        pics.getChildAt(before).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The uptime in the name gives each pick its own file.
        File photo = new File(activity.getCacheDir(), "room" + SystemClock.uptimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(0xff3366cc);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivering the file URI as the picker result makes the activity upload it. The picture
        // count grows by one only when the stored name comes back.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        TestBackend.await(() -> controller().getInfo().getPics().size() == before + 1);
        idle();
        // Same index as clicked, which now holds the uploaded picture.
        return pics.getChildAt(before);
    }

    private void chooseCity(String name) {
        activity.findViewById(R.id.edtCityLevel4).performClick();
        // The city field opens a filter dialog, and the row with the name is clicked in it.
        click((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rclFilter), name);
        assertEquals(name, ((EditText) activity.findViewById(R.id.edtCityLevel4)).getText().toString());
    }

    private MapFragment openMap() {
        activity.findViewById(R.id.chbMapEnable).performClick();
        idle();
        MapFragment map = (MapFragment) activity.getSupportFragmentManager().findFragmentByTag("mapFragment");
        // touchMap needs the laid-out size, so this waits for a nonzero map width.
        TestBackend.await(() -> map.getMap().getWidth() > 0);
        return map;
    }

    /** Touches the map at the fraction of its size for holdMillis; returns the place there. */
    private static IGeoPoint touchMap(MapFragment map, float x, float y, long holdMillis) {
        View view = map.getMap();
        // Example: a 480 by 800 map with x 0.5 and y 0.4 gives the pixel (240, 320).
        float px = view.getWidth() * x, py = view.getHeight() * y;
        // The expected place comes from the same pixel that the touch uses.
        IGeoPoint place = map.getMap().getProjection().fromPixels((int) px, (int) py);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px, py, 0));
        // The looper clock advances by holdMillis between down and up: 0 is a tap, and more than
        // the long-press timeout is a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        view.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, px, py, 0));
        // Waiting past the double-tap timeout lets a single tap be confirmed instead of waiting
        // for a second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout() + 100));
        return place;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int underline(int id) {
        // The underline views carry a plain color background. Its color shows whether the field
        // was marked red.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private int imageStatus(String name) throws Exception {
        // Asks the server's image path for the stored name. The tests expect 200 while the file is
        // kept and 404 after deletion.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "Old/wp-content/plugins/image-plugin/img/" + name).openConnection();
        try {
            return c.getResponseCode();
        } finally {
            c.disconnect();
        }
    }

    /** Runs the main looper a little, so posted work and a layout pass are done. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Waits for the row of the list that shows the text and clicks it. */
    private static void click(RecyclerView list, String text) {
        // Waits, since rows exist only after the adapter has data and a layout pass is done.
        TestBackend.await(() -> row(list, text) != null);
        row(list, text).performClick();
    }

    /** Scrolls the list until a row shows the text; returns that row. */
    private static View find(RecyclerView list, String text) {
        // Scrolls one position at a time and stops at the first row that shows the text or after
        // the last item. The result is null if no row matched.
        for (int i = 0; row(list, text) == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
        }
        return row(list, text);
    }

    /** The row of the list that shows the text somewhere in it, or null. */
    private static View row(RecyclerView list, String text) {
        // Only attached children are searched, so rows scrolled out of view are not found here.
        for (int i = 0; i < list.getChildCount(); i++)
            if (holds(list.getChildAt(i), text))
                return list.getChildAt(i);
        return null;
    }

    private static boolean holds(View view, String text) {
        // Depth-first over the view tree. A TextView matches only on equal full text, not on a
        // part of it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
            return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (holds(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }
}
