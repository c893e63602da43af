/*
 * Binds the filter dialog's layout to a FilterDialogController. The constructor looks up each view
 * by id in the source view and stores it in the controller's fields. It gives the clickable views
 * debouncing listeners that call the matching controller method with the clicked view. unbind
 * reverses this once: it nulls the controller's view fields and detaches every listener it
 * attached. The constructor must run before unbind, and unbind may run only once.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class FilterDialogController_ViewBinding implements Unbinder {
  /**
   * Controller that receives the views and clicks; unbind sets it to null, and that null is how a
   * second unbind call is detected.
   */
  private FilterDialogController target;

  /**
   * Views that received a click listener are kept here so unbind can detach them; views bound
   * without a handler have no such field.
   */
  private View cntSelectCatView;
  private View cntSelectCityView;
  private View txtCloseView;
  private View cntSelectSubCatView;
  private View txtSubmitView;
  private View txtWithoutFilterView;
  private View lltEjareView;
  private View lltPriceView;

  @UiThread
  public FilterDialogController_ViewBinding(final FilterDialogController target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.cntSelectCat, "field 'cntSelectCat' and method 'selectCat'");
    target.cntSelectCat = Utils.castView(view, R.id.cntSelectCat, "field 'cntSelectCat'", ConstraintLayout.class);
    cntSelectCatView = view;
    // Forwards the click to target.selectCat; the debouncing base class drops a repeat click that
    // arrives before the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCat(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cntSelectCity, "field 'cntSelectCity' and method 'selectCity'");
    target.cntSelectCity = Utils.castView(view, R.id.cntSelectCity, "field 'cntSelectCity'", ConstraintLayout.class);
    cntSelectCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectCity(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtClose, "field 'txtClose' and method 'close'");
    target.txtClose = Utils.castView(view, R.id.txtClose, "field 'txtClose'", TextView.class);
    txtCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
    // Bound only as a field with no click handler, so it is not tracked for unbind.
    target.rltCoverLoading = Utils.findRequiredViewAsType(source, R.id.rltCoverLoading, "field 'rltCoverLoading'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cntSelectSubCat, "field 'cntSelectSubCat' and method 'selectSubCat'");
    target.cntSelectSubCat = Utils.castView(view, R.id.cntSelectSubCat, "field 'cntSelectSubCat'", ConstraintLayout.class);
    cntSelectSubCatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSubCat(p0);
      }
    });
    target.rclFilterOptions = Utils.findRequiredViewAsType(source, R.id.rclFilterOptions, "field 'rclFilterOptions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txtSubmit, "field 'txtSubmit' and method 'Submit'");
    target.txtSubmit = Utils.castView(view, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
    txtSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtWithoutFilter, "field 'txtWithoutFilter' and method 'txtWithoutFilter'");
    target.txtWithoutFilter = Utils.castView(view, R.id.txtWithoutFilter, "field 'txtWithoutFilter'", TextView.class);
    txtWithoutFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtWithoutFilter(p0);
      }
    });
    target.txtCatName = Utils.findRequiredViewAsType(source, R.id.txtCatName, "field 'txtCatName'", TextView.class);
    target.txtCityName = Utils.findRequiredViewAsType(source, R.id.txtCityName, "field 'txtCityName'", TextView.class);
    target.txtSubCatName = Utils.findRequiredViewAsType(source, R.id.txtSubCatName, "field 'txtSubCatName'", TextView.class);
    target.edtKeySearch = Utils.findRequiredViewAsType(source, R.id.edtKeySearch, "field 'edtKeySearch'", EditText.class);
    target.txtPriceDesc = Utils.findRequiredViewAsType(source, R.id.txtPriceDesc, "field 'txtPriceDesc'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txtPrice, "field 'txtPrice'", TextView.class);
    target.lltAllCost = Utils.findRequiredViewAsType(source, R.id.lltAllCost, "field 'lltAllCost'", LinearLayout.class);
    target.txtEjare = Utils.findRequiredViewAsType(source, R.id.txtEjare, "field 'txtEjare'", TextView.class);
    target.txtEjareDesc = Utils.findRequiredViewAsType(source, R.id.txtEjareDesc, "field 'txtEjareDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lltEjare, "field 'lltEjare' and method 'EjareClick'");
    target.lltEjare = Utils.castView(view, R.id.lltEjare, "field 'lltEjare'", LinearLayout.class);
    lltEjareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.EjareClick(p0);
      }
    });
    // lltPrice is a click source only: the controller gets no field for it, and only its listener
    // is kept so unbind can clear it.
    view = Utils.findRequiredView(source, R.id.lltPrice, "method 'PriceClick'");
    lltPriceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.PriceClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterDialogController target = this.target;
    // A second call finds target already null and throws instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cntSelectCat = null;
    target.cntSelectCity = null;
    target.txtClose = null;
    target.rltCoverLoading = null;
    target.cntSelectSubCat = null;
    target.rclFilterOptions = null;
    target.txtSubmit = null;
    target.txtWithoutFilter = null;
    target.txtCatName = null;
    target.txtCityName = null;
    target.txtSubCatName = null;
    target.edtKeySearch = null;
    target.txtPriceDesc = null;
    target.txtPrice = null;
    target.lltAllCost = null;
    target.txtEjare = null;
    target.txtEjareDesc = null;
    target.lltEjare = null;

    // The anonymous listeners capture the controller, so detaching them drops the views' last path
    // back to it.
    cntSelectCatView.setOnClickListener(null);
    cntSelectCatView = null;
    cntSelectCityView.setOnClickListener(null);
    cntSelectCityView = null;
    txtCloseView.setOnClickListener(null);
    txtCloseView = null;
    cntSelectSubCatView.setOnClickListener(null);
    cntSelectSubCatView = null;
    txtSubmitView.setOnClickListener(null);
    txtSubmitView = null;
    txtWithoutFilterView.setOnClickListener(null);
    txtWithoutFilterView = null;
    lltEjareView.setOnClickListener(null);
    lltEjareView = null;
    lltPriceView.setOnClickListener(null);
    lltPriceView = null;
  }
}
