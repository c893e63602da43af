package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.RegisterResultEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RegisterApi {
    @GET("register.php")
    Call<RegisterResultEntity> Register(@Query("username") String username, @Query("password") String password, @Query("email") String email, @Query("nickname") String nickname, @Query("tell") String tell);
}
