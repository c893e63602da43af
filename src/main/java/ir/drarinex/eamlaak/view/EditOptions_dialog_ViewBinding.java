/*
 * Connects EditOptions_dialog's @BindView fields to views found by id, and clears them again on
 * unbind. ButterKnife.bind(target, view) locates this class from the target's class name and calls
 * the two-argument constructor. Each lookup checks that the view exists and has the declared type.
 */
package ir.drarinex.eamlaak.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class EditOptions_dialog_ViewBinding implements Unbinder {
  private EditOptions_dialog target;

  @UiThread
  public EditOptions_dialog_ViewBinding(EditOptions_dialog target) {
    // Without an explicit source, views are searched in the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditOptions_dialog_ViewBinding(EditOptions_dialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent, so each of these
    // seven views must exist in the source layout.
    target.rclOptions = Utils.findRequiredViewAsType(source, R.id.rclOptions, "field 'rclOptions'", RecyclerView.class);
    target.txtCloseBtn = Utils.findRequiredViewAsType(source, R.id.txtCloseBtn, "field 'txtCloseBtn'", TextView.class);
    target.txtSetBtn = Utils.findRequiredViewAsType(source, R.id.txtSetBtn, "field 'txtSetBtn'", TextView.class);
    target.txtClose = Utils.findRequiredViewAsType(source, R.id.txtClose, "field 'txtClose'", TextView.class);
    target.txtIcon = Utils.findRequiredViewAsType(source, R.id.txtIcon, "field 'txtIcon'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.RltprcLoading = Utils.findRequiredViewAsType(source, R.id.RltprcLoading, "field 'RltprcLoading'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditOptions_dialog target = this.target;
    // target is cleared first, so a second unbind call throws instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclOptions = null;
    target.txtCloseBtn = null;
    target.txtSetBtn = null;
    target.txtClose = null;
    target.txtIcon = null;
    target.txtTitle = null;
    target.RltprcLoading = null;
  }
}
