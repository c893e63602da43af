/*
 * Runs a two-step email verification against AuthApi. SendEmail asks the server to send a code to
 * an address, and CheckEmailAndCode submits that address together with the code. Each sends a
 * fixed action word, "send" or "check", as the first argument, calls onRequestStart first, and
 * ends in one onResult call with a success flag and a message. The server's message is passed on
 * for both outcomes. The address is not kept between the two steps, so the caller supplies it to
 * each call.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.util.Log;

import ir.drarinex.eamlaak.model.entity.AuthResponseEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.AuthApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class Auth2Connection {


    /**
     * Log tag for exceptions caught in onResponse; the onFailure logs use the literal tag "AddAds:
     * " instead.
     */
    String TAG ="Auth2Connection";

    public void SendEmail(String mailTo){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<AuthResponseEntity> RegisterResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AuthApi.class).send("send" , mailTo);
        RegisterResult.enqueue(new Callback<AuthResponseEntity>() {
            @Override
            public void onResponse(Call<AuthResponseEntity> call, Response<AuthResponseEntity> response) {
                AuthResponseEntity authResponseEntity = response.body();

                // The try also covers a null body: calling getSuccsess on it throws, and the catch
                // reports false with the exception's message rather than a server message.
                try {
                    //------------------- Listen for returning successful/not successful-----------------
                    if (authResponseEntity.getSuccsess() == 1) {
                        onResult(true, authResponseEntity.getMessage());
                    } else {
                        onResult(false, authResponseEntity.getMessage());
                    }
                }catch (Exception e){
                    Log.e(TAG, "onResponse: "+e.getMessage() );
                    onResult(false, e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<AuthResponseEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("AddAds: ", String.valueOf(t.getMessage()));
                // Network errors pass the throwable's message, which can be null.
                onResult(false , t.getMessage());
            }
        });
    }

    public void CheckEmailAndCode( String mailTo , String code ){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();
        //----------------------------Start Retrofit Service -------------------
        Call<AuthResponseEntity> RegisterResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(AuthApi.class).check("check" , mailTo , code);
        // Same handling as SendEmail, but the request carries the action "check", the address and
        // the code.
        RegisterResult.enqueue(new Callback<AuthResponseEntity>() {
            @Override
            public void onResponse(Call<AuthResponseEntity> call, Response<AuthResponseEntity> response) {
                AuthResponseEntity authResponseEntity = response.body();

                // Success is the integer 1. Any other value reports false with the server's
                // message, and a null body goes through the catch below.
                try {
                    //------------------- Listen for returning successful/not successful-----------------
                    if (authResponseEntity.getSuccsess() == 1) {
                        onResult(true, authResponseEntity.getMessage());
                    } else {
                        onResult(false, authResponseEntity.getMessage());
                    }
                }catch (Exception e){
                    Log.e(TAG, "onResponse: "+e.getMessage() );
                    onResult(false, e.getMessage());
                }
            }

            @Override
            public void onFailure(Call<AuthResponseEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("AddAds: ", String.valueOf(t.getMessage()));
                // As with SendEmail, a transport failure reports false with the throwable's
                // possibly null message.
                onResult(false , t.getMessage());
            }
        });
    }




    //_--------------------------------Listen for starting processing-----------------------------
    protected abstract void onRequestStart();
    //--------------------------Listen for processed data and its being successful or not-----------------------
    protected abstract void onResult(boolean isSuccesfull , String message);


}
