/*
 * Retrofit declaration that fetches the category list in one parameterless GET, parsed into
 * CatSubcatEntity.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.CatSubcatEntity;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AllCatsApi {
    @GET("all_cat.php")
    Call<CatSubcatEntity> getCatsList();
}
