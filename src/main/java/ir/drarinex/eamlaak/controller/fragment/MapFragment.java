/*
 * Lets the user pick a point on an osmdroid map and hands it to a listener. onCreateView binds the
 * views with ButterKnife and then runs setupMap. setupMap sets tiles, zoom and the starting
 * centre, and routes both taps and long presses to drawPin. drawPin records the point and moves
 * one shared marker there. The submit click passes the last recorded point to the listener and
 * removes the fragment; it does nothing before the first tap. The map view's onResume and onPause
 * follow the fragment's, and the listener is dropped on detach.
 */
package ir.drarinex.eamlaak.controller.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.activity.BaseActivity;
import ir.drarinex.eamlaak.model.map_stufs.LocationFind;
import ir.drarinex.eamlaak.view.CustomMapView;

import java.util.ArrayList;

import org.osmdroid.api.IMapController;
import org.osmdroid.events.DelayedMapListener;
import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayItem;

public class MapFragment extends Fragment {

    private static final float MAP_ZOOM = 6;
    @BindView(R.id.map)
    CustomMapView map;

    private LocationFind locationFind;
    Unbinder unbinder;

    public MapFragment() {
        // Required empty public constructor
    }
    /**
     * Null until the first tap or long press; afterwards it holds the most recent point passed to
     * drawPin.
     */
    GeoPoint geoPoint;

    @OnClick(R.id.txtSubmitLocation)
    public void SubmitLocation(View view) {
        if (geoPoint==null)
            return;

        onSetMapButtonPressed(geoPoint);
    }

    @OnClick(R.id.btnFindMyLocation)
    public void FindMyLocation(View view) {
        // locationFind is created in setupMap, so this relies on onCreateView having run.
        locationFind.reTryFindLocation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_map, container, false);
        // Binding must come before setupMap, which uses the bound map field.
        unbinder = ButterKnife.bind(this, view);
        setupMap();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void removeThisFragment() {
        // The method returns without removing anything when the activity has no support fragment
        // manager.
        if (getActivity().getSupportFragmentManager() == null)
            return;

        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
        transaction.remove(this);
        transaction.commit();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets map back to null, so map calls after onDestroyView would fail.
        unbinder.unbind();
    }

    /**
     * The listener is notified before the fragment removes itself. With no listener set, the
     * fragment is still removed.
     */
    public void onSetMapButtonPressed(org.osmdroid.util.GeoPoint point) {
        if (mListener != null) {
            mListener.OnMapSelected(point);
        }
        removeThisFragment();
    }

    private OnMapSelected mListener;

    /**
     * Returns this so creation and wiring can be chained, as in new
     * MapFragment().setmListener(listener).
     */
    public  MapFragment setmListener(OnMapSelected mListener) {
        this.mListener = mListener;
        return this;
    }

    public interface OnMapSelected {
        void OnMapSelected(org.osmdroid.util.GeoPoint geoPoint);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The CustomMapView is paused and resumed together with the fragment.
        map.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        map.onPause();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener keeps the host from being referenced after detach; a later submit
        // then only removes the fragment.
        mListener = null;
    }
    @SuppressWarnings("deprecation")
    private void setupMap() {
        // Casts the context to BaseActivity, so hosting this fragment in any other activity throws
        // ClassCastException here.
        locationFind =new LocationFind((BaseActivity) getContext(),map);
        map.setTileSource(TileSourceFactory.MAPNIK);
        map.setBuiltInZoomControls(false);
        map.setMultiTouchControls(true);
        final IMapController mapController = map.getController();

        // Starting view: this fixed centre at zoom level 6.0, reached with a 1 ms zoom.
        final GeoPoint center = new GeoPoint(32.8296075,54.3153102);
        OverlayItem overlayItem = new OverlayItem("", "", center);
        final Drawable newMarker = MapFragment.this.getContext().getResources().getDrawable(R.drawable.places);
        // A single Marker is captured by both the tap and long-press listeners, so every drawPin
        // call repositions the same pin rather than adding new ones.
        final Marker marker = new Marker(map);
        marker.setIcon(newMarker);
        overlayItem.setMarker(newMarker);
        // Each drawPin call appends one OverlayItem to this list; only dragMarker is placed in the
        // map's overlays.
        final  ArrayList<OverlayItem> items = new ArrayList<>();
        items.add(overlayItem);
        mapController.zoomTo(6.0, 1L);
        marker.setEnabled(true);
        mapController.setCenter(center);
        map.setOnTapListener(new CustomMapView.onTapListener() {
            @Override
            public void tapGeoPointReceiver(GeoPoint geoPoint) {

                drawPin(geoPoint,newMarker,items,mapController, marker);

            }
        });
        map.setOnLongPressListener(new CustomMapView.onLongPressListener() {
            @Override
            public void longPressGeoPointReceiver(GeoPoint geoPoint) {

                drawPin(geoPoint,newMarker,items,mapController, marker);

            }
        });
        // DelayedMapListener waits 300 ms after scroll or zoom events before calling the inner
        // listener. Both inner callbacks just return true.
        DelayedMapListener delayedMapListener = new DelayedMapListener(new MapListener() {
            public static final int PIN_JUMP_DURITION = 500;

            @Override
            public boolean onScroll(ScrollEvent event) {
                return true;
            }

            @Override
            public boolean onZoom(ZoomEvent event) {
                return true;
            }
        }, 300);
        map.addMapListener(delayedMapListener);
    }
    public MapView getMap() {
        return map;
    }

    /**
     * Stores the tapped point for submission and animates the camera to it. It then anchors the
     * shared marker at its centre (0.5, 0.5) on that point, with its icon reset.
     */
    private void drawPin(GeoPoint geoPoint, final Drawable newMarker, ArrayList<OverlayItem> items,
                         IMapController mapController, Marker dragMarker) {
        final GeoPoint center = new GeoPoint(geoPoint.getLatitude(), geoPoint.getLongitude());
        OverlayItem overlayItem = new OverlayItem("", "", center);
        this.geoPoint=geoPoint;
        overlayItem.setMarker(newMarker);
        items.add(overlayItem);
        mapController.animateTo(geoPoint);
        dragMarker.setPanToView(false);
        dragMarker.setOnMarkerClickListener(new Marker.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker, MapView mapView) {
                // A click on the marker closes an open info window; returning false leaves the
                // event to osmdroid's default handling.
                if (marker.isInfoWindowShown() ){
                    marker.closeInfoWindow();
                }
                return false;
            }
        });
        dragMarker.setIcon(getContext().getResources().getDrawable(R.drawable.places));
        dragMarker.setPosition(center);
        dragMarker.setAnchor(0.5f, 0.5f);
        // Placing the marker in the map's overlays is what makes it draw at its new position.
        map.getOverlays().add(dragMarker);
    }

}
