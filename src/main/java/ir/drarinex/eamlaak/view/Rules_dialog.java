/*
 * Shows the stored rules text in a popup with a close button and, unless the dialog is read-only,
 * an accept button. The constructor inflates the layout, but onCreate looks up and wires the
 * views, so txtClose, txtSubmit and txtRules stay null until the dialog is first shown.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.component.RulesController;

/**
 * Base dialog that shows the stored rules. The subclass gets onAccep when they are accepted and
 * onDenied on close, back press or an outside touch enabled by setCanceledOnTouchOutside.
 */
public abstract class Rules_dialog extends AlertDialog {
    private Context context;
    private View view;

    /**
     * When true, the accept button is hidden, so the user can only close or cancel, and each of
     * those reports onDenied.
     */
    boolean isJustForRead;
    private boolean forAddAds;


    TextView txtClose,
            txtSubmit,
            txtRules;


    public Rules_dialog(Context context) {
        super(context);
        initialize(context, false, false);

    }

    public Rules_dialog(Context context, RulesController controller, boolean isJustForRead, boolean forAddAds) {
        super(context);
        initialize(context, isJustForRead, forAddAds);
    }

    protected Rules_dialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context, false, false);

    }

    protected Rules_dialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize(context, false, false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(view);

        txtClose = view.findViewById(R.id.txtClose);
        txtSubmit = view.findViewById(R.id.txtSubmit);
        txtRules = view.findViewById(R.id.txtRules);

        // The text is read when the dialog is created, so rules saved later appear only in a newly
        // created dialog.
        txtRules.setText(getRulesText());

        if (isJustForRead)
            txtSubmit.setVisibility(View.GONE);
        else
            txtSubmit.setVisibility(View.VISIBLE);

        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The subclass callback runs before dismiss, while the dialog is still showing.
                onDenied();
                dismiss();
            }
        });

        txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAccep();
                dismiss();
            }
        });
    }

    private void initialize(final Context context, boolean isJustForRead, boolean forAddAds) {
        this.context = context;
        this.isJustForRead = isJustForRead;
        this.forAddAds = forAddAds;
        Window dialogWindow = getWindow();
        if (dialogWindow != null)
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_rules, null);
    }


    // stored rules text, or a fallback message when none has been saved
    private String getRulesText() {
        // An empty stored value means no rules are saved, and the localized rules_not_responding
        // text is shown instead.
        String rulesText = SharedPreferencesKey.Read(context, "KEY_RULES_TEXT");
        if (!rulesText.equals("")) {
            return rulesText;
        }
        return context.getString(R.string.rules_not_responding);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        // onDenied fires later, only when an outside touch actually cancels the dialog.
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The base Dialog returns true only when this touch cancelled the dialog from outside its
        // bounds, so touches inside the content do not fire onDenied.
        boolean canceled = super.onTouchEvent(event);
        if (canceled)
            onDenied();
        return canceled;
    }

    @Override
    public void onBackPressed() {
        // The base call cancels the dialog if it is cancelable. onDenied runs afterwards whether
        // or not that cancel happened.
        super.onBackPressed();
        onDenied();
    }

    protected abstract void onAccep();

    protected abstract void onDenied();
}
