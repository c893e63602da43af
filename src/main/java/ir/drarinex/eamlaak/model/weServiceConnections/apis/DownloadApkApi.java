/*
 * Retrofit declaration for downloading a file from a full URL given at call time.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.apis;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadApkApi {

    @Streaming
    @GET
    Call<ResponseBody> downloadFileByUrl(@Url String url);

}
