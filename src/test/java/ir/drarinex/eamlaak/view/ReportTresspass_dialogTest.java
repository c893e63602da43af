/*
 * Opens ReportTresspass_dialog for an ad posted on the test backend and tries two bad submissions.
 * The first uses an e-mail without a domain suffix. The second uses a valid e-mail with a text of
 * exactly 25 characters. Each must show its own toast and leave the send button's text and the
 * dialog unchanged. The owner's ticket list must stay empty.
 */
package ir.drarinex.eamlaak.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The report dialog's checks: a bad e-mail or a text of 25 characters or fewer sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class ReportTresspass_dialogTest {
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void aBadEmailOrAShortTextShowsItsToastAndSendsNothing() {
        String token = TestBackend.login(server, "owner@example.com", "password1");
        // The posted ad's id is handed to the dialog as a string.
        int id = TestBackend.postAd(server, token, "{\"melk_name\":\"Sunny flat\",\"melk_cat_id\":\"1\",\"melk_subcat_id\":\"1\",\"city_id\":\"1\"}");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The three callbacks are left empty. The test reads the outcome only from toasts, the
        // button text and the server.
        ReportTresspass_dialog dialog = new ReportTresspass_dialog(host, "Sunny flat", new ArrayList<String>(), String.valueOf(id)) {
            @Override
            protected void onSubmit() {
            }

            @Override
            protected void onFail() {
            }

            @Override
            protected void DonRequestStart() {
            }
        };
        dialog.show();
        EditText email = dialog.findViewById(R.id.edtUserEmail);
        EditText text = dialog.findViewById(R.id.edtReporttext);
        TextView send = dialog.findViewById(R.id.txtSendReport);

        // The text here is long enough, so only the e-mail check can refuse this attempt.
        email.setText("reader@example");
        text.setText("This ad shows a house that was sold.");
        send.performClick();
        assertEquals(host.getString(R.string.email_is_not_valid), ShadowToast.getTextOfLatestToast());

        email.setText("reader@example.com");
        // The e-mail now passes, and the text sits at 25 characters, which must still be refused.
        text.setText("Twenty-five characters ok");
        // Confirms the sample is exactly 25 characters, the largest length the check refuses.
        assertEquals(25, text.getText().length());
        send.performClick();
        assertEquals(host.getString(R.string.must_be_more_than_25characters), ShadowToast.getTextOfLatestToast());

        // Nothing was sent: the button never turned to "sending" and the owner got no report.
        assertEquals(host.getString(R.string.send), send.getText().toString());
        assertTrue(dialog.isShowing());
        assertEquals(0, TestBackend.get(server, "ticket.php?type=4&action=get&token=" + token).getAsJsonArray("tickets").size());
    }
}
