/*
 * Shows a transparent-backed dialog listing the ad options for one category and subcategory in a
 * RecyclerView, and reports the user's choices through abstract hooks. All setup happens in the
 * constructor: the popup layout is inflated, views are bound, the option list is fetched
 * synchronously from AdsOptionList and an adapter is attached. As a result, onCreate only installs
 * the prepared view. The adapter's per-field callbacks are forwarded one-to-one to the onEdit
 * hooks, and the set button hands the adapter's result list to onFeaturesChanged before closing.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.AdsOptionsRecyclerViewAdapter;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.static_lists_form.AdsOptionList;

import java.util.List;

public abstract class EditOptions_dialog extends AlertDialog {

    AdsOptionsRecyclerViewAdapter editAdsOptionsRecyclerViewAdapter;
    @BindView(R.id.rclOptions)
    RecyclerView rclOptions;
    @BindView(R.id.txtCloseBtn)
    TextView txtCloseBtn;
    @BindView(R.id.txtSetBtn)
    TextView txtSetBtn;
    @BindView(R.id.txtClose)
    TextView txtClose;
    @BindView(R.id.txtIcon)
    TextView txtIcon;
    @BindView(R.id.txtTitle)
    TextView txtTitle;
    @BindView(R.id.RltprcLoading)
    RelativeLayout RltprcLoading;
    private View view;
    private List<AdsOptionEntity> mOptionItems;
    /**
     * -1 is kept when a constructor supplies no ids, and is then sent to getOptionList as the
     * string "-1".
     */
    private int CurrentCat = -1;
    private int CurrentSubcat = -1;
    private Context context;

    protected EditOptions_dialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize(context);
    }

    protected EditOptions_dialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context);
    }

    public EditOptions_dialog(boolean j, Context context, int CatId, int SubcatId) {
        super(context);
        this.context = context;
        // The ids are stored before initialize because initialize immediately loads the option
        // list for them.
        CurrentCat = CatId;
        CurrentSubcat = SubcatId;
        initialize(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);

    }

    private void initialize(Context context) {
        // context is set here, before ConnectToGetCats, because ShowOptionList and getOptionList
        // both read the field.
        this.context = context;
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_edit_options, null);
        // Binding fills the @BindView fields from the inflated view. It must come before
        // ConnectToGetCats and the listener setup, which dereference rclOptions and the buttons.
        ButterKnife.bind(this, view);
        ConnectToGetCats();
        txtSetBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getResultList is read before closing, so the hook receives the choices made up
                // to this tap.
                List<FeatureItem> features = editAdsOptionsRecyclerViewAdapter.getResultList();
                onFeaturesChanged(features);
                // onBackPressed closes the dialog here, the same path used by both close buttons.
                EditOptions_dialog.this.onBackPressed();
            }
        });

        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditOptions_dialog.this.onBackPressed();
            }
        });
        txtCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditOptions_dialog.this.onBackPressed();
            }
        });
    }

    private void ConnectToGetCats() {
        // String.valueOf turns the int ids into the string keys getOptionList takes; for example,
        // 3 becomes "3".
        List<AdsOptionEntity> optionList = getOptionList(String.valueOf(CurrentCat), String.valueOf(CurrentSubcat));
        ShowOptionList(optionList);
    }

    private void ShowOptionList(List<AdsOptionEntity> optionList_Items) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // The anonymous adapter subclass routes each field callback to the matching abstract hook;
        // onNoeSanad arrives at onSanadInput.
        editAdsOptionsRecyclerViewAdapter = new AdsOptionsRecyclerViewAdapter(optionList_Items, context) {
            @Override
            protected void onMoneyInput(String result) {
                EditOptions_dialog.this.onEditMoneyInput(result);
            }

            @Override
            protected void onVadieInput(String result) {
                EditOptions_dialog.this.onEditVadieInput(result);
            }

            @Override
            protected void onEjareInput(String result) {
                EditOptions_dialog.this.onEditEjareInput(result);
            }

            @Override
            protected void onMalekInput(String result) {
                EditOptions_dialog.this.onEditMalekInput(result);
            }

            @Override
            protected void onNoeSanad(String result) {
                EditOptions_dialog.this.onSanadInput(result);
            }
        };
        //set layout and defs.
        rclOptions.setLayoutManager(layoutManager);
        rclOptions.setAdapter(editAdsOptionsRecyclerViewAdapter);
    }

    private String getTextWithRes(int res) {
        return context.getResources().getString(res);
    }

    protected abstract void onFeaturesChanged(List<FeatureItem> FeatureItem);

    public List<AdsOptionEntity> getOptionList(String catId, String subcatId) {
        // A new AdsOptionList is created on every call, so nothing is kept between lookups.
        AdsOptionList adsOptionList = new AdsOptionList(true, context);
        return adsOptionList.getOptionList(catId, subcatId);
    }

    protected abstract void onEditMoneyInput(String result);

    protected abstract void onEditVadieInput(String result);

    protected abstract void onEditEjareInput(String result);

    protected abstract void onEditMalekInput(String result);

    protected abstract void onSanadInput(String optionName);


}
