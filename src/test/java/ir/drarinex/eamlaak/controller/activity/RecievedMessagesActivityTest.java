/*
 * Seeds one report, sent without a token, against an ad owned by the signed-in user. It then opens
 * MainActivity, clicks a drawer row and checks that the row starts RecievedMessagesActivity. That
 * activity is built from the captured intent, and the test waits for its single row. It checks the
 * row's description text and that the row's show button opens AddsInfoActivity with the ad's id.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecievedMessagesActivityTest {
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
    public void drawerRowListsReportsOnTheUsersAdsAndARowOpensItsAd() {
        Context app = RuntimeEnvironment.getApplication();
        String token = TestBackend.login(server, "owner@example.com", "password1");
        int ad = TestBackend.postAd(server, token, "{\"melk_name\":\"Flat\",\"melk_cat_id\":\"1\",\"city_id\":\"1\"}");
        // The report carries only a visitor email and the ad id, so it can reach the owner's list
        // only through that ad.
        TestBackend.get(server, "ticket.php?email=visitor@example.com&itm_id=" + ad + "&type=1&text=Wrong+phone+number");
        SharedPreferencesKey.Save(app, "TOKEN", token);
        SharedPreferencesKey.Save(app, "KEY_BALADE", "1");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.clickDrawerRow(main, 7);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(RecievedMessagesActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the intent MainActivity actually started, so any extras the drawer row adds
        // reach this screen.
        RecievedMessagesActivity messages = Robolectric.buildActivity(RecievedMessagesActivity.class, intent).setup().get();
        final RecyclerView list = messages.findViewById(R.id.rclList);
        // Waits for exactly one row, the single report seeded above.
        TestBackend.await(() -> list.getAdapter().getItemCount() == 1);
        // Without a measure and layout no view holder is bound, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Wrong phone number", ((TextView) row.findViewById(R.id.txtDesc)).getText().toString());
        row.findViewById(R.id.lltShow).performClick();
        Intent detail = shadowOf(messages).getNextStartedActivity();
        assertEquals(AddsInfoActivity.class.getName(), detail.getComponent().getClassName());
        // The -1 default tells a missing extra apart from a real ad id.
        assertEquals(ad, detail.getIntExtra(AddsInfoActivity.KEY_ID, -1));
    }
}
