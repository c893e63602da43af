package ir.drarinex.eamlaak.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ir.drarinex.eamlaak.R;

/**
 * Yes/no question on custom_yesno_layout. The buttons call onYes and onNo; subclasses close the
 * dialog by calling yes() or no() from there.
 */
public abstract class MyYesNoDialog {
    private Dialog dialog;

    /**
     * iconStringRes is a string resource shown as the icon, or 0 for no icon. An empty noText
     * leaves only the yes button. cancelable false keeps the dialog up on back and outside taps.
     */
    public void mShow(Context context, String question, String yesText, String noText,
                      int iconStringRes, boolean cancelable) {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_yesno_layout);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(cancelable);
        TextView txtIcon = dialog.findViewById(R.id.txtIcon);
        TextView txtDescdialog = dialog.findViewById(R.id.txtDescdialog);
        TextView txtYes = dialog.findViewById(R.id.txtYes);
        TextView txtNo = dialog.findViewById(R.id.txtNo);
        if (iconStringRes == 0) {
            txtIcon.setVisibility(View.GONE);
        } else {
            txtIcon.setText(iconStringRes);
        }
        txtDescdialog.setText(question);
        txtYes.setText(yesText);
        txtNo.setText(noText);
        if (noText.isEmpty()) {
            txtNo.setVisibility(View.GONE);
        }
        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onYes();
            }
        });
        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNo();
            }
        });
        dialog.show();
    }

    protected abstract void onYes();

    protected abstract void onNo();

    protected void yes() {
        dialog.dismiss();
    }

    protected void no() {
        dialog.dismiss();
    }
}
