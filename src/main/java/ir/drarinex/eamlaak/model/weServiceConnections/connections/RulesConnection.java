/*
 * Sends the locally known rules version, reads back a rules text, a version and a success code,
 * and hands the outcome to subclass hooks. getRules calls the start hook and queues the request.
 * The response branch tells "nothing new" from "new text" by the pair of rules and success fields,
 * and stores new text in shared preferences under KEY_RULES_TEXT before reporting it.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.RulesResponseEntiry;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.RulesApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RulesConnection {

    /**
     * Used only to write the rules text to shared preferences; it must still be valid when the
     * response arrives.
     */
    Context context;

    public RulesConnection(Context context) {
        this.context = context;
    }

    public void getRules(Double rulesVersion) {

        onAllAddsRecievedStart();
        RulesApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(RulesApi.class);
        Call<RulesResponseEntiry> call = service.getRules(rulesVersion);

        call.enqueue(new Callback<RulesResponseEntiry>() {
            @Override
            public void onResponse(Call<RulesResponseEntiry> call, Response<RulesResponseEntiry> response) {


                RulesResponseEntiry rulesResponseEntiry = response.body();

                try {
                    // Success 1 with no rules text means nothing new: onResult gets isUpdate false
                    // with null text and version. Rules text with success 0 counts as an update.
                    // Any other combination, such as text with success 1, reaches no hook.
                    if (rulesResponseEntiry.getRules() == null && rulesResponseEntiry.getSuccsess() == 1) {

                        onResult(false, null, null, true);
                    } else if (rulesResponseEntiry.getRules() != null && rulesResponseEntiry.getSuccsess() == 0) {
                        String version = rulesResponseEntiry.getVersion();

                        // The text is saved before onResult runs, so the subclass can already read
                        // it back from preferences inside that callback.
                        SharedPreferencesKey.Save(context, "KEY_RULES_TEXT", rulesResponseEntiry.getRules());

                        onResult(true, rulesResponseEntiry.getRules(), version, true);
                    }

                } catch (Exception ex) {
                    // A null body makes the getRules() calls above throw a NullPointerException,
                    // which lands here and goes to onError with that exception's message.
                    Log.e("RulesConnection", "onResponse: " + ex.getMessage());
                    onError(ex.getMessage());

                }
            }

            @Override
            public void onFailure(Call<RulesResponseEntiry> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onError(t.getMessage());
            }
        });
    }

    protected abstract void onAllAddsRecievedStart();

    protected abstract void onResult(boolean isUpdate, String Rules, String version, boolean hasData);

    protected abstract void onError(String error);
}
