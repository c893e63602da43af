/*
 * Opens both forms of RulesAndContactUsActivity from MainActivity's drawer rows. The first form is
 * sent once with an invalid email and empty fields and must stay open. Sent again with valid
 * input, it must finish with a thank-you toast. The second form, opened with REPORT_PROBLEM, is
 * sent once and finishes the same way. The server's recorded submissions then list both sends in
 * order.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesAndContactUsActivityTest {
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // Saved before any test builds MainActivity, so that activity sees it when created.
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "KEY_BALADE", "1");
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void drawerRowsOpenBothFormsWhichCheckTheirFieldsSendTheTicketAndClose() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.clickDrawerRow(main, 5);
        Intent contact = shadowOf(main).getNextStartedActivity();
        // The form kind travels under the "385" extra: this row passes "336", and the other row
        // passes REPORT_PROBLEM.
        assertEquals("336", contact.getStringExtra("385"));
        final Activity form = Robolectric.buildActivity(RulesAndContactUsActivity.class, contact).setup().get();
        assertEquals("پیشنهاد،انتقاد،سوال", ((TextView) form.findViewById(R.id.txtTitleTicket)).getText().toString());

        // A single send with a bad email and an empty title and description raises all three
        // toasts. Validation therefore reports every failing field rather than stopping at the
        // first.
        send(form, "not-an-email", "", "");
        assertTrue(ShadowToast.showedToast("توضیحات پیام نباید خالی باشد"));
        assertTrue(ShadowToast.showedToast("عنوان پیام نباید خالی باشد"));
        assertTrue(ShadowToast.showedToast("ایمیل وارد شده صحیح نیست"));
        // A rejected form stays open and sends nothing.
        assertFalse(form.isFinishing());

        send(form, "me@example.com", "Idea", "More filters");
        // The form finishes only after the backend answers, so the test waits instead of checking
        // at once.
        TestBackend.await(form::isFinishing);
        assertEquals("ضمن تشکر پیام شما در اسرع وقت بررسی خواهد شد!", ShadowToast.getTextOfLatestToast());

        TestBackend.clickDrawerRow(main, 8);
        Intent problem = shadowOf(main).getNextStartedActivity();
        assertEquals(RulesAndContactUsActivity.REPORT_PROBLEM, problem.getStringExtra("385"));
        final Activity report = Robolectric.buildActivity(RulesAndContactUsActivity.class, problem).setup().get();
        send(report, "me@example.com", "Crash", "On start");
        TestBackend.await(report::isFinishing);
        assertEquals("ضمن تشکر گزارش شما در اسرع وقت بررسی خواهد شد!", ShadowToast.getTextOfLatestToast());
        // Submissions are recorded as type, email, then title and description joined by a colon.
        // The contact form is type 3 and the problem report type 2.
        assertEquals(Arrays.asList("3 me@example.com Idea:More filters", "2 me@example.com Crash:On start"), server.tickets());
    }

    /**
     * Fills the three fields and presses send. Validating and sending are left to the activity.
     */
    private static void send(Activity form, String email, String title, String desc) {
        ((TextView) form.findViewById(R.id.edtReportEmail)).setText(email);
        ((TextView) form.findViewById(R.id.edtReportTitle)).setText(title);
        ((TextView) form.findViewById(R.id.edtReportDesc)).setText(desc);
        form.findViewById(R.id.cntSendReport).performClick();
    }
}
