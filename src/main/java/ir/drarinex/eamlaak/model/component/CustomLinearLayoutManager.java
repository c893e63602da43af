/*
 * A LinearLayoutManager whose smooth scroll moves at a fixed, slower speed.
 * customSmoothScrollPosition lets callers start that scroll without a State object, and the
 * overridden smoothScrollToPosition builds a LinearSmoothScroller with its own speed and
 * direction.
 */
package ir.drarinex.eamlaak.model.component;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    public void customSmoothScrollPosition(RecyclerView recyclerView, int position) {
        // The override never reads the state argument, so a fresh empty State is enough.
        RecyclerView.State state = new RecyclerView.State();
        smoothScrollToPosition(recyclerView, state, position);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                return CustomLinearLayoutManager.this
                        .computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: 100 ms per inch, where the LinearSmoothScroller default
                // is 25, so scrolling is four times slower. At 400 dpi that is 0.25 ms per pixel,
                // so 1000 px takes about 250 ms.
                return 100f / displayMetrics.densityDpi;
            }
        };
        smoothScroller.setTargetPosition(position);
        try {
            startSmoothScroll(smoothScroller);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
    }
}
