/*
 * Deactivates one ad, identified by adId, using the user's token through DeactiveAdsApi. deactive
 * calls onRequestStart first, then enqueues the request and reports through onResult with a
 * success flag and a message. The server's message is passed on whether or not success is 1.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.DeactiveResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.DeactiveAdsApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class DeactiveAdsConnection {

    /**
     * Log tag for exceptions caught while reading the reply. onFailure logs under the literal
     * "AddAds: " instead.
     */
    String TAG = "DeactiveAdsConnection";

    public void deactive(String token , String adId){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<DeactiveResponseEntity> DeactiveAdsResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(DeactiveAdsApi.class).deactive(token, adId);
        DeactiveAdsResult.enqueue(new Callback<DeactiveResponseEntity>() {
            @Override
            public void onResponse(Call<DeactiveResponseEntity> call, Response<DeactiveResponseEntity> response) {
                DeactiveResponseEntity addAdsResponseEntity = response.body();

                // A null body throws when getSuccsess is called on it. The catch then reports
                // false with the exception's message, so the message may be internal text rather
                // than the server's.
                try {
                    //------------------- Listen for returning successful/not successful-----------------
                    if (addAdsResponseEntity.getSuccsess() == 1) {
                        onResult(true, addAdsResponseEntity.getMessage());
                    } else {
                        onResult(false, addAdsResponseEntity.getMessage());
                    }
                }catch (Exception e){
                    Log.e(TAG, "onResponse: "+e.getMessage() );
                    onResult(false, e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<DeactiveResponseEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("AddAds: ", String.valueOf(t.getMessage()));
                // Transport failures pass the throwable's message, which can be null.
                onResult(false , t.getMessage());
            }
        });
    }




    //_--------------------------------Listen for starting processing-----------------------------
    protected abstract void onRequestStart();
    //--------------------------Listen for processed data and its being successful or not-----------------------
    protected abstract void onResult(boolean isSuccesfull , String message);


}
