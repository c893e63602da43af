/*
 * Retrofit declarations for a listing's view statistics on melk_amaar.php.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.ViewGetResponceEntity;
import ir.drarinex.eamlaak.model.entity.ViewSetResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ViewApi {

    /**
     * These are the action values; getView and setView differ only in reply type, so the server
     * picks the operation by this action query.
     */
    String GET = "get";
    String SET = "set";

    @GET("melk_amaar.php")
    Call<ViewGetResponceEntity> getView(@Query("itm_id") int id, @Query("action") String action);

    @GET("melk_amaar.php")
    Call<ViewSetResponseEntity> setView(@Query("itm_id") int id, @Query("action") String action);
}
