/*
 * Runs the main listings screen: five SampleFragment tabs in a ViewPager with a matching tab
 * strip, a slide-in navigation list, search tools and a bottom view that shows the chosen city.
 * Most coordination goes through the application event bus subscribed in onCreate. Integer codes
 * drive the bottom view. A FilterBusEntity moves the pager to the tab for its category and is then
 * reposted for the fragments. A TabFragmentState refreshes tabsFragmentStateList, which
 * filterClick later reads to open Filter_dialog with the current tab's cat and subcat ids. A city
 * change made while the activity was paused is caught by comparing the static lastCityName with
 * the stored "CITY" value in onResume.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.NavigationRecyclerAdapter;
import ir.drarinex.eamlaak.controller.fragment.SampleFragment;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.BottomViewController;
import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.component.Initializer;
import ir.drarinex.eamlaak.model.component.MyNavigation;
import ir.drarinex.eamlaak.model.component.MySearchTools;
import ir.drarinex.eamlaak.model.entity.FilterBusEntity;
import ir.drarinex.eamlaak.model.entity.FilterGsonEntity;
import ir.drarinex.eamlaak.model.entity.NavigationItemsEntity;
import ir.drarinex.eamlaak.model.entity.TabFragmentState;
import ir.drarinex.eamlaak.model.rx.MyApplication;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.model.weServiceConnections.AppUpdater;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.UpdateAppCheckerConnection;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.Filter_dialog;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Integer codes posted on the application bus; the subscriber in onCreate hides the bottom
     * view on FAB_HIDE_CODE and shows it on FAB_SHOW_CODE.
     */
    public static final int FAB_HIDE_CODE = 256;
    public static final int FAB_SHOW_CODE = 258;
    private static final String TAG = "MainActivity";
    /**
     * onActivityResult reads a result under this request code as speech recognizer output.
     */
    private static final int REQ_CODE_SPEECH_INPUT = 100;
    /**
     * These positions must match the order of the add calls on the FragmentPagerItemAdapter in
     * onCreate, because onPageSelected and filterClick turn a pager position into a CatAndSubcatId
     * code through them.
     */
    public final static int allTabPos = 0;
    public final static int zaminTabPos = 1;
    public final static int tejariTabPos = 2;
    public final static int maskuniTabPos = 3;
    public final static int turistiTabPos = 4;
    /**
     * Static, so it outlives any single instance; onCreate and onPause store the current "CITY"
     * value here, and onResume compares against it to spot a city changed elsewhere.
     */
    private static String lastCityName;
    ConstraintLayout cntPrimarySearch;
    LinearLayout lltSearchButtonRoot;
    LinearLayout lltPrimarySearch;
    LinearLayout navList, lltAddAds;
    SmartTabLayout tblCats;
    ViewPager vprCats;
    @BindView(R.id.btmView)
    BottomViewController bottomViewController;
    EditText edtSearch;
    boolean doubleBackToExitPressedOnce = false;
    FragmentPagerItemAdapter adapter;
    RecyclerView rclNavList;
    Filter_dialog filter_dialog;
    NavigationRecyclerAdapter navigationRecyclerAdapter;
    MySearchTools searchTools;
    TextView txtNaveMenuIcon, txtSearchBtn;
    /**
     * Holds one entry per tab keyed by its CatAndSubcatId code, with the tab's sale flag and
     * current subcat; bus TabFragmentState events write it and getCatId and getSubcatId read it.
     */
    List<TabFragmentState> tabsFragmentStateList;
    final int KeyGallery = 100;
    final int ReadExternalRequestCode = 200;
    MyNavigation navigation;
    Fragment pageAll, pageZamin, pageKhaneKashane, pageTejari, pageMaskuni;
    /**
     * onPageSelected always sets both together; they start on the all tab, position 0.
     */
    private int CurrentPage = CatAndSubcatId.all, CurrentTabPosition = 0;
    /**
     * Set only by the connectivity subscription, which delivers on the main thread; it stays false
     * until the first emission, so filterClick does nothing before then.
     */
    boolean isInternetConnected = false;
    private Disposable connectivityDisposable;
    FragmentManager fm = getSupportFragmentManager();
    FragmentTransaction transaction = fm.beginTransaction();
    /**
     * Picks the CatAndSubcatId code for the selected tab, then looks up that tab's stored cat id
     * and subcat. For example, on position 2 (tejariTabPos) both lookups use
     * CatAndSubcatId.tejari. A position outside 0 to 4 leaves both ids at 0.
     */
    View.OnClickListener filterClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isInternetConnected) {
                int catId = 0, subcatId = 0;
                switch (CurrentTabPosition) {
                    case allTabPos:
                        catId = getCatId(CatAndSubcatId.all);
                        subcatId = getSubcatId(CatAndSubcatId.all);
                        break;
                    case zaminTabPos:
                        catId = getCatId(CatAndSubcatId.zamin);
                        subcatId = getSubcatId(CatAndSubcatId.zamin);
                        break;
                    case tejariTabPos:
                        catId = getCatId(CatAndSubcatId.tejari);
                        subcatId = getSubcatId(CatAndSubcatId.tejari);
                        break;
                    case maskuniTabPos:
                        catId = getCatId(CatAndSubcatId.maskuni);
                        subcatId = getSubcatId(CatAndSubcatId.maskuni);
                        break;
                    case turistiTabPos:
                        catId = getCatId(CatAndSubcatId.turisti);
                        subcatId = getSubcatId(CatAndSubcatId.turisti);
                        break;
                }
                // A new dialog is built on each click, so it always carries the ids stored at that
                // moment.
                filter_dialog = new Filter_dialog(MainActivity.this, MainActivity.this, catId, subcatId);
                filter_dialog.show();
            }
        }
    };
    /**
     * Opens the add screen straight away only if storage read permission is already granted;
     * otherwise checkPermission starts the request, and onRequestPermissionsResult opens the
     * screen once it is granted.
     */
    View.OnClickListener AddClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (checkPermission(MainActivity.this)) {
                startAddAdsIntent();
            }
        }
    };
    View.OnClickListener OpenDialogCities = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };
    /**
     * Toggles the navigation panel open or closed; the log records the root view height at each
     * click.
     */
    View.OnClickListener naveClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.e("onClick: ", String.valueOf(navList.getRootView().getHeight()));
            navigation.Open_Close();
        }
    };
    View.OnClickListener SpaceLayoutClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        }
    };

    /**
     * Handles only the speech request code; any other request code falls through the switch and is
     * ignored here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQ_CODE_SPEECH_INPUT: {
                // A cancelled or failed recognition returns without RESULT_OK or with no data, so
                // the search text is left as it was.
                if (resultCode == RESULT_OK && null != data) {

                    // Only the first candidate in the recognizer's result list is used; it becomes
                    // the search text, the pager moves to the all tab and the search runs.
                    ArrayList<String> result = data
                            .getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    edtSearch.setText(result.get(0));
                    vprCats.setCurrentItem(0, true);
                    searchTools.justSearch();
                }
                break;
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // tabsFragmentStateList is created before the bus subscription below, because a
        // TabFragmentState event calls updateTabDetail, which iterates that list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        tabsFragmentStateList = new ArrayList<>();

        //----- event BUS
        ((MyApplication) getApplication()).bus().doSubscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Integer events map to bottom view actions: 256 hides it, 258 shows it, 1 reloads
                // the stored city name, 11125 shows loading and 23232 hides loading; any other
                // number is ignored.
                if (o instanceof Integer) {
                    int result = (int) o;

                    if (result == FAB_HIDE_CODE) {
                        bottomViewController.hide();
                    } else if (result == FAB_SHOW_CODE) {
                        bottomViewController.show();
                    } else if (result == 1) {
                        bottomViewController.setCityName(SharedPreferencesKey.Read(MainActivity.this, "CITY"));
                    } else if (result == 11125) {
                        bottomViewController.showLoading();
                    } else if (result == 23232) {
                        bottomViewController.hideLoading();
                    }
                }
                // Only entities not yet marked for a fragment are handled here. The request JSON
                // is turned into a FilterGsonEntity, the pager scrolls to the tab for its cat_id,
                // and 500 ms later the same entity is posted again with the flag set.
                if (o instanceof FilterBusEntity) {
                    final DataFormatConverter formatConverter = new DataFormatConverter();
                    final FilterBusEntity entity = (FilterBusEntity) o;
                    if (!entity.isForFragment()) {
                        FilterGsonEntity filterGsonEntity = (FilterGsonEntity) formatConverter.jsonToFilterGson(entity.getJsonReqString());
                        // Both ids of a pair lead to the same tab. If cat_id matches none of the
                        // listed ids, the pager stays where it is but the entity is still
                        // reposted.
                        if (filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_EjarehMaskuniId()) || filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_FurushMaskuniId())) {
                            scrollToTab(maskuniTabPos);
                        } else if (filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_EjareZaminId()) || filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_FurushZaminId())) {
                            scrollToTab(zaminTabPos);
                        } else if (filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_EjareTejariId()) || filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_FurushTejariId())) {
                            scrollToTab(tejariTabPos);
                        } else if (filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_Turisti())) {
                            scrollToTab(turistiTabPos);
                        } else if (filterGsonEntity.getCat_id().equals(CatAndSubcatId.getS_All()) || filterGsonEntity.getCat_id().equals(CatAndSubcatId.getCatSearch())) {
                            scrollToTab(allTabPos);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Setting the flag before posting means this subscriber skips the
                                // entity when the bus delivers it back, so it is not reposted
                                // again.
                                entity.setForFragment(true);
                                ((MyApplication) getApplication()).bus().post(entity);
                            }
                        }, 500);
                    }
                }
                // Copies the tab's sale flag and current subcat into the stored state, so the next
                // filterClick opens the dialog with them.
                if (o instanceof TabFragmentState) {
                    //می اد تب ها رو بروز رسانی میکنه
                    updateTabDetail(((TabFragmentState) o).getTabId(),
                            ((TabFragmentState) o).getTabCurrentSubcat(), ((TabFragmentState) o).isSale());
                }
            }
        });

        // This Initializer is used only to call updateAndroidSecurityProvider; its three listeners
        // have empty bodies, so none of their callbacks change anything here.
        new Initializer(MainActivity.this,true) {

            @Override
            protected void onUserNotLogedInListener() {
            }

            @Override
            protected void onCityNotChosenListener() {
            }

            @Override
            protected void onUpdateIsNeed(boolean isNeed, String link, String changeLog) {
            }
        }.updateAndroidSecurityProvider(MainActivity.this);


        // The bottom view starts with the city stored under the "CITY" preference key.
        bottomViewController.setCityName(SharedPreferencesKey.Read(MainActivity.this, "CITY"));

        vprCats = findViewById(R.id.vprCats);
        tblCats = findViewById(R.id.tblCats);
        txtNaveMenuIcon = findViewById(R.id.txtNaveMenu);
        txtNaveMenuIcon.setOnClickListener(naveClick);

        navList = findViewById(R.id.navList);

        lltAddAds = findViewById(R.id.lltAddAds);
        // Tapping lltAddAds opens the filter dialog through filterClick.
        lltAddAds.setOnClickListener(filterClick);

        txtSearchBtn = findViewById(R.id.txtSearchBtn);
        lltSearchButtonRoot = findViewById(R.id.lltSearchBtnRoot);
        lltPrimarySearch = findViewById(R.id.lltPrimarySearch);

        // Hides the bottom tabs while the navigation panel is open and shows them again when it
        // closes.
        navigation = new MyNavigation() {
            @Override
            protected void onOpen() {
                bottomViewController.hideBottomTabs();
            }

            @Override
            protected void onClose() {
                bottomViewController.showBottomTabs();
            }
        };

        // The panel's root is the window's root view; it opens and closes in 200 ms and starts
        // with bottomViewController hidden.
        navigation.setNavLayout(navList);
        navigation.setRootLayout(navList.getRootView());
        navigation.setNavIcon(txtNaveMenuIcon);
        navigation.setLltClose(findViewById(R.id.lltClose));
        navigation.setCloseDuration(200);
        navigation.setOpenDuration(200);
        navigation.setViewToHide(bottomViewController);
        navigation.setViewToChangeWidth(null);
        navigation.setFirstViewToHideState(true);

        edtSearch = findViewById(R.id.edtSearch);
        rclNavList = findViewById(R.id.rclNavList);

        // Must run after txtSearchBtn, lltPrimarySearch and lltSearchButtonRoot are found above,
        // because MySearchTools receives those views.
        setupSearch();
        setupAllAds();
        // Initialised here so the comparison in onResume has a value on the first resume.
        lastCityName = SharedPreferencesKey.Read(MainActivity.this, "CITY");

        // Connectivity is watched on the io scheduler and delivered on the main thread; the
        // subscription is disposed in onDestroy.
        connectivityDisposable = ReactiveNetwork.observeInternetConnectivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isConnected) {
                        isInternetConnected = isConnected;
                    }
                });
        // The order of these add calls fixes the tab positions declared at the top. Each
        // SampleFragment gets a Bundle with its category code.
        adapter = new FragmentPagerItemAdapter(
                getSupportFragmentManager(), FragmentPagerItems.with(this)
                .add(R.string.tab_all_ads, SampleFragment.class, allArgs())
                .add(R.string.tab_zamin_ads, SampleFragment.class, zaminArgs())
                .add(R.string.tab_tejari_ads, SampleFragment.class, tejariArgs())
                .add(R.string.tab_maskuni_ads, SampleFragment.class, maskuniArgs())
                .add(R.string.tab_turisti_ads, SampleFragment.class, turistiArgs())
                .create());
        // Entries follow the tab order, each starting with the sale flag true and subcat 0 until a
        // TabFragmentState event changes them.
        tabsFragmentStateList.add(new TabFragmentState(true, CatAndSubcatId.all, 0));
        tabsFragmentStateList.add(new TabFragmentState(true, CatAndSubcatId.zamin, 0));
        tabsFragmentStateList.add(new TabFragmentState(true, CatAndSubcatId.tejari, 0));
        tabsFragmentStateList.add(new TabFragmentState(true, CatAndSubcatId.maskuni, 0));
        tabsFragmentStateList.add(new TabFragmentState(true, CatAndSubcatId.turisti, 0));


        vprCats.setAdapter(adapter);
        // A limit of 4 keeps the other four pages in memory along with the visible one, so no
        // tab's fragment is dropped while switching tabs.
        vprCats.setOffscreenPageLimit(4);
        tblCats.setViewPager(vprCats);
        // Runs after the pager adapter is created, because setupNavigation passes
        // adapter.getPage(CurrentTabPosition) to the navigation adapter.
        setupNavigation();

        vprCats.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the stored position and category code in step with the page the user lands
                // on, whether by swipe, tab tap or scrollToTab.
                CurrentTabPosition = i;
                if (i == zaminTabPos) {
                    CurrentPage = CatAndSubcatId.zamin;
                } else if (i == allTabPos) {
                    CurrentPage = CatAndSubcatId.all;
                } else if (i == tejariTabPos) {
                    CurrentPage = CatAndSubcatId.tejari;
                } else if (i == maskuniTabPos) {
                    CurrentPage = CatAndSubcatId.maskuni;
                } else if (i == turistiTabPos) {
                    CurrentPage = CatAndSubcatId.turisti;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // The intro shows over this screen until it has been finished once.
        if (!SharedPreferencesKey.Read(MainActivity.this, "KEY_BALADE").equals("1")) {
            // The intro activity is started on top, so this activity's setup above has already run
            // beneath it.
            startActivity(new Intent(MainActivity.this, IntroActivity.class));
        }
//check first enter to show city selector
        new Initializer(MainActivity.this) {
            @Override
            protected void onUserNotLogedInListener() {

            }

            @Override
            protected void onUpdateIsNeed(boolean isNeed, String link, String changeLog) {

            }

            @Override
            protected void onCityNotChosenListener() {
                // The city dialog receives navigationRecyclerAdapter, which setupNavigation has
                // already created, plus the page at the current tab position; its onCitySelected
                // is empty.
                new City_Filter_dialog(MainActivity.this, navigationRecyclerAdapter, City_Filter_dialog.FILTER_CITY, (SampleFragment) adapter.getPage(CurrentTabPosition), getString(R.string.tab_all_ads)) {
                    @Override
                    public void onCitySelected(String name, String id) {
                    }
                }.show();
            }
        }.checkFirstEnter();
    }

    /**
     * Updates every stored entry whose tab id matches; an unknown id changes nothing.
     */
    private void updateTabDetail(int tabId, int tabSubcat, boolean isSale) {
        for (TabFragmentState mode : tabsFragmentStateList) {
            if (mode.getTabId() == tabId) {
                mode.setSale(isSale);
                mode.setTabCurrentSubcat(tabSubcat);
            }
        }
    }

    /**
     * On submit the pager jumps to the all tab before the search runs; clearing the search closes
     * the primary search panel.
     */
    private void setupSearch() {
        //------------search-----------
        searchTools = new MySearchTools(MainActivity.this, txtSearchBtn, lltPrimarySearch, lltSearchButtonRoot) {
            @Override
            protected void onSearchSubmit() {
                scrollToTab(allTabPos);
                super.justSearch();
            }

            @Override
            protected void onClearSearch() {
                super.closePrimarySearch();
            }
        };
    }

    /**
     * Animates to the given position; the page change listener then updates CurrentTabPosition and
     * CurrentPage.
     */
    public void scrollToTab(int tabPostion) {
        vprCats.setCurrentItem(tabPostion, true);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        super.onPanelClosed(featureId, menu);
    }

    /**
     * Callers must already hold storage read permission; AddClick and onRequestPermissionsResult
     * check it before calling.
     */
    protected void startAddAdsIntent() {
        startActivity(new Intent(MainActivity.this, AddAddsActivity.class));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A different stored city means it changed while this activity was paused, so the
        // navigation list and bottom view are refreshed.
        if (!lastCityName.equals(SharedPreferencesKey.Read(MainActivity.this, "CITY"))) {
            //تغییر سیتی
            UpdateCity(SharedPreferencesKey.Read(MainActivity.this, "CITY"));
        }
    }

    /**
     * Pushes the new name to the navigation list and bottom view only; lastCityName is left for
     * onPause to update.
     */
    public void UpdateCity(String NewName) {
        navigationRecyclerAdapter.UpdateCity(NewName);

        bottomViewController.setCityName(NewName);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Storing the city on pause gives onResume a baseline to detect changes made in other
        // screens.
        lastCityName = SharedPreferencesKey.Read(MainActivity.this, "CITY");
    }

    @Override
    protected void onDestroy() {
        // Stops the connectivity subscription so it no longer writes isInternetConnected after the
        // activity is gone.
        if (connectivityDisposable != null) {
            connectivityDisposable.dispose();
        }
        super.onDestroy();
    }

    //______________________________Arguments
    private Bundle zaminArgs() {
        // Key "721" carries the tab's CatAndSubcatId code; this tab and the tejari, maskuni and
        // turisti tabs also pass "isForSale" as true.
        Bundle bundle = new Bundle();
        bundle.putInt("721", CatAndSubcatId.zamin);
        bundle.putBoolean("isForSale", true);
        return bundle;
    }

    //______________________________Arguments
    private Bundle allArgs() {
        // Unlike the other tabs, the all tab passes no "isForSale" value.
        Bundle bundle = new Bundle();
        bundle.putInt("721", CatAndSubcatId.all);
        return bundle;
    }
    //______________________________Arguments

    private Bundle tejariArgs() {
        Bundle bundle = new Bundle();
        bundle.putInt("721", CatAndSubcatId.tejari);
        bundle.putBoolean("isForSale", true);
        return bundle;
    }
    //______________________________Arguments

    private Bundle maskuniArgs() {
        Bundle bundle = new Bundle();
        bundle.putInt("721", CatAndSubcatId.maskuni);
        bundle.putBoolean("isForSale", true);
        return bundle;
    }

    private Bundle turistiArgs() {
        Bundle bundle = new Bundle();
        bundle.putInt("721", CatAndSubcatId.turisti);
        bundle.putBoolean("isForSale", true);
        return bundle;
    }

    /**
     * Builds the nine navigation items in a fixed order; each icon name is read from a string
     * resource, and the first item shows the stored city as its hint.
     */
    private void setupNavigation() {
        rclNavList.setLayoutManager(new LinearLayoutManager(MainActivity.this));
        List<NavigationItemsEntity> list = new ArrayList<>();
        NavigationItemsEntity<String> city = new NavigationItemsEntity<>();
        city.setItemIconName(getResources().getString(R.string.placeholder));
        city.setItemText(getString(R.string.select_city));
        city.setHint(SharedPreferencesKey.Read(MainActivity.this, "CITY"));
        list.add(city);
        NavigationItemsEntity<String> account = new NavigationItemsEntity<>();
        account.setItemIconName(getResources().getString(R.string.user));
        account.setItemText(getString(R.string.my_account));
        list.add(account);
        NavigationItemsEntity<String> myAds = new NavigationItemsEntity<>();
        myAds.setItemIconName(getResources().getString(R.string.myAdds));
        myAds.setItemText(getString(R.string.my_ads));
        list.add(myAds);
        NavigationItemsEntity<String> myfav = new NavigationItemsEntity<>();
        myfav.setItemIconName(getResources().getString(R.string.heart));
        myfav.setItemText(getString(R.string.favorites));
        list.add(myfav);
        NavigationItemsEntity<String> update = new NavigationItemsEntity<>();
        update.setItemIconName(getResources().getString(R.string.update));
        update.setItemText(getString(R.string.update_word));
        list.add(update);
        NavigationItemsEntity<String> support = new NavigationItemsEntity<>();
        support.setItemIconName(getResources().getString(R.string.contactUs));
        support.setItemText(getString(R.string.supporting));
        list.add(support);

        NavigationItemsEntity<String> rules = new NavigationItemsEntity<>();
        rules.setItemIconName(getResources().getString(R.string.rules));
        rules.setItemText(getString(R.string.rules_word));
        list.add(rules);
        NavigationItemsEntity<String> messages = new NavigationItemsEntity<>();
        messages.setItemIconName(getResources().getString(R.string.inbox));
        messages.setItemText(getString(R.string.messages));
        list.add(messages);
        NavigationItemsEntity<String> reportProblem = new NavigationItemsEntity<>();
        reportProblem.setItemIconName(getResources().getString(R.string.warning));
        reportProblem.setItemText(getString(R.string.report_problem));
        list.add(reportProblem);
        // The adapter receives the page at CurrentTabPosition at setup time, which is position 0
        // unless a page was already selected.
        navigationRecyclerAdapter = new NavigationRecyclerAdapter(MainActivity.this, list, navigation, (SampleFragment) adapter.getPage(CurrentTabPosition));
        rclNavList.setAdapter(navigationRecyclerAdapter);
        navigationRecyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open navigation panel, then an open primary search; only when
        // neither is open does it move on to the exit check.
        if (navigation.isOpen()) {
            navigation.Open_Close();
        } else if (searchTools.isPrimarySearchOpen()) {
            searchTools.closePrimarySearch();
        } else {
            // A second press within the window passes to the default back handling, which finishes
            // the activity.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            // The first press only arms the flag and shows a hint; the handler clears the flag
            // after 2000 ms, so a later press starts over.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, R.string.press_again_to_exit, Toast.LENGTH_SHORT).show();

            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }
    }

    private void setupAllAds() {
    }

    class TitleObject {
        String title;
        int count;
    }

    /**
     * Converts a tab code into the numeric category id for that tab's current sale flag by parsing
     * the string from CatAndSubcatId.getCatIdWithCode. It returns 0 when no stored tab has that
     * code, and parseInt throws NumberFormatException if the string is not numeric.
     */
    private int getCatId(int catCode) {
        for (TabFragmentState mode : tabsFragmentStateList) {
            if (mode.getTabId() == catCode) {
                return Integer.parseInt(CatAndSubcatId.getCatIdWithCode(mode.getTabId(), mode.isSale()));
            }
        }
        return 0;
    }

    /**
     * Returns the subcat last stored for the tab with this code, or 0 when no stored tab matches.
     */
    private int getSubcatId(int catCode) {
        for (TabFragmentState mode : tabsFragmentStateList) {
            if (mode.getTabId() == catCode) {
                return mode.getTabCurrentSubcat();
            }
        }
        return 0;
    }

    /**
     * Returns true below API 23 or when storage read permission is already granted. Otherwise it
     * starts a request under ReadExternalRequestCode, after a rationale dialog when the system
     * asks for one, and returns false; the answer then arrives in onRequestPermissionsResult.
     */
    public boolean checkPermission(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
                    alertBuilder.setCancelable(true);
                    alertBuilder.setTitle("Permission necessary");
                    alertBuilder.setMessage("External storage permission is necessary");
                    // Only the positive button sends the request; cancelling the dialog sends
                    // none, and no result callback follows.
                    alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
                        public void onClick(DialogInterface dialog, int which) {
                            ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, ReadExternalRequestCode);
                        }
                    });
                    AlertDialog alert = alertBuilder.create();
                    alert.show();

                } else {
                    ActivityCompat.requestPermissions((Activity) context, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, ReadExternalRequestCode);
                }
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * Handles the storage request sent by checkPermission and a request under code 445; an empty
     * grant array counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case ReadExternalRequestCode: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // Continues the add flow that checkPermission interrupted by returning false.
                    startAddAdsIntent();
                } else {
                    Toast.makeText(getBaseContext(), R.string.acces_denied,
                            Toast.LENGTH_LONG).show();
                }
                return;
            }
            case 445: {
                // On grant, fetches update info; only the update-needed callback acts, starting
                // AppUpdater with the update URL resource and the returned change log, while the
                // other callbacks are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    new UpdateAppCheckerConnection(this) {
                        @Override
                        protected void onStart() {

                        }

                        @Override
                        protected void onDoNotNeedUpdate() {
                        }

                        @Override
                        protected void onUpdateNeed(boolean isNeed, String link, String changeLog) {

                            new AppUpdater(MainActivity.this)
                                    .startUpdate(getString(R.string.update_app_url), null, "listings.example",changeLog);

                        }

                        @Override
                        protected void onError(String errorCode) {

                        }
                    }.getUpdateInfo();
                } else {
                    Toast.makeText(getBaseContext(), R.string.acces_denied, Toast.LENGTH_LONG).show();
                }
            }
        }
    }

}
