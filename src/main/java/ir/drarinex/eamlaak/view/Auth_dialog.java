/*
 * Shows a borderless authentication dialog built from the auth_dialog layout, which an
 * AuthDialogController drives. The controller's two outcomes become abstract callbacks for
 * subclasses to handle. Only the Activity constructor builds the view and the controller, in
 * initialize. onCreate then installs that view as the whole dialog content.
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
import ir.drarinex.eamlaak.model.dialog_controller.AuthDialogController;

public abstract class Auth_dialog extends AlertDialog {
    AuthDialogController authDialogController;
    View view;
    Activity activity;
    public Auth_dialog(Activity context) {
        super(context);
        initialize(context);
    }

    protected Auth_dialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public Auth_dialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }


    private void initialize(Activity contex){
        activity=contex;
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the inflated layout's own shape show instead of
            // the default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.auth_dialog, null);
        // The anonymous controller subclass forwards an accepted email to onAcceptEmail and a
        // timeout to onTimeUpAccept.
        authDialogController= new AuthDialogController(view,contex,this) {
            @Override
            protected void onAuthAccept(String email) {
                onAcceptEmail(email);

            }

            @Override
            protected void onTimeUp() {
                onTimeUpAccept();
            }
        };
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is not called, so AlertDialog never installs its own title and button
        // layout, and the inflated view alone fills the window.
        setContentView(view);
        setView(view,0,0,0,0);

    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
    protected abstract void onTimeUpAccept();
    protected abstract void onAcceptEmail(String email);

}
