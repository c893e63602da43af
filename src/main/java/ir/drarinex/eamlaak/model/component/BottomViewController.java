/*
 * A bottom bar view that inflates bottom_view into itself and binds its children with ButterKnife
 * once inflation finishes. It has a "my ads" tab, a city tab and an add-ad button, and each opens
 * an activity or a dialog from the hosting Activity. The Activity is found by unwrapping the
 * context. The chosen city is kept in the CITY preference: citySelect writes it, and onResum reads
 * it back into the label. Each tab's click is gated by a selectable flag, and the show and hide
 * methods fade whole sections in or out over 300 ms.
 */
package ir.drarinex.eamlaak.model.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.AddAddsActivity;
import ir.drarinex.eamlaak.controller.activity.MainActivity;
import ir.drarinex.eamlaak.controller.activity.PublicAddsActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.auth.AccountAuth;
import ir.drarinex.eamlaak.view.City_Filter_dialog;
import ir.drarinex.eamlaak.view.MyYesNoDialog;

public class BottomViewController extends LinearLayout {
    @BindView(R.id.lltBottomTabs)
    LinearLayout lltBottomTabs;
    @BindView(R.id.cntBottomView)
    ConstraintLayout cntBottomView;
    @BindView(R.id.prcLoading)
    ProgressBar prcLoding;
    @BindView(R.id.lltMyAds)
    LinearLayout lltMyAds;
    @BindView(R.id.lltCity)
    LinearLayout lltCity;
    @BindView(R.id.txtLeftIcon)
    TextView txtLeftIcon;
    @BindView(R.id.txtLeftText)
    TextView txtLeftText;
    @BindView(R.id.txtRightIcon)
    TextView txtRightIcon;
    @BindView(R.id.txtRightText)
    TextView txtRightText;
    /**
     * Gate for myAdsClick; setSelectedLeftButton changes it.
     */
    boolean isLeftSelectable = true;
    /**
     * Gate for citySelect; setSelectedRightButton changes it.
     */
    boolean isRightSelectable = true;
    private String lastCityName;
    /**
     * The hosting Activity, found once in initialize; each intent and dialog here is launched from
     * it.
     */
    Activity activity;

    public BottomViewController(Context context) {
        super(context);
        initialize();
    }

    public BottomViewController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public BottomViewController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize();
    }

    /**
     * Writes to the bound text view, so it can only run after onFinishInflate has bound the
     * fields.
     */
    public void setCityName(String cityName) {
        txtRightText.setText(cityName);
    }

    @OnClick(R.id.addAds)
    public void addAds(View view) {
        startAddAdsIntent();

    }

    private void startAddAdsIntent() {
        Intent intent = new Intent(activity, AddAddsActivity.class);
        activity.startActivity(intent);
    }

    private void startAccountIntent() {
        Intent intent = new Intent(activity, AccountActivity.class);
        activity.startActivity(intent);
    }

    private void startMyAdsIntent() {

        // The extra under key "133" carries a Persian label string for the opened list screen.
        Intent intent = new Intent(this.getContext(), PublicAddsActivity.class);
        intent.putExtra("133", "آگهی های من");
        activity.startActivity(intent);
    }

    /**
     * Only fades the progress bar's alpha; its visibility flag stays as it was.
     */
    public void hideLoading() {
        YoYo.with(Techniques.FadeOut).playOn(prcLoding);
    }

    public void showLoading() {

        YoYo.with(Techniques.FadeIn).playOn(prcLoding);
    }

    /**
     * Passed as the second argument of City_Filter_dialog when the city tab opens it.
     */
    public static String FILTER_CITY = "826";

    @OnClick(R.id.lltMyAds)
    public void myAdsClick(View view) {
        if (isLeftSelectable) {
            // With no valid token, a yes/no dialog is shown instead; yes opens AccountActivity and
            // no only closes the dialog.
            if (AccountAuth.isLogedIn(getContext())) {
                startMyAdsIntent();
            } else {
                new MyYesNoDialog() {
                    @Override
                    protected void onYes() {
                        startAccountIntent();
                    }

                    @Override
                    protected void onNo() {
                        super.no();
                    }
                }.mShow(this.getContext(), "برای مشاهده ابتدا باید وارد حساب کاربریتان شوید\nاکنون وارد میشوید؟", "آره", "نه", 0, true);


            }
        }
    }

    @OnClick(R.id.lltCity)
    public void citySelect(View view) {
        if (isRightSelectable) {


            // A chosen city is saved to the CITY preference and also pushed to MainActivity when
            // that is the host, so the main screen can refresh. Then the label is updated. The
            // dublex name the dialog also passes is not used.
            new City_Filter_dialog(activity, FILTER_CITY) {
                @Override
                public void onCitySelected(String cityName, String dublexCityName) {
                    SharedPreferencesKey.Save(getContext(), "CITY", cityName);
                    if (BottomViewController.this.activity instanceof MainActivity) {
                        ((MainActivity) BottomViewController.this.activity).UpdateCity(cityName);
                    }

                    BottomViewController.this.setCityName(cityName);

                }
            }.show();//show dialog
        }
    }

    /**
     * Stores the flag and greys the left icon and text whatever value is passed.
     */
    public void setSelectedLeftButton(boolean isLeftSelectable) {
        this.isLeftSelectable = isLeftSelectable;
        txtLeftIcon.setTextColor(this.getContext().getResources().getColor(R.color.greyControlsColor));
        txtLeftText.setTextColor(this.getContext().getResources().getColor(R.color.greyControlsColor));
    }

    /**
     * Same as the left button: stores the flag and greys the right icon and text for any value.
     */
    public void setSelectedRightButton(boolean isRightSelectable) {
        this.isRightSelectable = isRightSelectable;
        txtRightIcon.setTextColor(this.getContext().getResources().getColor(R.color.greyControlsColor));
        txtRightText.setTextColor(this.getContext().getResources().getColor(R.color.greyControlsColor));
    }

    private void initialize() {
        // Inflation must come first so the children exist for ButterKnife to bind; the Activity
        // lookup follows, and it only needs the context.
        inflate(getContext(), R.layout.bottom_view, this);
        activity=getActivity();
        lastCityName = SharedPreferencesKey.Read(getContext(), "CITY");
    }

    /**
     * Walks the ContextWrapper chain until it reaches an Activity, for example a
     * ContextThemeWrapper around the Activity. It returns null if the chain ends with no Activity
     * in it.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper ) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }

        return null;
    }

    public void hide() {

        hideView(cntBottomView);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binds the @BindView fields and @OnClick handlers to the children that initialize
        // inflated.
        ButterKnife.bind(this);
    }

    public void show() {
        showView(cntBottomView);
    }

    public void hideBottomTabs() {
        hideView(lltBottomTabs);
    }

    public void showBottomTabs() {
        showView(lltBottomTabs);
    }

    /**
     * Acts only on a VISIBLE view. After the 300 ms fade it sets the view GONE, so it stops taking
     * up layout space; an INVISIBLE view is left alone.
     */
    private void hideView(final View view){
        if (view.getVisibility()== VISIBLE){
            YoYo.with(Techniques.FadeOut).duration(300).withListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    view.setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    super.onAnimationRepeat(animation);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                }
            }).playOn(view);

        }
    }

    /**
     * Acts only on a GONE view. It sets the view VISIBLE as the fade starts, so the fade-in can be
     * seen.
     */
    private void showView(final View view){
        if (view.getVisibility()==GONE){

            YoYo.with(Techniques.FadeIn).duration(300).withListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                    super.onAnimationRepeat(animation);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    view.setVisibility(VISIBLE);
                }
            }).playOn(view);

        }
    }

    /**
     * The host has to call this itself on resume, so that a city saved elsewhere appears in the
     * label.
     */
    public void onResum() {


        setCityName(SharedPreferencesKey.Read(getContext(), "CITY"));

    }
}
