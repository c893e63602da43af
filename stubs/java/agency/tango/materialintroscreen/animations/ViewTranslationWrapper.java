// Stands in for material-intro-screen's translation wrapper (agency.tango.android:material-intro-screen), the
// type getBackButtonTranslationWrapper() returns. A small stand-in: no registry serves this library.
package agency.tango.materialintroscreen.animations;

import android.view.View;

public class ViewTranslationWrapper {

    private final View view;
    private IViewTranslation enterTranslation;

    public ViewTranslationWrapper(View view) {
        this.view = view;
    }

    public ViewTranslationWrapper setEnterTranslation(IViewTranslation enterTranslation) {
        this.enterTranslation = enterTranslation;
        return this;
    }

    /** Runs the enter translation on the wrapped view, if one is set. */
    public void enterTranslate(float percentage) {
        if (enterTranslation != null) {
            enterTranslation.translate(view, percentage);
        }
    }
}
