/*
 * Drives a two-step e-mail verification dialog. The submit button first sends the typed address to
 * request a code, then sends the typed code with that address for checking. The state field
 * chooses which step submit performs, and it moves from send to check only after a successful code
 * request. That success also starts a fifteen-minute countdown; if it runs out, onTimeUp is called
 * and the dialog closes. Subclasses supply onTimeUp and onAuthAccept, which receives the verified
 * address.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.Auth2Connection;
import ir.drarinex.eamlaak.view.Auth_dialog;

public abstract class AuthDialogController {

    // allowed time in seconds to enter the e-mailed code
    private static final int PAS_EMAIL_TIME = 15 * 60;
    /**
     * Captured at send time; the check step uses this value rather than the current e-mail field,
     * so later edits to that field do not change what is verified.
     */
    String LastEmail = "";
    @BindView(R.id.txtTimer)
    TextView txtTimer;
    @BindView(R.id.txtDesc)
    TextView txtResponse;
    @BindView(R.id.edtMail)
    EditText edtMail;
    @BindView(R.id.edtCode)
    EditText edtCode;
    @BindView(R.id.txtSubmit)
    TextView txtSubmit;
    State state = State.send;
    CountDownTimer downTimer;
    Activity activity;
    Auth_dialog auth_dialog;


    /**
     * ButterKnife.bind fills the annotated views and click handlers from rootView, so those fields
     * stay null until it runs.
     */
    public AuthDialogController(View rootView, Activity activity, Auth_dialog auth_dialog) {
        this.activity = activity;
        this.auth_dialog = auth_dialog;
        ButterKnife.bind(this, rootView);

    }

    @OnClick(R.id.txtClose)
    public void close(View v) {
        // stopTimer dereferences downTimer, which exists only after a successful code request, so
        // this check keeps close usable before any code is sent.
        if (downTimer != null) {
            stopTimer();
        }
        auth_dialog.dismiss();
    }

    @OnClick(R.id.txtSubmit)
    public void submitButton(View v) {
        if (State.send.equals(state)) {
            submiSendEmail();
        } else if (State.check.equals(state)) {
            submitAcceptCode();
        }
    }


    private void sendCodeRequest(String email) {
        new Auth2Connection() {
            @Override
            protected void onResult(boolean result, String error) {
                // A failed request changes nothing: the state stays send and the error text is
                // ignored, so the user can submit again.
                if (result) {
                    startTimer();
                    txtResponse.setText(R.string.auth_dialog_text);
                    // outEmailView must run before the state becomes check, because it only hides
                    // the e-mail field while the state is still send.
                    outEmailView();
                    enterCodeView();
                    state = AuthDialogController.State.check;
                }
            }

            @Override
            protected void onRequestStart() {

            }
        }.SendEmail(email);
    }

    private void sendCodeAccept(String code, String email) {
        new Auth2Connection() {
            @Override
            protected void onResult(boolean result, String error) {
                if (result) {
                    // The countdown is cancelled before dismissing, so onFinish cannot later fire
                    // onTimeUp after a successful check.
                    stopTimer();
                    auth_dialog.dismiss();
                    onAuthAccept(LastEmail);

                } else {
                    // On rejection the state stays check: the code field is cleared and shaken and
                    // the message turns red, so the user can retry within the same countdown.
                    enterCodeView();
                    txtResponse.setText("کد وارد شده صحیح نیست.مجدد امتحان کنید!");
                    edtCode.setText("");
                    YoYo.with(Techniques.Wave).playOn(edtCode);
                    changeColor(txtResponse, R.color.redText);
                }
            }

            @Override
            protected void onRequestStart() {

            }
        }.CheckEmailAndCode(email, code);
    }

    private void changeColor(TextView textView, int color) {
        textView.setTextColor(auth_dialog.getContext()
                .getResources().getColor(color));
    }

    private void startTimer() {
        txtTimer.setVisibility(View.VISIBLE);
        // 15 * 60 seconds times 1000 gives 900000 ms, ticking once per second.
        downTimer = new CountDownTimer(PAS_EMAIL_TIME * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Example: 125000 ms left gives 2 minutes and a 5000 ms remainder, which becomes 5
                // seconds and shows as 02:05.
                long minutes = (millisUntilFinished) / (60 * 1000);
                long millis = millisUntilFinished % (60 * 1000);
                millis = millis / 1000;
                String f, s;
                f = String.format("%02d", minutes);
                s = String.format("%02d", millis);
                txtTimer.setText(f + ":" + s);

            }

            public void onFinish() {
                txtTimer.setText("اتمام زمان مجاز");
                // onTimeUp runs before dismiss, while the dialog is still open.
                onTimeUp();
                auth_dialog.dismiss();
            }

        };
        downTimer.start();
    }

    private void stopTimer() {
        txtTimer.setVisibility(View.INVISIBLE);
        downTimer.cancel();
    }

    private void submiSendEmail() {
        LastEmail = edtMail.getText().toString();
        sendCodeRequest(edtMail.getText().toString());

    }

    private void submitAcceptCode() {
        sendCodeAccept(edtCode.getText().toString(), LastEmail);
    }

    private void outEmailView() {
        if (State.send.equals(state)) {
            edtMail.setVisibility(View.GONE);
            enterCodeView();
        }
    }

    private void outCodeView() {
        edtCode.setVisibility(View.GONE);
    }

    private void enterCodeView() {
        edtCode.setVisibility(View.VISIBLE);
    }

    private void enterEmilView() {
        edtMail.setVisibility(View.VISIBLE);
    }

    protected abstract void onTimeUp();

    protected abstract void onAuthAccept(String email);

    enum State {
        check, send
    }

}
