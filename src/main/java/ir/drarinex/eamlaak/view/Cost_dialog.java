/*
 * Shows a transparent-backed alert dialog whose content is the cost_dialog layout, with all field
 * handling delegated to a CostDialogController built in the constructor. The controller's cancel
 * hook dismisses the dialog. Its submit hook passes the seven entered values to the subclass's
 * submit and then dismisses. Because the view and controller are created during construction,
 * onCreate only has to install the prepared view.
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
import ir.drarinex.eamlaak.model.dialog_controller.CostDialogController;

public abstract class Cost_dialog extends AlertDialog {

    Activity activity;
    View view;
    CostDialogController costDialogController;
    boolean isEjare;


    /**
     * isEjare is assigned before initialize because initialize hands it to the controller; every
     * other constructor leaves it at its default false.
     */
    public Cost_dialog(@NonNull Context context, Activity activity, boolean isEjare) {
        super(context);
        this.isEjare = isEjare;
        initialize(context, activity);
    }

    public Cost_dialog(@NonNull Context context, String itemName, SampleFragment fragment, String shopCash) {
        super(context);
        // Constructors without an explicit Activity cast the context, so the context must be an
        // Activity or a ClassCastException is thrown.
        initialize(context, (Activity) context);
    }

    public Cost_dialog(@NonNull Context context, @Nullable NavigationRecyclerAdapter channel,
                       String title, SampleFragment fragment, String expense) {
        super(context);
        initialize(context, (Activity) context);
    }

    public Cost_dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initialize(context, (Activity) context);

    }

    protected Cost_dialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context, (Activity) context);
    }

    private void initialize(Context context, Activity activity) {
        this.activity = activity;
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.cost_dialog, null);
        costDialogController = new CostDialogController(view, activity, isEjare) {
            @Override
            protected void onCancel() {
                Cost_dialog.this.dismiss();
            }

            @Override
            protected void onSubmit(boolean isEjareActive,String ejare, String geram,String ajrat, String custom, String max, String min) {
                // submit runs before dismiss, so the subclass receives the values while the dialog
                // is still showing.
                Cost_dialog.this.submit(isEjareActive,ejare,geram, ajrat,custom, max, min);
                Cost_dialog.this.dismiss();
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view is installed both as content and as the AlertDialog's custom view, with zero
        // spacing on all four sides.
        setContentView(view);
        setView(view,0,0,0,0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected abstract void submit(boolean isEjareActive,String ejare, String geram,String takhmir, String custom, String max, String min);
}
