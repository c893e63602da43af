/*
 * Retrofit declaration that deactivates one listing, identified by itm_id, for the user whose
 * token is sent with it.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.DeactiveResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeactiveAdsApi {
    @GET("deactive_ads.php")
    Call<DeactiveResponseEntity> deactive(@Query("token") String token, @Query("itm_id") String id);

}
