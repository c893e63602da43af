/*
 * Binds the six view fields of a ReportProblemController to views found under a source view by id,
 * casting each to its declared type, and nulls them all again on unbind. No click listeners are
 * attached here, because ReportProblemController installs its own in init. Unbind therefore only
 * clears fields, and it throws if called a second time.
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

public class ReportProblemController_ViewBinding implements Unbinder {
  private ReportProblemController target;

  /**
   * Each lookup throws if its id is missing under source or the view has another type.
   * titleUnderLine is bound as a plain View, so any view type fits.
   */
  @UiThread
  public ReportProblemController_ViewBinding(ReportProblemController target, View source) {
    this.target = target;

    target.SendReportBtn = Utils.findRequiredViewAsType(source, R.id.cntSendReport, "field 'SendReportBtn'", ConstraintLayout.class);
    target.edtReportTitle = Utils.findRequiredViewAsType(source, R.id.edtReportTitle, "field 'edtReportTitle'", MyEditTextFloating.class);
    target.edtReportEmail = Utils.findRequiredViewAsType(source, R.id.edtReportEmail, "field 'edtReportEmail'", MyEditTextFloating.class);
    target.edtReportDesc = Utils.findRequiredViewAsType(source, R.id.edtReportDesc, "field 'edtReportDesc'", MyEditText.class);
    target.titleUnderLine = Utils.findRequiredView(source, R.id.titleUnderLine, "field 'titleUnderLine'");
    target.txtBack = Utils.findRequiredViewAsType(source, R.id.txtBack, "field 'txtBack'", MyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportProblemController target = this.target;
    // The target field serves as the bound flag. Once it is nulled, any later unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SendReportBtn = null;
    target.edtReportTitle = null;
    target.edtReportEmail = null;
    target.edtReportDesc = null;
    target.titleUnderLine = null;
    target.txtBack = null;
  }
}
