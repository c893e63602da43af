/*
 * Retrofit declaration that fetches the details of one listing by its numeric id.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.SingleAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface SingleAdsApi {
    @GET("new_single_ads.php")
    Call<SingleAdsEntity> GetInfo(@Query("id") int id);
}
