/*
 * Retrofit declaration that fetches the list of cities in one parameterless GET, parsed into
 * CitiesEntity.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.CitiesEntity;

import retrofit2.Call;
import retrofit2.http.GET;

public interface AllCityApi {
    @GET("city.php")
    Call<CitiesEntity> getCities();
}
