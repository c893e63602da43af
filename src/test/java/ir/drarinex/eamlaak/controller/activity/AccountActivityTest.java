/*
 * Robolectric tests of AccountActivity against a BackendServer that each test starts anew. Users
 * and ads are made directly over HTTP through TestBackend, and the screen is then driven by typing
 * into its fields and clicking. TestBackend.await runs the main looper until the answers of
 * background calls have arrived. A token saved under the TOKEN preference key before the screen
 * opens makes it start in the logged-in layout instead of the login form. The small helpers below
 * are shared by all tests, and every click first drains the main looper.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account screen against the backend replacement: log in, register, account info, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    /**
     * Minimal ad JSON with a title, phone, category, subcategory and city ids. The counts test
     * posts this same text every time, so the active, pending and expired numbers come only from
     * how often it is posted and what the server then does to each copy.
     */
    static final String AD = "{\"melk_name\":\"ویلا\",\"melk_number\":\"09123456789\",\"melk_cat_id\":\"1\",\"melk_subcat_id\":\"1\",\"city_id\":\"1\"}";
    /**
     * Each test gets its own server from setUp, so accounts made in one test are not seen by
     * another.
     */
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        // Stopping also clears the eamlaak.server property, so the next test's start points the
        // app at its own new port.
        TestBackend.stop(server);
    }

    /**
     * The intent may be null for the plain entry. The method waits until the loading container is
     * GONE, so assertions never see the loading state.
     */
    private static AccountActivity open(Intent intent) {
        final AccountActivity activity = Robolectric.buildActivity(AccountActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.findViewById(R.id.cntLoading).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * Tests assert right after setText, so this relies on the screen reacting to text changes
     * synchronously.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Butterknife's click handlers wait for the main looper between two clicks. */
    private static void click(View view) {
        // Drains queued main-looper work first, so a click handler that is still blocked after the
        // previous click is free again before this click.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
    }

    private static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void enterButtonNeedsAValidEmailAndEightCharacters() {
        AccountActivity activity = open(null);
        View enter = activity.findViewById(R.id.cntEnterBtn);
        type(activity, R.id.edtEmail, "user@example.com");
        type(activity, R.id.edtPassword, "1234567");
        assertFalse(enter.isEnabled());
        type(activity, R.id.edtPassword, "12345678");
        assertTrue(enter.isEnabled());
        type(activity, R.id.edtEmail, "user@");
        assertFalse(enter.isEnabled());
    }

    @Test
    public void loginFromTheAddAdFormStoresTheTokenAndReturnsOk() {
        TestBackend.login(server, "user@example.com", "password1");
        // The extra marks an entry from the add-ad form, which shows the login-request container.
        final AccountActivity activity = open(new Intent().putExtra("KeyisFromAddAds", "isFromAddAds"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cntForLoginRequest).getVisibility());
        type(activity, R.id.edtEmail, "user@example.com");
        type(activity, R.id.edtPassword, "password2");
        // The account already exists with password1, so password2 must give the login error
        // dialog. Dismissing that dialog leaves the screen open.
        click(activity, R.id.cntEnterBtn);
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.error_on_login), ((TextView) error.findViewById(R.id.txtRules)).getText().toString());
        error.findViewById(R.id.txtSubmit).performClick();
        assertFalse(activity.isFinishing());

        type(activity, R.id.edtPassword, "password1");
        click(activity, R.id.cntEnterBtn);
        // The latest-dialog reference changes only when a newer dialog is shown, so this waits for
        // the success dialog after the error one.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != error);
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txtRules)).getText().toString().contains("user@example.com"));
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSubmit).performClick();
        // Submitting the success dialog finishes the screen with RESULT_OK, which the add-ad form
        // waits for.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The saved token must be accepted by user_data.php, which answers 1 in succsess for it.
        assertEquals(1, TestBackend.get(server, "user_data.php?token=" + SharedPreferencesKey.Read(activity, "TOKEN")).get("succsess").getAsInt());
    }

    /** Opens the register mode and verifies the mail through Auth_dialog with the mailed code. */
    private Dialog verifyMail(final AccountActivity activity, String email) {
        // txtReg opens the mail dialog as the latest dialog. Submitting an address there makes the
        // server store a code for it, and the code field turns visible when that step is done.
        click(activity, R.id.txtReg);
        final Dialog auth = ShadowDialog.getLatestDialog();
        ((TextView) auth.findViewById(R.id.edtMail)).setText(email);
        click(auth.findViewById(R.id.txtSubmit));
        TestBackend.await(() -> auth.findViewById(R.id.edtCode).getVisibility() == View.VISIBLE);
        return auth;
    }

    /**
     * The same submit button serves both the mail step and the code step of the dialog.
     */
    private static void submitCode(final Dialog auth, String code) {
        ((TextView) auth.findViewById(R.id.edtCode)).setText(code);
        click(auth.findViewById(R.id.txtSubmit));
    }

    @Test
    public void registerChecksTheMailedCodeAndThePasswordRepeat() {
        final AccountActivity activity = open(null);
        final Dialog auth = verifyMail(activity, "new@example.com");
        // Prefixing "x" makes the code wrong, so the dialog must stay open and show its error text
        // in redText.
        submitCode(auth, "x" + server.mailCode("new@example.com"));
        final TextView answer = auth.findViewById(R.id.txtDesc);
        TestBackend.await(() -> answer.getText().toString().equals("کد وارد شده صحیح نیست.مجدد امتحان کنید!"));
        assertEquals(activity.getResources().getColor(R.color.redText), answer.getCurrentTextColor());
        // The right code closes the dialog and puts the verified email into the screen's email
        // label.
        submitCode(auth, server.mailCode("new@example.com"));
        TestBackend.await(() -> !auth.isShowing());
        assertEquals("new@example.com", text(activity, R.id.txtEmail));

        type(activity, R.id.edtPassword, "password1");
        type(activity, R.id.edtRePassword, "password2");
        // each eye shows its own field
        click(activity, R.id.txtShowHidePassword);
        // After both eye clicks, the repeat field shows plain text (a null transformation method).
        // This shows the second eye acts on the repeat field and not on the password field.
        click(activity, R.id.txtShowHideRePassword);
        assertNull(((TextView) activity.findViewById(R.id.edtRePassword)).getTransformationMethod());
        // With unequal passwords, Enter only sets the hint text under the password.
        click(activity, R.id.cntEnterBtn);
        assertEquals("گذر واژه با تایید گذرواژه یکسان نیست", text(activity, R.id.txtPassHintText));
        type(activity, R.id.edtRePassword, "password1");
        click(activity, R.id.cntEnterBtn);
        // A successful register switches back to the login form with the email and password
        // already filled in.
        TestBackend.await(() -> "ثبت نام با موفقیت انجام شد".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edtEmail).getVisibility());
        assertEquals("new@example.com", text(activity, R.id.edtEmail));
        assertEquals("password1", text(activity, R.id.edtPassword));

        // the same e-mail again
        submitCode(verifyMail(activity, "new@example.com"), server.mailCode("new@example.com"));
        // The same email passes mail verification again, but the register call is refused with the
        // already-registered toast.
        TestBackend.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(activity, R.id.edtRePassword, "password1");
        click(activity, R.id.cntEnterBtn);
        TestBackend.await(() -> "این ایمیل قبلا ثبت شده".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void loggedInTheScreenShowsTheCountsOfActivePendingAndExpiredAds() throws Exception {
        String token = TestBackend.login(server, "owner@example.com", "password1");
        for (int i = 0; i < 3; i++)
            TestBackend.postAd(server, token, AD);
        // Three approved ads stay active. A fourth is approved and then expired. The two below go
        // through insert_melk.php without approve, so they stay pending, giving 3, 2 and 1.
        server.expire(TestBackend.postAd(server, token, AD));
        for (int i = 0; i < 2; i++)
            TestBackend.get(server, "insert_melk.php?token=" + token + "&info=" + URLEncoder.encode(AD, "UTF-8"));
        // Saved before open, so the screen starts in the logged-in layout and loads the counts.
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "TOKEN", token);

        AccountActivity activity = open(null);
        assertEquals(View.GONE, activity.findViewById(R.id.regLoginLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.infoLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cntLogout).getVisibility());
        assertEquals("3", text(activity, R.id.txtActive));
        assertEquals("2", text(activity, R.id.txtPending));
        assertEquals("1", text(activity, R.id.txtExpire));
    }

    @Test
    public void logOutClearsTheTokenAndShowsTheLoginForm() {
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "TOKEN", TestBackend.login(server, "owner@example.com", "password1"));
        final AccountActivity activity = open(null);
        click(activity, R.id.cntLogout);
        // txtYes confirms the logout dialog. The token is cleared to "" at once, while the layout
        // switch is awaited.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtYes).performClick();
        assertEquals("", SharedPreferencesKey.Read(activity, "TOKEN"));
        TestBackend.await(() -> activity.findViewById(R.id.regLoginLayout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.infoLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cntLogout).getVisibility());
    }
}
