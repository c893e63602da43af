// Stands in for ru.tinkoff.scrollingpagerindicator's ScrollingPagerIndicator. A small stand-in: the only
// served release attaches to the AndroidX ViewPager, and the app uses the support-library one. It draws a
// dot per page, the current one highlighted, and follows the pager's page and adapter changes.
package ru.tinkoff.scrollingpagerindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class ScrollingPagerIndicator extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize = 6 * getResources().getDisplayMetrics().density;
    private int dotCount;
    private int current;

    public ScrollingPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDotCount(int count) {
        dotCount = count;
        requestLayout();
        invalidate();
    }

    public void attachToPager(ViewPager pager) {
        final PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            setDotCount(adapter.getCount());
            adapter.registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    setDotCount(adapter.getCount());
                }
            });
        }
        current = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (dotCount * dotSize * 2), widthMeasureSpec),
                resolveSize((int) (dotSize * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dots sit one dot apart, centred in the view.
        float x = (getWidth() - (dotCount * 2 - 1) * dotSize) / 2f + dotSize / 2f;
        for (int i = 0; i < dotCount; i++, x += 2 * dotSize) {
            paint.setColor(i == current ? 0xFF404040 : 0xFFC0C0C0);
            canvas.drawCircle(x, getHeight() / 2f, dotSize / 2f, paint);
        }
    }
}
