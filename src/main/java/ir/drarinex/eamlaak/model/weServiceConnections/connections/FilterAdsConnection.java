/*
 * Requests one page of ads that match a filter string and reports the outcome through two hooks
 * that a subclass implements. RecieveWithFilter calls onFilteredAddsRecievedStart at once on the
 * calling thread, then queues the request. When Retrofit answers, the completion hook receives
 * either the list and a success flag, or null and false.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.publicAdsEntity;
import ir.drarinex.eamlaak.model.entity.singleAds;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.FilterAdsApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class FilterAdsConnection {

    /**
     * Page and filter go unchanged to adsListAtPage. Each call builds its own service and Call, so
     * several requests can be in flight at once, each reporting through the same hooks.
     */
    public void RecieveWithFilter(int Page, String filter) {


        Log.e("Filter", "RecieveWithFilter: " + filter);

        onFilteredAddsRecievedStart();
        FilterAdsApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(FilterAdsApi.class);
        Call<publicAdsEntity> globalCall;
        globalCall = service.adsListAtPage(filter, Page);

        globalCall.enqueue(new Callback<publicAdsEntity>() {

            @Override
            public void onResponse(Call<publicAdsEntity> call, Response<publicAdsEntity> response) {

                publicAdsEntity ads = response.body();
                if (ads == null) {
                    onFilteredAddsRecievedComplete(null, false);
                    return;
                }

                List<singleAds> adsList = ads.getListOfAds();
                // Success means the string "1" exactly; any other value gives false, but the list
                // is still passed along with it.
                boolean succsess = ads.getSuccsess().equals("1");


                onFilteredAddsRecievedComplete(adsList, succsess);

            }

            @Override
            public void onFailure(Call<publicAdsEntity> call, Throwable t) {

                globalCall.cancel();
                try {
                    Log.e("onFailure: ", String.valueOf(t.getMessage()));
                    globalCall.cancel();
                } catch (Exception e) {
                    globalCall.cancel();
                }
                // A transport failure reports null and false, the same as a reply with no body, so
                // the subclass sees no difference between the two.
                onFilteredAddsRecievedComplete(null, false);
            }
        });
    }


    protected abstract void onFilteredAddsRecievedStart();

    protected abstract void onFilteredAddsRecievedComplete(List<singleAds> adsList, boolean isSucsess);
}
