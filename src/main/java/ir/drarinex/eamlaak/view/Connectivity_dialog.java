/*
 * Shows a borderless popup_connectivity prompt with submit and close actions and reports the
 * outcome through two abstract callbacks. Submit runs onAccep and close runs onDenied, and each
 * then dismisses the dialog. The back key and an outside touch also reach onDenied, but only when
 * they actually cancel the dialog.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;

public abstract class Connectivity_dialog extends AlertDialog {
    private View view;
    TextView txtClose;
    TextView txtRules;
    TextView txtSubmit;
    boolean isJustForRead=false;
    private Context context;
    private boolean forAddAds=false;
    public Connectivity_dialog(Context context) {
        super(context);
        initialize(context);
    }

    protected Connectivity_dialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context,cancelable, cancelListener);
        initialize(context);

    }
    protected Connectivity_dialog(Context context, int themeResId) {

        super(context, themeResId);
        initialize(context);
    }



    /**
     * Every constructor calls initialize, so the view exists before onCreate installs it. The
     * transparent background lets the layout's own shape show instead of the default frame.
     */
    private void initialize(Context contex) {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_connectivity, null);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);
        // Views are looked up in the inflated view itself rather than through the dialog.
        txtClose=view.findViewById(R.id.txtClose);
        txtSubmit=view.findViewById(R.id.txtSubmit);
        txtRules=view.findViewById(R.id.txtRules);
        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so the subclass acts while the dialog is still
                // showing.
                onDenied();
                 dismiss();
            }
        });
        txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Accept also runs its callback first and then dismisses, like the close path.
                onAccep();
                dismiss();

            }
        });

    }
    /**
     * onDenied fires later, only when an outside touch actually cancels the dialog.
     */
    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Dialog.onTouchEvent returns true only when an outside touch cancelled the dialog, so a
        // touch inside it never reports a denial.
        boolean canceled = super.onTouchEvent(event);
        if (canceled)
            onDenied();
        return canceled;
    }

    /**
     * super cancels the dialog only when it is cancelable; onDenied runs only when it did.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (!isShowing())
            onDenied();
    }

    protected abstract void onAccep() ;
    protected abstract void onDenied();

}
