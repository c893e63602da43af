/*
 * Loads pages of ad listings and delivers them to a subclass through a start hook and a completion
 * hook. RecievedAllAds queries AllAdsApi by page and city. RecievedAds queries AllCategoriesAdsApi
 * by page, main and sub category, city and an isNext string. Both call onAllAddsRecievedStart
 * before enqueuing, and each completion passes either the body's list with a success flag, or null
 * with false. Both entry points report through the same hooks, so a subclass that overlaps calls
 * cannot tell from the arguments which request a result belongs to.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.publicAdsEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AllAdsApi;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AllCategoriesAdsApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AdsConnection {

        /**
         * Only page and cityNameId are placed into the request, and both go in as given.
         */
        public void RecievedAllAds(int page , boolean isNext , String cityNameId){
            // TODO start progress dialog
            onAllAddsRecievedStart();

            //----------------------------Start Retrofit Service -------------------
            Call<publicAdsEntity> adsListResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AllAdsApi.class).adsListAtPage(page , cityNameId);
            adsListResult.enqueue(new Callback<publicAdsEntity>() {
                @Override
                public void onResponse(Call<publicAdsEntity> call, Response<publicAdsEntity> response) {
                    publicAdsEntity publicAdsEntity = response.body();
                    // A null body (for example from a non-2xx reply) reports null and false, and
                    // returns before any field is read.
                    if (publicAdsEntity == null) {
                        onAllAddsRecievedComplete(null , false);
                        return;
                    }
                    List<singleAds> listOfAds = publicAdsEntity.getListOfAds();

                    boolean isSuccessful = true;

                    // The initial true is always overwritten: success is exactly the string "1".
                    // With "0" or any other value the list is still passed, flagged false.
                    isSuccessful = publicAdsEntity.getSuccsess().equals("1");

                    // -------------------- Return Result to listener-----------------------
                    onAllAddsRecievedComplete(listOfAds , isSuccessful);
                }

                @Override
                public void onFailure(Call<publicAdsEntity> call, Throwable t) {
                    // --------------Listen for error message if has been----------------
                    Log.e("onFailure: ", String.valueOf(t.getMessage()));
                    onAllAddsRecievedComplete(null , false);
                }
            });
        }


        /**
         * city must not be null, because equals is called on it before the request is built.
         */
        public void RecievedAds(int page , String isNext , String mainCategoryId , String subCategoryId , String city){
            // TODO start progress dialog
            //----------------------------Start to Listen -----------------------
            onAllAddsRecievedStart();

            //----------------------------Start Retrofit Service -------------------

            String cityFinal = city;
            // A city of "0" is sent as null rather than as the string "0". Any other id passes
            // through unchanged.
            if( city.equals("0") ){
                cityFinal = null;
            }

            // Here isNext is a string and is forwarded as the last request argument, after the
            // possibly nulled city.
            Call<publicAdsEntity> adsListResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AllCategoriesAdsApi.class).adsListAtPage( page ,  mainCategoryId, subCategoryId, cityFinal, isNext );
            adsListResult.enqueue(new Callback<publicAdsEntity>() {
                @Override
                public void onResponse(Call<publicAdsEntity> call, Response<publicAdsEntity> response) {
                    publicAdsEntity publicAdsEntity = response.body();
                    if (publicAdsEntity == null) {
                        onAllAddsRecievedComplete(null , false);
                        return;
                    }
                    List<singleAds> listOfAds = publicAdsEntity.getListOfAds();

                    boolean isSuccessful = true;

                    // Same rule as the other entry point: only the exact string "1" counts as
                    // success.
                    isSuccessful = publicAdsEntity.getSuccsess().equals("1");

                    // -------------------- Return Result to listener-----------------------
                    onAllAddsRecievedComplete(listOfAds , isSuccessful);
                }

                @Override
                public void onFailure(Call<publicAdsEntity> call, Throwable t) {
                    // --------------Listen for error message if has been----------------
                    Log.e("onFailure: ", String.valueOf(t.getMessage()));
                    // Failures cannot be told apart from a null body, since both report null and
                    // false.
                    onAllAddsRecievedComplete(null , false);
                }
            });
        }




        //-------------------Listen for return back result ---------------------
        protected abstract void onAllAddsRecievedStart();
        protected abstract void onAllAddsRecievedComplete(List<singleAds> listAds , boolean isSuccesful);


}
