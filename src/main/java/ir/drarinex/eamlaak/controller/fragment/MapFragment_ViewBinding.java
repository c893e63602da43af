/*
 * Connects MapFragment's layout to its fields and click methods. The constructor finds the map as
 * a CustomMapView and wires the two buttons to SubmitLocation and FindMyLocation through debounced
 * click listeners. A required view that is missing makes construction throw. unbind undoes all of
 * this exactly once.
 */
package ir.drarinex.eamlaak.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.view.CustomMapView;

public class MapFragment_ViewBinding implements Unbinder {
    private MapFragment target;

    private View view2131296974;

    private View view2131296321;

    @UiThread
    public MapFragment_ViewBinding(final MapFragment target, View source) {
        this.target = target;

        View view;
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", CustomMapView.class);
        view = Utils.findRequiredView(source, R.id.txtSubmitLocation, "method 'SubmitLocation'");
        view2131296974 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.SubmitLocation(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFindMyLocation, "method 'FindMyLocation'");
        view2131296321 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.FindMyLocation(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MapFragment target = this.target;
        // A second unbind call throws IllegalStateException because target was already cleared by
        // the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.map = null;

        // Removing the listeners stops further clicks from reaching the fragment.
        view2131296974.setOnClickListener(null);
        view2131296974 = null;
        view2131296321.setOnClickListener(null);
        view2131296321 = null;
    }
}
