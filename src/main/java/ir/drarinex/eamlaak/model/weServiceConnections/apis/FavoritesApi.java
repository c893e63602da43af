/*
 * Retrofit declarations for a user's favourite listings; all three methods call user_favorite.php,
 * and the server tells them apart only by the action query.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.DelsetFavEntity;
import ir.drarinex.eamlaak.model.entity.FavoritesAdsEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FavoritesApi {

    /**
     * These are the action values: GET pairs with FavoriteGet, SET with FavoriteSet and DELETE
     * with FavoriteDelete, and the caller must pass the matching one.
     */
    String GET = "get";
    String SET = "set";
    String DELETE = "del";

    @GET("user_favorite.php")
    Call<FavoritesAdsEntity> FavoriteGet(@Query("token") String token, @Query("itm_id") String itm_id, @Query("action") String action);

    @GET("user_favorite.php")
    Call<DelsetFavEntity> FavoriteSet(@Query("token") String token, @Query("itm_id") String itm_id, @Query("action") String action);

    @GET("user_favorite.php")
    Call<DelsetFavEntity> FavoriteDelete(@Query("token") String token, @Query("itm_id") String itm_id, @Query("action") String action);
}
