/*
 * Wires AuthDialogController to its layout. The constructor looks up each required view by id and
 * stores it in the controller's fields. It also attaches debounced click listeners that forward to
 * submitButton and close. unbind reverses this by clearing the fields and listeners, and it may
 * run only once.
 */
package ir.drarinex.eamlaak.model.dialog_controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class AuthDialogController_ViewBinding implements Unbinder {
  private AuthDialogController target;

  private View submitButtonView;

  private View closeButtonView;

  @UiThread
  public AuthDialogController_ViewBinding(final AuthDialogController target, View source) {
    this.target = target;

    View view;
    target.txtTimer = Utils.findRequiredViewAsType(source, R.id.txtTimer, "field 'txtTimer'", TextView.class);
    target.txtResponse = Utils.findRequiredViewAsType(source, R.id.txtDesc, "field 'txtResponse'", TextView.class);
    target.edtMail = Utils.findRequiredViewAsType(source, R.id.edtMail, "field 'edtMail'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edtCode, "field 'edtCode'", EditText.class);
    // The submit view is looked up once and serves as both the txtSubmit field and the click
    // source; it is also kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.txtSubmit, "field 'txtSubmit' and method 'submitButton'");
    target.txtSubmit = Utils.castView(view, R.id.txtSubmit, "field 'txtSubmit'", TextView.class);
    submitButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitButton(p0);
      }
    });
    // The close view has no field on the controller; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.txtClose, "method 'close'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthDialogController target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTimer = null;
    target.txtResponse = null;
    target.edtMail = null;
    target.edtCode = null;
    target.txtSubmit = null;

    submitButtonView.setOnClickListener(null);
    submitButtonView = null;
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
