/*
 * Drives PublicAddsActivity against a fresh TestBackend in each test, signed in as one user whose
 * token is saved to shared preferences before any activity is built. Each test seeds ads through
 * the backend's endpoints. It then opens the activity with a title extra and lays out the list at
 * a fixed size so its rows exist as child views. Finally it checks each row's widgets, and checks
 * that a row action confirmed in a dialog changes both the on-screen list and the backend's stored
 * data.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The user's own ads and favourites, listed from the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class PublicAddsActivityTest {
    /**
     * JSON body for a seeded ad. String.format fills in only the name, so every seeded ad shares
     * the same category, subcategory, city and price.
     */
    private static final String AD = "{\"melk_name\":\"%s\",\"melk_cat_id\":\"1\",\"melk_subcat_id\":\"1\",\"city_id\":\"1\",\"melk_ads_money\":\"900000000\"}";
    BackendServer server;
    String token;

    @Before
    public void setUp() {
        server = TestBackend.start();
        token = TestBackend.login(server, "owner@example.com", "password1");
        // Saved under "TOKEN" before setUp returns, so the activity built later in each test reads
        // this user's token when it starts.
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "TOKEN", token);
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp, so each test begins with a backend holding only what
        // it seeds itself.
        TestBackend.stop(server);
    }

    private PublicAddsActivity open(String title) {
        // The two tests pass different titles under the "133" extra and get different lists back,
        // so this title decides which list the activity loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PublicAddsActivity.class).putExtra("133", title);
        PublicAddsActivity activity = Robolectric.buildActivity(PublicAddsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rclList);
        // The adapter appears only after the backend replies, so the wait must come before
        // measuring; otherwise the list would lay out with nothing in it.
        TestBackend.await(() -> list.getAdapter() != null);
        // Without an explicit measure and layout the RecyclerView creates no child views, and
        // getChildAt would return null. A 4000-pixel height leaves room for every seeded row at
        // once.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return activity;
    }

    private static TextView text(View row, int id) {
        return row.findViewById(id);
    }

    /** Answers yes in the MyYesNoDialog the row opened. */
    private static void sayYes() {
        // Takes whatever dialog was shown last, so it must run right after the click that opened
        // the confirmation.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.txtYes).performClick();
    }

    @Test
    public void myAdsShowTheirStateAndDeleteDeactivatesTheAd() throws Exception {
        // Three ads end up in three states. The first stays active, the second is deactivated
        // through deactive_ads.php, and the one sent through insert_melk.php is expected to show
        // as pending. melk_amaar.php then records a single view on the active ad.
        int active = TestBackend.postAd(server, token, String.format(AD, "فعال"));
        int deactivated = TestBackend.postAd(server, token, String.format(AD, "غیرفعال"));
        TestBackend.get(server, "deactive_ads.php?token=" + token + "&itm_id=" + deactivated);
        TestBackend.get(server, "insert_melk.php?token=" + token + "&info=" + URLEncoder.encode(String.format(AD, "در انتظار"), "UTF-8"));
        TestBackend.get(server, "melk_amaar.php?action=set&itm_id=" + active);

        PublicAddsActivity activity = open("آگهی های من");
        RecyclerView list = activity.findViewById(R.id.rclList);
        assertEquals(3, list.getAdapter().getItemCount());
        // Rows appear newest first: the pending ad, inserted last, is child 0, and the first
        // active ad is child 2.
        View pending = list.getChildAt(0), off = list.getChildAt(1), on = list.getChildAt(2);
        assertEquals(activity.getString(R.string.pending), text(pending, R.id.txtState).getText().toString());
        // The actions a row shows depend on its state. A pending row can be edited but not
        // deleted, and a deactivated row offers reactivation but no edit.
        assertEquals(View.VISIBLE, pending.findViewById(R.id.lltMyAddsEdit).getVisibility());
        assertEquals(View.GONE, pending.findViewById(R.id.lltMyAddsDelete).getVisibility());
        assertEquals(activity.getString(R.string.deactive), text(off, R.id.txtState).getText().toString());
        assertEquals(View.VISIBLE, off.findViewById(R.id.lltMyAddsUpdate).getVisibility());
        assertEquals(View.GONE, off.findViewById(R.id.lltMyAddsEdit).getVisibility());
        assertEquals(activity.getString(R.string.active), text(on, R.id.txtState).getText().toString());
        assertEquals("1", text(on, R.id.txtViewCount).getText().toString());
        // The expiry text must end in a date written as four digits, dash, two digits, dash, two
        // digits.
        assertTrue(text(on, R.id.txtMyAddsExDate).getText().toString().matches(".*\\d{4}-\\d\\d-\\d\\d"));

        // Reactivate and edit open the edit screen with the ad's id; show opens the detail.
        off.findViewById(R.id.lltMyAddsUpdate).performClick();
        // getNextStartedActivity removes each intent as it returns it, so every click is checked
        // before the next one is made.
        assertEquals(String.valueOf(deactivated), shadowOf(activity).getNextStartedActivity().getStringExtra("id"));
        on.findViewById(R.id.lltMyAddsEdit).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditAddsActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(String.valueOf(active), edit.getStringExtra("id"));
        on.findViewById(R.id.lltMyAddsShow).performClick();
        // The detail screen receives the id as an int under "idInfo", while the edit screen gets
        // it as a String under "id".
        assertEquals(active, shadowOf(activity).getNextStartedActivity().getIntExtra("idInfo", 0));

        on.findViewById(R.id.lltMyAddsDelete).performClick();
        // Delete does nothing until confirmed. The list shrinks to two rows only after yes is
        // pressed in the dialog.
        sayYes();
        TestBackend.await(() -> list.getAdapter().getItemCount() == 2);
        JsonArray mine = TestBackend.get(server, "my_ads.php?token=" + token).getAsJsonArray("melk");
        // The deleted ad stays in my_ads.php, at index 2, with its melk_state set to "-1".
        // Deleting therefore deactivates the ad rather than removing it.
        assertEquals("-1", mine.get(2).getAsJsonObject().get("melk_state").getAsString());
    }

    @Test
    public void theRubbishIconRemovesAFavourite() {
        // The favourited ads belong to a second account, so the owner's list holds only what the
        // owner marked.
        String seller = TestBackend.login(server, "seller@example.com", "password1");
        int kept = TestBackend.postAd(server, seller, String.format(AD, "باغ"));
        int dropped = TestBackend.postAd(server, seller, String.format(AD, "ویلا"));
        TestBackend.get(server, "user_favorite.php?action=set&token=" + token + "&itm_id=" + kept);
        TestBackend.get(server, "user_favorite.php?action=set&token=" + token + "&itm_id=" + dropped);

        PublicAddsActivity activity = open("پسندیده ها");
        RecyclerView list = activity.findViewById(R.id.rclList);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        // The ad favourited last is shown first.
        assertEquals("ویلا", text(row, R.id.txtAddsName).getText().toString());
        // In this list the like control shows the rubbish text, and pressing it removes the
        // favourite instead of adding one.
        assertEquals(activity.getString(R.string.rubbish), text(row, R.id.txtAddsLike).getText().toString());

        row.findViewById(R.id.txtAddsLike).performClick();
        sayYes();
        TestBackend.await(() -> list.getAdapter().getItemCount() == 1);
        JsonArray favourites = TestBackend.get(server, "user_favorite.php?action=get&token=" + token).getAsJsonArray("itm_list");
        assertEquals(1, favourites.size());
        // Only the ad favourited first remains, checked on the server by its melk_id.
        assertEquals(String.valueOf(kept), favourites.get(0).getAsJsonObject().get("melk_id").getAsString());
    }
}
