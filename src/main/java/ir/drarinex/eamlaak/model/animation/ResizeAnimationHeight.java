/*
 * Animates a view's layout height from its current layout-param height toward a target height,
 * growing or shrinking according to Type. Each frame writes a new height and requests layout, so
 * the parent re-lays out around the changing view.
 */
package ir.drarinex.eamlaak.model.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimationHeight extends Animation {
    public enum Type {
        SHRINK,
        EXPAND
    }

    private int actualHeight;
    /**
     * Absolute gap between the target and the starting height; Type, not the sign, sets the
     * direction.
     */
    private int different;
    private int initialHeight;
    private View view;
    private Type type;

    public ResizeAnimationHeight(View view, int initialHeight, Type type) {
        this.type = type;
        this.view = view;

        this.initialHeight = initialHeight;

        // A fixed 150 ms; callers can still override it with setDuration.
        setDuration(150);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: start 100, target 300, EXPAND gives different 200. At time 0.5 the height is
        // 100+100=200, and at 1.0 it is 300. With SHRINK the same gap is subtracted instead.
        int newHeight = (int) (different * interpolatedTime);
        newHeight = type == Type.EXPAND ? actualHeight + newHeight : actualHeight - newHeight;
        view.getLayoutParams().height = newHeight;
        view.requestLayout();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);

        // Reads the height from the layout params, not the measured size, so the view must have a
        // pixel height set there when the animation starts.
        actualHeight = view.getLayoutParams().height;
        different = Math.abs(initialHeight - view.getLayoutParams().height);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
