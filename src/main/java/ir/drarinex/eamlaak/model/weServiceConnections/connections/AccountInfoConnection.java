/*
 * Fetches the signed-in user's account summary for a token and hands it to a subclass through two
 * hooks. getAccountInfo first calls onRequestStart, then enqueues an asynchronous request on the
 * MyAccountInformationApi service built from RetrofitClient at the base address, so the result
 * arrives later in onResult. On success it passes the username, email, picture and three ad
 * counts, all as strings. Every other outcome passes false with all six values null.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.AccountInfoEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.MyAccountInformationApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AccountInfoConnection {

    public void getAccountInfo(String token){
        // TODO start progress bar
        onRequestStart();
        Call<AccountInfoEntity> ActiveAdsNomResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(MyAccountInformationApi.class).AccountInfo(token);
        ActiveAdsNomResult.enqueue(new Callback<AccountInfoEntity>() {
            @Override
            public void onResponse(Call<AccountInfoEntity> call, Response<AccountInfoEntity> response) {
                // The body is null when the server answered with a non-2xx status or the reply
                // could not be parsed, and that case falls to the false branch below.
                AccountInfoEntity accountInfoEntity = response.body();
                //------------------- Listen for returning successful/not successful---------------------------
                if (accountInfoEntity != null && accountInfoEntity.getSuccsess().equals("1")){
                    // Only the first entry of the user list is read, after the success flag has
                    // matched the string "1" (a string compare, not a number).
                    AccountInfoEntity.User user = accountInfoEntity.getUser().get(0);
                    onResult(true, user.getUsername(),user.getEmail(),user.getPic(),user.getActiveAdsNom(),user.getPendingAdsNom(),user.getExpireAdsNom());
                }else {
                    onResult(false, null,null,null,null,null,null);

                }
            }

            @Override
            public void onFailure(Call<AccountInfoEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // Transport errors end the same way as a rejected reply, so a subclass cannot tell
                // the two apart from the arguments.
                onResult(false, null,null,null,null,null,null);
            }
        });
    }


    protected abstract void onRequestStart();

    protected abstract void onResult(boolean isSuccseful,String uesrname,String email,String image,String activeAdsNum,String myPendingAdsNom,String myExpiredAdsNom);


}
