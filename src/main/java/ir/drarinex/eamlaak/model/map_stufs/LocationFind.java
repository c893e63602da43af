/*
 * Centres an osmdroid map on the device's position and shows a live position overlay. The
 * constructor calls onMapReady, which asks the hosting activity for fine-location permission. Once
 * permission is granted, it connects a GoogleApiClient and adds a follow-me overlay. When the
 * client connects, onConnected builds a high-accuracy request and starts fused updates. Unless GPS
 * is already on, it also asks Play services to check the location settings, which may show a
 * dialog. The first fused fix stops updates and animates the map there. reTryFindLocation restarts
 * updates, and onDetach stops updates, the overlay and the client.
 */
package ir.drarinex.eamlaak.model.map_stufs;

import android.Manifest;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import io.reactivex.annotations.NonNull;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.BaseActivity;
import ir.drarinex.eamlaak.view.CustomMapView;

import org.osmdroid.api.IMapController;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.mylocation.GpsMyLocationProvider;
import org.osmdroid.views.overlay.mylocation.MyLocationNewOverlay;

public class LocationFind implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    BaseActivity context;
    CustomMapView map;


    /**
     * The activity receives the outcome of the settings dialog under this request code in
     * onActivityResult.
     */
    protected final static int REQUEST_CHECK_SETTINGS = 1;


    /**
     * Stays null until onConnected runs, so reTryFindLocation does nothing before the client has
     * connected.
     */
    LocationRequest mLocationRequest;

    GoogleApiClient mGoogleApiClient;

    FusedLocationProviderClient mFusedLocationClient;

    /**
     * Kept so onDetach can turn off follow mode and position tracking on the overlay it added.
     */
    MyLocationNewOverlay mLocationOverlay;
    /**
     * Represents a geographical location.
     */
    private Location mLastLocation;
    /**
     * Acts as a one-shot: the first result removes the updates, so each request moves the map only
     * once.
     */
    private LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            Location location = locationResult.getLastLocation();
            Log.i("LOG","Location: " + location.getLatitude() + " " + location.getLongitude());
            mLastLocation = location;
            removeLocationUpdates();
            // Zooms to level 18.0 over a 1500 ms animation.
            map.getController().animateTo(new GeoPoint(mLastLocation.getLatitude(), mLastLocation.getLongitude()) , 18.0, 1500L);
        }
    };

    /**
     * The permission flow starts at construction, and the callbacks use map later, so the map must
     * already be non-null here.
     */
    public LocationFind(BaseActivity context, CustomMapView map) {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);

        this.context = context;
        this.map = map;
        onMapReady();
    }

    /**
     * Anchor (0.5, 1.0) puts the marker's bottom-centre on the point, so a pin's tip marks the
     * location. The camera animates there before the marker is added to the overlays.
     */
    private void drawPin(GeoPoint latLng, IMapController controller, Marker marker) {

        GeoPoint location = new GeoPoint(latLng.getLatitude(), latLng.getLongitude());
        controller.animateTo(latLng);
        marker.setPosition(location);

        marker.setAnchor(0.5f, 1.0f);

        map.getOverlays().add(marker);
    }

    /**
     * A denial does nothing, so no client or overlay is created and mLocationRequest stays null.
     */
    public void onMapReady() {
        context.getPermissions(new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION
        }, new PermissionHandler.OnPermissionResponse() {
            @Override
            public void onPermissionGranted() {
                buildGoogleApiClient();
                enableMyLocation();
            }

            @Override
            public void onPermissionDenied() {

            }
        });

    }


    /**
     * Restarts the one-shot fused request. It returns silently if onConnected has not built the
     * request yet, or if permission has been revoked.
     */
    public void reTryFindLocation() {
        if (mLocationRequest == null){
            return;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());

        }
    }

    /**
     * The null check lets onDetach call this in any state.
     */
    private void removeLocationUpdates() {
        if (mFusedLocationClient != null)
            mFusedLocationClient.removeLocationUpdates(mLocationCallback);
    }

    /**
     * This overlay reads GPS through its own provider, independent of the fused updates. Follow
     * mode keeps re-centring the map as the position changes. The same bitmap is used for both the
     * standing icon and the moving-direction icon.
     */
    private void enableMyLocation() {

        MyLocationNewOverlay locationOverlay = new MyLocationNewOverlay(new GpsMyLocationProvider(context), map);
        mLocationOverlay = locationOverlay;
        locationOverlay.enableFollowLocation();
        locationOverlay.enableMyLocation();
        locationOverlay.setDirectionArrow(getBitmap(R.drawable.map_me), getBitmap(R.drawable.map_me));

        map.getOverlays().add(locationOverlay);
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap, so vector resources
     * can be used as overlay icons. The resource needs a positive intrinsic width and height,
     * because createBitmap rejects sizes of zero or below.
     */
    private Bitmap getBitmap(int resId) {
        Drawable vectorDrawable = context.getResources().getDrawable(resId);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable
                        .getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        vectorDrawable.draw(canvas);
        return bitmap;

    }


    /**
     * connect() is asynchronous: onConnected or onConnectionFailed is called later with the
     * result.
     */
    protected synchronized void buildGoogleApiClient() {
        mGoogleApiClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        mGoogleApiClient.connect();
    }



    @Override
    public void onConnected(@Nullable Bundle bundle) {

        if (context == null){
            return;
        }

        // Asks for high-accuracy fixes every 2000 ms, and no faster than that.
        mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        mLocationRequest.setInterval(2000L);
        mLocationRequest.setFastestInterval(2000L);


        Log.e("Fabric", "onConnected: ");
        // Permission is checked again because it could have been revoked since the grant, and
        // requestLocationUpdates needs it.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);



        // If GPS is already enabled, the method returns before the settings check, so no dialog
        // appears. An exception from the provider query is only logged, and the settings check
        // then runs.
        if (locationManager != null) {
            try {


                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) == true) {

                    return;
                }


            } catch (Exception e) {
                Log.i("locationManager", e.toString());
            }
        }


        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);


        // With setAlwaysShow(true), the resolution dialog is shown without a "never" option.
        builder.setAlwaysShow(true);

        PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());


        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(@NonNull LocationSettingsResult result) {
                final Status status = result.getStatus();
                // Only RESOLUTION_REQUIRED leads to any action; the other status codes are only
                // logged.
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // All location settings are satisfied.
                        Log.i("LOG", "All location settings are satisfied.");

                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be
                        // fixed by showing the user a dialog.
                        Log.i("LOG", "Location settings are not satisfied. Show the user a dialog to " + "upgrade location settings ");

                        try {
                            // Show the dialog by calling startResolutionForResult().
                            status.startResolutionForResult(context, REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            Log.i("LOG", "PendingIntent unable to execute request.");
                        }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Location settings are inadequate, and cannot be fixed here. Dialog
                        // not created.
                        Log.i("LOG", "Location settings are inadequate, and cannot be " + "fixed here. Dialog not created.");

                        break;
                }

            }
        });
    }



    /**
     * Stops the pending fused updates, stops the overlay's tracking and disconnects the
     * GoogleApiClient.
     */
    public void onDetach() {
        removeLocationUpdates();
        if (mLocationOverlay != null) {
            mLocationOverlay.disableFollowLocation();
            mLocationOverlay.disableMyLocation();
        }
        if (mGoogleApiClient != null) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Suspension and connection failure are ignored. On failure no request is built, so
     * reTryFindLocation stays a no-op.
     */
    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }


}
