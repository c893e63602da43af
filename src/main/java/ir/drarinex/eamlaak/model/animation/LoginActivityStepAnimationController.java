/*
 * Switches a two-step login form between two views. ThisStep records the step shown. Each move
 * sets the step number at once, fades the new view in and the old one out, and makes the old one
 * GONE when its fade ends. Submit only goes forward from step 1, and Back only goes back from step
 * 2.
 */
package ir.drarinex.eamlaak.model.animation;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class LoginActivityStepAnimationController {

    View Step1;
    View Step2;

    /**
     * Holds 1 or 2; the goto methods and the constructor are the only writers.
     */
    int ThisStep = 1;

    public LoginActivityStepAnimationController(View view1, View view2, int StartedStep) {
        Step1 = view1;
        Step2 = view2;
        ThisStep = StartedStep;
        // The second view is hidden whatever StartedStep is. It is INVISIBLE rather than GONE, so
        // it still takes layout space until the first transition.
        view2.setVisibility(View.INVISIBLE);
    }

    public int getCurrentStep() {
        return ThisStep;
    }

    public View getStepOneView() {
        return Step1;
    }

    public View getStepTwoView() {
        return Step2;
    }

    /**
     * The view argument is not read; the signature suits a click handler. From any step other than
     * 1 nothing changes.
     */
    public void Submit(View V) {
        int CurrentStepNumber = getCurrentStep();
       if (CurrentStepNumber == 1){
           gotoStepTwo();
       }else{
           CurrentStepNumber = getCurrentStep();
       }
    }

    public void Back(){
        int CurrentStepNumber = getCurrentStep();
        if (CurrentStepNumber == 2){
            gotoStepOne();
        }
    }

    /**
     * Step1 must be made VISIBLE before its fade-in, or the animation would run on a view that
     * cannot be seen.
     */
    public void gotoStepOne() {
        ThisStep = 1;
        Step1.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeInLeft)
                .playOn(Step1);

        YoYo.with(Techniques.FadeOutRight)
                .duration(250)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // GONE is applied only after the 250 ms fade, so the outgoing view stays
                        // drawn while it fades. Afterwards it no longer takes layout space.
                        getStepTwoView().setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(Step2);
    }

    /**
     * Mirror of gotoStepOne: content leaves to the left and enters from the right, so step two
     * appears to come after step one.
     */
    public void gotoStepTwo() {
        ThisStep = 2;
        Step2.setVisibility(View.VISIBLE);
        YoYo.with(Techniques.FadeOutLeft)
                .duration(250)
                .withListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        getStepOneView().setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .playOn(Step1);

        YoYo.with(Techniques.FadeInRight)
                .playOn(Step2);
    }

}
