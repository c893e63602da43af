/*
 * Slides one view off toward the bottom-right and back to its laid-out spot, and keeps a flag
 * saying which state it was last sent to. Show_Hide uses that flag to decide which way to go.
 */
package ir.drarinex.eamlaak.model.animation;

import android.content.Context;
import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public class FilterButtonMotion {
	View view;
	boolean isVisible;
	Context context;

	public void setVisible(boolean visible) {
		isVisible = visible;
	}

	public boolean isVisible() {
		return isVisible;
	}

	public FilterButtonMotion( View view , Context context) {
		this.context = context;
		this.view = view;
	}

	/**
	 * Offset is 100 density-independent pixels on each axis. At density 2.0 the view moves 200 px
	 * right and 200 px down. Speed-up easing suits a view leaving the screen.
	 */
	public void hide( int Duration){
		view.animate()
				.translationY(100*context.getResources().getDisplayMetrics().density)
				.setInterpolator(new FastOutLinearInInterpolator())
				.setDuration(Duration)
				.start();
		view.animate()
				.setDuration(Duration)
				.setInterpolator(new FastOutLinearInInterpolator())
				.translationX(100*context.getResources().getDisplayMetrics().density)
				.start();

		isVisible = false;
	}

	/**
	 * Translation 0 returns the view to its layout position. Slow-down easing lets it settle as it
	 * arrives.
	 */
	public void show(int Duration){
		view.animate()
				.translationY(0)
				.setInterpolator(new LinearOutSlowInInterpolator())
				.setDuration(Duration)
				.start();
		view.animate()
				.setDuration(Duration)
				.setInterpolator(new LinearOutSlowInInterpolator())
				.translationX(0)
				.start();
		isVisible = true;

	}

	/**
	 * The decision rests only on isVisible. setVisible changes that flag without moving the view,
	 * so a call to it decides the direction of the next toggle.
	 */
	public void Show_Hide( int Duration){
		if (isVisible){
			hide(Duration);
			isVisible = false;
		}
		else {
			show(Duration);
			isVisible = true;
		}
	}
}
