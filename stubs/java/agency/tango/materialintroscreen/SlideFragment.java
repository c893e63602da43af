// Stands in for material-intro-screen's SlideFragment (agency.tango.android:material-intro-screen). A small
// stand-in: no registry serves this library. One page of a MaterialIntroActivity.
package agency.tango.materialintroscreen;

import android.support.v4.app.Fragment;

public abstract class SlideFragment extends Fragment {

    /** The colour resource behind this slide. */
    public abstract int backgroundColor();

    /** The colour resource of the intro's buttons on this slide. */
    public abstract int buttonsColor();

    /** Whether the user may go on to the next slide. */
    public boolean canMoveFurther() {
        return true;
    }

    /** Shown when the user tries to go on while canMoveFurther() is false. */
    public String cantMoveFurtherErrorMessage() {
        return "Please complete this step first";
    }
}
