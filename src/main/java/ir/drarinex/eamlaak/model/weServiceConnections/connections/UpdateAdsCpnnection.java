/*
 * Submits edited data for one ad and reports a success flag plus a message through onResult, after
 * calling onRequestStart before the request is queued.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.model.entity.InsertMelkResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.UpdateAdsApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class UpdateAdsCpnnection {
    Context context;

    public UpdateAdsCpnnection(Context context) {
        this.context = context;
    }

    /**
     * adses_id, token and adsData go unchanged to addAds on UpdateAdsApi, and the reply is read as
     * an InsertMelkResponseEntity.
     */
    public void updateAds(String adses_id, String token, String adsData) {


        onRequestStart();
        UpdateAdsApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(UpdateAdsApi.class);
        Call<InsertMelkResponseEntity> call = service.addAds(adses_id, token, adsData);

        call.enqueue(new Callback<InsertMelkResponseEntity>() {
            @Override
            public void onResponse(Call<InsertMelkResponseEntity> call, Response<InsertMelkResponseEntity> response) {
                InsertMelkResponseEntity resIns = response.body();
                if (resIns == null) {
                    // With no body, the HTTP status text stands in for the server message.
                    onResult(false, response.message());
                    return;
                }
                // Code 1 means success and every other code reports false. Either way the server's
                // own message is forwarded so the subclass can show it.
                if (resIns.getSuccsess() == 1)
                    onResult(true, resIns.getMessage());
                else
                    onResult(false, resIns.getMessage());
            }

            @Override
            public void onFailure(Call<InsertMelkResponseEntity> call, Throwable t) {
                Log.e("AddAds: ", String.valueOf(t.getMessage()));
                // Transport failures also end in onResult with false, so onResult is the only
                // outcome hook.
                onResult(false, t.getMessage());
            }
        });

    }

    protected abstract void onRequestStart();

    protected abstract void onResult(boolean isSucsess,  String resMessage);
}
