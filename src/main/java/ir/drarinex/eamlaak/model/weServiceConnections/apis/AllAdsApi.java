/*
 * Retrofit declaration for paging through the listings of one city; the int passed as pageNumber
 * is sent under the offset query name.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.publicAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AllAdsApi {
    @GET("list_ads.php")
    Call<publicAdsEntity> adsListAtPage(@Query("offset") int pageNumber, @Query("city") String city);

}
