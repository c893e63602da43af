/*
 * Checks the ad detail screen AddsInfoActivity against a TestBackend server that each test starts
 * fresh and stops afterwards, logged in as an owner whose token posts the ads and later reads
 * favourites and tickets. Each test builds an ad with postAd, which also sets featureTitle, and
 * opens the screen with open, which waits until the ad is loaded or the screen is finishing. It
 * then checks the shown views, the intents the screen starts, its toasts, or what the backend
 * stored. TestBackend.await is used wherever the screen's work ends off the test thread.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.FeeturesTranslator;
import ir.drarinex.eamlaak.model.entity.AdsJustInfo;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.static_lists_form.AdsOptionList;
import ir.drarinex.eamlaak.view.MySlider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The ad detail, its full-screen pictures, its heart and its report. */
@RunWith(RobolectricTestRunner.class)
public class AddsInfoActivityTest {
    BackendServer server;
    String token;
    /**
     * Set by every postAd call to the title of the first item of AdsOptionList.getMaskuniEjare();
     * the detail test expects this title on the first feature row.
     */
    String featureTitle;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // The owner's token: postAd sends it with each ad, and the favourite and ticket checks
        // read that user's lists with it.
        token = TestBackend.login(server, "owner@example.com", "password1");
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void detailShowsTheAdItsFeaturesTurningPicturesAndPinAndCountsTheView() {
        // A deposit and a rent are given, so postAd posts category 2, subcategory 6 with an empty
        // price, carrying two uploaded pictures.
        int id = postAd("1500000", "250000", "37.28", "49.58", TestBackend.uploadPic(server), TestBackend.uploadPic(server));
        AddsInfoActivity activity = open(id);
        // The stored ad is read back so that the city and category names are compared with what
        // the server resolved from the posted ids, not with literals.
        JsonObject ad = TestBackend.get(server, "new_single_ads.php?id=" + id).getAsJsonArray("melk").get(0).getAsJsonObject();
        assertEquals("Sunny flat", text(activity, R.id.txtTitle));
        assertEquals("Near the park", text(activity, R.id.edtDescription));
        assertEquals("12 Sea street", text(activity, R.id.txtAddress));
        // With a deposit, the cost label is the vadie_dotdot string rather than cost_dotdot.
        assertEquals(activity.getString(R.string.vadie_dotdot), text(activity, R.id.txtCostVadieTitle));
        // Amounts are shown grouped by thousands and followed by the CostUnit string, so "1500000"
        // becomes "1,500,000".
        assertEquals("1,500,000" + activity.getString(R.string.CostUnit), text(activity, R.id.txtCost));
        assertEquals("250,000" + activity.getString(R.string.CostUnit), text(activity, R.id.txtEjare));
        assertEquals("09121234567", text(activity, R.id.txtTell));
        assertEquals(ad.get("melk_ostan").getAsString() + " / " + ad.get("melk_shahrestan").getAsString(), text(activity, R.id.txtCity));
        assertEquals(ad.get("melk_cat_name").getAsString(), text(activity, R.id.txtCatName));
        assertEquals(ad.get("melk_subcat_name").getAsString(), text(activity, R.id.txtSubcatName));

        // The "0" feature is dropped; the other shows its option title again, from its Base64 key.
        final RecyclerView features = activity.findViewById(R.id.rclFeatures);
        assertEquals(1, features.getAdapter().getItemCount());
        // The adapter count is known at once, but rows exist only after the list lays out, hence
        // the wait for one child.
        TestBackend.await(() -> features.getChildCount() == 1);
        assertEquals(featureTitle, ((TextView) features.getChildAt(0).findViewById(R.id.txtKey)).getText().toString());
        assertEquals("South", ((TextView) features.getChildAt(0).findViewById(R.id.txtValue)).getText().toString());

        // The uploaded pictures come from the image path, and the slider turns by itself.
        final MySlider slider = activity.findViewById(R.id.imgFullImageSlider);
        // One slider page per posted picture.
        assertEquals(2, slider.getAdapter().getCount());
        TestBackend.await(() -> ((ImageView) slider.getChildAt(0)).getDrawable() != null);
        // Four seconds of main looper time let the slider advance on its own from page 0 to page
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, slider.getCurrentItem());

        assertEquals(View.VISIBLE, activity.findViewById(R.id.cntMapLayout).getVisibility());
        List<Overlay> overlays = ((MapView) activity.findViewById(R.id.infoMap)).getOverlays();
        // The pin is taken as the map's last overlay, so the screen must add it after its other
        // overlays.
        Marker pin = (Marker) overlays.get(overlays.size() - 1);
        assertEquals(37.28, pin.getPosition().getLatitude(), 1e-6);
        assertEquals(49.58, pin.getPosition().getLongitude(), 1e-6);

        // Opening the detail counts one view, which arrives on the backend asynchronously and is
        // polled through melk_amaar.php.
        TestBackend.await(() -> TestBackend.get(server, "melk_amaar.php?action=get&itm_id=" + id).get("count").getAsInt() == 1);

        // Tapping the phone number opens the dialer with a tel: URI, not a direct call.
        activity.findViewById(R.id.txtTell).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09121234567", dial.getData().toString());
    }

    @Test
    public void anAdWithoutDepositOrPlaceShowsItsPriceAndNoMap() {
        // Empty deposit and rent with null coordinates make postAd post a sale ad (category 1)
        // priced at 2000000000.
        AddsInfoActivity activity = open(postAd("", "", null, null));
        assertEquals(activity.getString(R.string.cost_dotdot), text(activity, R.id.txtCostVadieTitle));
        // The sale price uses the same grouping: 2000000000 shows as "2,000,000,000".
        assertEquals("2,000,000,000" + activity.getString(R.string.CostUnit), text(activity, R.id.txtCost));
        assertEquals(View.GONE, activity.findViewById(R.id.cntEjareLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cntMapLayout).getVisibility());
        // coordinates sent as empty text hide the map as well
        assertEquals(View.GONE, open(postAd("", "", "", "")).findViewById(R.id.cntMapLayout).getVisibility());
    }

    @Test
    public void aFailedLoadShowsDontResponseAndCloses() {
        // No ad is posted here; opening id 404 makes the screen toast dont_response and finish,
        // which is what ends open's wait.
        AddsInfoActivity activity = open(404);
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.dont_response), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingTheSliderShowsThePicturesFullScreen() {
        // The picture names are kept so the full addresses sent to the full-screen activity can be
        // built from them.
        List<String> pics = Arrays.asList(TestBackend.uploadPic(server), TestBackend.uploadPic(server));
        AddsInfoActivity activity = open(postAd("", "", null, null, pics.get(0), pics.get(1)));
        ((MySlider) activity.findViewById(R.id.imgFullImageSlider)).getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(FucousImageActivity.class.getName(), intent.getComponent().getClassName());
        String imagePath = server.baseUrl() + "Old/wp-content/plugins/image-plugin/img/";
        // Each picture becomes the server base URL plus the image plugin path plus its name, in
        // the order the pictures were posted.
        assertEquals(Arrays.asList(imagePath + pics.get(0), imagePath + pics.get(1)), intent.getStringArrayListExtra("images"));

        // The full-screen activity is built from the intent the tap produced, so it receives the
        // same "images" list.
        FucousImageActivity full = Robolectric.buildActivity(FucousImageActivity.class, intent).setup().get();
        final ViewPager pager = full.findViewById(R.id.vprPager);
        final RecyclerView thumbnails = full.findViewById(R.id.rclThumbnail);
        assertEquals(2, pager.getAdapter().getCount());
        // Waits until the first page's image is decoded and both thumbnails are bound with a
        // drawable.
        TestBackend.await(() -> ((SubsamplingScaleImageView) pager.getChildAt(0).findViewById(R.id.image)).hasImage()
                && thumbnails.getChildCount() == 2 && ((ImageView) thumbnails.getChildAt(1)).getDrawable() != null);
        // Tapping the second thumbnail moves the pager to index 1.
        thumbnails.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        full.findViewById(R.id.txtClose).performClick();
        assertTrue(full.isFinishing());
    }

    @Test
    public void theHeartStoresTheAdInTheUsersFavourites() {
        int id = postAd("", "", null, null);
        AddsInfoActivity activity = open(id);
        // The token is stored only after the screen is open, so it is the heart tap that needs it.
        SharedPreferencesKey.Save(activity, "TOKEN", token);
        activity.findViewById(R.id.txtFav).performClick();
        // The toast comes only after the backend answers, so the check is polled.
        TestBackend.await(() -> activity.getString(R.string.added_to_favorites).equals(ShadowToast.getTextOfLatestToast()));
        // This ad is the only favourite, so it is the first item of the user's list.
        JsonElement favourite = TestBackend.get(server, "user_favorite.php?action=get&token=" + token).getAsJsonArray("itm_list").get(0);
        assertEquals(String.valueOf(id), favourite.getAsJsonObject().get("melk_id").getAsString());
    }

    @Test
    public void aReportIsSentAsATicketOnTheAd() {
        int id = postAd("", "", null, null);
        AddsInfoActivity activity = open(id);
        activity.findViewById(R.id.txtReportTresspass).performClick();
        // The report tap shows a dialog; the email and text are filled in before sending.
        final Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtUserEmail)).setText("reader@example.com");
        ((EditText) dialog.findViewById(R.id.edtReporttext)).setText("This ad shows a house that was sold long ago.");
        dialog.findViewById(R.id.txtSendReport).performClick();
        // The dialog closes once the report has been sent, which is when the toast is checked.
        TestBackend.await(() -> !dialog.isShowing());
        assertEquals(activity.getString(R.string.your_repot_cheking), ShadowToast.getTextOfLatestToast());
        // The owner's received messages are the reports made on their ads.
        JsonObject ticket = TestBackend.get(server, "ticket.php?type=4&action=get&token=" + token)
                .getAsJsonArray("tickets").get(0).getAsJsonObject();
        // The report lands as a type 4 ticket for the ad's owner, linked by itm_id to this ad.
        assertEquals(String.valueOf(id), ticket.get("itm_id").getAsString());
        assertEquals("This ad shows a house that was sold long ago.", ticket.get("text").getAsString());
    }

    /**
     * Posts a rented flat (category 2) when a deposit is given, else one for sale, in city 1, with
     * two features of the app's own option titles (the second "0") and the given place and pictures.
     */
    private int postAd(String vadie, String ejare, String lat, String lng, String... pics) {
        // The instance is not kept: it is built for the static option lists that getMaskuniEjare
        // reads on the next line.
        new AdsOptionList(true, RuntimeEnvironment.getApplication());
        featureTitle = AdsOptionList.getMaskuniEjare().get(0).getTilte();
        // getEnKey turns a shown option title into the key stored with the ad; the detail screen
        // must turn that key back into the same title.
        FeeturesTranslator translator = new FeeturesTranslator(true, null);
        List<FeatureItem> features = new ArrayList<>();
        // Two features: the first title with "South", the second option's title with "0", which
        // the detail screen drops.
        for (String[] f : new String[][]{{featureTitle, "South"}, {AdsOptionList.getMaskuniEjare().get(1).getTilte(), "0"}}) {
            FeatureItem item = new FeatureItem();
            item.setKey(translator.getEnKey(f[0]));
            item.setValue(f[1]);
            features.add(item);
        }
        AdsJustInfo info = new AdsJustInfo();
        info.setTitle("Sunny flat");
        info.setDesc("Near the park");
        info.setCompleteAddress("12 Sea street");
        info.setTell("09121234567");
        // Empty deposit means a sale: category "1", subcategory "1", price "2000000000"; any
        // deposit gives category "2", subcategory "6" and an empty price.
        info.setCat(vadie.isEmpty() ? "1" : "2");
        info.setSubCat(vadie.isEmpty() ? "1" : "6");
        info.setMoney(vadie.isEmpty() ? "2000000000" : "");
        info.setVadie(vadie);
        info.setEjare(ejare);
        info.setCity("1");
        info.setLat(lat);
        info.set_long(lng);
        info.setFeetureItemList(features);
        // Pictures are added in argument order, the order the slider and the "images" extra are
        // expected to keep.
        for (String pic : pics)
            info.addPic(pic);
        // The ad goes up as Gson JSON of AdsJustInfo, and the backend's new ad id is returned.
        return TestBackend.postAd(server, token, new Gson().toJson(info));
    }

    private static AddsInfoActivity open(int id) {
        // The screen takes the ad id as an int extra named "idInfo".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddsInfoActivity.class).putExtra("idInfo", id);
        final AddsInfoActivity activity = Robolectric.buildActivity(AddsInfoActivity.class, intent).setup().get();
        // Ends on either outcome these tests cover: the ad info loaded, or the screen finishing
        // after a failed load.
        TestBackend.await(() -> activity.getMelkInfo() != null || activity.isFinishing());
        return activity;
    }

    private static String text(AddsInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
