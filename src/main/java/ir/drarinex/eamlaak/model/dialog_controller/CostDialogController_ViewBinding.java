/*
 * Binds CostDialogController to its layout. Each required view is found by id and cast to the
 * field's type. The submit and cancel views also get debounced listeners that call Submit and
 * cancel. Binding fails with an exception naming the field if an id is missing or has the wrong
 * type. unbind nulls the ten view fields, detaches both listeners and rejects a second call.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class CostDialogController_ViewBinding implements Unbinder {
  private CostDialogController target;

  private View submitButtonView;

  private View cancelButtonView;

  @UiThread
  public CostDialogController_ViewBinding(final CostDialogController target, View source) {
    this.target = target;

    View view;
    // The two layouts are bound first, and the controller's constructor toggles their visibility
    // right after binding.
    target.lltEjareLayout = Utils.findRequiredViewAsType(source, R.id.lltEjareLayout, "field 'lltEjareLayout'", LinearLayout.class);
    target.lltFurushLayout = Utils.findRequiredViewAsType(source, R.id.lltFurushLayout, "field 'lltFurushLayout'", LinearLayout.class);
    // One lookup serves as both the txtSubmit field and the click source; the view is kept so
    // unbind can later detach its listener.
    view = Utils.findRequiredView(source, R.id.txtSubmit, "field 'txtSubmit' and method 'Submit'");
    target.txtSubmit = Utils.castView(view, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
    submitButtonView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap reaches Submit only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtCancel, "field 'txtCancel' and method 'cancel'");
    target.txtCancel = Utils.castView(view, R.id.txtCancel, "field 'txtCancel'", TextView.class);
    cancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel(p0);
      }
    });
    target.edtVadieFrom = Utils.findRequiredViewAsType(source, R.id.edtVadieFrom, "field 'edtVadieFrom'", EditText.class);
    target.edtVadieTo = Utils.findRequiredViewAsType(source, R.id.edtVadieTo, "field 'edtVadieTo'", EditText.class);
    target.edtEjareFrom = Utils.findRequiredViewAsType(source, R.id.edtEjareFrom, "field 'edtEjareFrom'", EditText.class);
    target.edtEjareTo = Utils.findRequiredViewAsType(source, R.id.edtEjareTo, "field 'edtEjareTo'", EditText.class);
    target.edtQeymatFrom = Utils.findRequiredViewAsType(source, R.id.edtQeymatFrom, "field 'edtQeymatFrom'", EditText.class);
    target.edtQeymatTo = Utils.findRequiredViewAsType(source, R.id.edtQeymatTo, "field 'edtQeymatTo'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CostDialogController target = this.target;
    // target is nulled on the first call, so a repeated unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lltEjareLayout = null;
    target.lltFurushLayout = null;
    target.txtSubmit = null;
    target.txtCancel = null;
    target.edtVadieFrom = null;
    target.edtVadieTo = null;
    target.edtEjareFrom = null;
    target.edtEjareTo = null;
    target.edtQeymatFrom = null;
    target.edtQeymatTo = null;

    // Removing the listeners means the views no longer hold callbacks into the controller.
    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    cancelButtonView.setOnClickListener(null);
    cancelButtonView = null;
  }
}
