/*
 * Asks the server whether the installed version code needs an update, and can show a yes/no dialog
 * that starts downloading the new APK. getUpdateInfo sends the current version code and routes the
 * reply to onDoNotNeedUpdate, onUpdateNeed or onError. update is a separate call that keeps no
 * state from getUpdateInfo: it builds the message, then shows the dialog whose yes button starts
 * AppUpdater.
 */
package ir.drarinex.eamlaak.model.weServiceConnections.connections;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.VersionOpration;
import ir.drarinex.eamlaak.model.entity.UpdateAppEntity;
import ir.drarinex.eamlaak.model.static_lists_form.StaticAddresses;
import ir.drarinex.eamlaak.model.weServiceConnections.AppUpdater;
import ir.drarinex.eamlaak.model.weServiceConnections.RetrofitClient;
import ir.drarinex.eamlaak.model.weServiceConnections.apis.UpdateAppApi;
import ir.drarinex.eamlaak.view.MyYesNoDialog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class UpdateAppCheckerConnection
{
    /**
     * Used for the version code, string resources, the toast and the dialog.
     */
    Context context;
    public UpdateAppCheckerConnection(Context context)
    {
        this.context = context;
    }

    public void getUpdateInfo()
    {
        VersionOpration versionOpration=new VersionOpration(context);



        onStart();
        UpdateAppApi service = RetrofitClient.getClient(StaticAddresses.getBaseAPIaddress()).
                create(UpdateAppApi.class);

        // The server receives the installed version code read through VersionOpration.
        Call<UpdateAppEntity> call = service.getUpdateInfo(versionOpration.getVersionCode());


        call.enqueue(new Callback<UpdateAppEntity>()
        {
            @Override
            public void onResponse(Call<UpdateAppEntity> call, final Response<UpdateAppEntity> response)
            {
                final UpdateAppEntity updataAppEntity = new UpdateAppEntity();
                final UpdateAppEntity finalUpdataAppEntity = response.body();


                try
                {
                    // Success code 1 means no update is needed. Any other code means an update is
                    // offered, and it is forced only when the force field equals the string "1".
                    if (finalUpdataAppEntity.getSuccsess() == 1)
                    {
                        onDoNotNeedUpdate();
                    }
                    else
                    {
                        onUpdateNeed(finalUpdataAppEntity.getForce().equals("1"),finalUpdataAppEntity.getLink(),finalUpdataAppEntity.getVersion());
                    }

                } catch (Exception ex)
                {
                    // A null body or null field throws inside the try and is reported through
                    // onError with the exception's message.
                    Log.e("RulesConnection", "onResponse: " + ex.getMessage());
                    onError(ex.getMessage());

                }
            }

            @Override
            public void onFailure(Call<UpdateAppEntity> call, Throwable t)
            {
                Log.e("onFailure: ", String.valueOf(t.getMessage()));
                onError(t.getMessage());
            }
        });
    }


    /**
     * The download URL comes from the update_app_url string resource, the file name is fixed as
     * eamlaak.apk, and newVersion is handed to AppUpdater.
     */
    public void update(boolean isForceUpdate,String link,String newVersion,Activity activity_)
    {
        final Activity activity=activity_;
        // A forced update picks a different message text for the dialog.
        final String message = isForceUpdate ? context.getString(R.string.upadate_available_and_force) : context.getString(R.string.update_available);
        final String nowVersion=new VersionOpration(context).getVersionCode();


        Log.e("initializer", "onUpdateIsNeed:  version ="+nowVersion);
        if(isForceUpdate)
            Log.e("initializer", "onUpdateIsNeed(Force): version ="+nowVersion);


        MyYesNoDialog updateDialog = new MyYesNoDialog() {
            @Override
            protected void onYes() {

                // Starts the download and shows a short toast before super.yes() is called.
                new AppUpdater(activity).startUpdate(context.getResources().getString(R.string.update_app_url), null, "eamlaak.apk",newVersion);
                Toast.makeText(context, R.string.downloading_new_version, Toast.LENGTH_SHORT).show();
                super.yes();
            }

            @Override
            protected void onNo() {
                super.no();
            }
        };

        // The last argument is !isForceUpdate: false for a forced update, true otherwise.
        updateDialog.mShow(context, message, context.getString(R.string.update_popup_yes_button_text), context.getString(R.string.update_button_no_button_text), R.string.update, !isForceUpdate);
    }
    protected abstract void onStart();

    protected abstract void onError(String error);

    protected abstract void onUpdateNeed(boolean isForceUpdate,String downloadLink,String newVersion);
    protected abstract void onDoNotNeedUpdate();
}
