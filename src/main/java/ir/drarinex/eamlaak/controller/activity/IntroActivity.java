/*
 * Runs a three-slide intro built from CustomSlide pages on the MaterialIntroActivity framework.
 * Slides are set up in onCreate in the order they will appear, and the back button fades in as it
 * enters. When the user completes the slides, the value "1" is saved under "KEY_BALADE" through
 * SharedPreferencesKey before the framework closes the screen. The system back key is ignored, so
 * completing the slides is the way forward from here.
 */
package ir.drarinex.eamlaak.controller.activity;

import agency.tango.materialintroscreen.MaterialIntroActivity;
import agency.tango.materialintroscreen.animations.IViewTranslation;

import android.os.Bundle;
import android.support.annotation.FloatRange;
import android.view.View;
import android.widget.Toast;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.controller.fragment.CustomSlide;
import ir.drarinex.eamlaak.model.SharedPreferencesKey;

public class IntroActivity extends MaterialIntroActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets the last slide fade out as the user swipes past it to finish.
        enableLastSlideAlphaExitTransition(true);

        getBackButtonTranslationWrapper()
                .setEnterTranslation(new IViewTranslation() {
                    @Override
                    public void translate(View view, @FloatRange(from = 0, to = 1.0) float percentage) {
                        // The alpha equals the enter progress, so the back button goes from
                        // invisible at 0 to fully shown at 1.
                        view.setAlpha(percentage);
                    }
                });



        // addSlide order sets the page order, so this slide is shown first.
        CustomSlide customSlide = new CustomSlide();//1
        customSlide.setTitle(getString(R.string.intro_title1));
        customSlide.setDescription(getString(R.string.introDesc1));
        customSlide.setButtonText(getString(R.string.intro1submit));
        customSlide.setImage(R.drawable.tent);
        customSlide.setBaladamVisible(true);
        customSlide.setmId(1);
        customSlide.setBackgroundColorResource(R.color.SliderP1);
        customSlide.setButtonColorResource(R.color.SliderP1b);
        addSlide(customSlide);

        /**
         * Slide 2
         */

        customSlide = new CustomSlide();//2
        customSlide.setTitle(getString(R.string.introTitle2));
        customSlide.setDescription(getString(R.string.introDesc2));
        customSlide.setButtonText(getString(R.string.intro2submit));
        customSlide.setBaladamVisible(true);
        customSlide.setmId(2);
        customSlide.setImage(R.drawable.building);
        customSlide.setBackgroundColorResource(R.color.SliderP2);
        customSlide.setButtonColorResource(R.color.SliderP2b);
        addSlide(customSlide);

        /**
         * Slide 3
         */
        customSlide = new CustomSlide();//3
        customSlide.setTitle(getString(R.string.introTitle3));
        customSlide.setButtonText(getString(R.string.intro3submit));
        customSlide.setDescription("");
        customSlide.setmId(1);
        customSlide.setImage(R.drawable.advertising);
        customSlide.setBaladamVisible(true);
        customSlide.setBackgroundColorResource(R.color.SliderP3);
        customSlide.setButtonColorResource(R.color.SliderP3b);
        addSlide(customSlide);
    }



    @Override
    public void onFinish() {
        // The flag is written before the superclass finish runs, so it is saved before the intro
        // closes.
        SharedPreferencesKey.Save(IntroActivity.this, "KEY_BALADE", "1");
        super.onFinish();

    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        // Do nothing
    }
}
