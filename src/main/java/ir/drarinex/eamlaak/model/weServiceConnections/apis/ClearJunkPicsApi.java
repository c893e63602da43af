/*
 * Retrofit declaration that asks the server to delete uploaded images named in the single img
 * query value.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.DeletePicResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ClearJunkPicsApi {
    @GET("delete_pic.php")
    Call<DeletePicResponse> deletePics(@Query("img") String imgNames);
}
