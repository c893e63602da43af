/*
 * Downloads the full category and subcategory data in one request through AllCatsApi and hands it
 * to a subclass. RecievedAllCats calls onAllCatsRecievedStart before enqueuing.
 * onCatsRecievedComplete later receives the whole entity together with a success flag.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AllCatsApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CatsConnection {

    public void RecievedAllCats(){
        // TODO start progress dialog
        //----------------------------Start to Listen -----------------------
        onAllCatsRecievedStart();

        //----------------------------Start Retrofit Service -------------------
        Call<CatSubcatEntity> adsListResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AllCatsApi.class).getCatsList();
        adsListResult.enqueue(new Callback<CatSubcatEntity>() {
            @Override
            public void onResponse(Call<CatSubcatEntity> call, Response<CatSubcatEntity> response) {
                CatSubcatEntity catSubcatEntity = response.body();


                // Success needs a non-null body whose success equals the integer 1. A parsed body
                // is still passed on when the flag is false, so a subclass can get a non-null
                // entity marked unsuccessful.
                boolean isSuccessful = false;
                if(catSubcatEntity != null && catSubcatEntity.getSuccsess() == 1){
                    isSuccessful = true;
                }
                // -------------------- Return Result to listener-----------------------
                onCatsRecievedComplete(catSubcatEntity , isSuccessful);

            }

            @Override
            public void onFailure(Call<CatSubcatEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // On a transport failure the subclass gets null and false, the same as a null
                // body.
                onCatsRecievedComplete(null , false);
            }
        });
    }



    //-------------------Listen for return back result ---------------------
    protected abstract void onAllCatsRecievedStart();
    protected abstract void onCatsRecievedComplete(CatSubcatEntity cats , boolean isSuccesful);


}
