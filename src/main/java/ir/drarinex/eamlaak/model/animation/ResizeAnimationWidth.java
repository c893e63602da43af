/*
 * Animates a view's layout width from its measured width toward a target width, growing or
 * shrinking according to Type. It writes the layout-param width and requests layout on every
 * frame, over a default of 2000 ms.
 */
package ir.drarinex.eamlaak.model.animation;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimationWidth extends Animation {

    private int actualWidth;
    private int different;
    private int initialWidth;
    private View view;
    private Type type;

    public enum Type {
        SHIRINK,
        EXPAND
    }

    public ResizeAnimationWidth(View view,int initialWidth, Type type) {
        this.type = type;
        this.view = view;

        this.initialWidth = initialWidth;

        setDuration(2000);
    }


    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {

        // Example: measured width 200, target 50, SHIRINK gives different 150. At time 0.4 the
        // width is 200-60=140, and at 1.0 it is 50.
        int newWidth = (int) (different * interpolatedTime);
        newWidth = type == Type.EXPAND ? actualWidth + newWidth : actualWidth  - newWidth ;
        view.getLayoutParams().width = newWidth;
        view.requestLayout();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);

        // Unlike the height version, the start value is the measured width. The view must already
        // be laid out, or this reads 0.
        actualWidth = view.getWidth();
        different = Math.abs(initialWidth- actualWidth);
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
