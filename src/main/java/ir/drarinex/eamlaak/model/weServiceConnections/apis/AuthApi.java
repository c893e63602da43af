/*
 * Retrofit declarations for an email code check; both methods hit mail_auth.php, and the server
 * tells them apart only by the action query, whose two defined values are ACTION_SEND and
 * ACTION_CHECK.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.AuthResponseEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AuthApi {
    String ACTION_CHECK = "check";
    String ACTION_SEND = "send";

    @GET("mail_auth.php")
    Call<AuthResponseEntity> send(@Query("action") String action, @Query("mail") String email);

    @GET("mail_auth.php")
    Call<AuthResponseEntity> check(@Query("action") String action, @Query("mail") String email, @Query("code") String code);
}
