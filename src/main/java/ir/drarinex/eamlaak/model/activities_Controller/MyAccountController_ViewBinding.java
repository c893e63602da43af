/*
 * Connects a MyAccountController to the account screen's views. The constructor fetches each
 * required view under source by id and stores it on the matching target field. It hooks debounced
 * click listeners that call the target's onClick, showHidePass, logOut, openRegister, emailClick,
 * back and showHideRePass methods. Each view that gets a listener is also kept in a field of this
 * binding, because unbind must detach those listeners after nulling every target field. The target
 * reference doubles as the bound flag, so unbind works once and a second call throws.
 */
package ir.drarinex.eamlaak.model.activities_Controller;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rengwuxian.materialedittext.MaterialEditText;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.BottomViewController;

public class MyAccountController_ViewBinding implements Unbinder {
  private MyAccountController target;

  /**
   * This field and the six below each hold one view whose click listener was installed in the
   * constructor. Only unbind reads them, to remove that listener.
   */
  private View view2131296410;

  private View view2131296422;

  private View view2131296966;

  private View view2131296955;

  private View view2131296924;

  private View view2131296899;

  private View view2131296967;

  /**
   * Must be called on the UI thread with source inflated from the account layout. Lookups go in
   * order, and the first missing or wrongly typed view throws, leaving the fields already set on
   * target in place.
   */
  @UiThread
  public MyAccountController_ViewBinding(final MyAccountController target, View source) {
    this.target = target;

    View view;
    target.cntAdsReportsPlaceHolder = Utils.findRequiredViewAsType(source, R.id.cntAdsReportsPlaceHolder, "field 'cntAdsReportsPlaceHolder'", ConstraintLayout.class);
    // The cntEnterBtn container is fetched once as a View so the same object can be cast into the
    // field and also given the onClick listener.
    view = Utils.findRequiredView(source, R.id.cntEnterBtn, "field 'cntEnterBtn' and method 'onClick'");
    target.cntEnterBtn = Utils.castView(view, R.id.cntEnterBtn, "field 'cntEnterBtn'", ConstraintLayout.class);
    view2131296410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cntForLoginRequest = Utils.findRequiredViewAsType(source, R.id.cntForLoginRequest, "field 'cntForLoginRequest'", ConstraintLayout.class);
    target.regLoginLayout = Utils.findRequiredViewAsType(source, R.id.regLoginLayout, "field 'regLoginLayout'", LinearLayout.class);
    target.infoLayout = Utils.findRequiredViewAsType(source, R.id.infoLayout, "field 'infoLayout'", LinearLayout.class);
    target.scrMainView = Utils.findRequiredViewAsType(source, R.id.scrMainView, "field 'scrMainView'", ScrollView.class);
    target.cntLoading = Utils.findRequiredViewAsType(source, R.id.cntLoading, "field 'cntLoading'", ConstraintLayout.class);
    // The password, repeat-password and email inputs are cast to MaterialEditText, so their layout
    // entries must be that class or a subclass, or the cast check throws.
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", MaterialEditText.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edtEmail, "field 'edtEmail'", MaterialEditText.class);
    target.txtHeaderText = Utils.findRequiredViewAsType(source, R.id.txtHeaderText, "field 'txtHeaderText'", TextView.class);
    target.cntRepassHolder = Utils.findRequiredViewAsType(source, R.id.cntRepassHolder, "field 'cntRepassHolder'", ConstraintLayout.class);
    target.txtPassHintText = Utils.findRequiredViewAsType(source, R.id.txtPassHintText, "field 'txtPassHintText'", TextView.class);
    // The show/hide text is both stored on the target and wired to showHidePass, which receives
    // this same view as its argument.
    view = Utils.findRequiredView(source, R.id.txtShowHidePassword, "field 'txtShowHidePassword' and method 'showHidePass'");
    target.txtShowHidePassword = Utils.castView(view, R.id.txtShowHidePassword, "field 'txtShowHidePassword'", TextView.class);
    view2131296966 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHidePass(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cntLogout, "field 'cntLogout' and method 'logOut'");
    target.cntLogout = Utils.castView(view, R.id.cntLogout, "field 'cntLogout'", ConstraintLayout.class);
    view2131296422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logOut(p0);
      }
    });
    target.txtPending = Utils.findRequiredViewAsType(source, R.id.txtPending, "field 'txtPending'", TextView.class);
    target.txtActive = Utils.findRequiredViewAsType(source, R.id.txtActive, "field 'txtActive'", TextView.class);
    target.txtExpire = Utils.findRequiredViewAsType(source, R.id.txtExpire, "field 'txtExpire'", TextView.class);
    target.txtInfoEmail = Utils.findRequiredViewAsType(source, R.id.txtInfoEmail, "field 'txtInfoEmail'", TextView.class);
    target.txtEmailIcon = Utils.findRequiredViewAsType(source, R.id.txtEmailIcon, "field 'txtEmailIcon'", TextView.class);
    // The three underline views are bound as plain View, so any view type in the layout satisfies
    // them.
    target.emailUnderLine = Utils.findRequiredView(source, R.id.emailUnderLine, "field 'emailUnderLine'");
    target.passUnderLine = Utils.findRequiredView(source, R.id.passUnderLine, "field 'passUnderLine'");
    target.RepassUnderLine = Utils.findRequiredView(source, R.id.RepassUnderLine, "field 'RepassUnderLine'");
    view = Utils.findRequiredView(source, R.id.txtReg, "field 'txtRegister' and method 'openRegister'");
    target.txtRegister = Utils.castView(view, R.id.txtReg, "field 'txtRegister'", TextView.class);
    view2131296955 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openRegister(p0);
      }
    });
    target.txtEnter = Utils.findRequiredViewAsType(source, R.id.txtEnter, "field 'txtEnter'", TextView.class);
    // The txtEmail id fills the txtEmaile field, which is separate from edtEmail above. The field
    // and emailClick share this one view.
    view = Utils.findRequiredView(source, R.id.txtEmail, "field 'txtEmaile' and method 'emailClick'");
    target.txtEmaile = Utils.castView(view, R.id.txtEmail, "field 'txtEmaile'", TextView.class);
    view2131296924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailClick(p0);
      }
    });
    target.edtRePassword = Utils.findRequiredViewAsType(source, R.id.edtRePassword, "field 'edtRePassword'", MaterialEditText.class);
    // The view inflated for btmView must be an instance of BottomViewController, or the cast
    // throws.
    target.bottomViewController = Utils.findRequiredViewAsType(source, R.id.btmView, "field 'bottomViewController'", BottomViewController.class);
    // txtBack and txtShowHideRePassword have no target field. They are looked up only to attach
    // back and showHideRePass, so the only references kept to them for unbind are in this
    // binding's fields.
    view = Utils.findRequiredView(source, R.id.txtBack, "method 'back'");
    view2131296899 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtShowHideRePassword, "method 'showHideRePass'");
    view2131296967 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showHideRePass(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still has an
    // object to work on after the bound flag is reset.
    MyAccountController target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cntAdsReportsPlaceHolder = null;
    target.cntEnterBtn = null;
    target.cntForLoginRequest = null;
    target.regLoginLayout = null;
    target.infoLayout = null;
    target.scrMainView = null;
    target.cntLoading = null;
    target.edtPassword = null;
    target.edtEmail = null;
    target.txtHeaderText = null;
    target.cntRepassHolder = null;
    target.txtPassHintText = null;
    target.txtShowHidePassword = null;
    target.cntLogout = null;
    target.txtPending = null;
    target.txtActive = null;
    target.txtExpire = null;
    target.txtInfoEmail = null;
    target.txtEmailIcon = null;
    target.emailUnderLine = null;
    target.passUnderLine = null;
    target.RepassUnderLine = null;
    target.txtRegister = null;
    target.txtEnter = null;
    target.txtEmaile = null;
    target.edtRePassword = null;
    target.bottomViewController = null;

    // Removing each listener releases the anonymous class that captured target. The order of these
    // pairs does not matter, since each one touches a separate view.
    view2131296410.setOnClickListener(null);
    view2131296410 = null;
    view2131296966.setOnClickListener(null);
    view2131296966 = null;
    view2131296422.setOnClickListener(null);
    view2131296422 = null;
    view2131296955.setOnClickListener(null);
    view2131296955 = null;
    view2131296924.setOnClickListener(null);
    view2131296924 = null;
    view2131296899.setOnClickListener(null);
    view2131296899 = null;
    view2131296967.setOnClickListener(null);
    view2131296967 = null;
  }
}
