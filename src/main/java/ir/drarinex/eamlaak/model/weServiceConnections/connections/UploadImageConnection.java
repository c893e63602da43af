/*
 * Uploads one image file as a multipart part named photo. It calls onRequestStart first, then
 * reports the server's verdict, first message and stored file name through onResult. Unlike the
 * other connections, it builds its own Retrofit instance with a Gson converter instead of going
 * through RetrofitClient.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import ir.drarinex.eamlaak.model.entity.UploadImageResponceEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AddAdsApi;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class UploadImageConnection
{

    public void upload(File file )
    {
        onRequestStart();

        // The whole file becomes the request body with media type multipart/form-data, and the
        // part keeps the local file name. The file must stay readable until the upload is sent.
        RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part img = MultipartBody.Part.createFormData("photo" , file.getName() , fileBody );

        // A new Retrofit with only a base URL and a Gson converter is built on each upload.
        AddAdsApi service = new Retrofit.Builder().baseUrl(StaticAddresses.getBaseAPIaddress()).
                addConverterFactory(GsonConverterFactory.create()).build().
                create(AddAdsApi.class);

        Call<UploadImageResponceEntity> call = service.addImage(img);
        call.enqueue(new Callback<UploadImageResponceEntity>() {
            @Override
            public void onResponse(Call<UploadImageResponceEntity> call, Response<UploadImageResponceEntity> response)
            {
                // onResult fires with whether the code is 1, the first message and the server's file
                // name. A response without a body passes the HTTP message and a null name. A
                // transport failure passes the throwable's message and a null name.
                if(response.body()==null)
                    onResult(false, response.message(), null);
                else
                    onResult(response.body().getSuccsess()==1, response.body().getMessage().get(0),response.body().getFileName());
            }

            @Override
            public void onFailure(Call<UploadImageResponceEntity> call, Throwable t) {
                // The stack trace is printed before the failure is reported with a null file name.
                t.printStackTrace();
                onResult(false, t.getMessage(),null);
            }
        });


    }

    protected abstract void onResult(boolean isSuccess ,String message,String fileName);
    protected abstract void onRequestStart();

}
