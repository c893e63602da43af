/*
 * Retrofit declaration that fetches the rules for a given version number; Retrofit drops the
 * version query when ver is null.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.RulesResponseEntiry;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RulesApi {
    @GET("rules.php")
    Call<RulesResponseEntiry> getRules(@Query("version") Double ver);
}
