/*
 * Builds the send-message screen on top of an Activity that already shows its layout: ButterKnife
 * fills the view fields, init() sets hints and the title text and wires the click handlers.
 * Pressing the send button checks the description, the title and the email. It pulses and shows a
 * toast for each field that fails. Only if all three pass does it post the message through an
 * anonymous TicketConection, whose callbacks either close the Activity on success or show a
 * connection-error toast.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.app.Activity;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.Validator;
import ir.drarinex.eamlaak.model.entity.TicketRecievedMessageEntity;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.TicketConection;
import ir.drarinex.eamlaak.view.MyEditText;
import ir.drarinex.eamlaak.view.MyEditTextFloating;
import ir.drarinex.eamlaak.view.MyTextView;

/**
 * Holds no state beyond the bound views and the host Activity, so one instance serves one screen
 * for as long as that Activity lives.
 */
public class SendMessageController {

    @BindView(R.id.cntSendReport)
    ConstraintLayout SendReportBtn;

    @BindView(R.id.edtReportTitle)
    MyEditTextFloating edtReportTitle;

    @BindView(R.id.edtReportEmail)
    MyEditTextFloating edtReportEmail;

    @BindView(R.id.edtReportDesc)
    MyEditText edtReportDesc;

    @BindView(R.id.titleUnderLine)
    View titleUnderLine;

    @BindView(R.id.txtBack)
    MyTextView txtBack;

    @BindView(R.id.txtTitleTicket)
    MyTextView txtTitleTicket;


    /**
     * Host screen: the source of the bound views, the context for toasts, and the target of back
     * and finish calls.
     */
    Activity activity;

    public SendMessageController(Activity activity) {
        this.activity = activity;
        // Binding has to run before init(), which uses every bound field. Binding searches the
        // Activity's current content, so the caller must have set the layout before building this
        // object.
        ButterKnife.bind(this, this.activity);

        init();
    }

    private void init() {
        // Focus starts in the email field, so the keyboard targets email first.
        edtReportEmail.requestFocus();
        edtReportDesc.setHint("متن پیام");
        edtReportTitle.setHint("عنوان پیام");
        txtTitleTicket.setText("پیشنهاد،انتقاد،سوال");

        edtReportEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The back label behaves like the system back button.
        txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.onBackPressed();
            }
        });

        SendReportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All three checks below run whatever the others find, so one tap can pulse
                // several fields and queue several toasts. This flag records whether any check
                // failed.
                boolean allValide = true;

                // isEmpty tests length only, so text made only of spaces passes this check and the
                // title check.
                if (edtReportDesc.getText().toString().isEmpty()) {
                    allValide = false;
                    YoYo.with(Techniques.Pulse)
                            .duration(200)
                            .playOn(edtReportDesc);
                    Toast.makeText(activity, "توضیحات پیام نباید خالی باشد", Toast.LENGTH_SHORT).show();
                }

                if (edtReportTitle.getText().toString().isEmpty()) {
                    allValide = false;
                    YoYo.with(Techniques.Pulse)
                            .duration(200)
                            .playOn(edtReportTitle);

                    Toast.makeText(activity, "عنوان پیام نباید خالی باشد", Toast.LENGTH_SHORT).show();
                }

                // Email format is judged entirely by Validator.EmailIsValid; a false result blocks
                // sending.
                if (!Validator.EmailIsValid(edtReportEmail.getText().toString())) {
                    allValide = false;

                    YoYo.with(Techniques.Pulse)
                            .duration(200)
                            .playOn(edtReportEmail);
                    Toast.makeText(activity, "ایمیل وارد شده صحیح نیست", Toast.LENGTH_SHORT).show();
                }

                if (allValide) {
                    // Title and description travel as one string joined by a colon: title "Hi" and
                    // description "Bug" are sent as "Hi:Bug". The email is passed on its own,
                    // along with the constant 3.
                    new TicketConection() {
                        @Override
                        protected void onSentMessage(boolean state) {
                            // A false state means the request completed but was not accepted. It
                            // gets the same error toast as a failure, and the screen stays open so
                            // the user can retry.
                            if (state) {
                                Toast.makeText(activity, "ضمن تشکر پیام شما در اسرع وقت بررسی خواهد شد!", Toast.LENGTH_SHORT)
                                        .show();
                                // Only a successful send closes the screen.
                                activity.finish();

                            } else {
                                Toast.makeText(activity, "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();
                            }
                        }

                        // Transport errors are not shown to the user; they see the generic
                        // connection-error toast.
                        @Override
                        protected void onFail(String error) {
                            Toast.makeText(activity, "خطا در برقراری ارتباط", Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        protected void onRequestStart() {

                        }

                        @Override
                        protected void onMessagesRecieved(TicketRecievedMessageEntity entity) {

                        }
                    }.SendTicket(edtReportEmail.getText().toString(),
                            edtReportTitle.getText().toString() + ":" + edtReportDesc.getText().toString()
                            , 3
                    );

                }
            }
        });


        edtReportDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().isEmpty()) {
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        edtReportTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (charSequence.toString().isEmpty()) {

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
}
