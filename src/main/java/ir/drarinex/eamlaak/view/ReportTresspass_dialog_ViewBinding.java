/*
 * Binds the report dialog's six views by id and clears them again on unbind. Each
 * findRequiredViewAsType call looks up the id in the source view and casts it, and it fails if the
 * view is missing or has another type.
 */
package ir.drarinex.eamlaak.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class ReportTresspass_dialog_ViewBinding implements Unbinder {
  private ReportTresspass_dialog target;

  @UiThread
  public ReportTresspass_dialog_ViewBinding(ReportTresspass_dialog target) {
    // Without an explicit source, the lookups search the dialog window's decor view, so the
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportTresspass_dialog_ViewBinding(ReportTresspass_dialog target, View source) {
    this.target = target;

    target.txtClose = Utils.findRequiredViewAsType(source, R.id.txtClose, "field 'txtClose'", TextView.class);
    target.txtSubmit = Utils.findRequiredViewAsType(source, R.id.txtSendReport, "field 'txtSubmit'", TextView.class);
    target.edtReportText = Utils.findRequiredViewAsType(source, R.id.edtReporttext, "field 'edtReportText'", EditText.class);
    target.edtUserEmail = Utils.findRequiredViewAsType(source, R.id.edtUserEmail, "field 'edtUserEmail'", EditText.class);
    target.pic = Utils.findRequiredViewAsType(source, R.id.pic, "field 'pic'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportTresspass_dialog target = this.target;
    // unbind may run only once. A second call throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtClose = null;
    target.txtSubmit = null;
    target.edtReportText = null;
    target.edtUserEmail = null;
    target.pic = null;
    target.title = null;
  }
}
