/*
 * Builds IntroActivity and taps the button on its last slide, expecting the ad form to start and
 * the intro to finish.
 */
package ir.drarinex.eamlaak.controller.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ir.drarinex.eamlaak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The intro's slides: the last slide's button leads to posting an ad. */
@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void theLastSlidesButtonOpensTheAdForm() {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // StartTest.slide gives the slide view at index 2, the one holding the button.
        StartTest.slide(intro, 2).findViewById(R.id.txtButton).performClick();
        assertEquals(AddAddsActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        // The intro closes itself after starting the form.
        assertTrue(intro.isFinishing());
    }
}
