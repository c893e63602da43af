/*
 * Checks MainActivity's lists, filters, search, city choice, drawer, back handling and
 * connectivity against a TestBackend server. setUp posts sixteen ads in city 1 (Rasht) and one in
 * city 11 (Tehran), stores the preferences the screen reads, registers a speech service, then
 * starts the activity, which every test then drives. The helpers tab, list and rows reach the
 * fragment currently shown on a tab and its row count, row lays out and returns a bound row, and
 * click and choose tap and then run what the tap posted. Counts follow from the posted ads: the
 * first page of the all tab shows 15 of Rasht's 16, and paging brings 16.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.RecognizerIntent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.Connectivity_dialog;
import ir.drarinex.eamlaak.view.Rules_dialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen's jobs, from the started MainActivity against the backend replacement holding
 * ads in several categories and two cities (Rasht, where the app starts, and Tehran).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * The city names as the screen shows them and stores them under CITY.
     */
    static final String RASHT = "رشت", TEHRAN = "تهران";
    BackendServer server;
    /**
     * The seller's token, used to post every ad in setUp and in the paging test.
     */
    String token;
    /**
     * Started in setUp and shared by every test.
     */
    MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        token = TestBackend.login(server, "seller@example.com", "password1");
        // Thirteen sale apartments bring city 1 to sixteen ads in all, one more than the fifteen
        // rows of the first page.
        for (int i = 1; i <= 13; i++)
            ad("آپارتمان " + i, "1", "1", "1", "1500000000", "", "");
        ad("آپارتمان اجاره ای", "2", "6", "1", "", "100000000", "");
        ad("زمین کشاورزی", "5", "53", "1", "", "", "");
        // The only ad with a picture; as the newest Rasht ad it is row 0 of the all tab.
        ad("ویلای ساحلی", "8", "39", "1", "3000000", "", "", TestBackend.uploadPic(server));
        // The single city 11 ad, the one result expected once Tehran is chosen or filtered on.
        ad("خانه ویلایی تهران", "1", "2", "11", "9000000000", "", "");
        Context context = RuntimeEnvironment.getApplication();
        // Written before the activity is built, so MainActivity reads them when it is created.
        SharedPreferencesKey.Save(context, "KEY_BALADE", "1");
        SharedPreferencesKey.Save(context, "KEY_RULES_VERSION", "2.0");
        SharedPreferencesKey.Save(context, "CITY", RASHT);
        SharedPreferencesKey.Save(context, "CITY_LIST", TestBackend.get(server, "city.php").toString());
        // a speech recognition service, so the voice buttons show
        ComponentName recognizer = new ComponentName("speech.example", "speech.example.Recognizer");
        // With this service registered for RecognitionService.SERVICE_INTERFACE, the package
        // manager reports a recognizer.
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(recognizer);
        shadowOf(context.getPackageManager()).addIntentFilterForService(recognizer, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    private void ad(String title, String cat, String subcat, String city, String money, String vadie, String ejare, String... pics) {
        // Values are pasted into the JSON text as they are, so they must hold no quote or
        // backslash; Gson writes the pictures as an array, an empty one when there are none.
        TestBackend.postAd(server, token, "{\"melk_name\":\"" + title + "\",\"melk_number\":\"09120000000\",\"melk_cat_id\":\"" + cat
                + "\",\"melk_subcat_id\":\"" + subcat + "\",\"city_id\":\"" + city + "\",\"melk_ads_money\":\"" + money
                + "\",\"melk_ads_vadie\":\"" + vadie + "\",\"melk_ads_ejare\":\"" + ejare + "\",\"pic\":" + new Gson().toJson(pics) + "}");
    }

    /** The fragment showing on a tab: a refreshed or filtered tab shows its replacement. */
    private Fragment tab(int position) {
        ViewPager pager = activity.findViewById(R.id.vprCats);
        Fragment fragment = ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(position);
        Fragment inner = fragment.getChildFragmentManager().findFragmentById(R.id.fragmentContainer);
        return inner != null ? inner : fragment;
    }

    private RecyclerView list(int position) {
        return tab(position).getView().findViewById(R.id.rclAdds);
    }

    private int rows(int position) {
        RecyclerView list = list(position);
        // Gives -1 while the list has no adapter, so waits for a count keep waiting; 0 is a loaded
        // but empty list.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** A list row, brought on screen and laid out (a list in a new dialog gets a size). */
    private static View row(RecyclerView list, int row) {
        // The list's own size if it has one, else 320 by 400.
        int width = list.getWidth() > 0 ? list.getWidth() : 320, height = list.getHeight() > 0 ? list.getHeight() : 400;
        // Scrolling before layout makes the wanted row bound, since
        // findViewHolderForAdapterPosition finds only bound rows.
        list.scrollToPosition(row);
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + width, list.getTop() + height);
        return list.findViewHolderForAdapterPosition(row).itemView;
    }

    /** A tap, then the main looper runs what it posted (the bound views take one tap at a time). */
    private static void click(View view) {
        // performClick returns true only when a click listener ran, so an unwired view fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the row of the open PowerMenu that shows its index'th item. */
    private static void choose(int index) {
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Header rows come first in the ListView, so the item index is shifted past them.
        int position = menu.getHeaderViewsCount() + index;
        // A fresh row view from the adapter is passed, as a real tap on that position would supply
        // one.
        menu.performItemClick(menu.getAdapter().getView(position, null, menu), position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String started() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when no activity was started since the last call.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) row(list, row).findViewById(id)).getText().toString();
    }

    /**
     * What the refresh layout does when a pull completes (its spinner animation, which ends it,
     * does not run without drawing): it tells its refresh listener.
     */
    private static void pull(SwipeRefreshLayout view) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            // The listener field is private to SwipeRefreshLayout, so it is opened by reflection.
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(view)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void browseListsPagesRowsRefreshesAndHidesTheBottomBarOnScroll() {
        // Rasht has 16 ads, and the first page shows 15.
        TestBackend.await(() -> rows(0) == 15);
        RecyclerView all = list(0);
        assertEquals("ویلای ساحلی", text(all, 0, R.id.txtAddsName));
        // The newest three are the villa, the land and the rent flat; the villa's price is grouped
        // by thousands.
        assertTrue(text(all, 0, R.id.txtAddsVadie).contains("3,000,000"));
        assertEquals("زمین کشاورزی", text(all, 1, R.id.txtAddsName));
        // An ad posted with no price shows the tavafoqi string instead.
        assertTrue(text(all, 1, R.id.txtAddsVadie).contains(activity.getString(R.string.tavafoqi)));
        assertTrue(text(all, 2, R.id.txtAddsVadie).contains("100,000,000"));
        // The rent flat has a deposit but an empty rent, so only its rent shows tavafoqi.
        assertTrue(text(all, 2, R.id.txtAddsRent).contains(activity.getString(R.string.tavafoqi)));
        assertEquals(RASHT, text(all, 2, R.id.txtLoc));
        assertTrue(text(all, 2, R.id.txtAddsDate).length() > 0);
        // the first picture comes from the image address; a row without one shows the default
        TestBackend.await(() -> ((ImageView) row(all, 0).findViewById(R.id.imgAddsPic)).getDrawable() != null
                && ((ImageView) row(all, 2).findViewById(R.id.imgAddsPic)).getDrawable() != null);

        // scrolling to the end loads the next page and hides the bottom bar; scrolling up shows it
        View bottom = activity.findViewById(R.id.cntBottomView);
        all.scrollBy(0, 300);
        // A small scroll, then one far past the end, reaches the last row and loads the second
        // page, which holds the sixteenth ad.
        all.scrollBy(0, 100000);
        TestBackend.await(() -> rows(0) == 16 && bottom.getVisibility() == View.GONE);
        all.scrollBy(0, -300);
        TestBackend.await(() -> bottom.getVisibility() == View.VISIBLE);

        // each tab lists its categories in the chosen city: land, commercial, residential, tourism
        ViewPager pager = activity.findViewById(R.id.vprCats);
        // Counts by tab index; index 0 holds the all tab after its second page, so the loop checks
        // only indexes 1 to 4.
        int[] expected = {16, 1, 0, 14, 1};
        for (int position = 1; position < expected.length; position++) {
            // A final copy of the index for the lambda.
            int tab = position;
            pager.setCurrentItem(tab);
            TestBackend.await(() -> rows(tab) == expected[tab]);
        }

        // pull to refresh puts a fresh list of the first page in place
        pager.setCurrentItem(0);
        // The all tab still holds both pages, 16 rows, before the pull.
        TestBackend.await(() -> rows(0) == 16);
        Fragment before = tab(0);
        pull(before.getView().findViewById(R.id.swipeContainer));
        // The pull swaps in a new fragment holding only the first page of 15.
        TestBackend.await(() -> tab(0) != before && rows(0) == 15);

        // a refresh whose first page fails still takes its spinner away
        Fragment refreshed = tab(0);
        // The server address now points to a local port with nothing listening, so the next first
        // page fails.
        System.setProperty("eamlaak.server", "http://127.0.0.1:1/");
        pull(refreshed.getView().findViewById(R.id.swipeContainer));
        // A new fragment replaces the old one, and its loading spinner is hidden although its load
        // failed.
        TestBackend.await(() -> tab(0) != refreshed && tab(0).getView().findViewById(R.id.prcLoading).getVisibility() == View.GONE);
    }

    @Test
    public void subcategoryStripReloadsTheListForTheChosenSubcategoryWithRentOrSale() {
        ViewPager pager = activity.findViewById(R.id.vprCats);
        pager.setCurrentItem(MainActivity.maskuniTabPos);
        // The residential tab holds the 13 sale apartments and the rent flat.
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 14);
        RecyclerView strip = tab(MainActivity.maskuniTabPos).getView().findViewById(R.id.rclSubcat);
        TestBackend.await(() -> strip.getAdapter() != null);
        // the residential rent and sale subcategories, one row per name
        assertEquals(6, strip.getAdapter().getItemCount());

        // The first subcategory's name narrows the list to its sale ads, the 13 apartments, and
        // shows its rent and sale toggle.
        row(strip, 0).findViewById(R.id.txtSubcatName).performClick();
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 13);
        assertEquals(View.VISIBLE, row(strip, 0).findViewById(R.id.lltEF).getVisibility());
        row(strip, 0).findViewById(R.id.cntEjareStrokLayout).performClick();
        // The rent toggle leaves only the rent flat; the sale toggle brings back the 13.
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 1);
        assertEquals("آپارتمان اجاره ای", text(list(MainActivity.maskuniTabPos), 0, R.id.txtAddsName));
        row(strip, 0).findViewById(R.id.cntFurushStrokLayout).performClick();
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 13);
    }

    @Test
    public void searchListsMatchingAdsWithTheFilterCardAndClosingClearsIt() {
        TestBackend.await(() -> rows(0) == 15);
        Fragment unfiltered = tab(0);
        activity.findViewById(R.id.txtSearchBtn).performClick();
        // The search bar opens asynchronously.
        TestBackend.await(() -> activity.searchTools.isPrimarySearchOpen());
        // an empty field submits nothing
        activity.findViewById(R.id.txtSearchIcon).performClick();
        // After a second of looper time the tab still holds the same fragment instance, so the
        // empty query started no search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(unfiltered, tab(0));

        ((EditText) activity.findViewById(R.id.edtSearch)).setText("ساحلی");
        activity.findViewById(R.id.txtSearchIcon).performClick();
        // Only the villa's title contains the word, and the filtered tab shows a filter card.
        TestBackend.await(() -> rows(0) == 1);
        assertEquals("ویلای ساحلی", text(list(0), 0, R.id.txtAddsName));
        View card = tab(0).getView().findViewById(R.id.crdFilterSign);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals("فیلتر فعال است", ((TextView) card.findViewById(R.id.txtFilterText)).getText().toString());

        activity.findViewById(R.id.txtCloseIcon).performClick();
        // Closing the search restores the 15-row first page and hides the card.
        TestBackend.await(() -> rows(0) == 15);
        assertEquals(View.GONE, tab(0).getView().findViewById(R.id.crdFilterSign).getVisibility());
    }

    @Test
    public void voiceButtonStartsSpeechInputAndItsResultIsSearched() {
        activity.findViewById(R.id.imgVoiceSearch2).performClick();
        // The request is taken as started for a result, so the speech answer can be sent back to
        // the activity.
        Intent speech = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // A single recognized phrase, the same word the typed search uses, so the same single row
        // is expected.
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("ساحلی")));
        shadowOf(activity).receiveResult(speech, Activity.RESULT_OK, result);
        TestBackend.await(() -> rows(0) == 1);
    }

    @Test
    public void filterDialogListsTheAdsMatchingItsChoicesAndWithoutFilterClearsThem() {
        // Waits for the connectivity flag and the first list before the filter dialog is opened.
        TestBackend.await(() -> activity.isInternetConnected && rows(0) == 15);
        click(activity.findViewById(R.id.lltAddAds));
        Dialog filter = ShadowDialog.getLatestDialog();
        // The dialog's loading cover hides when its data has arrived.
        TestBackend.await(() -> filter.findViewById(R.id.rltCoverLoading).getVisibility() == View.GONE);
        assertEquals(RASHT, ((TextView) filter.findViewById(R.id.txtCityName)).getText().toString());
        // category "residential sale", then its subcategory "villa house" with its option list
        click(filter.findViewById(R.id.cntSelectCat));
        // choose(1) taps the second item of each PowerMenu.
        choose(1);
        click(filter.findViewById(R.id.cntSelectSubCat));
        choose(1);
        // Choosing a subcategory fills the dialog's option list.
        assertTrue(((RecyclerView) filter.findViewById(R.id.rclFilterOptions)).getAdapter().getItemCount() > 0);
        // the price range from the cost dialog
        click(filter.findViewById(R.id.lltPrice));
        Dialog cost = ShadowDialog.getLatestDialog();
        ((EditText) cost.findViewById(R.id.edtQeymatFrom)).setText("5000000000");
        ((EditText) cost.findViewById(R.id.edtQeymatTo)).setText("10000000000");
        click(cost.findViewById(R.id.txtSubmit));
        // The price summary repeats the typed numbers without grouping.
        assertEquals("بین 5000000000 تا 10000000000 تومان", ((TextView) filter.findViewById(R.id.txtPriceDesc)).getText().toString());
        // the city, found by its first letters
        click(filter.findViewById(R.id.cntSelectCity));
        Dialog cities = ShadowDialog.getLatestDialog();
        ((EditText) cities.findViewById(R.id.edtFilterCitySearch)).setText("تهر");
        RecyclerView cityList = cities.findViewById(R.id.rclFilter);
        assertEquals(1, cityList.getAdapter().getItemCount());
        click(row(cityList, 0));
        assertEquals("شهر " + TEHRAN, ((TextView) filter.findViewById(R.id.txtCityName)).getText().toString());
        ((EditText) filter.findViewById(R.id.edtKeySearch)).setText("ویلایی");

        click(filter.findViewById(R.id.txtSubmit));
        // Only the Tehran ad fits category, price range 5000000000 to 10000000000, city and
        // keyword, and it shows on the residential tab with the filter card.
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 1);
        assertEquals("خانه ویلایی تهران", text(list(MainActivity.maskuniTabPos), 0, R.id.txtAddsName));
        assertEquals(View.VISIBLE, tab(MainActivity.maskuniTabPos).getView().findViewById(R.id.crdFilterSign).getVisibility());

        click(activity.findViewById(R.id.lltAddAds));
        Dialog again = ShadowDialog.getLatestDialog();
        // Without filter closes the dialog and brings the residential tab back to all 14 Rasht
        // ads.
        click(again.findViewById(R.id.txtWithoutFilter));
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 14);
        assertFalse(again.isShowing());
    }

    @Test
    public void cityChosenFromTheDrawerOrTheBottomBarIsStoredShownAndReloadsTheTabs() {
        TestBackend.await(() -> rows(0) == 15);
        // the residential tab is loaded, then off the screen while the city changes
        ViewPager pager = activity.findViewById(R.id.vprCats);
        pager.setCurrentItem(MainActivity.maskuniTabPos);
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 14);
        // Back to tab 0, so the residential tab is off screen while the city changes.
        pager.setCurrentItem(0);
        click(activity.findViewById(R.id.txtNaveMenu));
        RecyclerView drawer = activity.findViewById(R.id.rclNavList);
        // The first drawer row opens the city dialog.
        click(row(drawer, 0));
        Dialog cities = ShadowDialog.getLatestDialog();
        RecyclerView cityList = cities.findViewById(R.id.rclFilter);
        // The stored list holds 15 cities; the typed prefix narrows it to one.
        assertEquals(15, cityList.getAdapter().getItemCount());
        ((EditText) cities.findViewById(R.id.edtFilterCitySearch)).setText("تهر");
        assertEquals(1, cityList.getAdapter().getItemCount());
        click(row(cityList, 0));
        assertEquals(TEHRAN, SharedPreferencesKey.Read(activity, "CITY"));
        // The choice is saved under CITY, shown in the drawer hint in brackets and on the bottom
        // bar.
        assertEquals("(" + TEHRAN + ")", text(drawer, 0, R.id.txtHint));
        assertEquals(TEHRAN, ((TextView) activity.findViewById(R.id.txtRightText)).getText().toString());
        // After the change, tab 0 and the residential tab both reload to Tehran's single ad.
        TestBackend.await(() -> rows(0) == 1);
        pager.setCurrentItem(MainActivity.maskuniTabPos);
        TestBackend.await(() -> rows(MainActivity.maskuniTabPos) == 1);
        assertEquals("خانه ویلایی تهران", text(list(MainActivity.maskuniTabPos), 0, R.id.txtAddsName));
        pager.setCurrentItem(0);

        // from the bottom bar; with no stored list the dialog asks city.php for it
        click(activity.findViewById(R.id.lltClose));
        // With CITY_LIST emptied, the next city dialog fetches the list from city.php before its
        // adapter appears.
        SharedPreferencesKey.Save(activity, "CITY_LIST", "");
        click(activity.findViewById(R.id.lltCity));
        Dialog second = ShadowDialog.getLatestDialog();
        RecyclerView secondList = second.findViewById(R.id.rclFilter);
        TestBackend.await(() -> secondList.getAdapter() != null);
        ((EditText) second.findViewById(R.id.edtFilterCitySearch)).setText("رش");
        click(row(secondList, 0));
        assertEquals(RASHT, SharedPreferencesKey.Read(activity, "CITY"));
        assertEquals(RASHT, ((TextView) activity.findViewById(R.id.txtRightText)).getText().toString());
        assertEquals("(" + RASHT + ")", text(drawer, 0, R.id.txtHint));
        // Switching back to Rasht stores and shows it again and restores the 15-row first page.
        TestBackend.await(() -> rows(0) == 15);
    }

    @Test
    public void drawerAndBottomBarStartTheirScreensAndBackClosesDrawerThenSearchThenExitsOnASecondPress() {
        // A second user's token is stored so the drawer entries that need a login start their
        // screens.
        SharedPreferencesKey.Save(activity, "TOKEN", TestBackend.login(server, "buyer@example.com", "password2"));
        View drawerPanel = activity.findViewById(R.id.navList), bottomTabs = activity.findViewById(R.id.lltBottomTabs);
        click(activity.findViewById(R.id.txtNaveMenu));
        // Opening the drawer shows its panel and hides the bottom tabs.
        TestBackend.await(() -> drawerPanel.getVisibility() == View.VISIBLE && bottomTabs.getVisibility() == View.GONE);
        RecyclerView drawer = activity.findViewById(R.id.rclNavList);
        // Drawer rows 1, 2, 3 and 5 start activities; row 6 shows the rules dialog.
        click(row(drawer, 1));
        assertEquals(AccountActivity.class.getName(), started());
        click(row(drawer, 2));
        assertEquals(PublicAddsActivity.class.getName(), started());
        click(row(drawer, 3));
        assertEquals(PublicAddsActivity.class.getName(), started());
        click(row(drawer, 5));
        assertEquals(RulesAndContactUsActivity.class.getName(), started());
        click(row(drawer, 6));
        Dialog rules = ShadowDialog.getLatestDialog();
        assertTrue(rules instanceof Rules_dialog && rules.isShowing());
        rules.dismiss();
        // the update check answers that this version is the latest
        click(row(drawer, 4));
        // The update check answers asynchronously with a new dialog, which must be a different one
        // from the dismissed rules dialog.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != rules && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        activity.onBackPressed();
        // Back first closes the drawer, bringing the bottom tabs back.
        TestBackend.await(() -> drawerPanel.getVisibility() == View.GONE && bottomTabs.getVisibility() == View.VISIBLE);

        click(activity.findViewById(R.id.lltMyAds));
        assertEquals(PublicAddsActivity.class.getName(), started());
        click(activity.findViewById(R.id.addAds));
        assertEquals(AddAddsActivity.class.getName(), started());
        click(activity.findViewById(R.id.lltCity));
        assertTrue(ShadowDialog.getLatestDialog() instanceof City_Filter_dialog);
        ShadowDialog.getLatestDialog().dismiss();

        click(activity.findViewById(R.id.txtSearchBtn));
        TestBackend.await(() -> activity.searchTools.isPrimarySearchOpen());
        // With the search open, back closes the search and nothing else.
        activity.onBackPressed();
        TestBackend.await(() -> !activity.searchTools.isPrimarySearchOpen());
        activity.onBackPressed();
        // With nothing left open, the first back only shows the press-again toast.
        assertEquals(activity.getString(R.string.press_again_to_exit), ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // 2100 ms later the earlier press no longer counts, so this one only toasts again; a
        // second press right after it finishes the screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectivityDialogShowsWhileOfflineAndGoesWhenBackOnline() {
        TestBackend.await(() -> activity.isInternetConnected);
        // Going offline brings up the connectivity dialog; going online again dismisses that same
        // dialog.
        server.setOnline(false);
        TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof Connectivity_dialog && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        server.setOnline(true);
        TestBackend.await(() -> !dialog.isShowing());
    }

    /** Runs the main looper for the given real time, so every screen's probe (each 2 s) answers. */
    private static void idleFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // Each wait turn runs the main looper; the wait ends once the wall clock passes the end
        // time.
        TestBackend.await(() -> System.currentTimeMillis() > end);
    }

    /** The connection drops and comes back, long enough for every screen to see both. */
    private void reconnect() {
        server.setOnline(false);
        // Each change is waited for on the activity's flag, then left 2.5 s so every screen's 2 s
        // probe sees it too.
        TestBackend.await(() -> !activity.isInternetConnected);
        idleFor(2500);
        server.setOnline(true);
        TestBackend.await(() -> activity.isInternetConnected);
        idleFor(2500);
    }

    @Test
    public void onReconnectingPagingGoesOnAfterAFullPageAndStopsAfterAShortOne() {
        TestBackend.await(() -> rows(0) == 15);
        RecyclerView all = list(0);
        // A short scroll that does not reach the end, so any further page comes from the
        // reconnect.
        all.scrollBy(0, 50);
        reconnect();
        // The first page was full, so the reconnect loads the second, which holds one ad.
        TestBackend.await(() -> rows(0) == 16);
        all.scrollBy(0, 50);
        // a third page now exists, but the second one was short
        for (int i = 1; i <= 15; i++)
            ad("ویلا " + i, "1", "2", "1", "2000000000", "", "");
        reconnect();
        // The second page held one row, so this reconnect loads nothing more and the count stays
        // 16.
        assertEquals(16, rows(0));
    }
}
