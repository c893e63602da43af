/*
 * Wires an EditAdsController to the views found under a source view. The constructor looks up each
 * required view by id, casts it to the field's type and stores it on the target. It also attaches
 * debounced click listeners that forward taps on the location button and the map checkbox to
 * target.findLocation and target.enDeMap. The binding keeps the target and the two clickable views
 * so that unbind can later null every field it set and detach both listeners, and unbind may
 * succeed only once per binding.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.clans.fab.FloatingActionButton;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.view.CustomMapView;

public class EditAdsController_ViewBinding implements Unbinder {
  private EditAdsController target;

  /**
   * Kept only so unbind can remove the findLocation listener from this view again.
   */
  private View view2131296321;

  /**
   * Kept only so unbind can remove the enDeMap listener from the checkbox.
   */
  private View view2131296395;

  /**
   * Must run on the UI thread with source already holding the edit-ad layout. Each lookup throws
   * if its id is missing or the view has another type, and fields assigned before that point stay
   * set on the target.
   */
  @UiThread
  public EditAdsController_ViewBinding(final EditAdsController target, View source) {
    this.target = target;

    View view;
    target.txtCostVadieTitle = Utils.findRequiredViewAsType(source, R.id.txtCostVadieTitle, "field 'txtCostVadieTitle'", TextView.class);
    // This view backs both the btnFindLocation field and the click handler, so it is fetched once
    // as a plain View and then cast.
    view = Utils.findRequiredView(source, R.id.btnFindMyLocation, "field 'btnFindLocation' and method 'findLocation'");
    target.btnFindLocation = Utils.castView(view, R.id.btnFindMyLocation, "field 'btnFindLocation'", FloatingActionButton.class);
    view2131296321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.findLocation(p0);
      }
    });
    // Several fields differ from their ids here and below (editMap to map, edtDescription to
    // edtDesc, rclPics and rclOptions to the two RecyclerViews), so renaming either side needs a
    // matching change in this class.
    target.map = Utils.findRequiredViewAsType(source, R.id.editMap, "field 'map'", CustomMapView.class);
    target.txteditFeatures = Utils.findRequiredViewAsType(source, R.id.txteditFeatures, "field 'txteditFeatures'", TextView.class);
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
    target.edtCost = Utils.findRequiredViewAsType(source, R.id.edtCost, "field 'edtCost'", EditText.class);
    target.edtTown = Utils.findRequiredViewAsType(source, R.id.edtTown, "field 'edtTown'", EditText.class);
    // CompoundButton toggles before it calls the click listener, so enDeMap already sees the new
    // checked state.
    view = Utils.findRequiredView(source, R.id.chbMapEnable, "field 'chbMapEnable' and method 'enDeMap'");
    target.chbMapEnable = Utils.castView(view, R.id.chbMapEnable, "field 'chbMapEnable'", CheckBox.class);
    view2131296395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.enDeMap(p0);
      }
    });
    target.edtEjare = Utils.findRequiredViewAsType(source, R.id.edtEjare, "field 'edtEjare'", EditText.class);
    target.txtCity = Utils.findRequiredViewAsType(source, R.id.txtCity, "field 'txtCity'", TextView.class);
    target.edtDesc = Utils.findRequiredViewAsType(source, R.id.edtDescription, "field 'edtDesc'", EditText.class);
    target.rclPicsToEdit = Utils.findRequiredViewAsType(source, R.id.rclPics, "field 'rclPicsToEdit'", RecyclerView.class);
    target.rclFeatures = Utils.findRequiredViewAsType(source, R.id.rclOptions, "field 'rclFeatures'", RecyclerView.class);
    target.txtTell = Utils.findRequiredViewAsType(source, R.id.txtTell, "field 'txtTell'", TextView.class);
    target.lltEjareLayout = Utils.findRequiredViewAsType(source, R.id.lltEjareLayout, "field 'lltEjareLayout'", LinearLayout.class);
    target.cntSubmitEdit = Utils.findRequiredViewAsType(source, R.id.cntSubmitEdit, "field 'cntSubmitEdit'", ConstraintLayout.class);
    target.lltMapRootLAyout = Utils.findRequiredViewAsType(source, R.id.lltMapRootLAyout, "field 'lltMapRootLAyout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditAdsController target = this.target;
    // The target field doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtCostVadieTitle = null;
    target.btnFindLocation = null;
    target.map = null;
    target.txteditFeatures = null;
    target.edtTitle = null;
    target.edtCost = null;
    target.edtTown = null;
    target.chbMapEnable = null;
    target.edtEjare = null;
    target.txtCity = null;
    target.edtDesc = null;
    target.rclPicsToEdit = null;
    target.rclFeatures = null;
    target.txtTell = null;
    target.lltEjareLayout = null;
    target.cntSubmitEdit = null;
    target.lltMapRootLAyout = null;

    // Clearing each listener drops the anonymous class that captured target, so these views stop
    // referencing the controller.
    view2131296321.setOnClickListener(null);
    view2131296321 = null;
    view2131296395.setOnClickListener(null);
    view2131296395 = null;
  }
}
