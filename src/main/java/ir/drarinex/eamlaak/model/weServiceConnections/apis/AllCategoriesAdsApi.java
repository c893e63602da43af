/*
 * Retrofit overloads on the same cat_list_ads.php endpoint, for paging listings by category within
 * a city.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import android.support.annotation.Nullable;

import ir.drarinex.eamlaak.model.entity.publicAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AllCategoriesAdsApi {
    @GET("cat_list_ads.php")
    Call<publicAdsEntity> adsListAtPage(@Query("offset") int pageNum, @Query("cat_id") int catId, @Query("city") String city);

    /**
     * Retrofit leaves out any query parameter whose value is null, so passing null for cat1, cat2
     * or subcat_id drops that filter from the URL; offset and city are always sent.
     */
    @GET("cat_list_ads.php")
    Call<publicAdsEntity> adsListAtPage(@Query("offset") int pageNum,
                                        @Nullable @Query("cat1") String cat1,
                                        @Nullable @Query("cat2") String cat2,
                                        @Nullable @Query("subcat_id") String subCatId,
                                        @Query("city") String city);
}
