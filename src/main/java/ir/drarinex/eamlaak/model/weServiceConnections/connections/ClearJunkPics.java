/*
 * Asks the server to delete a set of images named in a list. DeletePics wraps the list in a
 * DeletePicObject, converts it to a JSON string with DataFormatConverter, and sends that single
 * string through ClearJunkPicsApi. Completion goes to one of two hooks. onSuccess gets a flag
 * whenever an HTTP reply arrives, and onFail gets a message when the request itself fails.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.component.DataFormatConverter;
import ir.drarinex.eamlaak.model.entity.DeletePicResponse;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.ClearJunkPicsApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ClearJunkPics {

    public void DeletePics( List<String> imgs ){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onStart();
        //----------------------------Start Retrofit Service -------------------
        DataFormatConverter converter = new DataFormatConverter();

        // The wrapper holds the list in its img field, and that object is what the converter turns
        // into the string sent.
        DeletePicObject deletePicObject= new DeletePicObject();
        deletePicObject.setImg(imgs);

        String objectToSend= converter.myObjectToJson(deletePicObject);

        Call<DeletePicResponse> AddCitiesResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(ClearJunkPicsApi.class).deletePics(objectToSend);
        AddCitiesResult.enqueue(new Callback<DeletePicResponse>() {
            @Override
            public void onResponse(Call<DeletePicResponse> call, Response<DeletePicResponse> response) {
                DeletePicResponse deletePicResponse = response.body();
                // A null body counts as an unsuccessful reply, not a failure, so it reaches
                // onSuccess(false) and never onFail.
                if (deletePicResponse == null) { onSuccess(false); return; }
                String message = deletePicResponse.getMessage();
                // Only a success equal to the integer 1 counts as deleted. The server message is
                // logged in every case.
                boolean isSuccess = (deletePicResponse.getSuccsess() == 1);
                Log.e("Delete Pic Success: ", message);
                onSuccess( isSuccess );

            }
            @Override
            public void onFailure(Call<DeletePicResponse> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // Transport errors go to onFail with the throwable's possibly null message,
                // instead of to onSuccess(false).
                onFail(t.getMessage());
            }
        });
    }

    //----------------------- class defining the string object-----------
    class DeletePicObject {
        /**
         * The only field of this inner class; as a non-static inner class, each instance also
         * refers to its enclosing ClearJunkPics.
         */
        private List<String> img;

        public List<String> getImg() {
            return img;
        }

        public void setImg(List<String> img) {
            this.img = img;
        }

    }
    //-------------------Listen for return back result ---------------------
    protected abstract void onStart();
    protected abstract void onSuccess(boolean isSuccessful);
    protected abstract void onFail( String error );


}
