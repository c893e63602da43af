// Stands in for material-intro-screen's IViewTranslation (agency.tango.android:material-intro-screen). A small
// stand-in: no registry serves this library.
package agency.tango.materialintroscreen.animations;

import android.support.annotation.FloatRange;
import android.view.View;

public interface IViewTranslation {

    /** Moves or fades the view for a transition that is the given fraction done. */
    void translate(View view, @FloatRange(from = 0, to = 1.0) float percentage);
}
