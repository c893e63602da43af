/*
 * Retrofit declaration that edits an existing listing; it takes the same info and token as
 * insertion plus the listing id, and returns the same InsertMelkResponseEntity.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.InsertMelkResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface UpdateAdsApi {
    @GET("update_melk.php")
    Call<InsertMelkResponseEntity> addAds(@Query("info") String info, @Query("token") String token, @Query("id") String id);
}
