/*
 * Retrofit declarations for submitting a property listing and uploading its pictures; addAds sends
 * the whole listing as one info query value together with the user token.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import ir.drarinex.eamlaak.model.entity.InsertMelkResponseEntity;
import ir.drarinex.eamlaak.model.entity.UploadImageResponceEntity;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface AddAdsApi {
    /**
     * A GET request, so info and token both travel in the URL rather than in a body.
     */
    @GET("insert_melk.php")
    Call<InsertMelkResponseEntity> addAds(@Query("info") String info, @Query("token") String token);

    /**
     * Each call uploads a single multipart file part; the fixed Accept header names image/png.
     */
    @Headers("Accept: image/png")
    @Multipart
    @POST("insert_pic.php")
    Call<UploadImageResponceEntity> addImage(@Part MultipartBody.Part file);
}
