/*
 * Checks two pieces of list code. The first is how AddsRecyclerViewAdapter labels each row's type
 * from melk_cat_id. The second is how FilterPackageAdapter builds the JSON filter request it posts
 * on the application's RxBus as a FilterBusEntity. The first test binds hand-built ads and lays
 * the list out row by row. The second saves a city list and a chosen city in shared preferences,
 * subscribes to the bus, fills the filter and reads back the request that was sent.
 */
package ir.drarinex.eamlaak.controller.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.DublexFeetureItem;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.FilterBusEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.rx.MyApplication;
import ir.drarinex.eamlaak.model.rx.RxBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the list rows and the filter request rest on. */
@RunWith(RobolectricTestRunner.class)
public class ListRulesTest {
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
    public void rowLabelIsTouristForCategory8RentForEvenAndSaleForOddCategories() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Category 8 comes first, then the even ones, then the odd ones, so the expected labels
        // fall into three runs in that order.
        String[] cats = {"8", "2", "4", "6", "1", "3", "5"};
        StringBuilder json = new StringBuilder("[");
        // Each ad gets its category as both melk_id and melk_cat_id; the other text fields are
        // empty strings and pic an empty array.
        for (String cat : cats)
            json.append("{\"melk_id\":\"").append(cat).append("\",\"melk_name\":\"ad\",\"melk_ads_money\":\"\",\"melk_ads_vadie\":\"\",\"melk_ads_ejare\":\"\",\"melk_date\":\"\",\"melk_shahrestan\":\"\",\"pic\":[],\"melk_cat_id\":\"")
                    .append(cat).append("\"},");
        // substring drops the trailing comma the loop leaves before the array is closed.
        List<singleAds> ads = new Gson().fromJson(json.substring(0, json.length() - 1) + "]", new TypeToken<List<singleAds>>() {
        }.getType());
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(new AddsRecyclerViewAdapter(ads, host, false));
        host.setContentView(list);
        List<String> labels = new ArrayList<>();
        // Only rows inside the 320x400 area get view holders, so each position is scrolled to,
        // measured and laid out again before its holder is read.
        for (int row = 0; row < cats.length; row++) {
            list.scrollToPosition(row);
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 400);
            // findViewHolderForAdapterPosition gives null for a position that was not laid out,
            // and that would end the test with a NullPointerException.
            labels.add(((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.txtType)).getText().toString());
        }
        assertEquals(Arrays.asList("توریستی", "اجاره", "اجاره", "اجاره", "فروش", "فروش", "فروش"), labels);
    }

    @Test
    public void filterJsonCarriesIdsKeywordRangesAndOnlyTheUsableFeatures() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // CITY holds a name, not an id. setCityId() with no argument must resolve that name
        // through CITY_LIST to its entry's id, 11, as asserted below.
        SharedPreferencesKey.Save(host, "CITY_LIST", "{\"succsess\":1,\"city\":[{\"id\":\"1\",\"name\":\"رشت\"},{\"id\":\"11\",\"name\":\"تهران\"}]}");
        SharedPreferencesKey.Save(host, "CITY", "تهران");
        RxBus bus = ((MyApplication) host.getApplication()).bus();
        List<Object> events = new ArrayList<>();
        bus.doSubscribe(events::add);
        // the bus subscribes on another thread: wait until it passes events on
        TestBackend.await(() -> {
            // The probe value 0 also lands in events, which is why the later checks look only at
            // the newest event.
            bus.post(0);
            return !events.isEmpty();
        });

        FilterPackageAdapter filter = new FilterPackageAdapter(host);
        filter.setCatId("2");
        filter.setSubCatId("6");
        filter.setKeyTitle("نوساز");
        filter.setCityId();
        // Each range becomes a {key, min_value, max_value} object even when max is empty, as the
        // ejare assertion shows.
        filter.setVadie("0", "500000000");
        filter.setEjare("0", "");
        // Of these five features only k1 is sent, with the comma stripped from "1,200" to give
        // 1200. The values "0" and "ندارد", the empty key and the empty value are dropped.
        filter.addAllFeetures(Arrays.asList(feature("k1", "1,200"), feature("k2", "0"), feature("k3", "ندارد"), feature("", "2"), feature("k4", "")));
        // k6 has an empty min_value and is left out; k5, with both ends set, is kept.
        filter.addAllDublexFeetures(Arrays.asList(range("k5", "1", "5"), range("k6", "", "5")));
        filter.ConnectToServer();
        // Waits until the newest event is the filter entity, since a probe integer may still be
        // last.
        TestBackend.await(() -> events.get(events.size() - 1) instanceof FilterBusEntity);
        FilterBusEntity sent = (FilterBusEntity) events.get(events.size() - 1);
        assertEquals(true, sent.isFilterMode());
        assertEquals(false, sent.isForFragment());
        JsonObject json = new JsonParser().parse(sent.getJsonReqString()).getAsJsonObject();
        assertEquals("2", json.get("cat_id").getAsString());
        assertEquals("6", json.get("subCat_id").getAsString());
        assertEquals("11", json.get("city_id").getAsString());
        assertEquals("نوساز", json.get("search_title").getAsString());
        assertEquals("{\"key\":\"KEY_deposit\",\"min_value\":\"0\",\"max_value\":\"500000000\"}", json.get("vadie").toString());
        assertEquals("{\"key\":\"KEY_Rent\",\"min_value\":\"0\",\"max_value\":\"\"}", json.get("ejare").toString());
        // No price range was set, so price goes out as an empty object.
        assertEquals("{}", json.get("price").toString());
        assertEquals("[{\"key\":\"k1\",\"value\":\"1200\"}]", json.get("feetureItemList").toString());
        assertEquals("[{\"key\":\"k5\",\"min_value\":\"1\",\"max_value\":\"5\"}]", json.get("dublexFeetureItems").toString());

        // an empty city id is sent as "0", all cities
        filter.setCityId("");
        filter.ConnectToServer();
        // Compares by identity with the first entity to know that a second one has arrived.
        TestBackend.await(() -> events.get(events.size() - 1) != sent);
        assertEquals("0", new JsonParser().parse(((FilterBusEntity) events.get(events.size() - 1)).getJsonReqString()).getAsJsonObject().get("city_id").getAsString());
    }

    /**
     * A single key/value feature for addAllFeetures.
     */
    private static FeatureItem feature(String key, String value) {
        FeatureItem item = new FeatureItem();
        item.setKey(key);
        item.setValue(value);
        return item;
    }

    /**
     * A keyed min/max range for addAllDublexFeetures.
     */
    private static DublexFeetureItem range(String key, String min, String max) {
        DublexFeetureItem item = new DublexFeetureItem();
        item.setKey(key);
        item.setMin_value(min);
        item.setMax_value(max);
        return item;
    }
}
