/*
 * Loads the city list through AllCityApi for a subclass. GetCityList calls onRequestStart and
 * enqueues the request. onAllCitiesRecievedComplete then gets the whole entity, its city list and
 * a success flag. Retry runs GetCityList again, start hook included.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.CitiesEntity;
import ir.drarinex.eamlaak.model.entity.CityItem;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AllCityApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CitiesListConnection {


    public void GetCityList(){
        // TODO start progress bar
        onRequestStart();
        Call<CitiesEntity> AddCitiesResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AllCityApi.class).getCities();
        AddCitiesResult.enqueue(new Callback<CitiesEntity>() {
            @Override
            public void onResponse(Call<CitiesEntity> call, Response<CitiesEntity> response) {
                CitiesEntity citiesEntity = response.body();
                // A null body reports nulls and false and returns before any field is read.
                if (citiesEntity == null) {
                    onAllCitiesRecievedComplete(null , null , false);
                    return;
                }
                List<CityItem> city = citiesEntity.getCity();

                boolean isSuccessful = true;

                // Any success value other than the integer 1 clears the flag, but the data still
                // flows through below.
                if(citiesEntity.getSuccsess() != 1){
                    isSuccessful = false;
                }

                // When the list is null the entity is dropped as well, so entity and list arrive
                // either both present or both null. The flag still reflects the success value.
                if (city != null) {
                    onAllCitiesRecievedComplete(citiesEntity, city, isSuccessful);
                } else {
                    onAllCitiesRecievedComplete(null , null , isSuccessful);
                }

            }
            @Override
            public void onFailure(Call<CitiesEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // A transport failure ends exactly like a null body, with nulls and false.
                onAllCitiesRecievedComplete(null , null ,false);
            }
        });
    }

    /**
     * Calls GetCityList again, which fires onRequestStart once more before the new request.
     */
    protected void Retry (){
        this.GetCityList();
    }


    //-------------------Listen for return back result ---------------------
    protected abstract void onRequestStart();
    protected abstract void onAllCitiesRecievedComplete(CitiesEntity citiesEntity, List<CityItem> city, boolean isSuccesful);


}
