/*
 * Tweens a view's background colour or, for a TextView, its text colour between two colour
 * resources. It drives the view's setter by property name through ObjectAnimator, and the constant
 * passed to start() picks which property is animated.
 */
package ir.drarinex.eamlaak.model.animation;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class ViewColorChangerAnimation {

	/**
	 * Selector values for start(): 1 means background, 2 means text colour.
	 */
	public static int BACKGROUND_COLOR = 0x0000000001;
	public static int TEXT_COLOR = 0x000000000002;
	int startColor;
	int endColor;
	int duration;

	View view;

	public ViewColorChangerAnimation(Context ctx, View v, int startColor, int endColor, int duration) {
		view = v;
		// Resource ids are turned into ARGB ints here, so the colours are fixed when the object is
		// built.
		this.startColor = ctx.getResources().getColor(startColor);
		this.endColor = ctx.getResources().getColor(endColor);
		this.duration = duration;
	}

	/**
	 * Any value other than the two selectors leaves the view untouched.
	 */
	public void start(int ContainerType) {

		if (ContainerType == BACKGROUND_COLOR) {
			ValueAnimator colorAnimation = ObjectAnimator.ofInt(view, "backgroundColor", startColor, endColor);
			// ArgbEvaluator blends each colour channel separately. Plain integer interpolation
			// would pass through unrelated colours.
			colorAnimation.setEvaluator(new ArgbEvaluator());
			colorAnimation.setDuration(duration);
			// Only the background tween waits 200 ms before starting.
			colorAnimation.setStartDelay(200);
			colorAnimation.start();
		} else if (ContainerType == TEXT_COLOR) {
			// The cast assumes the view is a TextView when text colour is requested.
			ValueAnimator colorAnimation = ObjectAnimator.ofInt(((TextView) view), "textColor", startColor, endColor);
			colorAnimation.setEvaluator(new ArgbEvaluator());
			colorAnimation.setDuration(duration);
			colorAnimation.start();
		}
	}
}
