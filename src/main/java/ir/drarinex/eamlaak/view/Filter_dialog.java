/*
 * Hosts the filter_dialog layout in a transparent-backed alert dialog, with all filter behaviour
 * handled by a FilterDialogController built during construction. The controller receives the
 * inflated view, the Activity, the default category and subcategory ids, and the dialog itself.
 * Back presses first collapse any category or subcategory picker the controller is showing, and
 * close the dialog only when none is.
 */
package ir.drarinex.eamlaak.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.adapter.NavigationRecyclerAdapter;
import ir.drarinex.eamlaak.controller.fragment.SampleFragment;
import ir.drarinex.eamlaak.model.dialog_controller.FilterDialogController;

public class Filter_dialog extends AlertDialog {
    /**
     * This is a dialog widget that enables user to filter ads.
     */


    Activity activity;
    View view;
    String defaultCatId, defaultSubcatId;
    FilterDialogController filterDialogController;

    public Filter_dialog(@NonNull Context context, Activity activity, int primaryCat, int primarySubcat) {
        super(context);
        // The ids are converted to strings before initialize because initialize passes them
        // straight to the controller; every other constructor leaves them null.
        defaultCatId = String.valueOf(primaryCat);
        defaultSubcatId = String.valueOf(primarySubcat);
        initialize(context, activity);
    }

    public Filter_dialog(@NonNull Context context, String itemName, SampleFragment fragment, String shopCash) {
        super(context);
        // The context is cast to Activity here, so it must be one or a ClassCastException is
        // thrown.
        initialize(context, (Activity) context);
    }

    public Filter_dialog(@NonNull Context context, @Nullable NavigationRecyclerAdapter channel,
                         String title, SampleFragment fragment, String expense) {
        super(context);
        initialize(context, (Activity) context);
    }

    public Filter_dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initialize(context, (Activity) context);

    }

    public Filter_dialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context, (Activity) context);
    }

    private void initialize(Context context, Activity activity) {
        this.activity = activity;
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.filter_dialog, null);
        filterDialogController = new FilterDialogController(view, activity, defaultCatId, defaultSubcatId, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);
        // The view is installed as content and as the AlertDialog's custom view, with no spacing
        // on any side.
        setView(view, 0, 0, 0, 0);
    }

    @Override
    public void onBackPressed() {
        // For example, with the subcategory list open, the first back press hides it and a second
        // one closes the dialog.
        if (filterDialogController.isCatOrSubcatShowing()) {
            filterDialogController.hideBoth();
        } else {
            super.onBackPressed();
        }
    }
}
