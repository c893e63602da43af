package ir.drarinex.eamlaak.view;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * ViewPager that can turn its pages by itself. After autoSlide() it moves to the next page every
 * SLIDE_DELAY ms and from the last page back to the first; it stops when it leaves the window.
 */
public class MySlider extends ViewPager {
    private static final long SLIDE_DELAY = 4000;
    private final Handler handler = new Handler();
    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            // With one page or none there is nothing to turn, but the timer keeps running in
            // case the adapter grows.
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            handler.postDelayed(this, SLIDE_DELAY);
        }
    };

    public MySlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calling it again restarts the timer rather than adding a second one.
     */
    public void autoSlide() {
        handler.removeCallbacks(nextPage);
        handler.postDelayed(nextPage, SLIDE_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
