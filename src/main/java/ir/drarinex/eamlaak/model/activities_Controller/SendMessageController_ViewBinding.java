/*
 * Performs ButterKnife's binding for SendMessageController: the constructor looks up each
 * annotated view id in the source view and stores it in the matching field. unbind() nulls those
 * fields again and can run only once per binding object.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.view.MyEditText;
import ir.drarinex.eamlaak.view.MyEditTextFloating;
import ir.drarinex.eamlaak.view.MyTextView;

public class SendMessageController_ViewBinding implements Unbinder {
  private SendMessageController target;

  @UiThread
  public SendMessageController_ViewBinding(SendMessageController target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class makes binding fail, and
    // the quoted field name appears in the error.
    target.SendReportBtn = Utils.findRequiredViewAsType(source, R.id.cntSendReport, "field 'SendReportBtn'", ConstraintLayout.class);
    target.edtReportTitle = Utils.findRequiredViewAsType(source, R.id.edtReportTitle, "field 'edtReportTitle'", MyEditTextFloating.class);
    target.edtReportEmail = Utils.findRequiredViewAsType(source, R.id.edtReportEmail, "field 'edtReportEmail'", MyEditTextFloating.class);
    target.edtReportDesc = Utils.findRequiredViewAsType(source, R.id.edtReportDesc, "field 'edtReportDesc'", MyEditText.class);
    // The field type is plain View, so no cast is needed and only the id is checked.
    target.titleUnderLine = Utils.findRequiredView(source, R.id.titleUnderLine, "field 'titleUnderLine'");
    target.txtBack = Utils.findRequiredViewAsType(source, R.id.txtBack, "field 'txtBack'", MyTextView.class);
    target.txtTitleTicket = Utils.findRequiredViewAsType(source, R.id.txtTitleTicket, "field 'txtTitleTicket'", MyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendMessageController target = this.target;
    // A second unbind() finds the target already cleared and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // controller.
    this.target = null;

    target.SendReportBtn = null;
    target.edtReportTitle = null;
    target.edtReportEmail = null;
    target.edtReportDesc = null;
    target.titleUnderLine = null;
    target.txtBack = null;
    target.txtTitleTicket = null;
  }
}
