/*
 * Walks the rules flow of MainActivity against the test backend. At start a Rules_dialog shows the
 * server's rules, and accepting them stores version 2.0. Drawer row 6 later shows the stored text
 * read-only, with the submit control gone. When the stored text is empty, the row shows the
 * not-responding message instead.
 */
package ir.drarinex.eamlaak.model.component;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import eamlaak.server.BackendServer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.TestBackend;
import ir.drarinex.eamlaak.controller.activity.MainActivity;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.view.Rules_dialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesControllerTest {
    BackendServer server;

    @Before
    public void setUp() {
        server = TestBackend.start();
        // Stored before the activity is built, so the value is already there when MainActivity is
        // created.
        SharedPreferencesKey.Save(RuntimeEnvironment.getApplication(), "KEY_BALADE", "1");
    }

    @After
    public void tearDown() {
        TestBackend.stop(server);
    }

    @Test
    public void newerRulesAtStartAreAcceptedAndTheDrawerRowShowsTheStoredText() {
        Context app = RuntimeEnvironment.getApplication();
        // The expected text is fetched straight from rules.php, so the assertions hold whatever
        // the rules say.
        String rules = TestBackend.get(server, "rules.php?version=1.0").get("rules").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.await(() -> rulesDialog() != null);
        Dialog accept = rulesDialog();
        assertEquals(rules, ((TextView) accept.findViewById(R.id.txtRules)).getText().toString());
        accept.findViewById(R.id.txtSubmit).performClick();
        // The stored version is the one the server reported, 2.0, not the 1.0 the test asked with.
        assertEquals("2.0", SharedPreferencesKey.Read(app, "KEY_RULES_VERSION"));

        TestBackend.clickDrawerRow(main, 6);
        Dialog read = rulesDialog();
        assertEquals(rules, ((TextView) read.findViewById(R.id.txtRules)).getText().toString());
        assertEquals(View.GONE, read.findViewById(R.id.txtSubmit).getVisibility());
        read.dismiss();
        // Emptying the stored text makes the drawer row fall back to the rules_not_responding
        // string.
        SharedPreferencesKey.Save(app, "KEY_RULES_TEXT", "");
        TestBackend.clickDrawerRow(main, 6);
        assertEquals(app.getString(R.string.rules_not_responding), ((TextView) rulesDialog().findViewById(R.id.txtRules)).getText().toString());
    }

    /** The rules dialog on screen, or null. */
    private static Dialog rulesDialog() {
        // getShownDialogs keeps every dialog shown during the test, including the one dismissed
        // above, so isShowing picks the one now on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof Rules_dialog && dialog.isShowing())
                return dialog;
        return null;
    }
}
