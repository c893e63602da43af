/*
 * Shows the popup_filter layout in an alert dialog with a transparent window background; the
 * layout is inflated in the constructor and set as content in onCreate. Every constructor is
 * protected, so the dialog is created only through subclasses or from this package.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import butterknife.ButterKnife;

import ir.drarinex.eamlaak.R;

public class MyCustomDialog extends AlertDialog{

    private View view;
    private Context context;

    protected MyCustomDialog(Context context) {
        super(context);
        initialize(context);
    }

    protected MyCustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context);
    }

    protected MyCustomDialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);
    }

    private void initialize(Context context) {
        ButterKnife.bind(this);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Inflation uses getContext, the dialog's own context, which includes any theme applied
        // through themeResId.
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_filter, null);
    }
}
