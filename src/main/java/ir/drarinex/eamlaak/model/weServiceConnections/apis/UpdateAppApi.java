package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.UpdateAppEntity;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * جهت دریافت لینک آپدیت آخرین نسخه برنامه
 */
public interface UpdateAppApi {
    @GET("update_app.php")
    Call<UpdateAppEntity> getUpdateInfo(@Query("version") String version);
}
