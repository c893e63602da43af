/*
 * Connects the view fields of a SubCatViewHolder to the child views of one row and later detaches
 * them. The constructor looks up each child of the source view by resource id and stores it in the
 * holder. Butter Knife's required lookup fails if a view is missing or has a different type.
 * unbind nulls the same six fields and can succeed only once per binding.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.view.MyTextView;

public class SubcatRecyclerViewAdapter$SubCatViewHolder_ViewBinding implements Unbinder {
  private SubcatRecyclerViewAdapter.SubCatViewHolder target;

  /**
   * The source view must already contain all six ids, because every lookup here is required rather
   * than optional.
   */
  @UiThread
  public SubcatRecyclerViewAdapter$SubCatViewHolder_ViewBinding(SubcatRecyclerViewAdapter.SubCatViewHolder target,
      View source) {
    this.target = target;

    target.subcatName = Utils.findRequiredViewAsType(source, R.id.txtSubcatName, "field 'subcatName'", MyTextView.class);
    target.lltEF = Utils.findRequiredViewAsType(source, R.id.lltEF, "field 'lltEF'", LinearLayout.class);
    target.cntEjareStrokLayout = Utils.findRequiredViewAsType(source, R.id.cntEjareStrokLayout, "field 'cntEjareStrokLayout'", ConstraintLayout.class);
    target.cntFurushStrokLayout = Utils.findRequiredViewAsType(source, R.id.cntFurushStrokLayout, "field 'cntFurushStrokLayout'", ConstraintLayout.class);
    target.txtEjareText = Utils.findRequiredViewAsType(source, R.id.txtEjareText, "field 'txtEjareText'", TextView.class);
    target.txtFurushText = Utils.findRequiredViewAsType(source, R.id.txtFurushText, "field 'txtFurushText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubcatRecyclerViewAdapter.SubCatViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder even while the views are being released.
    this.target = null;

    target.subcatName = null;
    target.lltEF = null;
    target.cntEjareStrokLayout = null;
    target.cntFurushStrokLayout = null;
    target.txtEjareText = null;
    target.txtFurushText = null;
  }
}
