/*
 * Links MainActivity's bottomViewController field to its view and clears that link again. A
 * binding object is made once per activity, and unbind is called once when the views are no longer
 * needed.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.BottomViewController;

/**
 * Binds the bottom bar of MainActivity. The lookup throws if btmView is missing or is not a
 * BottomViewController.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottomViewController = Utils.findRequiredViewAsType(source, R.id.btmView, "field 'bottomViewController'", BottomViewController.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of passing silently, because target has already been set to
    // null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomViewController = null;
  }
}
