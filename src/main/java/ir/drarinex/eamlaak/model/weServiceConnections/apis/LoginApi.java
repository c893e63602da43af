/*
 * Retrofit declaration for logging in; FormUrlEncoded sends username and password as form fields
 * in the POST body, not in the URL.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.LoginResultEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {
    @FormUrlEncoded
    @POST("login.php")
    Call<LoginResultEntity> Login(@Field("username") String username, @Field("password") String password);
}
