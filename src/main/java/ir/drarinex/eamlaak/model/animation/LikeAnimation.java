/*
 * Offers play(TextView), which returns without changing the view.
 */
package ir.drarinex.eamlaak.model.animation;

import android.widget.TextView;

public class LikeAnimation {

	public void play(TextView view){
	}
}
