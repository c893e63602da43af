/*
 * Retrofit declaration that fetches account data for the user identified by the token query.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.AccountInfoEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MyAccountInformationApi {
    @GET("user_data.php")
    Call<AccountInfoEntity> AccountInfo(@Query("token") String token);
}
