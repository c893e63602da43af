/*
 * Drives the report-a-problem screen for a given Activity. The constructor binds the annotated
 * fields to the activity's views and then installs listeners in init. Tapping back defers to the
 * activity's own back handling. The send button checks that description and title are non-empty
 * and that the email passes Validator.EmailIsValid, pulsing and toasting for each failed field.
 * Only when all three pass does it send one ticket through an anonymous TicketConection, then
 * close the activity on success or show an error toast otherwise.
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

public class ReportProblemController {
    /**
     * Used for view binding, toasts, back navigation and finish, so it must be the activity whose
     * layout holds the bound ids.
     */
    Activity activity;
    @BindView(R.id.txtBack)
    MyTextView txtBack;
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



    public ReportProblemController(Activity activity){
        this.activity=activity;
        // Binding must come before init, because init dereferences the annotated fields and they
        // stay null until bind fills them.
        ButterKnife.bind(this,activity);
        init();
    }

    private void init() {

        edtReportEmail.requestFocus();
        edtReportEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        txtBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back goes through onBackPressed rather than finish, so whatever back handling
                // the activity defines still runs.
                activity.onBackPressed();
            }
        });
        SendReportBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three checks run on each tap instead of stopping at the first failure, so
                // several fields can pulse and several toasts can queue at once. Each flag starts
                // true, and only its own check can clear it.
                boolean emailValid=true;
                boolean reportTitleValid=true;
                boolean edtReportDescValid=true;
                if(edtReportDesc.getText().toString().isEmpty()){
                    YoYo.with(Techniques.Pulse).duration(200).playOn(edtReportDesc);
                    Toast.makeText(activity,"توضیحات گزارش نباید خالی باشد",Toast.LENGTH_SHORT).show();
                    edtReportDescValid=false;
                }
                if(edtReportTitle.getText().toString().isEmpty()){
                    YoYo.with(Techniques.Pulse).duration(200).playOn(edtReportTitle);
                    Toast.makeText(activity,"عنوان گزارش نباید خالی باشد",Toast.LENGTH_SHORT).show();
                    reportTitleValid=false;
                }
                // The email is judged only by Validator.EmailIsValid, and a blank email goes
                // through that same call.
                if (!Validator.EmailIsValid(edtReportEmail.getText().toString())) {
                    YoYo.with(Techniques.Pulse).duration(200).playOn(edtReportEmail);
                    Toast.makeText(activity, "ایمیل وارد شده صحیح نیست", Toast.LENGTH_SHORT).show();
                    emailValid=false;
                }
                if(emailValid&&reportTitleValid&&edtReportDescValid){
                    // A new anonymous connection is created on each tap that passes validation.
                    // Only its onSentMessage and onFail callbacks react, and onRequestStart and
                    // onMessagesRecieved do nothing.
                    TicketConection service=new TicketConection() {
                        @Override
                        protected void onRequestStart() {

                        }

                        @Override
                        protected void onSentMessage(boolean succeeded) {
                            // Success shows a confirmation toast and finishes the activity. A
                            // false result here shows the same connection-error toast that onFail
                            // shows.
                            if(succeeded) {
                                Toast.makeText(activity, "ضمن تشکر گزارش شما در اسرع وقت بررسی خواهد شد!", Toast.LENGTH_SHORT).show();
                                activity.finish();
                            }
                            else
                                Toast.makeText(activity,"خطا در برقراری ارتباط",Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        protected void onMessagesRecieved(TicketRecievedMessageEntity resultMessagesEntity) {

                        }

                        @Override
                        protected void onFail(String status) {
                            Toast.makeText(activity,"خطا در برقراری ارتباط",Toast.LENGTH_SHORT).show();


                        }
                    };
                    // Title and description are joined with a colon into one message body: title
                    // "Crash" and description "App closes" send "Crash:App closes". The email goes
                    // as its own argument, and the final argument is always 2.
                    service.SendTicket(edtReportEmail.getText().toString(),edtReportTitle.getText().toString()+":"+edtReportDesc.getText().toString(),2);


                }



            }
        });


        edtReportDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtReportTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().isEmpty()) {

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
