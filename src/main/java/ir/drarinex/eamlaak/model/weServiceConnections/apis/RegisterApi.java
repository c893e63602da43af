/*
 * Retrofit declaration for creating an account; all five values, tell included, go as form-encoded
 * fields in the POST body rather than in the URL.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.RegisterResultEntity;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RegisterApi {
    @FormUrlEncoded
    @POST("register.php")
    Call<RegisterResultEntity> Register(@Field("username") String username, @Field("password") String password, @Field("email") String email, @Field("nickname") String nickname, @Field("tell") String tell);
}
