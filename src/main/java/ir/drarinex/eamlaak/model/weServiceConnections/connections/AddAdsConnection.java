/*
 * Submits a new ad for a token and reports the server's verdict to a subclass. The constructor
 * stores a Context in a package-visible field. addAds calls onRequestStart, then enqueues the
 * AddAdsApi request with the token and the adAttr string. Once the reply or failure arrives, it
 * calls onResult with a success flag and a message.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.model.entity.InsertMelkResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AddAdsApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AddAdsConnection {


    Context context;

    public AddAdsConnection(Context context) {
        this.context = context;
    }

    /**
     * adAttr is sent unchanged as one string, so the caller builds its whole content.
     */
    public void addAds(String token , String adAttr){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<InsertMelkResponseEntity> AddAdsResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AddAdsApi.class).addAds(token,adAttr);
        AddAdsResult.enqueue(new Callback<InsertMelkResponseEntity>() {
            @Override
            public void onResponse(Call<InsertMelkResponseEntity> call, Response<InsertMelkResponseEntity> response) {
                InsertMelkResponseEntity insertMelkResponseEntity = response.body();

                // A parsed body always forwards the server's own message, whether success is the
                // integer 1 or not. A null body gets the fixed text "Error on adding Ads" instead.
                if(insertMelkResponseEntity != null) {

                    //------------------- Listen for returning successful/not successful---------------------------
                    if (insertMelkResponseEntity.getSuccsess() == 1) {
                        onResult(true ,insertMelkResponseEntity.getMessage());
                    } else {
                        onResult(false , insertMelkResponseEntity.getMessage());
                    }
                }else {
                    onResult(false , "Error on adding Ads");
                }
            }

            @Override
            public void onFailure(Call<InsertMelkResponseEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("AddAds: ", String.valueOf(t.getMessage()), t);
                // On a transport failure the message is the throwable's getMessage(), which can be
                // null.
                onResult(false , t.getMessage());
            }
        });
    }

    //-------------------Listen for return back result ---------------------
    protected abstract void onRequestStart();
    protected abstract void onResult(boolean result , String message);
}
