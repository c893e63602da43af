/*
 * Shows one tab's paged list of property ads. In usual mode it loads by category, subcategory,
 * city and sale flag; in filter mode it posts a JSON filter request. onCreate reads the arguments
 * and subscribes to the application bus. onCreateView inflates the view once and watches
 * connectivity: the first connected emission runs initialize, and later emissions resume paging
 * through mainLoadMore. Scroll listeners advance pageNumber and call loadMore, which appends pages
 * to the adapter. City changes, filter changes, subcategory picks and swipe refresh all swap in a
 * fresh SampleFragment built by ReplaceFragment with updated arguments.
 */
package ir.drarinex.eamlaak.controller.fragment;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;
import com.skydoves.powermenu.CustomPowerMenu;
import com.skydoves.powermenu.OnMenuItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.MainActivity;
import ir.drarinex.eamlaak.controller.adapter.AddsRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.FilterSubCategoryAdapter;
import ir.drarinex.eamlaak.controller.adapter.SubcatRecyclerViewAdapter;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;
import ir.drarinex.eamlaak.model.entity.FilterBusEntity;
import ir.drarinex.eamlaak.model.entity.FilterGsonEntity;
import ir.drarinex.eamlaak.model.entity.SubcatItem;
import ir.drarinex.eamlaak.model.entity.TabFragmentState;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.rx.MyApplication;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CatsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.FilterAdsConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's application object must be a MyApplication and, for scrollToTab, the activity must be
 * a MainActivity, because both are cast without checks. New instances get their state only through
 * setArguments, as ReplaceFragment does.
 */
public class SampleFragment extends Fragment {


    /**
     * Integer codes posted on the shared application bus. Every live instance's subscriber reacts
     * to CITY_CHANGES_CODE and CLEAR_FILTER_CODE. The loading codes are only posted from here.
     */
    public static final int CITY_CHANGES_CODE = 1;
    private static final String TAG = "SampleFragment";
    public static final String KEY_JSON_REQUEST = "json_request";
    public static final String KEY_REQUESTED_CAEGORY_ID = "req_cat_code";
    public static final String KEY_TITLE = "title";
    /**
     * Argument key for the integer category code that is compared against the CatAndSubcatId
     * constants. Its value is just a bundle key.
     */
    public static final String KEY_CAT = "721";
    public static final String KEY_SUBCAT_ID = "subcatId";
    public static final int CLEAR_FILTER_CODE = 179;
    /**
     * Posted by showLoading and hideLoading around each page request, so a bus listener outside
     * this fragment can drive a shared indicator.
     */
    public static final int SHOW_LOADING_CODE = 11125;
    public static final int HIDE_LOADING_CODE = 23232;
    public static final String KEY_MODE = "mode";
    /**
     * Inflated once per instance and returned again on later onCreateView calls, so the
     * connectivity subscription is also created only once.
     */
    View view;
    /**
     * One-based page number of the last page requested. With itemCount at 15, page n is expected
     * to fill the list to n * 15 items, which is the arithmetic mainLoadMore relies on.
     */
    int pageNumber = 1;
    int itemCount = 15;
    /**
     * Subcategory sent with category requests. ZERO is the value used when filters are cleared.
     * Any value that reaches ReplaceFragment must parse as an integer.
     */
    private String currentSubcatId = "0";
    private static final String ZERO = "0";
    public static final String KEY_IS_FOR_SALE = "isForSale";
    /**
     * Sale or rent flag taken from the arguments. It is passed to RecievedAllAds and copied into
     * the arguments of every replacement fragment.
     */
    boolean Sale;
    private static final String NULL = "";
    /**
     * Default for missing string arguments, and the filter request handed to a replacement when
     * filters are cleared or a subcategory is picked.
     */
    @BindView(R.id.lltToolbar)
    LinearLayout lltToolbar;
    @BindView(R.id.txtFilterText)
    TextView txtFilterText;
    @BindView(R.id.crdFilterSign)
    CardView crdFilterSign;
    @BindView(R.id.rclSubcat)
    RecyclerView rclSubcat;
    @BindView(R.id.txtCloseFilter)
    TextView txtCloseFilter;

    int RequestedCategoryId = 0;
    int FADE_DURITION = 200;
    /**
     * Category and subcategory data from CatsConnection. It stays null until the request
     * completes, and onCreateView only starts getCategories while it is null.
     */
    private CatSubcatEntity localCatSubcatEntity = null;
    /**
     * Category code from the arguments, defaulting to 0 when absent. It picks the toolbar state,
     * the request type and which filter broadcasts this tab accepts.
     */
    int CurrentCategory = 0;
    /**
     * When true, pages come from FilterAdsConnection using FilterRequestJsonString instead of the
     * category endpoints.
     */
    boolean FilterMode = false;
    String FilterRequestJsonString = "";
    String fragmentTitle = "";
    Bundle bundle;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipRefresh;
    LinearLayoutManager linearLayoutManager;
    RecyclerView rclAdds;
    ProgressBar prcLoading;
    /**
     * Becomes true only once a first page has arrived and an adapter is attached. Until then,
     * connectivity emissions do not call mainLoadMore, which reads the adapter.
     */
    boolean isInitialized = false;
    /**
     * Set when connectivity drops while a request is outstanding (isLoading). mainLoadMore then
     * re-requests the current page instead of advancing.
     */
    boolean stremingFailed = false;
    /**
     * Makes the first connected emission run initialize. Later emissions rerun it only while no
     * adapter exists.
     */
    boolean isFirstInitial = true;
    /**
     * Starts true, so the first downward scroll only records previous_total. A page request is
     * allowed only after the item count has grown past that value.
     */
    boolean isLoading = true;
    /**
     * Item count seen when the last load was acknowledged. view_threshold is how many items from
     * the end a scroll may reach before the next page is requested.
     */
    private int previous_total = 0;
    private int view_threshold = 10;
    private int pastVisible;
    private int visibleItemCount;
    private int totalItemCount;
    AdsConnection adsConnection;
    FilterAdsConnection filterAdsConnection;
    AddsRecyclerViewAdapter recyclerViewAdapter;
    private CustomPowerMenu powerMenu;
    SubcatRecyclerViewAdapter subcatRecyclerViewAdapter;
    /**
     * Updated by the connectivity observer. Every request method checks it and silently skips the
     * network call while it is false.
     */
    private boolean isInternetConnected = false;
    private Disposable connectivityDisposable;
    private Disposable busDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing keys fall back: mode false, strings NULL, sale false, subcategory ZERO, and
        // category 0 from getInt.
        bundle = getArguments();
        if (bundle != null) {
            FilterMode = bundle.getBoolean(KEY_MODE, false);
            FilterRequestJsonString = bundle.getString(KEY_JSON_REQUEST, NULL);
            fragmentTitle = bundle.getString(KEY_TITLE, NULL);
            Sale = bundle.getBoolean(KEY_IS_FOR_SALE, false);
            Log.e(TAG, "onCreate: CurrentSaleBool: " + String.valueOf(Sale));
            currentSubcatId = bundle.getString(KEY_SUBCAT_ID, ZERO);
            CurrentCategory = bundle.getInt(KEY_CAT);
        }

        MyApplication application = (MyApplication) getActivity().getApplication();
        // Every SampleFragment subscribes to the application bus, so one posted code reaches all
        // tabs, until it is destroyed. Integers are control codes; FilterBusEntity carries a
        // filter request.
        busDisposable = application.bus().doSubscribe(new Consumer<Object>() {
            @Override
            public void accept(Object obj) throws Exception {
                if (obj instanceof Integer) {
                    Integer intval = (Integer) obj;
                    if (intval == CITY_CHANGES_CODE) {
                        // Rebuilds the tab with unchanged arguments. The new instance reads the
                        // city through getCityId when it requests, so it picks up the new city.
                        ReplaceFragment(currentSubcatId, FilterMode, FilterRequestJsonString);
                        if (swipRefresh != null)
                            swipRefresh.setRefreshing(false);
                    } else if (intval == CLEAR_FILTER_CODE) {
                        // Clearing returns the tab to usual mode with subcategory ZERO and no
                        // filter JSON, whatever the current arguments were.
                        ReplaceFragment(ZERO, false, NULL);
                        if (swipRefresh != null)
                            swipRefresh.setRefreshing(false);
                    }

                } else if (obj instanceof FilterBusEntity) {
                    DataFormatConverter converter = new DataFormatConverter();
                    FilterBusEntity item = (FilterBusEntity) obj;
                    // Only broadcasts flagged for fragments are handled. The filter's category id
                    // is matched against this tab's code, so just the matching tab replaces
                    // itself. For example, a rental or sale residential id is accepted only by the
                    // tab whose CurrentCategory equals CatAndSubcatId.maskuni.
                    if (item.isForFragment()) {
                        FilterGsonEntity filterGsonentity = (FilterGsonEntity) converter.jsonToFilterGson(item.getJsonReqString());
                        if ((filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjarehMaskuniId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushMaskuniId())) && CurrentCategory == CatAndSubcatId.maskuni) {
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), item.getJsonReqString());
                        } else if ((filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjareZaminId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushZaminId())) && CurrentCategory == CatAndSubcatId.zamin) {
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), item.getJsonReqString());
                        } else if ((filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjareTejariId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushTejariId())) && CurrentCategory == CatAndSubcatId.tejari) {
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), item.getJsonReqString());
                        } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_Turisti()) && CurrentCategory == CatAndSubcatId.turisti) {
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), item.getJsonReqString());
                        } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_All()) && CurrentCategory == CatAndSubcatId.all) {
                            // For the all-categories tab, the category and subcategory ids are
                            // blanked and the request is re-serialized. The replacement therefore
                            // filters across every category.
                            filterGsonentity.setCat_id("");
                            filterGsonentity.setSubCat_id("");
                            String json = converter.myObjectToJson(filterGsonentity);
                            FilterBusEntity filterBusEntity = new FilterBusEntity(item.isFilterMode(), json, item.isForFragment());
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), filterBusEntity.getJsonReqString());
                        } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getCatSearch()) && CurrentCategory == CatAndSubcatId.all) {
                            ReplaceFragment(currentSubcatId, item.isFilterMode(), item.getJsonReqString());
                        }
                        // Runs after any matching branch and even when nothing matched, so a
                        // pending pull-to-refresh spinner is always stopped.
                        if (swipRefresh != null)
                            swipRefresh.setRefreshing(false);

                    }

                }

            }

        });

    }

    @SuppressLint("CheckResult")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both modes inflate and subscribe the same way. Only usual mode goes on to fetch
        // categories for the subcategory strip.
        if (FilterMode) {
            if (view == null) {
                view = inflater.inflate(R.layout.fragment_sample_ads, container, false);
                // Connectivity is probed on an IO thread and results are delivered on the main
                // thread, so the callback can touch views and the adapter.
                connectivityDisposable = ReactiveNetwork.observeInternetConnectivity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        isInternetConnected = aBoolean;
                        if (isInternetConnected) {
                            // initialize issues the first page request. It reruns when no adapter
                            // exists yet, for example when the first request was skipped or failed
                            // while offline.
                            if (isFirstInitial || recyclerViewAdapter == null) {
                                initialize(view, getArguments());
                                isFirstInitial = false;
                            }
                            // On reconnection, mainLoadMore decides from the adapter size whether
                            // a page still needs fetching.
                            if (isInitialized)
                                mainLoadMore();
                        } else {
                            // Losing the connection while a page is outstanding marks the stream
                            // as failed, so the same page is retried on reconnect. Otherwise the
                            // flag is cleared.
                            if (isLoading)
                                stremingFailed = true;
                            else
                                stremingFailed = false;
                        }
                    }
                });

            }

        } else {
            if (view == null) {
                view = inflater.inflate(R.layout.fragment_sample_ads, container, false);
                connectivityDisposable = ReactiveNetwork.observeInternetConnectivity().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        isInternetConnected = aBoolean;
                        if (isInternetConnected) {
                            if (isFirstInitial || recyclerViewAdapter == null) {
                                initialize(view, getArguments());
                                isFirstInitial = false;
                            }
                            if (isInitialized)
                                mainLoadMore();
                        } else {
                            if (isLoading)
                                stremingFailed = true;
                            else
                                stremingFailed = false;
                        }
                    }
                });
            }
            // Categories are requested only when none are cached and the fragment is attached,
            // since the callback needs the activity and context.
            if (getLocalCatSubcatEntity() == null) {
                if (isAdded())
                    getCategories();
            }

        }

        // Binding runs on every call, against the cached view, so the annotated fields always
        // refer to the views currently returned.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Maps the active filter's category id to a MainActivity tab index: all to 0, land to 1,
     * commercial to 2, residential to 3, tourist to 4. It does nothing outside filter mode or when
     * no id matches. The request JSON must parse to a FilterGsonEntity with a category id.
     */
    private void scrollToTab() {
        DataFormatConverter converter = new DataFormatConverter();
        FilterGsonEntity filterGsonentity = (FilterGsonEntity) converter.jsonToFilterGson(FilterRequestJsonString);
        if (getActivity() != null) {
            MainActivity mainActivity = (MainActivity) getActivity();
            if (FilterMode) {
                if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjarehMaskuniId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushMaskuniId())) {
                    mainActivity.scrollToTab(3);
                } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjareTejariId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushTejariId())) {
                    mainActivity.scrollToTab(2);
                } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_EjareZaminId()) || filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_FurushZaminId())) {
                    mainActivity.scrollToTab(1);
                } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_Turisti())) {
                    mainActivity.scrollToTab(4);
                } else if (filterGsonentity.getCat_id().equals(CatAndSubcatId.getS_All())) {
                    mainActivity.scrollToTab(0);
                }
            }
        }

    }

    /**
     * Hides the filter banner, then posts CLEAR_FILTER_CODE. Every subscribed instance, this one
     * included, replaces itself with an unfiltered fragment.
     */
    @OnClick(R.id.txtCloseFilter)
    public void closeFilter(View view) {
        goneFade(crdFilterSign);
        if (getActivity() != null) {
            MyApplication application = (MyApplication) getActivity().getApplication();
            application.bus().post(CLEAR_FILTER_CODE);
        }

    }

    /**
     * Keeps, in order, the items whose category id equals either given id. An empty input gives an
     * empty list. The tab's two category ids come from getCatIdsWithCode.
     */
    private List<SubcatItem> purgationSubCats(List<SubcatItem> res, String CatId, String SuccessorCatId) {
        List<SubcatItem> pureArray = new ArrayList<>();
        for (SubcatItem item : res) {
            if (item.getCatId().equals(CatId) || item.getCatId().equals(SuccessorCatId)) {
                pureArray.add(item);
            }
        }
        return pureArray;

    }

    /**
     * Single-id variant. It keeps items whose category id equals CatId and preserves their order.
     */
    private List<SubcatItem> purgationSubCats(List<SubcatItem> res, String CatId) {
        List<SubcatItem> pureArray = new ArrayList<>();
        for (SubcatItem item : res) {
            if (item.getCatId().equals(CatId)) {
                pureArray.add(item);
            }
        }
        return pureArray;

    }

    /**
     * Builds a new SampleFragment carrying mode, subcategory, sale flag, category, title and
     * filter JSON. CurrentCategory is first re-read from this instance's arguments, getting 0 if
     * the key is missing. Nothing happens unless the fragment is attached.
     */
    private void ReplaceFragment(String subcatId, boolean mode, @Nullable String jsonReqString) {
        SampleFragment fragment = new SampleFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_MODE, mode);
        if (this.bundle != null) {
            CurrentCategory = this.bundle.getInt(KEY_CAT);
        }
        bundle.putString(KEY_SUBCAT_ID, subcatId);
        Log.e(TAG, "ReplaceFragment: CurrentSaleBool : " + String.valueOf(Sale));
        bundle.putBoolean(KEY_IS_FOR_SALE, Sale);
        bundle.putInt(KEY_CAT, CurrentCategory);
        bundle.putString(KEY_TITLE, fragmentTitle);
        bundle.putString(KEY_JSON_REQUEST, jsonReqString);
        fragment.setArguments(bundle);
        if (isAdded()) {
            MyApplication application = (MyApplication) getActivity().getApplication();
            // Tells bus listeners the new tab state before the swap. subcatId must be a numeric
            // string, or parseInt throws NumberFormatException.
            application.bus().post(new TabFragmentState(isCurrentSaleBool(), getCurrentCat(), Integer.parseInt(subcatId)));
            FragmentTransaction transaction;
            // The replacement goes into R.id.fragmentContainer, using the parent's child manager
            // when nested and this fragment's own child manager otherwise.
            if (getParentFragment() == null) {
                transaction = getChildFragmentManager().beginTransaction();
            } else {
                transaction = getParentFragment().getChildFragmentManager().beginTransaction();
                transaction.setBreadCrumbShortTitle("تست");
            }
            transaction.replace(R.id.fragmentContainer, fragment, fragmentTitle);
            // Commits synchronously and is allowed after state has been saved, so bus-triggered
            // replacements do not throw in that state.
            transaction.commitNowAllowingStateLoss();
        }

    }


    /**
     * Replaces the container content through this fragment's own manager and adds the change to
     * the back stack. When backStack is true, the previous entry is popped first, so the stack
     * depth stays the same. The commit is asynchronous.
     */
    public void transactFragment(Fragment tragetFragment, boolean backStack) {
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        if (backStack)
            fragmentManager.popBackStack();
        transaction.replace(R.id.fragmentContainer, tragetFragment);
        transaction.addToBackStack(null);
        transaction.commit();

    }

    public SampleFragment() {
        // Required empty public constructor
    }

    /**
     * Both subscriptions end here. Bus events keep reaching this instance until it is destroyed,
     * not just until its view is gone.
     */
    @Override
    public void onDestroy() {
        if (connectivityDisposable != null)
            connectivityDisposable.dispose();
        busDisposable.dispose();
        super.onDestroy();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pull-to-refresh rebuilds the tab from the current arguments instead of reloading in
        // place.
        swipRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ReplaceFragment(currentSubcatId, FilterMode, FilterRequestJsonString);
                swipRefresh.setRefreshing(false);
            }
        });
        swipRefresh.setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimary, R.color.colorPrimary);
    }

    /**
     * Stores the sale or rent flag that later requests and replacements use.
     */
    private void switchEjareFurush(boolean isSale) {
        Log.e(TAG, "CurrentCat: " + String.valueOf(CurrentCategory));
        Log.e(TAG, "switchEjareFurush isSale: " + String.valueOf(isSale));
        Sale = isSale;
        Log.e(TAG, "switchEjareFurush CurrentSaleBool: " + String.valueOf(Sale));
    }

    /**
     * Filter mode hides the category toolbar and shows the filter banner. Usual mode hides the
     * banner. Each then starts its first page request.
     */
    private void initialize(View view, Bundle bundle) {

        if (FilterMode) {
            goneFade(lltToolbar);
            visibleFade(crdFilterSign);
            RunFilterMode();
        } else {
            goneFade(crdFilterSign);
            RunUsualMode();
        }


    }

    /**
     * Recovers paging after reconnection. Example with pageNumber 2 and itemCount 15: after a
     * failed stream, an adapter holding 15 items gives 15 + 15 == 30, so page 2 is re-requested.
     * Otherwise an adapter holding 30 items gives 30 + 15 == 45 == 3 * 15, so the page becomes 3
     * and is requested. Any other size requests nothing.
     */
    private void mainLoadMore() {
        if (stremingFailed) {
            if (recyclerViewAdapter.getItemCount() + 15 == (pageNumber * itemCount)) {
                loadMore();
                isLoading = true;
            }
        } else {
            if (recyclerViewAdapter.getItemCount() + 15 == ((pageNumber + 1) * itemCount)) {
                ++pageNumber;
                loadMore();
                isLoading = true;
            }
        }
    }

    /**
     * Each call creates a new connection whose callback appends results to the existing adapter
     * with feed. Failed or null results append nothing, but the spinner and the bus loading state
     * are still cleared. The request is only sent while connected.
     */
    private void loadMore() {
        if (FilterMode) {
            Log.e(TAG, "loadMoreFilter: ");
            filterAdsConnection = new FilterAdsConnection() {
                @Override
                protected void onFilteredAddsRecievedComplete(List<singleAds> result, boolean resultStatus) {
                    if (result != null && resultStatus) {
                        recyclerViewAdapter.feed(result);
                    }
                    prcLoading.setVisibility(View.GONE);
                    hideLoading();
                }

                @Override
                protected void onFilteredAddsRecievedStart() {
                    prcLoading.setVisibility(View.VISIBLE);
                    showLoading();
                }
            };
            if (isInternetConnected)
                filterAdsConnection.RecieveWithFilter(pageNumber, FilterRequestJsonString);
        } else {
            Log.e(TAG, "loadMore: ");
            adsConnection = new AdsConnection() {
                @Override
                protected void onAllAddsRecievedComplete(List<singleAds> res, boolean resultStatus) {
                    Log.e(TAG, "onAllAddsRecievedComplete: " + resultStatus);
                    if (res != null && resultStatus) {
                        recyclerViewAdapter.feed(res);
                    }
                    prcLoading.setVisibility(View.GONE);
                    hideLoading();
                }

                @Override
                protected void onAllAddsRecievedStart() {
                    prcLoading.setVisibility(View.VISIBLE);
                    showLoading();
                }
            };
            if (isInternetConnected) {
                String city_id = getCityId();
                // The all-categories tab asks for every ad by sale flag and city. Other tabs send
                // the two category ids at index 0 and 1 of getCatIdsWithCode plus the current
                // subcategory.
                if (CurrentCategory == CatAndSubcatId.all) {
                    adsConnection.RecievedAllAds(pageNumber, Sale, city_id);
                } else
                    adsConnection.RecievedAds(pageNumber, city_id, CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(0), CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(1), currentSubcatId);
            }
        }
    }

    /**
     * Posts SHOW_LOADING_CODE only while attached to an activity, because the bus is reached
     * through its application.
     */
    private void showLoading() {

        if (getActivity() != null) {
            MyApplication application = (MyApplication) getActivity().getApplication();
            application.bus().post(SHOW_LOADING_CODE);
        }


    }

    /**
     * Posts HIDE_LOADING_CODE under the same attachment condition as showLoading.
     */
    private void hideLoading() {
        if (getActivity() != null) {
            if (getActivity() != null) {
                MyApplication application = (MyApplication) getActivity().getApplication();
                application.bus().post(HIDE_LOADING_CODE);
            }

        }
    }


    private CatSubcatEntity getLocalCatSubcatEntity() {
        return localCatSubcatEntity;
    }

    /**
     * Fetches categories and, on success, builds the subcategory menu and the horizontal
     * subcategory strip. The result is cached even when resultStatus is false.
     */
    private void getCategories() {
        CatsConnection catsConnection = new CatsConnection() {
            @Override
            protected void onCatsRecievedComplete(CatSubcatEntity result, boolean resultStatus) {
                SampleFragment.this.localCatSubcatEntity = result;
                if (resultStatus && getActivity() != null) {
                    // The menu and strip are built only on success and while the activity exists,
                    // since both need a context.
                    powerMenu = new CustomPowerMenu.Builder<>(getActivity().getBaseContext(), new FilterSubCategoryAdapter())
                            .build();
                    powerMenu.setOnMenuItemClickListener(new OnMenuItemClickListener<SubcatItem>() {
                        @Override
                        public void onItemClick(int position, SubcatItem item) {
                            // Picking a menu item stores the id, closes the menu and rebuilds the
                            // tab in usual mode for that subcategory.
                            currentSubcatId = item.getId();
                            subcatSelectUi(item);
                            ReplaceFragment(currentSubcatId, false, NULL);
                        }
                    });
                    rclSubcat.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, true));
                    // Resets every subcategory's color to the adapter default before the strip is
                    // built.
                    setColorForSubcats();
                    // The strip lists only subcategories belonging to this tab's two category ids.
                    subcatRecyclerViewAdapter = new SubcatRecyclerViewAdapter(SampleFragment.this.getContext(), purgationSubCats(getLocalCatSubcatEntity().getSubcat(), CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(0), CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(1)), getCurrentCat()) {
                        @Override
                        protected void onSubcatSelected(String id, String s, String currentCatPermission, int currentCat) {
                            // A strip tap reloads in place through resetPage instead of replacing
                            // the fragment. The second argument becomes resetPage's category id.
                            resetPage(id, s, currentCatPermission);
                        }
                    };
                    rclSubcat.setAdapter(subcatRecyclerViewAdapter);
                }
            }

            @Override
            protected void onAllCatsRecievedStart() {

            }
        };
        // Requests only when nothing is cached, or when the cached entity lacks categories.
        if (getLocalCatSubcatEntity() == null || getLocalCatSubcatEntity().getCat() == null)
            catsConnection.RecievedAllCats();
    }

    /**
     * Colors are reset on the cached entity itself, so every holder of those items sees the
     * change. The cache must be non-null.
     */
    private void setColorForSubcats() {
        for (int i = 0; i < getLocalCatSubcatEntity().getSubcat().size(); i++) {
            getLocalCatSubcatEntity().getSubcat().get(i).setColor(SubcatRecyclerViewAdapter.defaultTextColor);
        }
    }

    /**
     * Resets paging counters to their starting values and fetches page 1 for the chosen
     * subcategory. Results replace the adapter contents in place. Unlike loadMore, no loading
     * indicator is shown, and nothing changes when the adapter does not exist yet.
     */
    private void resetPage(String id, final String currentCat, final String currentCatPermission) {
        pageNumber = 1;
        itemCount = 15;
        pastVisible = 0;
        visibleItemCount = 0;
        totalItemCount = 0;
        previous_total = 0;
        view_threshold = 10;
        AdsConnection adsConnection = new AdsConnection() {
            @Override
            protected void onAllAddsRecievedComplete(List<singleAds> res, boolean resultStatus) {
                if (res != null && resultStatus) {
                    if (recyclerViewAdapter != null) {

                        // Clearing before feeding stops the new page from being appended after the
                        // old list. notifyDataSetChanged then redraws every row.
                        recyclerViewAdapter.getAddsEntityList().clear();
                        recyclerViewAdapter.feed(res);
                        recyclerViewAdapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            protected void onAllAddsRecievedStart() {

            }
        };
        currentSubcatId = id;
        adsConnection.RecievedAds(1, getCityId(), currentCat, currentCatPermission, id);
    }

    /**
     * Builds a label with the name of the subcategory whose id matches. If none matches, it uses a
     * fixed fallback label. Categories must already be loaded, or the cache lookup fails.
     */
    public String getCurrentSubcatName(String id) {
        for (SubcatItem item : getLocalCatSubcatEntity().getSubcat()) {
            if (id.equals(item.getId())) {
                return "نوع ملک" + " (" + item.getSubcatName() + ")";
            }
        }
        return "نوع ملک (" + "همه" + ")";
    }

    /**
     * The item is not used; selecting only closes the menu.
     */
    private void subcatSelectUi(SubcatItem item) {
        powerMenu.dismiss();
    }


    /**
     * Sets up the list and sends the first filter request for page 1. On success a new adapter is
     * attached and isInitialized is set. On an empty or failed result only the banner text
     * changes. Either way the spinner and the bus loading state are cleared.
     */
    private void RunFilterMode() {
        rclAdds = view.findViewById(R.id.rclAdds);
        prcLoading = view.findViewById(R.id.prcLoading);
        linearLayoutManager = new LinearLayoutManager(view.getContext());
        rclAdds.setLayoutManager(linearLayoutManager);
        filterAdsConnection = new FilterAdsConnection() {
            @Override
            protected void onFilteredAddsRecievedComplete(List<singleAds> result, boolean resultStatus) {
                if (result != null && resultStatus) {
                    txtFilterText.setText("فیلتر فعال است");
                    recyclerViewAdapter = new AddsRecyclerViewAdapter(result, getActivity(), false);
                    isInitialized = true;
                    rclAdds.setAdapter(recyclerViewAdapter);
                    prcLoading.setVisibility(View.GONE);
                    hideLoading();
                } else {
                    try {
                        txtFilterText.setText("آگهی با فیلتر مورد نظر موجود نیست!");
                    } catch (Exception e) {
                        prcLoading.setVisibility(View.GONE);
                        hideLoading();
                    }
                    prcLoading.setVisibility(View.GONE);
                    hideLoading();
                }
            }

            @Override
            protected void onFilteredAddsRecievedStart() {
                prcLoading.setVisibility(View.VISIBLE);
                showLoading();
            }
        };
        if (isInternetConnected)
            filterAdsConnection.RecieveWithFilter(1, FilterRequestJsonString);


        // Paging runs only on downward scrolls while connected. Example: 15 items loaded, 5
        // visible and first visible at 0 gives 15 - 5 = 10 <= 0 + 10. Once isLoading has been
        // cleared by seeing the count grow, the next page is requested.
        rclAdds.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                pastVisible = linearLayoutManager.findFirstVisibleItemPosition();
                if (dy > 0) //check for scroll down
                {
                    if (isInternetConnected) {
                        if (isLoading) {
                            if (totalItemCount > previous_total) {
                                isLoading = false;
                                previous_total = totalItemCount;
                            }
                        } else if (!isLoading && (totalItemCount - visibleItemCount) <= (pastVisible + view_threshold)) {
                            pageNumber++;
                            loadMore();
                            isLoading = true;
                        }
                    }
                }
            }
        });
    }


    /**
     * Visibility is set when the animation starts, so the fade-in is actually seen.
     */
    private void visibleFade(View view) {

        YoYo.with(Techniques.FadeInRight).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).duration(FADE_DURITION).playOn(view);
    }

    /**
     * The view becomes GONE only when the fade-out ends, so the animation plays before the layout
     * collapses.
     */
    private void goneFade(View view) {

        YoYo.with(Techniques.FadeOutLeft).withListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).duration(FADE_DURITION).playOn(view);
    }


    /**
     * Applies the sale flag, shows the category toolbar on every tab except the all-categories
     * tab, then requests page 1 with the same endpoint choice as loadMore.
     */
    private void RunUsualMode() {

        switchEjareFurush(Sale);
        if (CurrentCategory == CatAndSubcatId.all) {
            goneFade(lltToolbar);

        } else if (CurrentCategory == CatAndSubcatId.zamin) {
            visibleFade(lltToolbar);
        } else if (CurrentCategory == CatAndSubcatId.turisti) {
            visibleFade(lltToolbar);
        } else {
            visibleFade(lltToolbar);
        }
        rclAdds = view.findViewById(R.id.rclAdds);
        prcLoading = view.findViewById(R.id.prcLoading);
        linearLayoutManager = new LinearLayoutManager(view.getContext());
        rclAdds.setLayoutManager(linearLayoutManager);

        adsConnection = new AdsConnection() {
            @Override
            protected void onAllAddsRecievedComplete(List<singleAds> res, boolean resultStatus) {
                Log.e(TAG, "onAllAddsRecievedComplete: list Is mpty" + String.valueOf(res == null));
                if (res != null && resultStatus) {
                    // A successful first page creates the adapter that later pages feed into.
                    // Without it, loadMore and mainLoadMore have nothing to append to.
                    recyclerViewAdapter = new AddsRecyclerViewAdapter(res, getActivity(), false);
                    isInitialized = true;
                    rclAdds.setAdapter(recyclerViewAdapter);

                }
                prcLoading.setVisibility(View.GONE);
                hideLoading();
            }

            @Override
            protected void onAllAddsRecievedStart() {
                prcLoading.setVisibility(View.VISIBLE);
                showLoading();
            }
        };

        if (isInternetConnected) {
            String city_id = getCityId();
            if (CurrentCategory == CatAndSubcatId.all) {
                adsConnection.RecievedAllAds(1, Sale, city_id);
            } else
                adsConnection.RecievedAds(1, city_id, CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(0), CatAndSubcatId.getCatIdsWithCode(CurrentCategory).get(1), currentSubcatId);
        }

        rclAdds.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                pastVisible = linearLayoutManager.findFirstVisibleItemPosition();
                if (dy > 0) //check for scroll down
                {
                    int lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                    // Fires only when the last adapter item is completely visible and the list
                    // holds more than one item.
                    if (lastVisibleItem > 0 && lastVisibleItem == recyclerViewAdapter.getItemCount() - 1) {
                        if (getActivity() != null) {
                            MyApplication application = (MyApplication) getActivity().getApplication();
                            // bus code sent when the list end is reached
                            application.bus().post(256);
                        }


                    }

                    // Same paging rule as in filter mode: an incoming page is acknowledged when
                    // the count grows, and the next page is requested within view_threshold items
                    // of the end.
                    if (isInternetConnected) {

                        if (isLoading) {
                            if (totalItemCount > previous_total) {
                                isLoading = false;
                                previous_total = totalItemCount;
                            }
                        } else if (!isLoading && (totalItemCount - visibleItemCount) <= (pastVisible + view_threshold)) {

                            ++pageNumber;
                            loadMore();
                            isLoading = true;

                        }
                    }
                }
                // Any upward scroll movement posts the scroll-back code, once per scroll event,
                // while attached.
                if (dy < 0) {
                    Log.e(TAG, "onScrolled: down");
                    if (getActivity() != null) {
                        MyApplication application = (MyApplication) getActivity().getApplication();
                        // bus code sent when scrolling back up
                        application.bus().post(258);
                    }

                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    public String getCurrentSubcatId() {
        return currentSubcatId;
    }

    /**
     * Logs and returns the sale flag that ReplaceFragment posts in TabFragmentState.
     */
    public boolean isCurrentSaleBool() {
        Log.e(TAG, "CurrentCat: " + String.valueOf(CurrentCategory));
        Log.e(TAG, "isCurrentSaleBool: " + String.valueOf(Sale));
        return Sale;
    }

    public int getCurrentCat() {
        return CurrentCategory;
    }


    /**
     * The city is read from preferences at each request, so a new instance after a city change
     * uses the new value.
     */
    private String getCityId() {
        return SharedPreferencesKey.getCurrentCityId(getContext());
    }
}
