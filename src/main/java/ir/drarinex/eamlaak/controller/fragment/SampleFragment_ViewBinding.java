/*
 * Binds SampleFragment's views to its fields and routes clicks on txtCloseFilter to closeFilter
 * through a debounced listener. Every view is required, so construction throws when the layout
 * lacks one. unbind nulls each bound field and removes the click listener, and may run only once.
 */
package ir.drarinex.eamlaak.controller.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class SampleFragment_ViewBinding implements Unbinder {
    private SampleFragment target;

    private View view2131296912;

    @UiThread
    public SampleFragment_ViewBinding(final SampleFragment target, View source) {
        this.target = target;

        View view;
        target.lltToolbar = Utils.findRequiredViewAsType(source, R.id.lltToolbar, "field 'lltToolbar'", LinearLayout.class);
        target.rclSubcat = Utils.findRequiredViewAsType(source, R.id.rclSubcat, "field 'rclSubcat'", RecyclerView.class);
        // One lookup serves both the txtCloseFilter field and the closeFilter click, so the view
        // is cast separately and kept for unbind.
        view = Utils.findRequiredView(source, R.id.txtCloseFilter, "field 'txtCloseFilter' and method 'closeFilter'");
        target.txtCloseFilter = Utils.castView(view, R.id.txtCloseFilter, "field 'txtCloseFilter'", TextView.class);
        view2131296912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.closeFilter(clicked);
            }
        });
        target.txtFilterText = Utils.findRequiredViewAsType(source, R.id.txtFilterText, "field 'txtFilterText'", TextView.class);
        target.crdFilterSign = Utils.findRequiredViewAsType(source, R.id.crdFilterSign, "field 'crdFilterSign'", CardView.class);
        // The swipRefresh field is bound to the R.id.swipeContainer id, not an id of the same
        // name.
        target.swipRefresh = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SampleFragment target = this.target;
        // Guards against a second unbind; target is cleared before the fields so a repeat call
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lltToolbar = null;
        target.rclSubcat = null;
        target.txtCloseFilter = null;
        target.txtFilterText = null;
        target.crdFilterSign = null;
        target.swipRefresh = null;

        // The stored view reference is what lets the click listener be detached after the fields
        // are nulled.
        view2131296912.setOnClickListener(null);
        view2131296912 = null;
    }
}
