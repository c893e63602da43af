/*
 * Shows a transparent-backed message dialog after a login attempt, choosing its text from the
 * IdCode passed in. If IdCode matches the error_on_login string, the error text is shown and
 * closing only dismisses. Otherwise a three-line message with IdCode in the middle is shown, and
 * the submit button, close button and back press all dismiss and then call onAccep. Views are
 * looked up in onCreate, after setContentView.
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
import android.widget.TextView;

import ir.drarinex.eamlaak.R;

public abstract class Login_Welcom_dialog extends AlertDialog {

    TextView txtClose;
    TextView txtSubmit;
    TextView txtRules;
    private View view;
    private Context context;
    String IdNAme;

    /**
     * IdCode must not be null, because initialize calls equals on it.
     */
    public Login_Welcom_dialog(Context context,String IdCode){
        super(context);
        initialize(context,IdCode);
    }

    protected Login_Welcom_dialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context,"");
    }

    protected Login_Welcom_dialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize(context,"");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);
        txtClose = view.findViewById(R.id.txtClose);
        txtSubmit = view.findViewById(R.id.txtSubmit);
        txtRules = view.findViewById(R.id.txtRules);
        txtRules.setText(IdNAme);
        txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both buttons share this rule: in the error case the handler only dismisses, so
                // onAccep is not called after a failed login.
                if (IdNAme.equals(context.getString(R.string.error_on_login))){
                    dismiss();
                }else {
                    dismiss();
                    onAccep();
                }

            }
        });
        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (IdNAme.equals(context.getString(R.string.error_on_login))){
                    dismiss();
                }else {
                    dismiss();
                    onAccep();
                }
            }
        });
    }

    private void initialize(Context context,String IdCode) {

        this.context = context;
        if (IdCode.equals(context.getString(R.string.error_on_login))){
            this.IdNAme=context.getString(R.string.error_on_login);
        }else {
        // The message is built once here. txtRules shows it in onCreate, and the click handlers
        // compare it against the error string to decide whether to call onAccep.
        this.IdNAme="اکنون با نام کاربری\n"+IdCode+"\nوارد ای املاک شدید";
        }
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_welcom, null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already cancels the dialog; the branch that follows repeats the
        // close and, outside the error case, calls onAccep.
        if (IdNAme.equals(context.getString(R.string.error_on_login))){
            dismiss();
        }else {
            dismiss();
            onAccep();
        }
    }

    protected abstract void onAccep();

}
