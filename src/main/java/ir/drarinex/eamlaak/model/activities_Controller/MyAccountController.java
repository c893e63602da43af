/*
 * Runs the account screen of AccountActivity. It binds the screen's views with ButterKnife,
 * switches between login and register modes, and checks the email and password fields as the user
 * types, enabling the enter button only when the current checks pass. A tap on the enter button
 * sends a login or register request through an anonymous AuthConection, whose callbacks drive the
 * loading indicator and the dialogs. After a login or logout, excute asks the server for account
 * info with the stored TOKEN and shows either the info panel or the login form. The mode, loading
 * and field-validity flags are shared by the text watchers and the click handlers.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rengwuxian.materialedittext.MaterialEditText;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.AccountActivity;
import ir.drarinex.eamlaak.controller.activity.AddAddsActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.animation.ResizeAnimationHeight;
import ir.drarinex.eamlaak.model.component.BottomViewController;
import ir.drarinex.eamlaak.model.component.UiCalculation;
import ir.drarinex.eamlaak.model.component.Validator;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AccountInfoConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.AuthConection;
import ir.drarinex.eamlaak.view.Auth_dialog;
import ir.drarinex.eamlaak.view.Login_Welcom_dialog;

public class MyAccountController {


    //GLOBAL_VAR

    boolean isRegisterMode = false;
    /**
     * True only when the launching intent carries KEY_IS_FROM_ADD_ADS with the value
     * IS_FROM_ADD_ADS; it decides whether cntForLoginRequest is shown.
     */
    private boolean isFromAddAds = false;
    /**
     * True means the password is masked and the next tap on txtShowHidePassword reveals it.
     */
    boolean isHidePass = true;
    private boolean isHideRePass = true;
    /**
     * While true, taps on the enter button are ignored; switchMode resets it to false, and the
     * login callback sets it back to false in both of its branches.
     */
    boolean isLoading = false;
    /**
     * Written by the email watcher and read by all three watchers to decide whether the enter
     * button is enabled.
     */
    boolean emailIsOk = false;
    /**
     * Set true only when the password has at least 8 characters; read by all three watchers.
     */
    boolean passIsOk = false;
    /**
     * Only the confirmation watcher reads this flag, so the email and password watchers can enable
     * the button without it.
     */
    private boolean rePassIsOk = false;
    AccountActivity accountActivity;
    Context context;
    AuthConection authConection;

    Intent intent;
    /**
     * The value that the KEY_IS_FROM_ADD_ADS extra must hold for the screen to treat the launch as
     * coming from ad creation.
     */
    public static final String IS_FROM_ADD_ADS = "isFromAddAds";
    public static final String KEY_IS_FROM_ADD_ADS = "KeyisFromAddAds";
    AccountInfoConnection accountInfoConnection;
    private String lastCityName;


    //for register mode
    @BindView(R.id.txtReg)
    TextView txtRegister;
    @BindView(R.id.txtEmail)
    TextView txtEmaile;
    @BindView(R.id.edtEmail)
    MaterialEditText edtEmail;
    @BindView(R.id.txtEmailIcon)
    TextView txtEmailIcon;
    @BindView(R.id.emailUnderLine)
    View emailUnderLine;
    @BindView(R.id.txtEnter)
    TextView txtEnter;
    @BindView(R.id.cntRepassHolder)
    ConstraintLayout cntRepassHolder;
    @BindView(R.id.scrMainView)
    ScrollView scrMainView;
    @BindView(R.id.RepassUnderLine)
    View RepassUnderLine;
    @BindView(R.id.cntEnterBtn)
    ConstraintLayout cntEnterBtn;
    @BindView(R.id.edtPassword)
    MaterialEditText edtPassword;
    @BindView(R.id.txtPassHintText)
    TextView txtPassHintText;
    @BindView(R.id.passUnderLine)
    View passUnderLine;
    @BindView(R.id.edtRePassword)
    MaterialEditText edtRePassword;
    @BindView(R.id.txtHeaderText)
    TextView txtHeaderText;
    @BindView(R.id.txtShowHidePassword)
    TextView txtShowHidePassword;


    @BindView(R.id.cntLoading)
    ConstraintLayout cntLoading;
    @BindView(R.id.cntForLoginRequest)
    ConstraintLayout cntForLoginRequest;
    @BindView(R.id.regLoginLayout)
    LinearLayout regLoginLayout;
    @BindView(R.id.cntAdsReportsPlaceHolder)
    ConstraintLayout cntAdsReportsPlaceHolder;
    @BindView(R.id.infoLayout)
    LinearLayout infoLayout;
    @BindView(R.id.txtInfoEmail)
    TextView txtInfoEmail;
    @BindView(R.id.txtActive)
    TextView txtActive;
    @BindView(R.id.txtExpire)
    TextView txtExpire;
    @BindView(R.id.txtPending)
    TextView txtPending;
    @BindView(R.id.cntLogout)
    ConstraintLayout cntLogout;
    @BindView(R.id.btmView)
    BottomViewController bottomViewController;


    public MyAccountController(AccountActivity accountActivity) {
        this.accountActivity = accountActivity;
        // Binding has to come first, since every later step dereferences the bound views.
        ButterKnife.bind(this, accountActivity);
        // The watchers are added before context is assigned on the next lines; they read context
        // only when text changes, and by then it is set.
        isEmaileCorrectFormat(edtEmail);
        isPassCorrectFormat(edtPassword);
        isRePassCorrectFormat(edtRePassword);
        context = accountActivity;
        //from other


        intent = accountActivity.getIntent();
        // getStringExtra returns null when the extra is absent, so equals throws; the catch turns
        // that case into false.
        try {
            if (intent.getStringExtra(KEY_IS_FROM_ADD_ADS).equals(IS_FROM_ADD_ADS))
                isFromAddAds = true;
        } catch (Exception e) {
            isFromAddAds = false;
        }

        // The screen starts with the bottom loading indicator hidden.
        bottomViewController.hideLoading();
        if (isFromAddAds) {
            cntForLoginRequest.setVisibility(View.VISIBLE);
        } else {
            cntForLoginRequest.setVisibility(View.GONE);
        }
        // Reads the saved CITY once at construction; onResume repeats the same read.
        onCreate();
    }


    @OnClick(R.id.imgBack)
    public void back(View view) {
        // Hands the back arrow to the activity's normal back handling.
        accountActivity.onBackPressed();
    }


    @OnClick(R.id.txtReg)
    public void openRegister(View view) {
        // The same txtReg view toggles both ways, because switchMode flips isRegisterMode on each
        // call.
        switchMode();
    }

    /**
     * Flips isRegisterMode and swaps the visible widgets. Register mode hides edtEmail and shows
     * the read-only txtEmaile, so the email must come from openRegisterDialog. Login mode re-shows
     * the enter button and hides the loading indicator, which a register request may have left
     * hidden. The hint text is reset on every call, which clears the mismatch message that onClick
     * can set.
     */
    private void switchMode() {
        isLoading=false;
        txtPassHintText.setText("گذرواژه باید شامل اعداد،علائم و حروف باشد\nطول گذرواژه باید حداقل 8 کاراکتر باشد");
        if (isRegisterMode) {
            isRegisterMode = false;
            txtEmaile.setVisibility(View.GONE);
            edtEmail.setVisibility(View.VISIBLE);
            txtRegister.setText("حساب کاربری ندارم");
            txtEnter.setText("ورود به حساب");
            txtHeaderText.setText("ورود به حساب");
            cntRepassHolder.setVisibility(View.GONE);
            bottomViewController.hideLoading();
            cntEnterBtn.setVisibility(View.VISIBLE);


        } else {
            isRegisterMode = true;
            txtRegister.setText("قبلا ثبت نام کردم");
            txtEnter.setText("ثبت نام");
            txtHeaderText.setText("ثبت نام");
            txtEmaile.setVisibility(View.VISIBLE);
            edtEmail.setVisibility(View.GONE);
            cntRepassHolder.setVisibility(View.VISIBLE);
            // Entering register mode opens the email dialog straight away, because the email field
            // can no longer be typed in.
            openRegisterDialog();
        }
    }

    /**
     * Starts AddAddsActivity on top of this screen; the local intent shadows the field of the same
     * name.
     */
    protected void startAddAdsIntent() {
        Intent intent;
        intent = new Intent(accountActivity, AddAddsActivity.class);
        accountActivity.startActivity(intent);
    }



    @OnClick(R.id.txtShowHidePassword)
    public void showHidePass(View view) {
        if (isHidePass) {
            // isHidePass tracks only this field; showHideRePass keeps its own flag.
            edtPassword.setTransformationMethod(null);
            isHidePass = !isHidePass;
        } else {
            edtPassword.setTransformationMethod(new PasswordTransformationMethod());
            isHidePass = !isHidePass;
        }
    }

    /**
     * Works like showHidePass, but on the confirmation field and with its own flag.
     */
    @OnClick(R.id.txtShowHidePasswordre)
    public void showHideRePass(View view) {
        if (isHideRePass) {
            edtRePassword.setTransformationMethod(null);
            isHideRePass = !isHideRePass;
        } else {
            edtRePassword.setTransformationMethod(new PasswordTransformationMethod());
            isHideRePass = !isHideRePass;
        }
    }


    /**
     * Builds a yes/no dialog from custom_yesno_layout. Tapping "no" only dismisses it. Tapping
     * "yes" clears the saved TOKEN, sets the activity result, hides the bottom view and calls
     * excute. The account-info request then runs with the cleared token, and its result callback
     * chooses which layout appears.
     */
    @OnClick(R.id.cntLogout)
    public void logOut(View view) {
        final Dialog dialog;
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.custom_yesno_layout);
        // The window size is set after setContentView so that the dialog spans the screen width.
        dialog.getWindow().setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        TextView txtDescDialog = dialog.getWindow().findViewById(R.id.txtDescdialog);
        TextView txtIconDialog = dialog.getWindow().findViewById(R.id.txtIcon);
        // The icon is hidden and the description emptied, so only the question line is shown.
        txtIconDialog.setVisibility(View.GONE);
        txtDescDialog.setText("");
        ((TextView) dialog.getWindow().findViewById(R.id.txtQuestion)).setText("از حساب تان خارج می شوید؟");
        final TextView txtNo = dialog.findViewById(R.id.txtNo);
        final TextView txtYes = dialog.findViewById(R.id.txtYes);
        txtNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        txtYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(context, "از حسابتان خارج شدید", Toast.LENGTH_SHORT).show();
                SharedPreferencesKey.Save(context, "TOKEN", "");
                txtHeaderText.setVisibility(View.VISIBLE);
                // 0 is the value of Activity.RESULT_CANCELED.
                accountActivity.setResult(0);
                bottomViewController.hide();
                excute();
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    private void onCreate() {
        bottomViewController.setCityName(SharedPreferencesKey.Read(context, "CITY"));
    }

    public void onResume() {
        // Re-reads CITY on every resume, so a value saved while this screen was in the background
        // shows up here.
        bottomViewController.setCityName(SharedPreferencesKey.Read(context, "CITY"));
    }


    public void onPause() {
    }


    @OnClick(R.id.txtEmail)
    public void emailClick(View view) {
        // In register mode, tapping the read-only email text reopens the dialog so a different
        // email can be chosen.
        openRegisterDialog();
    }


    /**
     * Does nothing while isLoading is true. In register mode it sends a register request only when
     * the password and its confirmation are equal. In login mode it sends the email and password.
     * Each tap builds a new AuthConection whose overridden callbacks handle the reply.
     */
    @OnClick(R.id.cntEnterBtn)
    public void onClick(View view) {
        if (!isLoading) {
            if (isRegisterMode) {


                // Only onResultRegister and onRequestStart do work here; the login callback is
                // left empty because this instance only registers.
                authConection = new AuthConection(context) {

                    @Override
                    protected void onResultLogin(boolean resultLogin, String token) {

                    }

                    @Override
                    protected void onResultRegister(int resultRegister, String email, String txtPass) {
                        // Only the codes 0 and 1 are handled. With any other code, the indicator
                        // and button stay in the state onRequestStart left them in.
                        if (resultRegister == 0) {
                            Toast.makeText(context, "این ایمیل قبلا ثبت شده", Toast.LENGTH_SHORT).show();
                            bottomViewController.hideLoading();
                            cntEnterBtn.setVisibility(View.VISIBLE);
                        } else if (resultRegister == 1) {
                            Toast.makeText(context, "ثبت نام با موفقیت انجام شد", Toast.LENGTH_SHORT).show();
                            // switchMode flips back to login mode first, then the fields are
                            // refilled. setText fires the watchers, so a valid email and an
                            // 8-character password re-enable the button without retyping.
                            switchMode();
                            edtEmail.setText(email);
                            edtPassword.setText(txtPass);

                            bottomViewController.hideLoading();
                            cntEnterBtn.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    protected void onRequestStart() {
                        bottomViewController.showLoading();
                        cntEnterBtn.setVisibility(View.GONE);
                    }
                };
                // The length checks in the watchers do not compare the two fields, so equality is
                // tested here. For example, "abcd1234" and "abcd1235" both pass the watchers but
                // are rejected here.
                if (edtPassword.getText().toString().equals(edtRePassword.getText().toString()))
                    authConection.Register(edtEmail.getText().toString(),
                            edtPassword.getText().toString(),
                            edtEmail.getText().toString(),
                            edtEmail.getText().toString(), "0");
                else {
                    txtPassHintText.setText("گذر واژه با تایید گذرواژه یکسان نیست");
                    // Turns the hint red to show the mismatch; switchMode later restores the hint
                    // text.
                    txtPassHintText.setTextColor(context.getResources().getColor(R.color.redText));
                    Toast.makeText(context, "گذر واژه با تایید گذرواژه یکسان نیست", Toast.LENGTH_SHORT).show();

                }
            } else {


                // onRequestStart is empty in this instance, so a login request neither shows the
                // loading indicator nor hides the button. onResultLogin still restores both.
                authConection = new AuthConection(context) {

                    @Override
                    protected void onResultLogin(boolean resultLogin, final String token) {
                        bottomViewController.hideLoading();
                        cntEnterBtn.setVisibility(View.VISIBLE);
                        bottomViewController.hideLoading();
                        isLoading = true;
                        cntEnterBtn.setVisibility(View.VISIBLE);
                        if (resultLogin) {
                            // On success, a welcome dialog with the typed email is shown. It
                            // cannot be dismissed by touching outside, so the user must accept,
                            // and onAccep then hides the header, sets RESULT_OK and finishes the
                            // activity, and loads the account info.
                            Login_Welcom_dialog welcom_dialog = new Login_Welcom_dialog(context, edtEmail.getText().toString()) {
                                @Override
                                protected void onAccep() {
                                    txtHeaderText.setVisibility(View.GONE);
                                    // finish does not stop this method, so excute on the next line
                                    // still runs and reads the token saved right after the dialog
                                    // was shown.
                                    perhapsFinish(Activity.RESULT_OK);
                                    excute();
                                }
                            };
                            welcom_dialog.setCanceledOnTouchOutside(false);
                            welcom_dialog.show();
                            SaveToken(token);
                            isLoading = false;

                        } else {

                            // On failure, the dialog shows the error_on_login string, and
                            // accepting it sets RESULT_CANCELED without closing the activity.
                            Login_Welcom_dialog welcom_dialog = new Login_Welcom_dialog(context, context.getString(R.string.error_on_login)) {
                                @Override
                                protected void onAccep() {
                                    perhapsFinish(Activity.RESULT_CANCELED);
                                }
                            };
                            welcom_dialog.setCanceledOnTouchOutside(false);
                            welcom_dialog.show();
                            SaveToken(token);
                            isLoading = false;
                        }
                    }

                    @Override
                    protected void onRequestStart() {

                    }

                    @Override
                    protected void onResultRegister(int resultRegister, String email, String txtPass) {

                    }


                };
                // The request uses the raw field texts, whatever the watchers last judged them to
                // be.
                authConection.Login(edtEmail.getText().toString(), edtPassword.getText().toString());
            }
        }
    }


    /**
     * Adds a watcher that checks the text with Validator.EmailIsValid on every change and colours
     * the field, its underline and its icon green or red. The enter button is then enabled only
     * when both the password and the email flags are true; the confirmation flag is not part of
     * this check.
     */
    private void isEmaileCorrectFormat(final MaterialEditText edtEmail) {
        edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


                // The parameter shadows the field of the same name, but the constructor passes
                // that same bound view.
                if (Validator.EmailIsValid(charSequence.toString())) {
                    emailIsOk = true;
                    edtEmail.setTextColor(context.getResources().getColor(R.color.greenTextColor));
                    emailUnderLine.setBackgroundColor(context.getResources().getColor(R.color.greenTextColor));
                    txtEmailIcon.setTextColor(context.getResources().getColor(R.color.greenTextColor));

                } else {
                    emailIsOk = false;
                    edtEmail.setTextColor(context.getResources().getColor(R.color.redText));
                    emailUnderLine.setBackgroundColor(context.getResources().getColor(R.color.redText));
                    txtEmailIcon.setTextColor(context.getResources().getColor(R.color.redText));
                }

                if (((passIsOk && emailIsOk))

                        ) {
                    cntEnterBtn.setEnabled(true);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background_green));


                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.text_primary));
                } else {
                    cntEnterBtn.setEnabled(false);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background));
                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.greyTextColor));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }


    /**
     * Watches the confirmation field with three outcomes. Empty text is grey and not ok. Under 8
     * characters is red, for example "abc1234" with 7. Anything of 8 or more is green, for example
     * "abc12345". Only the length is checked, and the text is not compared with the password here.
     */
    private void isRePassCorrectFormat(final MaterialEditText edtRePassword) {
        edtRePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                if (charSequence.toString().equals("")) {
                    rePassIsOk = false;
                    edtRePassword.setTextColor(context.getResources().getColor(R.color.greyTextColor));
                    RepassUnderLine.setBackgroundColor(context.getResources().getColor(R.color.greyTextColor));

                } else if (charSequence.toString().length() < 8) {
                    rePassIsOk = false;
                    edtRePassword.setTextColor(context.getResources().getColor(R.color.redText));
                    RepassUnderLine.setBackgroundColor(accountActivity.getResources().getColor(R.color.redText));

                } else {
                    rePassIsOk = true;
                    edtRePassword.setTextColor(context.getResources().getColor(R.color.greenTextColor));
                    RepassUnderLine.setBackgroundColor(context.getResources().getColor(R.color.greenTextColor));

                }
                // This watcher alone requires all three flags. Typing in the email or password
                // field afterwards re-evaluates the button with only two flags.
                if (((rePassIsOk && passIsOk && emailIsOk))

                        ) {
                    cntEnterBtn.setEnabled(true);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background_green));


                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.text_primary));
                } else {
                    cntEnterBtn.setEnabled(false);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background));

                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.greyTextColor));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * Applies the same grey, red and green rules to the password field, with 8 characters as the
     * minimum. Button enabling here ignores rePassIsOk.
     */
    private void isPassCorrectFormat(final MaterialEditText edtPassword) {
        edtPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // An empty field counts as not ok but is drawn grey rather than red, so a cleared
                // field does not look like an error.
                if (charSequence.toString().equals("")) {
                    passIsOk = false;
                    edtPassword.setTextColor(context.getResources().getColor(R.color.greyTextColor));
                    passUnderLine.setBackgroundColor(context.getResources().getColor(R.color.greyTextColor));

                } else if (charSequence.toString().length() < 8) {
                    passIsOk = false;
                    edtPassword.setTextColor(context.getResources().getColor(R.color.redText));
                    passUnderLine.setBackgroundColor(accountActivity.getResources().getColor(R.color.redText));

                } else {
                    passIsOk = true;
                    edtPassword.setTextColor(context.getResources().getColor(R.color.greenTextColor));
                    passUnderLine.setBackgroundColor(context.getResources().getColor(R.color.greenTextColor));

                }
                if (((passIsOk && emailIsOk))

                        ) {
                    cntEnterBtn.setEnabled(true);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background_green));


                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.text_primary));
                } else {
                    cntEnterBtn.setEnabled(false);
                    cntEnterBtn.setBackground(context.getResources().getDrawable(R.drawable.active_controles_background));

                    ((TextView) cntEnterBtn.findViewById(R.id.txtEnter)).setTextColor(context.getResources().getColor(R.color.greyTextColor));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }


    /**
     * Builds two height animations for cntAdsReportsPlaceHolder, one expanding it to 150 and one
     * shrinking it to 1, with both values converted through UiCalculation. It then requests the
     * account info using the saved TOKEN. A successful load shows the counts, the email, the
     * logout button and the bottom view. A failed load shows the login form and hides the bottom
     * view.
     */
    public void excute() {
        final ResizeAnimationHeight resizeAnimationHeightOpen = new ResizeAnimationHeight(cntAdsReportsPlaceHolder, new UiCalculation(cntAdsReportsPlaceHolder.getResources()).IntegerToSuitable_int(150), ResizeAnimationHeight.Type.EXPAND);
        final ResizeAnimationHeight resizeAnimationHeightClose = new ResizeAnimationHeight(cntAdsReportsPlaceHolder, new UiCalculation(cntAdsReportsPlaceHolder.getResources()).IntegerToSuitable_int(1), ResizeAnimationHeight.Type.SHRINK);
        accountInfoConnection = new AccountInfoConnection() {
            @Override
            protected void onResult(boolean resultLoadData, String email, String registerTime,
                                    String warnihngPhrases, String active, String pending, String expire) {
                if (resultLoadData) {
                    // The animation is chosen by the result: the panel expands when data loads and
                    // shrinks otherwise.
                    cntAdsReportsPlaceHolder.startAnimation(resizeAnimationHeightOpen);
                    cntLogout.setVisibility(View.VISIBLE);
                    cntLogout.setVisibility(View.VISIBLE);
                    regLoginLayout.setVisibility(View.GONE);
                    infoLayout.setVisibility(View.VISIBLE);
                    txtActive.setText(active);
                    txtExpire.setText(expire);
                    txtPending.setText(pending);
                    txtInfoEmail.setText(email);
                    txtHeaderText.setVisibility(View.GONE);
                    bottomViewController.show();
                } else {
                    cntAdsReportsPlaceHolder.startAnimation(resizeAnimationHeightClose);
                    regLoginLayout.setVisibility(View.VISIBLE);
                    cntLogout.setVisibility(View.GONE);
                    infoLayout.setVisibility(View.GONE);
                    txtHeaderText.setVisibility(View.VISIBLE);
                    bottomViewController.hide();
                }
                // Both outcomes end here, so the scroll view replaces the cntLoading view only
                // after the first reply arrives.
                scrMainView.setVisibility(View.VISIBLE);
                cntLoading.setVisibility(View.GONE);
            }

            @Override
            protected void onRequestStart() {

            }
        };
        accountInfoConnection.getAccountInfo(SharedPreferencesKey.Read(context, "TOKEN"));
    }


    public void openRegisterDialog() {
        // The dialog's onAcceptEmail copies the email into both the read-only text and edtEmail.
        // Setting edtEmail fires its watcher, so emailIsOk is updated even though the field is
        // hidden in register mode. The dialog cannot be closed by touching outside it.
        Auth_dialog auth_dialog = new Auth_dialog(accountActivity) {
            @Override
            protected void onTimeUpAccept() {

            }

            @Override
            protected void onAcceptEmail(String email) {
                txtEmaile.setText(email);
                edtEmail.setText(email);
            }
        };
        auth_dialog.setCanceledOnTouchOutside(false);
        auth_dialog.show();
    }



    // the activity is closed only after a successful login
    private void perhapsFinish(int resultCode) {
        // The result is set on every call, so the caller receives RESULT_CANCELED after a failed
        // login even though the activity stays open.
        accountActivity.setResult(resultCode);
        if (resultCode == Activity.RESULT_OK) {
            accountActivity.finish();
        }
    }


}
