/*
 * Retrofit declaration for paging through the listings that match a filter, sent as one string in
 * the filter query.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.publicAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FilterAdsApi {
    @GET("ads_filter.php")
    Call<publicAdsEntity> adsListAtPage(@Query("filter") String filters, @Query("offset") int offset);
}
