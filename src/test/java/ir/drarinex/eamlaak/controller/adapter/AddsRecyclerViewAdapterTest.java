/*
 * Drives AddsRecyclerViewAdapter inside a bare AppCompatActivity against a backend started for the
 * test. It posts an ad, lists it back through list_ads.php and binds it as the only row. It then
 * checks the row's like control twice. With no token stored, a confirmation dialog leads to
 * AccountActivity; with a token saved, the favourite is stored on the server. Clicking the row
 * must then start AddsInfoActivity carrying the ad's id.
 */
package ir.drarinex.eamlaak.controller.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.AddsInfoActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.singleAds;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A row of an ad list: its heart and its way into the ad's detail. */
@RunWith(RobolectricTestRunner.class)
public class AddsRecyclerViewAdapterTest {
    /**
     * Set in setUp and stopped in tearDown, so each test works against its own server.
     */
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void theHeartAsksToLogInOrStoresTheFavouriteAndTheRowOpensTheDetail() {
        String token = TestBackend.login(server, "owner@example.com", "password1");
        int id = TestBackend.postAd(server, token, "{\"melk_name\":\"Sunny flat\",\"melk_cat_id\":\"1\",\"melk_subcat_id\":\"1\",\"city_id\":\"1\",\"melk_ads_money\":\"900\"}");
        // offset=1 asks for the first page, and its "melk" array is parsed into the same entity
        // type the adapter binds.
        List<singleAds> ads = new Gson().fromJson(TestBackend.get(server, "list_ads.php?offset=1").get("melk"),
                new TypeToken<List<singleAds>>() {
                }.getType());
        final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new AddsRecyclerViewAdapter(ads, host, false));
        host.setContentView(list);
        // Rows appear only after setContentView leads to a layout pass, so the test polls until
        // the single row exists instead of reading it at once.
        TestBackend.await(() -> list.getChildCount() == 1);
        final View row = list.getChildAt(0);

        row.findViewById(R.id.txtAddsLike).performClick();
        // No token is stored yet, so the like asks the user to log in, and answering yes must open
        // AccountActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        assertEquals(AccountActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // With a token saved under TOKEN, the same like goes to the server and ends in the
        // added-to-favourites toast.
        SharedPreferencesKey.Save(host, "TOKEN", token);
        row.findViewById(R.id.txtAddsLike).performClick();
        TestBackend.await(() -> host.getString(R.string.added_to_favorites).equals(ShadowToast.getTextOfLatestToast()));
        // The first item of the favourite list read from user_favorite.php must be the posted ad's
        // id.
        assertEquals(String.valueOf(id), TestBackend.get(server, "user_favorite.php?action=get&token=" + token)
                .getAsJsonArray("itm_list").get(0).getAsJsonObject().get("melk_id").getAsString());

        // The row opens the detail once the adapter's connection probe has answered.
        TestBackend.await(() -> {
            row.performClick();
            return shadowOf(host).peekNextStartedActivity() != null;
        });
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(AddsInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The -1 default makes a missing idInfo extra fail the comparison instead of passing
        // silently.
        assertEquals(id, detail.getIntExtra("idInfo", -1));
    }
}
