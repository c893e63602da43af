/*
 * Gets and sets view info for one ad through one ViewApi service, choosing the action with the
 * strings "get" and "set". Each public method calls onRequestStart, then queues its request. Get
 * replies go to onGetResult, set replies to onSetResult, and any failure on either path goes to
 * the shared onFail.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.ViewGetResponceEntity;
import ir.drarinex.eamlaak.model.entity.ViewSetResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.ViewApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class ViewConnection
{

    public void getViewInfo(int ads_id)
    {
        onRequestStart();
        ViewApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(ViewApi.class);
        // The second argument selects the read action; setViewInfo sends "set" with the same id.
        Call<ViewGetResponceEntity> call = service.getView(ads_id,"get");
        call.enqueue(new Callback<ViewGetResponceEntity>() {
            @Override
            public void onResponse(Call<ViewGetResponceEntity> call, Response<ViewGetResponceEntity> response) {

                ViewGetResponceEntity viewGetResponceEntity = response.body();
                // A non-2xx status is rejected here even if a body was parsed. The error text
                // joins code and message, for example "404 Not Found".
                if (!response.isSuccessful() || viewGetResponceEntity == null) {
                    onFail(response.code() + " " + response.message());
                    return;
                }
                // The count is passed on as text; a null Long becomes the string "null" through
                // String.valueOf.
                Long count_ = viewGetResponceEntity.getCount();
                onGetResult(String.valueOf(count_));

            }

            @Override
            public void onFailure(Call<ViewGetResponceEntity> call, Throwable t) {
                Log.e("onFailuregetView: ", String.valueOf(t.getMessage()));
                onFail(t.getMessage());
            }
        });
    }

    public void setViewInfo(int ads_id)
    {
        onRequestStart();
        ViewApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(ViewApi.class);
        Call<ViewSetResponseEntity> call = service.setView(ads_id,"set");
        call.enqueue(new Callback<ViewSetResponseEntity>() {
            @Override
            public void onResponse(Call<ViewSetResponseEntity> call, Response<ViewSetResponseEntity> response) {

                ViewSetResponseEntity viewGetResponceEntity = response.body();
                // Same check as the get path; this variable holds the set response despite its
                // name.
                if (!response.isSuccessful() || viewGetResponceEntity == null) {
                    onFail(response.code() + " " + response.message());
                    return;
                }
                // Success code 1 reports true; other codes report false through onSetResult rather
                // than onFail.
                onSetResult(viewGetResponceEntity.getSuccsess() == 1);
            }

            @Override
            public void onFailure(Call<ViewSetResponseEntity> call, Throwable t) {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onFail(t.getMessage());
            }
        });
    }

    protected abstract void onRequestStart();
    protected abstract void onSetResult(boolean isSucsess);
    /**
     * Receives the count already converted to a String.
     */
    protected abstract void onGetResult(String count_);
    protected abstract void onFail(String error);
}
