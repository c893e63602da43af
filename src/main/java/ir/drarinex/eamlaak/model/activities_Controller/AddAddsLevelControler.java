/*
 * Runs a four-step ad-creation form inside AddAddsActivity. The form shows one level view at a
 * time, marks progress with indicator circles, checks each field as it is typed, and collects the
 * answers into a single AdsJustInfo. The constructor looks up every view and wires the buttons,
 * then initial() moves from level 0 to level 1. Each level change reports the new number through
 * the abstract onLevelChanegd, and levelChanged turns a number into the matching StartLevel setup.
 * On the last level the collected record is turned into JSON and posted with AddAdsConnection,
 * after a login check and acceptance of the rules.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.AddAddsActivity;
import ir.drarinex.eamlaak.controller.adapter.AddPicsAdapter;
import ir.drarinex.eamlaak.controller.adapter.AdsOptionsRecyclerViewAdapter;
import ir.drarinex.eamlaak.controller.adapter.CategoryAdapter;
import ir.drarinex.eamlaak.controller.fragment.MapFragment;
import ir.drarinex.eamlaak.model.animation.RagingAnimation;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.component.MessagesTranslator;
import ir.drarinex.eamlaak.model.component.RulesController;
import ir.drarinex.eamlaak.model.component.Validator;
import ir.drarinex.eamlaak.model.entity.AdsJustInfo;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.MyImage;
import ir.drarinex.eamlaak.model.static_lists_form.AdsOptionList;
import ir.drarinex.eamlaak.model.static_lists_form.CatAndSubcatId;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AddAdsConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.ClearJunkPics;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.CustomMapView;

import java.util.ArrayList;
import java.util.List;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import org.osmdroid.util.GeoPoint;

/**
 * Subclasses must supply onBack and onLevelChanegd. The class also acts as the map listener, so a
 * point picked in MapFragment is written straight into info.
 */
public abstract class AddAddsLevelControler implements MapFragment.OnMapSelected {
    private static final String TAG = "AddAddsLevelControler";
    /**
     * The four level views are found by id under lltLevels in the constructor. The show and hide
     * helpers keep only the current one visible.
     */
    private View Level1View;

    private View Level2View;
    private View Level3View;
    private View Level4View;
    private static final int Image_Quality = 5;


    /**
     * Passed to startActivityForResult when the user is not logged in at level 4, so the login
     * result comes back to AddAddsActivity under this code.
     */
    public static final int LoginRequestCode = 631;

    //Map Zoom Level
    private static final float MAP_ZOOM = 6f;

    private LinearLayout lltIndicatorLayout;
    RecyclerView rclPics;
    private LinearLayout lltPreviewBtn;
    private static List<ImageView> imageViewList;

    /**
     * Holds the JSON text built by packagingFinalEntity. It stays empty until the user accepts the
     * rules on level 4, and ConnectToServer sends it.
     */
    String outPutData = "";
    private View line2;
    private View line3;
    private View line4;
    private TextView txtClearCity;
    private TextView txtClearTown;
    ConstraintLayout cntlevel4Loading;
    private LinearLayout lltLevel4Inside;
    private TextView txtBreadCromb;
    private TextView txtDetailePageBreadCromb;
    private static final int MAX_PIC_COUNT = 8;
    private static final int PIN_JUMP_RANGE = 30;


    CustomMapView map = null;


    String breadCrombText = "";
    /**
     * Levels Indicator
     */
    private ConstraintLayout Level1indicator;
    /**
     * Each circle gets the filled drawable when its level is shown going forward. It gets the
     * stroke drawable when the user backs out of that level.
     */
    private ConstraintLayout Level2indicator;
    private ConstraintLayout Level3indicator;
    private ConstraintLayout Level4indicator;


    private boolean doubleBackToExitPressedOnce = false;
    private AddAddsActivity context;

    /**
     * Upper bound for gotoNextLevel; a forward move from level 4 does nothing.
     */
    private static final int MaxLevel = 4;
    ConstraintLayout cntNextBtnLevel1;
    ConstraintLayout cntNextBtnLevel3;
    RecyclerView rclLevel3Options;
    ConstraintLayout cntNextBtnLevel4;
    CheckBox chbMap;
    /**
     * Set by the picture adapter callback whenever the image list changes, and cleared when level
     * 1 passes validation with a stored list.
     */
    boolean PicsReloadIsNeed = false;

    private LinearLayout lltLevels;
    private EditText edtCitySearch;
    private EditText edtTitleLevel1;
    private EditText edtTellLevel1;
    private EditText edtDescLevel1;
    View titleUnderLine;
    View tellUnderLine;
    /**
     * These flags are written by the text watchers and read by the next buttons. Level 1 needs
     * title, tell and desc; level 4 needs city, town and complete address. compAddressIsOk starts
     * true.
     */
    boolean titleIsOk = false;
    boolean tellIsOk = false;
    boolean descIsOk = false;
    boolean cityIsOk = false;
    boolean towIsOk = false;
    boolean compAddressIsOk = true;
    boolean level4ffocusValid = false;
    private EditText edtTownLevel4;
    private EditText edtCompleteAddressLevel4;
    View cityUnderLine;
    View townUnderLine;
    private boolean doubleSpaceError = false;

    /**
     * The single record every level writes into; it is serialized only at the very end.
     */
    AdsJustInfo info = new AdsJustInfo();
    /**
     * Feature answers from level 3. They are reset to empty when the category changes and are kept
     * when the option adapter returns an empty list.
     */
    List<FeatureItem> lastFeatures = new ArrayList<>();
    TextView txtSubmit;
    AdsOptionsRecyclerViewAdapter adsOptionsRecyclerViewAdapter;
    ProgressBar prcCatLoading;
    String CurrenctCityId;
    /**
     * Starts at 0, so the first gotoNextLevel in initial() lands on level 1 and fires its setup.
     */
    private int currentLevel = 0;
    private CategoryAdapter categoryAdapter;
    /**
     * Starts true so the first visit to level 3 sets up the option list. Afterwards it is set true
     * only when level 2 finishes with a category id different from the one already in info.
     */
    private boolean CategoryChanged = true;
    private AddPicsAdapter addPicsAdapter;
    /**
     * Latest picture list reported by AddPicsAdapter. It stays null until the adapter first
     * reports a change.
     */
    private List<MyImage> TempImageList;
    private RadioButton rdoShakhsi;
    private RadioButton rdoAmlaak;
    MapFragment mapFragment;
    private String FRAGMENT_MAP_TAG = "mapFragment";
    RagingAnimation ragingAnimation;
    /**
     * Built once in the constructor and asked in StartLevel3 for the option items of the chosen
     * category and sub-category.
     */
    AdsOptionList adsOptionList;
    List<AdsOptionEntity> mOptionItems;


    /**
     * Invoked when the preview button is clicked.
     */
    protected abstract void onBack();

    /**
     * Called after every level move with the level now shown, including 1 from initial() and lower
     * numbers from gotoPreviewLevel.
     */
    public abstract void onLevelChanegd(int position);

    /**
     * All view lookups must finish before the call to initial(). initial() and the level setups
     * read cntNextBtnLevel4, lltPreviewBtn, chbMap and the edit texts, and calling it earlier
     * would hit null fields.
     */
    public AddAddsLevelControler(
            LinearLayout lltLevels,
            LinearLayout lltIndicatorLayout,
            LinearLayout lltPreviewBtn,
            AddAddsActivity context) {

        // Binds annotated members against the activity's view tree. Every view used here is still
        // looked up by hand below.
        ButterKnife.bind(this, context);
        this.context = context;
        adsOptionList = new AdsOptionList(true, context);

        this.lltLevels = lltLevels;
        Level1View = lltLevels.findViewById(R.id.Level1);
        Level2View = lltLevels.findViewById(R.id.Level2);
        Level3View = lltLevels.findViewById(R.id.Level3);
        Level4View = lltLevels.findViewById(R.id.Level4);

        this.lltIndicatorLayout = lltIndicatorLayout;
        rclPics = Level1View.findViewById(R.id.rclPics);

        this.lltPreviewBtn = lltPreviewBtn;
        // Connector bars between the indicator circles. Note the shift: line2 is the bar with id
        // viewLevel1, drawn before circle 2, and strokThisLevel recolors it when level 2 is left
        // backwards.
        line2 = lltIndicatorLayout.findViewById(R.id.viewLevel1);
        line3 = lltIndicatorLayout.findViewById(R.id.viewLevel2);
        line4 = lltIndicatorLayout.findViewById(R.id.viewLevel3);

        txtClearCity = Level4View.findViewById(R.id.txtClearCity);
        txtClearTown = Level4View.findViewById(R.id.txtClearTown);
        // Both clear labels share one listener, which tells them apart by view id.
        txtClearTown.setOnClickListener(ClearEdt);
        txtClearCity.setOnClickListener(ClearEdt);

        cntlevel4Loading = Level4View.findViewById(R.id.cntLoadingForm);
        // The loading overlay stays hidden until ConnectToServer's onRequestStart shows it over
        // the level 4 contents.
        cntlevel4Loading.setVisibility(View.GONE);
        lltLevel4Inside = Level4View.findViewById(R.id.lltLevel4Inside);
        txtBreadCromb = Level2View.findViewById(R.id.txtBreadCromb);
        txtDetailePageBreadCromb = Level3View.findViewById(R.id.txtDetaileBreadCromb);


        Level1indicator = lltIndicatorLayout.findViewById(R.id.cntLevel1);
        Level2indicator = lltIndicatorLayout.findViewById(R.id.cntLevel2);
        Level3indicator = lltIndicatorLayout.findViewById(R.id.cntLevel3);
        Level4indicator = lltIndicatorLayout.findViewById(R.id.cntLevel4);

        cntNextBtnLevel1 = Level1View.findViewById(R.id.cntNext1);
        cntNextBtnLevel1.setOnClickListener(level1NextPress);

        cntNextBtnLevel3 = Level3View.findViewById(R.id.cntNext3);
        cntNextBtnLevel3.setOnClickListener(level3NextPress);
        rclLevel3Options = Level3View.findViewById(R.id.rclLevel3options);


        cntNextBtnLevel4 = Level4View.findViewById(R.id.cntNext4);
        chbMap = Level4View.findViewById(R.id.chbMapEnable);
        chbMap.setOnClickListener(mapEnDe);
        cntNextBtnLevel4.setOnClickListener(level4NextPress);
        edtCitySearch = Level4View.findViewById(R.id.edtCityLevel4);
        edtCitySearch.setOnClickListener(cityClick);

        edtTitleLevel1 = Level1View.findViewById(R.id.edtTitleLevel1);
        edtTellLevel1 = Level1View.findViewById(R.id.edtTellLev1);
        edtDescLevel1 = Level1View.findViewById(R.id.edtDescLev1);
        titleUnderLine = Level1View.findViewById(R.id.titleUnderLine);
        tellUnderLine = Level1View.findViewById(R.id.telUnderLine);

        edtTownLevel4 = Level4View.findViewById(R.id.edtTownLevel4);
        edtCompleteAddressLevel4 = Level4View.findViewById(R.id.edtCompleteAddress);
        cityUnderLine = Level4View.findViewById(R.id.cityUnderLine);
        townUnderLine = Level4View.findViewById(R.id.townUnderLine);
        prcCatLoading = Level2View.findViewById(R.id.prcCatLoading);
        map = Level4View.findViewById(R.id.map);

        // Must stay last, because it shows level 1 and triggers its setup using the views found
        // above.
        initial();
    }


    /**
     * Returns the same instance the form keeps writing to, so later edits show through to the
     * caller.
     */
    public AdsJustInfo getInfo() {
        return info;
    }


    public ConstraintLayout getCntNextBtnLevel4() {
        return cntNextBtnLevel4;
    }

    public CategoryAdapter getCategoryAdapter() {
        return categoryAdapter;
    }

    /**
     * Only adds the name to info. It reaches the JSON when packagingFinalEntity serializes info at
     * submit time.
     */
    public void addImageNameToJson(String imageName) {
        info.addPic(imageName);
    }

    /**
     * Hides levels 2 to 4 and hooks the preview button to onBack, then advances from level 0.
     * Trace: hidethisLevelGo(0) falls to default, showThisLevel(1) fades level 1 in, currentLevel
     * becomes 1, and onLevelChanegd(1) is called.
     */
    private void initial() {

        txtSubmit = cntNextBtnLevel4.findViewById(R.id.txtsubmit);
        Level1View.setVisibility(View.VISIBLE);
        visible(Level1View);
        gone(Level2View);
        gone(Level3View);
        gone(Level4View);


        if (currentLevel <= 1) {
            lltPreviewBtn.setEnabled(true);
        } else if (currentLevel >= 2) {
            lltPreviewBtn.setEnabled(true);
        }

        lltPreviewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
        gotoNextLevel();


        KeyboardVisibilityEvent.setEventListener(context, new KeyboardVisibilityEventListener() {
            @Override
            public void onVisibilityChanged(boolean isOpen) {
                chbMap.isChecked();
            }
        });
    }

    /**
     * addPicsAdapter is created in StartLevel1, so this must not run before level 1 has been set
     * up.
     */
    public void feedImages(List<MyImage> imageList) {

        addPicsAdapter.feedPics(imageList);
    }

    private void gone(View LevelView) {
        LevelView.setVisibility(View.GONE);
    }

    private void visible(View LevelView) {
        LevelView.setVisibility(View.VISIBLE);
    }


    /**
     * Fades in the given level. For levels 2 to 4 it also fills that level's circle, while level
     * 1's circle is left as the layout has it. Any other number, such as 0, does nothing.
     */
    private void showThisLevel(int levelIndex) {
        switch (levelIndex) {
            case 1:
                YoYo.with(Techniques.FadeIn).playOn(Level1View);
                visible(Level1View);
                break;
            case 2:
                YoYo.with(Techniques.FadeIn).playOn(Level2View);
                fillThisLevel(2);
                visible(Level2View);
                break;
            case 3:
                YoYo.with(Techniques.FadeIn).playOn(Level3View);
                fillThisLevel(3);
                visible(Level3View);
                break;
            case 4:
                YoYo.with(Techniques.FadeIn).playOn(Level4View);
                fillThisLevel(4);
                visible(Level4View);
                break;
            default:

                break;
        }
    }

    /**
     * Forward hide. The circle is not touched, so levels already passed keep their filled circle.
     */
    private void hidethisLevelGo(int levelIndex) {
        switch (levelIndex) {
            case 1:
                YoYo.with(Techniques.FadeOut).playOn(Level1View);
                gone(Level1View);
                break;
            case 2:
                YoYo.with(Techniques.FadeOut).playOn(Level2View);
                gone(Level2View);
                break;
            case 3:
                YoYo.with(Techniques.FadeOut).playOn(Level3View);
                gone(Level3View);
                break;
            case 4:
                YoYo.with(Techniques.FadeOut).playOn(Level4View);
                gone(Level4View);
                break;
            default:

                break;
        }
    }

    /**
     * Backward hide, finished by stroking the level's circle and its connector. On level 2, when
     * the category adapter reports the sub-category step, only the list is reset and the view
     * stays visible. When categoryAdapter is null, nothing is hidden for level 2.
     */
    private void hideThisLevelBack(int levelIndex) {
        switch (levelIndex) {
            case 1:
                YoYo.with(Techniques.FadeOut).playOn(Level1View);
                gone(Level1View);
                break;
            case 2:
                if (categoryAdapter != null) {
                    // on the sub category list, going back returns to the category list first
                    if (categoryAdapter.getCurrentListStep() == 715) {
                        categoryAdapter.setListOne();

                    } else {
                        YoYo.with(Techniques.FadeOut).playOn(Level2View);
                        gone(Level2View);
                    }
                }
                break;
            case 3:
                YoYo.with(Techniques.FadeOut).playOn(Level3View);
                gone(Level3View);
                break;
            case 4:
                YoYo.with(Techniques.FadeOut).playOn(Level4View);
                gone(Level4View);
                break;
            default:
                break;
        }
        // Runs for every level index, including the level 2 case where only the category list was
        // reset.
        strokThisLevel(levelIndex);
    }

    /**
     * Example: at level 2 this hides level 2, shows level 3 (filling circle 3), sets currentLevel
     * to 3 and reports 3. At level 4 the guard stops everything.
     */
    private void gotoNextLevel() {
        if (getCurrentLevel() < MaxLevel) {
            hidethisLevelGo(currentLevel);
            showThisLevel(currentLevel + 1);
            currentLevel = currentLevel + 1;
            onLevelChanegd(currentLevel);
        }
    }

    /**
     * With back true the left level's circle is stroked; with false it keeps its fill. It does not
     * check currentLevel against any minimum, so the caller decides when a backward move is
     * allowed.
     */
    public void gotoPreviewLevel(boolean back) {
        if (back) {
            hideThisLevelBack(currentLevel);
        } else {
            hidethisLevelGo(currentLevel);
        }
        showThisLevel(currentLevel - 1);
        currentLevel = currentLevel - 1;
        onLevelChanegd(currentLevel);
    }


    public int getCurrentLevel() {
        return currentLevel;
    }


    /**
     * Same mapping as showThisLevel: a level number picks one circle, and other numbers are
     * ignored.
     */
    private void fillThisLevel(int levelIndex) {
        switch (levelIndex) {
            case 1:
                Level1indicator.setBackgroundResource(R.drawable.my_indicator_circle_fill);
                break;
            case 2:
                Level2indicator.setBackgroundResource(R.drawable.my_indicator_circle_fill);
                break;
            case 3:
                Level3indicator.setBackgroundResource(R.drawable.my_indicator_circle_fill);
                break;
            case 4:
                Level4indicator.setBackgroundResource(R.drawable.my_indicator_circle_fill);
                break;
            default:

                break;
        }

    }

    /**
     * Level 1 has no connector before it, so only its circle changes. For levels 2 to 4 the bar
     * leading into that circle is also set to the hint color.
     */
    private void strokThisLevel(int levelIndex) {
        switch (levelIndex) {
            case 1:
                Level1indicator.setBackgroundResource(R.drawable.my_indicator_circle_strok);

                break;
            case 2:
                Level2indicator.setBackgroundResource(R.drawable.my_indicator_circle_strok);
                line2.setBackgroundColor(context.getResources().getColor(R.color.hintTextColor));
                break;
            case 3:
                Level3indicator.setBackgroundResource(R.drawable.my_indicator_circle_strok);
                line3.setBackgroundColor(context.getResources().getColor(R.color.hintTextColor));
                break;
            case 4:
                Level4indicator.setBackgroundResource(R.drawable.my_indicator_circle_strok);
                line4.setBackgroundColor(context.getResources().getColor(R.color.hintTextColor));
                break;
            default:
                break;
        }
    }

    /**
     * This method executed each time Level Changes to Next or Before it
     *
     * @param position the Current Level Number
     */
    protected void levelChanged(int position) {
        // Numbers outside 1 to 4, such as 0, run no setup.
        switch (position) {
            case 1:
                StartLevel1();
                break;
            case 2:
                StartLevel2();
                break;
            case 3:
                StartLevel3();
                break;
            case 4:
                StartLevel4();
                break;

        }

    }

    /**
     * Both helpers get the input method service from the given context. Hiding uses the view's
     * window token, while showing targets the view itself.
     */
    public static void hideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboardOn(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    /**
     * The layout manager is replaced on every visit, but the picture adapter is created only once
     * and kept. The watchers below are added on each call, so every return to level 1 registers
     * another set, all writing the same flags.
     */
    private void StartLevel1() {

        LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rclPics.setLayoutManager(horizontalLayoutManagaer);
        if (addPicsAdapter == null) {
            // Stores the newest list and marks that a reload is pending. level1NextPress reads
            // both values.
            addPicsAdapter = new AddPicsAdapter(context, this) {
                @Override
                public void onPicsListChanged(List<MyImage> images) {
                    TempImageList = images;
                    PicsReloadIsNeed = true;
                }
            };
            rclPics.setAdapter(addPicsAdapter);

        }

        edtTitleLevel1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Red text, a red underline and a false flag when Validator rejects the title;
                // otherwise secondary colors and true.
                String input = charSequence.toString();
                if (Validator.TitleIsInvalid(input)) {
                    edtTitleLevel1.setTextColor(context.getResources().getColor(R.color.redText));
                    titleUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                    titleIsOk = false;
                } else {
                    edtTitleLevel1.setTextColor(context.getResources().getColor(R.color.text_secondary));
                    titleUnderLine.setBackgroundColor(context.getResources().getColor(R.color.text_secondary));
                    titleIsOk = true;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edtTellLevel1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String input = s.toString();
                // Same coloring scheme as the title, but the test is inverted: mobileNumberisValid
                // returning true means the field is acceptable.
                if (Validator.mobileNumberisValid(input)) {
                    edtTellLevel1.setTextColor(context.getResources().getColor(R.color.text_secondary));
                    tellUnderLine.setBackgroundColor(context.getResources().getColor(R.color.text_secondary));
                    tellIsOk = true;
                } else {
                    tellIsOk = false;
                    edtTellLevel1.setTextColor(context.getResources().getColor(R.color.redText));
                    tellUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtDescLevel1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Any change, including deleting down to empty, marks the description as fine. The
                // next button checks emptiness itself.
                descIsOk = true;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    boolean fucusValid = false;

    /**
     * On success the level moves forward and the three fields are copied into info. On failure the
     * fields are checked in order, and fucusValid records whether an earlier field passed, so that
     * only the first bad field gets the pulse and keyboard.
     */
    private View.OnClickListener level1NextPress = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (titleIsOk && tellIsOk && descIsOk) {
                gotoNextLevel();
                info.setTitle(edtTitleLevel1.getText().toString());
                // The stored number is "09" plus whatever was typed. For example, typing 123456789
                // stores 09123456789.
                info.setTell("09" + edtTellLevel1.getText().toString());
                info.setDesc(edtDescLevel1.getText().toString());

                if (TempImageList != null) {
                    if (PicsReloadIsNeed) {
                        PicsReloadIsNeed = false;

                    }
                }
            } else {
                // A bad title takes focus and sets fucusValid false, which stops the phone and
                // description checks below from pulsing.
                if (!titleIsOk) {
                    titleUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                    YoYo.with(Techniques.Pulse).duration(200).playOn(edtTitleLevel1);
                    fucusValid = false;
                    edtTitleLevel1.requestFocus();
                    showKeyboardOn(context, edtTitleLevel1);
                } else {

                    edtTellLevel1.requestFocus();
                    fucusValid = true;

                }
                if (!tellIsOk) {
                    if (fucusValid) {
                        tellUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                        YoYo.with(Techniques.Pulse).duration(200).playOn(edtTellLevel1);
                        edtTellLevel1.requestFocus();
                        fucusValid = false;
                        showKeyboardOn(context, edtTellLevel1);
                    }
                } else {
                    if (titleIsOk) {
                        edtDescLevel1.requestFocus();
                        fucusValid = true;
                    }
                }
                // An empty description fails even while descIsOk is true. Setting the flag false
                // here means the next press fails until the description text changes again.
                if (!descIsOk || edtDescLevel1.getText().toString().equals("")) {
                    if (fucusValid) {
                        YoYo.with(Techniques.Pulse).duration(200).playOn(edtDescLevel1);
                    }
                    descIsOk = false;
                } else {
                    descIsOk = true;
                }

            }
        }
    };

    public Fragment getMapFragment() {
        return mapFragment;
    }

    /**
     * The category adapter is built once and reused on later visits. Level 2 has no next button;
     * finishing the category choice in the adapter moves the form on.
     */
    private void StartLevel2() {
        AddAddsLevelControler.hideKeyboardFrom(context, edtDescLevel1);
        RecyclerView rclCat = Level2View.findViewById(R.id.rclCat);
        if (categoryAdapter == null) {
            categoryAdapter = new CategoryAdapter(context) {
                @Override
                protected void startCategoryLoad() {
                    prcCatLoading.setVisibility(View.VISIBLE);
                }

                @Override
                protected void endCategoryLoad() {
                    prcCatLoading.setVisibility(View.GONE);
                }

                @Override
                protected void onLevelTwoComplete(int level, String catId, String subcatId) {
                    // Cat id and subCat id are known now, so the user can go to the next level
                    if (catId.equals(info.getCat())) {
                        CategoryChanged = false;
                    } else {
                        CategoryChanged = true;
                    }


                    info.setCat(catId);
                    // With no sub-category, the two land categories get a sub-category value
                    // supplied by CatAndSubcatId, and every other category gets "0".
                    if (subcatId.isEmpty()) {
                        if (info.getCat().equals(CatAndSubcatId.getS_FurushZaminId())) {
                            info.setSubCat(CatAndSubcatId.getFakeZaminFurushSubcat());
                        } else if (info.getCat().equals(CatAndSubcatId.getS_EjareZaminId())) {
                            info.setSubCat(CatAndSubcatId.getFakeZaminEjareSubcat());
                        } else {
                            info.setSubCat("0");
                        }
                    } else {
                        info.setSubCat(subcatId);
                    }
                    // The level moves forward before the breadcrumb is built. The level 3
                    // breadcrumb becomes the category name alone, or the category and sub-category
                    // names joined with " > ".
                    level2Finished();
                    if (subcatId.isEmpty()) {
                        breadCrombText = getCatName(catId);
                    } else {
                        breadCrombText = getCatName(catId) + " > " + getSubCatName(subcatId);
                    }


                    txtDetailePageBreadCromb.setText(breadCrombText);

                }

                @Override
                protected void onCatSelected(String catId, String subcatId) {
                    // The breadcrumb shows the category id followed by a prompt to pick a
                    // sub-category. For the two land ids the sub-category step is skipped: the id
                    // is passed on as the category with an empty sub-category, which leads to the
                    // substitute sub-category in onLevelTwoComplete.
                    txtBreadCromb.setText(catId + " > " + "انتخاب زیر دسته");
                    if (subcatId.equals(String.valueOf(CatAndSubcatId.getEjareZaminId()))
                            ||
                            subcatId.equals(String.valueOf(CatAndSubcatId.getFurushZaminId()))) {

                        super.levelTwoComplete(subcatId, "");

                    }
                }

                @Override
                protected void onSubCatSelected(String catId) {


                }

                @Override
                protected void onCategorySelectionStepChanged(int currentStage) {
                    // Only stage 192 resets the breadcrumb to the category prompt; other stages
                    // leave it unchanged.
                    if (currentStage == 192) {
                        txtBreadCromb.setText("انتخاب دسته");
                    }
                }
            };

            rclCat.setLayoutManager(new LinearLayoutManager(context));
            rclCat.setAdapter(categoryAdapter);
            categoryAdapter.notifyDataSetChanged();
        }


    }


    /**
     * A new options adapter is built on every visit from the current category and sub-category, so
     * answers held in the previous adapter are not carried into it. lastFeatures is cleared only
     * when the category changed.
     */
    private void StartLevel3() {

        if (CategoryChanged) {
            rclLevel3Options.setLayoutManager(new LinearLayoutManager(context));
            rclLevel3Options.setItemAnimator(null);
            CategoryChanged = false;
            lastFeatures = new ArrayList<>();
        }


        mOptionItems = adsOptionList.getOptionList(info.getCat(), info.getSubCat());

        adsOptionsRecyclerViewAdapter = new AdsOptionsRecyclerViewAdapter(mOptionItems, context) {
            @Override
            protected void onMoneyInput(String money) {
                info.setMoney(money);
                Log.e(TAG, "onMoneyInput: " + money );
            }

            @Override
            protected void onVadieInput(String vadie) {
                info.setVadie(vadie);
                Log.e(TAG, "onVadieInput: " + vadie );
            }

            @Override
            protected void onEjareInput(String ejare) {
                info.setEjare(ejare);
                Log.e(TAG, "onEjareInput: " + ejare );
            }

            @Override
            protected void onMalekInput(String malekOrAmlak) {

                // The two choices are matched against string resources and stored as "0" or "1".
                // Any other text leaves whois as it was.
                if (malekOrAmlak.equals(context.getString(R.string.malek))) {
                    info.setWhois("0");
                } else if (malekOrAmlak.equals(context.getString(R.string.amlak))) {
                    info.setWhois("1");
                }
                Log.e(TAG, "onMalekInput: " + malekOrAmlak );
            }

            @Override
            protected void onNoeSanad(String noeSanad) {
                info.setSanad(noeSanad);
            }
        }
        ;
        rclLevel3Options.setAdapter(adsOptionsRecyclerViewAdapter);
    }

    /**
     * The watchers are added each time level 4 is entered. City and town count as valid from two
     * characters up. Every watcher's afterTextChanged relabels the submit button from the current
     * three flags.
     */
    private void StartLevel4() {
        hideKeyboardFrom(context, edtDescLevel1);
        edtCitySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: "a" has length 1, so the field turns red and cityIsOk is false; "ab"
                // makes it true.
                if (s.toString().length() < 2) {
                    edtCitySearch.setTextColor(context.getResources().getColor(R.color.redText));
                    cityUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                    cityIsOk = false;
                } else {
                    edtCitySearch.setTextColor(context.getResources().getColor(R.color.text_secondary));
                    cityUnderLine.setBackgroundColor(context.getResources().getColor(R.color.text_secondary));
                    cityIsOk = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (cityIsOk && towIsOk && compAddressIsOk) {
                    txtSubmit.setText("ثبت آگهی");
                } else {
                    txtSubmit.setText("بعدی");
                }

            }
        });
        edtTownLevel4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().length() < 2) {
                    towIsOk = false;
                    edtTownLevel4.setTextColor(context.getResources().getColor(R.color.redText));
                    townUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                } else {
                    edtTownLevel4.setTextColor(context.getResources().getColor(R.color.text_secondary));
                    townUnderLine.setBackgroundColor(context.getResources().getColor(R.color.text_secondary));
                    towIsOk = true;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (cityIsOk && towIsOk && compAddressIsOk) {
                    txtSubmit.setText("ثبت آگهی");
                } else {
                    txtSubmit.setText("بعدی");
                }
            }
        });
        // The address watcher does not change compAddressIsOk; it only refreshes the button label.
        edtCompleteAddressLevel4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (cityIsOk && towIsOk && compAddressIsOk) {
                    txtSubmit.setText("ثبت آگهی");
                } else {
                    txtSubmit.setText("بعدی");
                }
            }
        });
    }

    private String getTextWithRes(int res) {
        return context.getResources().getString(res);
    }


    /**
     * Reached from the category adapter's completion callback, not from a button.
     */
    private void level2Finished() {
        gotoNextLevel();
    }


    private View.OnClickListener level3NextPress = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            gotoNextLevel();
        }
    };


    /**
     * Takes the option answers only when the adapter returns a non-empty list; otherwise the
     * previous lastFeatures stay. When no options adapter exists, outPutData is left as it was.
     */
    private void packagingFinalEntity() {

        DataFormatConverter formatConverter = new DataFormatConverter();

        if (adsOptionsRecyclerViewAdapter != null) {

            if (adsOptionsRecyclerViewAdapter.getResultList() != null) {
                if (adsOptionsRecyclerViewAdapter.getResultList().size() > 0) {
                    lastFeatures = adsOptionsRecyclerViewAdapter.getResultList();
                }
            }

            info.setFeetureItemList(lastFeatures);
            outPutData = formatConverter.myObjectToJson(info);
        }

    }

    /**
     * A valid form stores town and address, then branches on login. A logged-in user sees the
     * rules dialog, and only acceptance packages and sends the ad. A user who is not logged in is
     * sent to AccountActivity and stays on level 4.
     */
    private View.OnClickListener level4NextPress = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (cityIsOk && towIsOk && compAddressIsOk) {

                txtSubmit.setText("ثبت آگهی");
                info.setTown(edtTownLevel4.getText().toString());
                info.setCompleteAddress(edtCompleteAddressLevel4.getText().toString());

                if (AccountAuth.isLogedIn(context)) {
                    new RulesController(context, false, true) {
                        @Override
                        protected void onUserResponse(boolean response) {
                            if (response) {
                                packagingFinalEntity();
                                ConnectToServer(outPutData);
                            } else {
                                Toast
                                        .makeText(context, "بدون تایید قوانین قادر به ثبت آگهی نمیباشید", Toast.LENGTH_SHORT)
                                        .show();
                            }
                        }
                    }.run();
                } else {
                    Intent intent = new Intent(context, AccountActivity.class);
                    intent.putExtra("KeyisFromAddAds", "isFromAddAds");
                    context.startActivityForResult(intent, LoginRequestCode);
                }
            } else {
                txtSubmit.setText("بعدی");

                // Same first-failure focus cascade as level 1, driven by level4ffocusValid. A bad
                // city is pulsed and focused without opening the keyboard.
                if (!cityIsOk) {
                    YoYo.with(Techniques.Pulse).duration(200).playOn(edtCitySearch);
                    cityUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                    edtCitySearch.requestFocus();
                    level4ffocusValid = false;
                } else {
                    level4ffocusValid = true;
                }
                if (!towIsOk) {
                    if (level4ffocusValid) {
                        YoYo.with(Techniques.Pulse).duration(200).playOn(edtTownLevel4);
                        townUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                        edtTownLevel4.requestFocus();
                        showKeyboardOn(context, edtTownLevel4);
                        level4ffocusValid = false;
                    }
                } else {
                    level4ffocusValid = true;
                }
                if (!compAddressIsOk) {
                    if (level4ffocusValid) {
                        YoYo.with(Techniques.Pulse).duration(200).playOn(edtCompleteAddressLevel4);
                        // Unlike city and town, the address field is flagged by swapping its
                        // background drawable rather than recoloring an underline.
                        edtCompleteAddressLevel4.setBackground(context.getResources().getDrawable(R.drawable.stroke_red));
                        edtCompleteAddressLevel4.requestFocus();
                        showKeyboardOn(context, edtCompleteAddressLevel4);
                        level4ffocusValid = false;
                    }
                } else {
                    level4ffocusValid = true;
                }
            }
        }
    };


    /**
     * Success and failure both show the server message through the translator and then finish the
     * activity, so the form closes either way. onRequestStart hides the keyboard and fades the
     * loading overlay in over the level 4 contents.
     */
    private void ConnectToServer(String json) {
        Log.e(TAG, "ConnectToServer: " + json );
        final MessagesTranslator translator = new MessagesTranslator(true);
        new AddAdsConnection(context) {
            @Override
            protected void onResult(boolean SuccessStatus, String message) {
                if (SuccessStatus) {
                    Toast.makeText(context, translator.getFaKey(message), Toast.LENGTH_LONG).show();
                    context.finish();
                } else {
                    Toast.makeText(context, translator.getFaKey(message), Toast.LENGTH_LONG).show();
                    context.finish();
                }
            }

            @Override
            protected void onRequestStart() {
                hideKeyboardFrom(context, edtCompleteAddressLevel4);
                cntlevel4Loading.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.FadeInUp).playOn(cntlevel4Loading);

                YoYo.with(Techniques.FadeOutDown).playOn(lltLevel4Inside);

                cntlevel4Loading.setBackgroundColor(context.getResources().getColor(R.color.fade_backGround));
            }
        }.addAds(json, AccountAuth.getToken(context));

    }

    /**
     * Reads the category adapter's current id, so it needs StartLevel2 to have run first. It is
     * true only for the two land category ids.
     */
    public boolean isZaminCat() {
        if (getCategoryAdapter().getCurrentCatId().equals(String.valueOf(CatAndSubcatId.getEjareZaminId()))
                || getCategoryAdapter().getCurrentCatId().equals(String.valueOf(CatAndSubcatId.getFurushZaminId()))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The dialog is the only place in this class that sets the city id. Setting the text fires the
     * city watcher, so a picked name of two or more characters also makes cityIsOk true.
     */
    View.OnClickListener cityClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            new City_Filter_dialog(context, City_Filter_dialog.FILTER_CITY) {
                @Override
                public void onCitySelected(String cityName, String cityId) {
                    edtCitySearch.setText(cityName);
                    info.setCity(cityId);
                }
            }.show();
        }
    };


    /**
     * Clearing either field fires its watcher, which turns the flag false and relabels the submit
     * button.
     */
    View.OnClickListener ClearEdt = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.txtClearCity:
                    edtCitySearch.setText("");
                    break;
                case R.id.txtClearTown:
                    edtTownLevel4.setText("");
                    break;
            }
        }
    };

    /**
     * Every click first resets the coordinates to zero strings. Only a click that leaves the box
     * checked adds a new MapFragment with this class as its listener, so unchecking leaves the
     * zero values in info.
     */
    View.OnClickListener mapEnDe = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            info.setLat("0.000000");
            info.set_long("0.0000000");
            if (chbMap.isChecked()) {
                mapFragment = new MapFragment();
                AddAddsActivity addAddsActivity = context;
                addAddsActivity.addFragment(R.id.rootLayout, mapFragment.setmListener(AddAddsLevelControler.this), FRAGMENT_MAP_TAG);
            }


        }
    };

    /**
     * Sends every picture name held in info to ClearJunkPics. All three callbacks are empty, so
     * the outcome is not acted on.
     */
    public void clearJunkPicFromServer() {
        new ClearJunkPics() {
            @Override
            protected void onStart() {

            }

            @Override
            protected void onSuccess(boolean result) {

            }

            @Override
            protected void onFail(String errorMessage) {

            }
        }.DeletePics(info.getPics());
    }


    /**
     * Replaces the coordinates set by mapEnDe with the picked point, stored as decimal strings.
     */
    @Override
    public void OnMapSelected(GeoPoint geoPoint) {
        info.set_long(String.valueOf(geoPoint.getLongitude()));
        info.setLat(String.valueOf(geoPoint.getLatitude()));
    }

    public void onDetach() {
    }


}
