/*
 * Reads and changes the user's favorite ads through one FavoritesApi service, sending a fixed
 * action word for each operation: "get", "set" or "del". Each public method calls onRequestStart
 * before enqueuing, then reports through its own hook: onGetResult with the list, onSetResult or
 * onDeleteResult with a flag. Transport failures of set and delete go instead to the shared
 * onFailResult, while a failed get goes to onGetResult with null and false. Set and delete share
 * both onRequestStart and onFailResult, so a subclass that starts both at once cannot tell from
 * the arguments which one failed.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.DelsetFavEntity;
import ir.drarinex.eamlaak.model.entity.FavoritesAdsEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.FavoritesApi;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class FavoriteAdsConnection {

    //--------------------------------- Get Me Favorites Ads List -----------------------

    public void getMyFavoritesAdsLis(String token){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<FavoritesAdsEntity> FavoritesAdsEntityResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(FavoritesApi.class).FavoriteGet(token, "1", "get");
        // The get request sends the token, the fixed second argument "1" and the action word
        // "get".
        FavoritesAdsEntityResult.enqueue(new Callback<FavoritesAdsEntity>() {
            @Override
            public void onResponse(Call<FavoritesAdsEntity> call, Response<FavoritesAdsEntity> response) {
                FavoritesAdsEntity addFavResponse = response.body();
                // A null body reports null and false and returns before the list or flag is read.
                if (addFavResponse == null) {
                    onGetResult(null, false);
                    return;
                }


                List<singleAds> singleAdsList = new ArrayList<>();
                // The list passed on is the body's own, so a null list from the server stays null
                // rather than becoming the empty list created just above.
                singleAdsList = addFavResponse.getItmList();

                boolean isSuccess = false;
                // Success is the integer 1. With any other value the list is still passed, flagged
                // false.
                if (addFavResponse.getSuccsess() == 1) {
                    isSuccess = true;
                }

                // -------------------- Return Result to listener-----------------------
                onGetResult(singleAdsList, isSuccess);

            }

            @Override
            public void onFailure(Call<FavoritesAdsEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onGetResult(null, false);
            }
        });
    }

    //--------------------------------- Set Me Favorites Ads List -----------------------

    public void setMyFavoritesAdsLis(String token, String adId){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<DelsetFavEntity> delsetFavEntityResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(FavoritesApi.class).FavoriteSet(token, adId, "set");
        // The set request sends the token, the ad id and the action word "set" through the same
        // service.
        delsetFavEntityResult.enqueue(new Callback<DelsetFavEntity>() {
            @Override
            public void onResponse(Call<DelsetFavEntity> call, Response<DelsetFavEntity> response) {
                DelsetFavEntity favResponse = response.body();

                boolean isSuccess = false;
                // A null body or a success other than 1 reports false through onSetResult, not
                // through onFailResult.
                if (favResponse != null) {
                    if (favResponse.getSuccsess() == 1) {
                        isSuccess = true;
                    }
                }

                // -------------------- Return Result to listener-----------------------
                onSetResult(isSuccess);

            }

            @Override
            public void onFailure(Call<DelsetFavEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // Only a transport failure reaches onFailResult, and its first argument is always
                // false here.
                onFailResult(false, t.getMessage());
            }
        });
    }



    //--------------------------------- Delete Me Favorites Ads List -----------------------

    public void deleteMyFavoritesAdsLis(String token , String addId){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<DelsetFavEntity> DeleteMyFavoritesAdsLis = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(FavoritesApi.class).FavoriteDelete(token, addId, "del");
        // Delete mirrors set: the same entity type and checks, with the ad id and the action word
        // "del".
        DeleteMyFavoritesAdsLis.enqueue(new Callback<DelsetFavEntity>() {
            @Override
            public void onResponse(Call<DelsetFavEntity> call, Response<DelsetFavEntity> response) {
                DelsetFavEntity delResponse = response.body();

                boolean isSuccess = false;
                // A null body or a success other than 1 gives onDeleteResult(false).
                if(delResponse != null){
                    if(delResponse.getSuccsess() == 1 ){
                        isSuccess = true;
                    }
                }

                // -------------------- Return Result to listener-----------------------
                onDeleteResult(isSuccess);

            }

            @Override
            public void onFailure(Call<DelsetFavEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // As with set, a network error goes to onFailResult, and onDeleteResult is not
                // called.
                onFailResult(false, t.getMessage());
            }
        });
    }




    //-------------------Listen for return back result ---------------------
    protected abstract void onRequestStart();
    /**
     * Receives the delete outcome for any HTTP reply; true only when the body's success is 1.
     */
    protected abstract void onDeleteResult(boolean isSuccesful);
    /**
     * Receives the set outcome for any HTTP reply; true only when the body's success is 1.
     */
    protected abstract void onSetResult(boolean isSuccesful);
    /**
     * Receives the favorites list, which is null on a transport failure or a null body, together
     * with the success flag.
     */
    protected abstract void onGetResult(List<singleAds> singleAdsList, boolean isSuccesful);
    /**
     * Shared by set and delete for transport errors. The flag is always false and the message can
     * be null.
     */
    protected abstract void onFailResult(boolean isSuccesful, String failMessage);


}
