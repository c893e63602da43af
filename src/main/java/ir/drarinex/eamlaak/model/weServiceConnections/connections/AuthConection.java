/*
 * Handles login and registration against LoginApi and RegisterApi, and reads or writes a token in
 * SharedPreferences under the key "TOKEN". Login and Register each call onRequestStart, enqueue
 * their request and report through their own hook. onResultLogin gets a flag and a token.
 * onResultRegister gets a three-way code plus the username and password that were sent. Login does
 * not store the token itself; subclasses can call SaveToken with what onResultLogin delivers. The
 * Context given to the constructor is used only by the two token helpers.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.content.Context;
import android.util.Log;

import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.LoginResultEntity;
import ir.drarinex.eamlaak.model.entity.RegisterResultEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.LoginApi;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.RegisterApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class AuthConection{

    // --- Object --------
    private Context context;

    public AuthConection(Context context) {
        this.context = context;
    }

    public void Login(String username , String password){
        // TODO start progress dialog
        //----------------------------Start Listening ---------------------------
        onRequestStart();
        //----------------------------Start Retrofit Service ----------------
        Call<LoginResultEntity> loginResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(LoginApi.class).Login(username, password);
        loginResult.enqueue(new Callback<LoginResultEntity>() {
            @Override
            public void onResponse(Call<LoginResultEntity> call, Response<LoginResultEntity> response) {
                // Any exception inside the try, including one from a null body, ends as a failed
                // login with a null token.
                try {
                    LoginResultEntity loginResultEntity = response.body();
                    //------------------- Listen for returning successful/not successful---------------------------
                    if (loginResultEntity.getSuccess().equals("1")) {
                        // A rejected login passes an empty string, while exceptions and transport
                        // failures pass null. The token argument therefore tells which path was
                        // taken.
                        onResultLogin(true, loginResultEntity.getToken());
                    } else {
                        onResultLogin(false, "");
                    }
                }catch (Exception e){
                    onResultLogin(false, null);
                }
            }
            @Override
            public void onFailure(Call<LoginResultEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onResultLogin(false , null);
            }
        });
    }


    public void Register(String UserName , String Password , String email , String phone , String city){
        // TODO start progress bar
        //----------------------------Start to Listen -----------------------
        onRequestStart();

        //----------------------------Start Retrofit Service -------------------
        Call<RegisterResultEntity> RegisterResult = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).create(RegisterApi.class).Register(UserName, Password, email, phone, city);
        RegisterResult.enqueue(new Callback<RegisterResultEntity>() {
            @Override
            public void onResponse(Call<RegisterResultEntity> call, Response<RegisterResultEntity> response) {
                RegisterResultEntity registerResultEntity = response.body();
                // Codes work as follows: 1 when success is "1", 0 when it is "0", and -1 for a
                // null body or any other value; e.g. a success of "2" yields -1. Putting the
                // literal first in equals keeps a null success from throwing.
                String success = registerResultEntity == null ? null : registerResultEntity.getSuccess();
                int result = -1;
                if("1".equals(success)){
                 result = 1;
                }else if ("0".equals(success)){
                    result = 0;                }
                //------------------- Listen for returning successful/not successful---------------------------
                onResultRegister( result , UserName , Password );
            }

            @Override
            public void onFailure(Call<RegisterResultEntity> call, Throwable t) {
                // --------------Listen for error message if has been----------------
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                // A transport failure reports 0, the same code as a server rejection, not -1.
                onResultRegister( 0 , UserName , Password );
            }
        });
    }


    //--------------------------------Listen for starting processing-----------------------------
    protected abstract void onRequestStart();
    //--------------------------Listen for processed data and its being successful or not-----------------------
    protected abstract void onResultRegister(int result , String username ,String password);
    protected abstract void onResultLogin(boolean isSuccesfull , String token);

    /**
     * Writes the token through SharedPreferencesKey, using the context stored by the constructor.
     */
    protected void SaveToken (String token){
        SharedPreferencesKey.Save(context , "TOKEN" , token);
    }

    /**
     * Reads back the value stored under the same "TOKEN" key that SaveToken writes.
     */
    private String ReadToken(){
        return SharedPreferencesKey.Read(context , "TOKEN");
    }

}
