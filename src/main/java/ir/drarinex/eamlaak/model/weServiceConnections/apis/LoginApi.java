package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.LoginResultEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LoginApi {
    @GET("login.php")
    Call<LoginResultEntity> Login(@Query("username") String username, @Query("password") String password);
}
