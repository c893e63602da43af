/*
 * Offers like(View), which returns without changing the view.
 */
package ir.drarinex.eamlaak.model.animation;

import android.view.View;

public class simpleAnimations {

	public void like(View likeBtn){
	}

}
