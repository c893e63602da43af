/*
 * Runs the startup checks a launching activity needs and hands each outcome to subclass callbacks.
 * checkFirstEnter drives the sequence. It shows a connectivity dialog if the activity is not
 * finishing, requests the city list and caches it in shared preferences, and reports a missing
 * chosen city. It then calls the login hook, runs the rules flow and finally asks the server
 * whether an app update is needed. The activity given to the constructor is the context shared by
 * every step. updateAndroidSecurityProvider is separate and runs only when a caller invokes it.
 */
package ir.drarinex.eamlaak.model.component;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.security.ProviderInstaller;

import ir.drarinex.eamlaak.model.SharedPreferencesKey;
import ir.drarinex.eamlaak.model.entity.CitiesEntity;
import ir.drarinex.eamlaak.model.entity.CityItem;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.CitiesListConnection;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.UpdateAppCheckerConnection;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;

public abstract class Initializer {

    Activity activity;
    public Initializer(Activity activity) {
        this.activity=activity;
    }

    public Initializer(Activity activity, boolean updateCheckerCancelable) {
        this.activity=activity;
    }

    public void checkFirstEnter(){

        // The checks start in this order: connectivity, city list, chosen city, login, rules,
        // then the update check.
        connectionCheck();
        getCities();
        checkCityChosen();
        checkLogin();
        checkRules();
        checkUpdate();
    }
    private void checkCityChosen(){
        // Only an exact empty string stored under "CITY" triggers the callback; any other stored
        // value is taken as a chosen city.
        if(SharedPreferencesKey.Read(activity,"CITY").equals("")){
            onCityNotChosenListener();
        }
    }

    protected abstract void onCityNotChosenListener();


    private void checkUpdate() {
        new UpdateAppCheckerConnection(activity){

            @Override
            protected void onStart() {

            }

            @Override
            protected void onUpdateNeed(boolean FullServerVersion, String serverVersion, String downloadLink) {
                // The connection's own update handling runs first with this activity, and then the
                // same version data is forwarded to the subclass hook.
                super.update(FullServerVersion,serverVersion,downloadLink,Initializer.this.activity);
                Initializer.this.onUpdateIsNeed(FullServerVersion,serverVersion,downloadLink);
            }

            @Override
            protected void onDoNotNeedUpdate() {

            }

            @Override
            protected void onError(String err) {

            }
        }.getUpdateInfo();
    }

    protected abstract void onUpdateIsNeed(boolean fullServerVersion, String serverVersion, String downloadLink);

    /**
     * this method will not check login it-self,and just call protected method for check
     */
    private void checkLogin(){
        // Called unconditionally; deciding whether a user is really logged in is left to the
        // subclass override.
        onUserNotLogedInListener();
    }

    protected abstract void onUserNotLogedInListener();



    private void checkRules() {

        // With both flags false, RulesController.run takes the server acceptance path rather than
        // the read-only dialog. The response callback is empty, so the outcome of the rules step
        // is not acted on here.
        RulesController RulesController = new RulesController(activity, false,false) {
            @Override
            protected void onUserResponse(boolean main) {

            }
        };
        RulesController.run();
    }


    private void getCities() {
        new CitiesListConnection() {

            @Override
            protected void onRequestStart() {
            }


            @Override
            protected void onAllCitiesRecievedComplete(CitiesEntity cities, List<CityItem> cityItem, boolean All_Done_AND_Success) {
                // The list is cached under "CITY_LIST" only when the request reports full success,
                // so a failed fetch does not overwrite an earlier cached list.
                if (All_Done_AND_Success) {
                    SharedPreferencesKey.setCitiesEntity(activity, "CITY_LIST", cities);
                }
            }
        }.GetCityList();
    }

    @SuppressLint("CheckResult")
    private void connectionCheck(){

            // Skipped once the activity is finishing, so no dialog is attached to an activity that
            // is going away.
            if (!activity.isFinishing())
                singletonConnectivityCheckerDialog.check(activity);

    }

    /**
     * Updates the android security provider if needed and sets up a TLSv1.2 context.
     */
    public void updateAndroidSecurityProvider(Activity callingActivity) {
        try {
            ProviderInstaller.installIfNeeded(callingActivity);
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            // Null key managers, trust managers and random source make init use the platform
            // defaults.
            sslContext.init(null, null, null);
            sslContext.createSSLEngine();
        } catch (GooglePlayServicesRepairableException
                | GooglePlayServicesNotAvailableException
                | NoSuchAlgorithmException
                | KeyManagementException
                e) {
            // Failures of either step are only logged. The method returns normally, and the caller
            // cannot tell whether the provider was updated.
            e.printStackTrace();
        }
    }

}
