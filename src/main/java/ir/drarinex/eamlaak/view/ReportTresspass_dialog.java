/*
 * Shows a popup for reporting an ad. It displays the ad's first picture and title, collects an
 * email and a report text, and sends them through a TicketConection. The constructor inflates the
 * layout and binds its views, while onCreate installs that view and wires the close and send
 * buttons. Sending is gated by local validation, and the subclass learns of progress and outcome
 * through DonRequestStart, onSubmit and onFail.
 */
package ir.drarinex.eamlaak.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.Validator;
import ir.drarinex.eamlaak.model.entity.TicketRecievedMessageEntity;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.TicketConection;

import java.util.List;

/**
 * Abstract, so a caller must subclass it and implement onSubmit, onFail and DonRequestStart before
 * it can be shown.
 */
public abstract class ReportTresspass_dialog extends AlertDialog {
    private Context context;
    private View view;

    @BindView(R.id.txtClose)
    TextView txtClose;
    @BindView(R.id.txtSendReport)
    TextView txtSubmit;
    @BindView(R.id.edtReporttext)
    EditText edtReportText;
    @BindView(R.id.edtUserEmail)
    EditText edtUserEmail;
    @BindView(R.id.pic)
    ImageView pic;
    @BindView(R.id.title)
    TextView title;


    /**
     * Ad data supplied by the public constructor. The protected constructors leave all three null,
     * so the picture falls back to the default image and the title keeps the layout's text.
     */
    List<String> picAddress;
    String adsTitle;
    String itm_id;


    public ReportTresspass_dialog(Context context, String adsTitle, List<String> picAddress, String itm_id) {
        super(context);
        this.picAddress = picAddress;
        this.adsTitle = adsTitle;
        this.itm_id = itm_id;
        // initialize must run after the three fields are set, because it reads picAddress and
        // adsTitle while building the view.
        initialize(context);
    }

    protected ReportTresspass_dialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        initialize(context);
    }

    protected ReportTresspass_dialog(Context context, int themeResId) {
        super(context, themeResId);
        initialize(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view was inflated and bound in initialize, so the bound fields are already non-null
        // here and only need listeners.
        setContentView(view);

        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        txtSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void initialize(final Context context) {
        this.context = context;
        Window dialogWindow = getWindow();
        if (dialogWindow != null)
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Inflated with a null parent so it can be handed to setContentView later.
        // ButterKnife.bind then fills the @BindView fields from this tree, which needs every
        // listed id to exist in popup_report_tresspass.
        view = LayoutInflater.from(getContext()).inflate(R.layout.popup_report_tresspass, null);
        ButterKnife.bind(this, view);


        // first picture of the ad, or the default image when there is none
        try {
            Glide.with(context)
                    .setDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.def)
                            .error(R.drawable.def))
                    .load(picAddress.get(0))
                    .into(pic);
        } catch (Exception e) {
            // Reached when picAddress is null or empty, since get(0) then throws. Loading a null
            // bitmap makes Glide show the error drawable, which is the same default image.
            Glide.with(context)
                    .setDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.def)
                            .error(R.drawable.def))
                    .load((Bitmap) null)
                    .into(pic);
        }
        /////title
        if (adsTitle != null && !adsTitle.isEmpty())
            title.setText(adsTitle);
    }


    /////////submit
    private void submit() {
        // The anonymous connection routes the network outcome back into this dialog. It is created
        // before validation but used only when parametersAreOK passes.
        TicketConection conection = new TicketConection() {
            @Override
            protected void onRequestStart() {
                txtSubmit.setText(R.string.sending);
                DonRequestStart();
            }

            @Override
            protected void onFail(String t) {
                // A transport failure informs the subclass, restores the button label and closes
                // the dialog.
                ReportTresspass_dialog.this.onFail();
                Toast.makeText(context, R.string.conection_failed_try_again_later, Toast.LENGTH_LONG).show();
                txtSubmit.setText(R.string.send);
                dismiss();
            }

            @Override
            protected void onMessagesRecieved(TicketRecievedMessageEntity ticketRecievedMessageEntity) {

            }

            @Override
            protected void onSentMessage(boolean isOk) {
                // On success the subclass is told through onSubmit before the dialog closes. On a
                // false result the dialog stays open with the typed text, so the user can tap send
                // again.
                if (isOk) {
                    Toast.makeText(context, R.string.your_repot_cheking, Toast.LENGTH_LONG).show();
                    txtSubmit.setText(R.string.send);
                    onSubmit();
                    ReportTresspass_dialog.this.dismiss();
                } else {
                    Toast.makeText(context, R.string.conection_failed_try_again_later, Toast.LENGTH_LONG).show();
                    txtSubmit.setText(R.string.send);
                }

            }


        };
        // Invalid input shows a toast from parametersAreOK and sends nothing, and the button label
        // is not changed.
        if (parametersAreOK())
            conection.SendTicketTresspass(edtUserEmail.getText().toString(), itm_id,
                    edtReportText.getText().toString(), 1);
    }

    /////////////////////validition
    private boolean parametersAreOK() {
        // The checks run in order and stop at the first failure, so at most one toast appears per
        // tap. The email is checked before the report text.
        if (!Validator.EmailIsValid(edtUserEmail.getText().toString())) {
            Toast.makeText(context, R.string.email_is_not_valid, Toast.LENGTH_SHORT).show();
            return false;
        }
        if (!Validator.TresspassTextIsValid(edtReportText.getText().toString())) {
            Toast.makeText(context, R.string.must_be_more_than_25characters, Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /////////////calbacks
    protected abstract void onSubmit();

    protected abstract void onFail();

    protected abstract void DonRequestStart();


}
