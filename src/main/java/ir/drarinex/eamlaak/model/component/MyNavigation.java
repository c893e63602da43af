/*
 * Toggles a navigation panel open and closed with animations and reports each change to the
 * subclass through onOpen and onClose. The host wires views in through setters: the nav layout
 * that fades in and out, an optional view whose width grows on open, a close strip whose tap
 * toggles the panel, and a view whose visibility FilterButtonMotion drives. Open_Close switches
 * between open() and close() and flips the stored boolean. Each animation step checks its view for
 * null, so parts that were never set are skipped.
 */
package ir.drarinex.eamlaak.model.component;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.animation.FilterButtonMotion;
import ir.drarinex.eamlaak.model.animation.ResizeAnimationWidth;

public abstract class MyNavigation {


    /**
     * Optional; when it is set, open() expands its width to openedSize.
     */
    private View viewToChangeWidth;
    /**
     * Sizes are in dp; openedSize is turned into pixels by UiCalculation before the resize.
     */
    private int closedSize=90;
    private int openedSize=120;
    /**
     * OpenDuration times only the width expansion in open(); both fade animations use their own
     * fixed 100 ms.
     */
    private int OpenDuration=100;
    private int CloseDuration=100;
    /**
     * Target state of the panel; it flips as soon as an animation starts, not when it ends.
     */
    private boolean Open=false;
    private View rootLayout=null;
    private LinearLayout navLayout =null;
    /**
     * Visibility handed to FilterButtonMotion. It is kept here so that a value set before
     * setViewToHide is applied when that view arrives.
     */
    private boolean FirstViewVisibleState;
    FilterButtonMotion filterButtonMotion;
    private boolean isFirstViewToHideState() {
        return FirstViewVisibleState;
    }

    public void setFirstViewToHideState(boolean firstViewVisibleState) {
        FirstViewVisibleState = firstViewVisibleState;
        // filterButtonMotion exists only after setViewToHide has run, so before then the flag is
        // just stored and applied later.
        if ( getViewToHide()!=null){
            filterButtonMotion.setVisible( isFirstViewToHideState());
        }

    }

    public LinearLayout getLltClose() {
        return lltClose;
    }

    public void setLltClose(LinearLayout lltClose) {
        this.lltClose = lltClose;
        // txtClose must be a child of the given layout. Both it and the layout toggle the panel,
        // so a tap on either one flips the state.
        txtClose=this.lltClose.findViewById(R.id.txtClose);
        txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Open_Close();
            }
        });
        lltClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Open_Close();
            }
        });
    }

    private View navIcon=null;
    private View viewToHide=null;
    private View getViewToHide() {
        return viewToHide;
    }

    public void setViewToHide(View viewToHide) {
        this.viewToHide = viewToHide;
        // Each call builds a new FilterButtonMotion for the view and applies the stored visibility
        // at once; passing null fails at getContext().
        filterButtonMotion=new FilterButtonMotion(getViewToHide(),getViewToHide().getContext());
        filterButtonMotion.setVisible(isFirstViewToHideState());
    }

    LinearLayout lltClose;
    TextView txtClose;

    public void setOpenDuration(int openDuration) {
        OpenDuration = openDuration;
    }

    public void setCloseDuration(int closeDuration) {
        CloseDuration = closeDuration;
    }


    protected abstract void onClose();
    protected abstract void onOpen();

    private View getNavIcon() {
        return navIcon;
    }

    public void setNavIcon(View navIcon) {
        this.navIcon = navIcon;
    }

    public void setRootLayout( View roottLayout) {
        this.rootLayout = roottLayout;
    }

    public void setNavLayout(LinearLayout nav_layout) {
        this.navLayout = nav_layout;
    }

    private View getRootLayout() {
        return rootLayout;
    }

    private View getNavLayout() {
        return navLayout;
    }

    public boolean isOpen() {
        return Open;
    }

    private void setOpen(boolean open) {
        Open = open;
    }

    private void open(){
        // onOpen runs before the animation starts and before Open_Close sets the flag, so isOpen()
        // still reads false inside the callback.
        onOpen();
        if (getNavLayout()!=null){
                YoYo.with(Techniques.FadeInUp)
                        .duration(100)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                                // Made visible at the start of the animation so the fade-in can be
                                // seen; close() instead hides the layout at the end of its
                                // fade-out.
                                navLayout.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {

                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {

                            }
                        })
                        .playOn(getNavLayout());
                if (getViewToChangeWidth()!=null){
                    // openedSize is in dp and is scaled by screen density, so 120 dp at density
                    // 2.0 becomes 240 px. The resize sits inside the nav layout check, so it
                    // happens only when a nav layout is also set.
                    ResizeAnimationWidth animation = new ResizeAnimationWidth(getViewToChangeWidth(),new UiCalculation(getViewToChangeWidth().getResources()).IntegerToSuitable_int(openedSize) , ResizeAnimationWidth.Type.EXPAND);
                    animation.setDuration(OpenDuration);
                    getViewToChangeWidth().startAnimation(animation);
                }
            }
    }
    private void close(){
                // onClose runs before the fade-out starts; isOpen() still reads true inside it
                // because Open_Close clears the flag afterwards.
                onClose();
                if (getNavLayout()!=null){
                    YoYo.with(Techniques.FadeOutDown)
                            .duration(100)
                            .withListener(new Animator.AnimatorListener() {
                                @Override
                                public void onAnimationStart(Animator animator) {

                                }

                                @Override
                                public void onAnimationEnd(Animator animator) {
                                    // Set to GONE only once the fade-out has finished, so the
                                    // layout stays on screen while it fades.
                                    navLayout.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationCancel(Animator animator) {

                                }

                                @Override
                                public void onAnimationRepeat(Animator animator) {

                                }
                            })
                            .playOn(getNavLayout());
                }
    }

    public void  Open_Close( ){

        // Each call reverses the stored state: when closed it runs open() and then stores true,
        // and when open it runs close() and then stores false.
        if (isOpen()) {
            close();
            setOpen(false);
        }else {
            open();
            setOpen(true);
        }

    }

    public void setViewToChangeWidth(View viewToChangeWidth) {
        this.viewToChangeWidth = viewToChangeWidth;
    }

    /**
     *this value will be changed lonely and just for one view(Example=linear layout)would be change.
     *
     * <strong>IMPORTANT</strong> when you work with weight layout.one of them would be change for anyone
     * view  you change,other view which work with weight layout will be change inverse. */
    private View getViewToChangeWidth() {
        return viewToChangeWidth;
    }
}
