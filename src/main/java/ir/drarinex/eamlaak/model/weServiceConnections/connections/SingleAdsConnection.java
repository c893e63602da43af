/*
 * Loads one ad by id and reports it through a single onResult hook: the feature list and melk rows
 * on success, or false and two nulls otherwise.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.FeatureItem;
import ir.drarinex.eamlaak.model.entity.SingleAdsEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.SingleAdsApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class SingleAdsConnection
{
    /**
     * onRequestStart runs before the call is queued; the id goes unchanged to GetInfo.
     */
    public void getAdInfo( int adid)
    {
        onRequestStart();

        SingleAdsApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(SingleAdsApi.class);

        Call<SingleAdsEntity> call = service.GetInfo(adid);

        call.enqueue(new Callback<SingleAdsEntity>()
        {
            @Override
            public void onResponse(Call<SingleAdsEntity> call, Response<SingleAdsEntity> response)
            {
                SingleAdsEntity singleAdsEntity = response.body();

                // Every check must pass: a body, success code 1 and a non-empty melk list. For
                // example, a body with success 1 but an empty melk list still reports false, and
                // its features are dropped too. The && order keeps size() from being called on a
                // null list.
                if (singleAdsEntity != null && singleAdsEntity.getSuccsess() == 1
                        && singleAdsEntity.getMelk() != null && singleAdsEntity.getMelk().size() > 0)
                    onResult(true,singleAdsEntity.getFeeture(),singleAdsEntity.getMelk());

                else
                    onResult(false,null,null);
            }

            @Override
            public void onFailure(Call<SingleAdsEntity> call, Throwable t)
            {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // A network failure is reported like a rejected reply, so the caller sees only
                // false.
                onResult(false,null,null);
            }
        });
    }

    protected abstract void onRequestStart();

    protected abstract void onResult(boolean isSuccess,List<FeatureItem> features,List<SingleAdsEntity.MelkItem> melk);

}
