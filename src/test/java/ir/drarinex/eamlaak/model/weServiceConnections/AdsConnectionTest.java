/*
 * Runs the app's own connection classes against the local test backend. AddAdsConnection posts an
 * ad built from AdsJustInfo as JSON with the user's token. Once the server approves the ad,
 * AdsConnection lists it back. Both classes report through overridden callbacks, and these fill
 * lists that the test polls until a result arrives.
 */
package ir.drarinex.eamlaak.model.weServiceConnections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.entity.AdsJustInfo;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AddAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AdsConnection;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's connection classes store an ad on the backend replacement and list it back. */
@RunWith(RobolectricTestRunner.class)
public class AdsConnectionTest {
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
    public void anAdPostedThroughTheAppIsListedOnceActive() {
        String token = TestBackend.login(server, "seller@example.com", "password1");
        AdsJustInfo info = new AdsJustInfo();
        info.setTitle("آپارتمان نوساز");
        info.setTell("09123456789");
        info.setCat("1");
        info.setSubCat("1");
        info.setMoney("2500000000");
        info.setVadie("");
        info.setCity("1");
        final List<String> messages = new ArrayList<>();
        // The constructor gets null; only the message passed to onResult is checked.
        new AddAdsConnection(null) {
            @Override
            protected void onRequestStart() {
            }

            @Override
            protected void onResult(boolean result, String message) {
                messages.add(message);
            }
        }.addAds(new Gson().toJson(info), token);
        TestBackend.await(() -> !messages.isEmpty());
        // The raw server reply, before any translation.
        assertEquals("Melk inserted ...", messages.get(0));

        // Id 1 is taken as the id of the ad just posted, the only one on this server; the listing
        // below expects it after approval.
        server.approve(1);
        final List<List<singleAds>> pages = new ArrayList<>();
        new AdsConnection() {
            @Override
            protected void onAllAddsRecievedStart() {
            }

            @Override
            protected void onAllAddsRecievedComplete(List<singleAds> listAds, boolean isSuccesful) {
                pages.add(listAds);
            }
        }.RecievedAds(1, "1", "1", "2", "0");
        TestBackend.await(() -> !pages.isEmpty());
        // Exactly one ad comes back, with the posted title and a non-empty city.
        assertEquals(1, pages.get(0).size());
        assertEquals("آپارتمان نوساز", pages.get(0).get(0).getTitle());
        assertTrue(pages.get(0).get(0).getCity().length() > 0);
    }
}
