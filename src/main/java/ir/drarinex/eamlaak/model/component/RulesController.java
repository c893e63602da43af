/*
 * Decides how the usage rules are shown and reports the user's answer through onUserResponse. run
 * picks a read-only rules dialog for ad placement or plain reading. Otherwise it sends the locally
 * stored rules version to the server and asks whether acceptance is needed. When it is, accepting
 * in the dialog saves the server's latest version, so the next request carries it. A denial, a
 * server error or a read-only dialog leaves the stored version unchanged.
 */
package ir.drarinex.eamlaak.model.component;

import android.content.Context;

import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.RulesConnection;
import ir.drarinex.eamlaak.view.Rules_dialog;

public abstract class RulesController {
    boolean isJustForRead;
    Context context;
    boolean forAddAds;

    public RulesController(Context context, boolean isJustForRead, boolean forAddAds) {
        this.isJustForRead = isJustForRead;
        this.context = context;
        this.forAddAds = forAddAds;
    }

    protected abstract void onUserResponse(boolean main);

    public void run() {
    // forAddAds takes precedence over isJustForRead; with both true, the dialog still gets
    // ForAddAds true.
    if (forAddAds){
        runRulesDialogJustForRead(true);
    }else {
       if (isJustForRead) {
           runRulesDialogJustForRead( false);
       } else {
           checkAcceptRequire();
       }
   }

    }

    private void checkAcceptRequire() {
        new RulesConnection(context) {
            @Override
            protected void onResult(boolean accept_usage, String usage_info, String LastUsageVersion, boolean ForAddMelk) {
                // When accept_usage is true, the user is shown the dialog for the server's latest
                // version. When it is false, true is reported at once with no dialog.
                if (accept_usage) {
                    runRulesDialogWithUserActionCheck(LastUsageVersion);
                } else {
                    // no acceptance needed
                    onUserResponse(true);
                }
            }

            // On error, the result is false.
            @Override
            protected void onError(String err) {
                onUserResponse(false);
            }

            @Override
            protected void onAllAddsRecievedStart() {

            }
        }.getRules(getCurrentRulesVersion());
    }

    private Double getCurrentRulesVersion() {
        Double version = 0.0;
        String CurrentVersion = SharedPreferencesKey.Read(context, "KEY_RULES_VERSION");
        // No stored version counts as 1.0. A stored value is parsed as a double, so "2.5" gives
        // 2.5, and a non-numeric value throws NumberFormatException.
        if (CurrentVersion.equals("")) {
            version = 1.0;
        } else {

            version = Double.valueOf(CurrentVersion);
        }
        return version;
    }



    private void runRulesDialogJustForRead(boolean ForAddAds) {
        // Neither answer here saves a rules version, so a read-only viewing does not count as
        // acceptance.
        new Rules_dialog(context, this,isJustForRead, ForAddAds) {
            @Override
            protected void onAccep() {
                onUserResponse(true);
            }

            @Override
            protected void onDenied() {
                onUserResponse(false);
            }
        }.show();
    }

    private void runRulesDialogWithUserActionCheck(String lastVersion) {
        new Rules_dialog(context, this, false, forAddAds) {
            @Override
            protected void onAccep() {
                // The version is saved before the callback, so code that reacts to onUserResponse
                // already sees the new version.
                SharedPreferencesKey.Save(RulesController.this.context, "KEY_RULES_VERSION", lastVersion);
                onUserResponse(true);
            }

            @Override
            protected void onDenied() {
                onUserResponse(false);
            }
        }.show();
    }
}
