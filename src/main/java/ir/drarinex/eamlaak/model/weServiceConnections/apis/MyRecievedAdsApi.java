/*
 * Retrofit declaration that fetches the listings tied to the user identified by the token query.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.MyRecievedAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MyRecievedAdsApi {
    @GET("my_ads.php")
    Call<MyRecievedAdsEntity> getMyAds(@Query("token") String token);
}
