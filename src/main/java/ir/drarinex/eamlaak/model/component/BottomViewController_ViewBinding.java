/*
 * Connects BottomViewController's annotated fields and click handlers to views in a source
 * hierarchy. The constructor looks up each required view by id, casts it and stores it in the
 * target. It hooks a debouncing click listener that forwards to the matching handler. It also
 * keeps its own references to the clicked views, so unbind can later clear both the target's
 * fields and those listeners.
 */
package ir.drarinex.eamlaak.model.component;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ir.drarinex.eamlaak.R;

public class BottomViewController_ViewBinding implements Unbinder {
  private BottomViewController target;

  private View lltMyAdsClick;

  private View lltCityClick;

  private View addAdsClick;

  @UiThread
  public BottomViewController_ViewBinding(BottomViewController target) {
    // Uses the controller itself as the hierarchy to search, which works because it inflated
    // bottom_view into itself.
    this(target, target);
  }

  @UiThread
  public BottomViewController_ViewBinding(final BottomViewController target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted field description if the id is absent or of the
    // wrong type.
    target.lltBottomTabs = Utils.findRequiredViewAsType(source, R.id.lltBottomTabs, "field 'lltBottomTabs'", LinearLayout.class);
    target.cntBottomView = Utils.findRequiredViewAsType(source, R.id.cntBottomView, "field 'cntBottomView'", ConstraintLayout.class);
    target.prcLoding = Utils.findRequiredViewAsType(source, R.id.prcLoading, "field 'prcLoding'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.lltMyAds, "field 'lltMyAds' and method 'myAdsClick'");
    target.lltMyAds = Utils.castView(view, R.id.lltMyAds, "field 'lltMyAds'", LinearLayout.class);
    lltMyAdsClick = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first has been handled,
    // so a double tap won't open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myAdsClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lltCity, "field 'lltCity' and method 'citySelect'");
    target.lltCity = Utils.castView(view, R.id.lltCity, "field 'lltCity'", LinearLayout.class);
    lltCityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.citySelect(p0);
      }
    });
    target.txtLeftIcon = Utils.findRequiredViewAsType(source, R.id.txtLeftIcon, "field 'txtLeftIcon'", TextView.class);
    target.txtLeftText = Utils.findRequiredViewAsType(source, R.id.txtLeftText, "field 'txtLeftText'", TextView.class);
    target.txtRightIcon = Utils.findRequiredViewAsType(source, R.id.txtRightIcon, "field 'txtRightIcon'", TextView.class);
    target.txtRightText = Utils.findRequiredViewAsType(source, R.id.txtRightText, "field 'txtRightText'", TextView.class);
    // addAds has no bound field; only its listener view is kept, so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.addAds, "method 'addAds'");
    addAdsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAds(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomViewController target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lltBottomTabs = null;
    target.cntBottomView = null;
    target.prcLoding = null;
    target.lltMyAds = null;
    target.lltCity = null;
    target.txtLeftIcon = null;
    target.txtLeftText = null;
    target.txtRightIcon = null;
    target.txtRightText = null;

    lltMyAdsClick.setOnClickListener(null);
    lltMyAdsClick = null;
    lltCityClick.setOnClickListener(null);
    lltCityClick = null;
    addAdsClick.setOnClickListener(null);
    addAdsClick = null;
  }
}
