/*
 * Wraps one asynchronous request for a user's own ads behind three hooks. A start hook runs before
 * the request is queued, then onResult or onError fires once Retrofit answers.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.MyRecievedAdsEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.MyRecievedAdsApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches the ads tied to one mobile number. Server results go to onResult; transport failures and
 * replies without a body go to onError.
 */
public abstract class MyAdsConnection {
    /**
     * The mobile number goes to getMyAds as given. onAllAddsRecievedStart runs on the calling
     * thread before the call is queued, so anything it sets up is ready before a result can
     * arrive.
     */
    public void RecieveMyAds(String userMobile) {
        onAllAddsRecievedStart();

        MyRecievedAdsApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(MyRecievedAdsApi.class);
        Call<MyRecievedAdsEntity> call = service.getMyAds(userMobile);

        call.enqueue(new Callback<MyRecievedAdsEntity>() {
            @Override
            public void onResponse(Call<MyRecievedAdsEntity> call, Response<MyRecievedAdsEntity> response) {

                MyRecievedAdsEntity ads = response.body();
                if (ads == null) {
                    // response.message() is the HTTP status text of the reply, for example for a
                    // 404; it can be empty.
                    onError(response.message());
                    return;
                }

                List<MyRecievedAdsEntity.MelkItem> myAdsList = ads.getMelk();
                // Success here is an integer compared with 1, while the filtered-ads request
                // compares a string. The list is passed even when the flag is false.
                boolean succsess = ads.getSuccsess() == 1;

                onResult(myAdsList, succsess);
            }

            @Override
            public void onFailure(Call<MyRecievedAdsEntity> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onError(t.getMessage());
            }
        });
    }

    protected abstract void onAllAddsRecievedStart();

    protected abstract void onResult(List<MyRecievedAdsEntity.MelkItem> myAdsList, boolean isSucsess);

    protected abstract void onError(String error);

}
