// Stands in for CrystalRangeSeekbar (com.crystal:crystalrangeseekbar). A small stand-in: no registry serves
// this library. The bar keeps a min/max and a selected range inside it, draws the track, the selected part
// and two thumbs, lets touch drag the nearer thumb, and reports the range (in whole numbers) to its listener.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;

public class CrystalRangeSeekbar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius = 10 * getResources().getDisplayMetrics().density;
    private float minValue = 0, maxValue = 100, minStartValue = 0, maxStartValue = 100;
    private float selectedMin = 0, selectedMax = 100;
    private boolean draggingMin;
    private OnRangeSeekbarChangeListener listener;

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMinValue(float minValue) {
        this.minValue = minValue;
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinStartValue(float minStartValue) {
        this.minStartValue = minStartValue;
    }

    public void setMaxStartValue(float maxStartValue) {
        this.maxStartValue = maxStartValue;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
    }

    /** Puts the thumbs at the start values, kept inside min..max and in order, and reports them. */
    public void apply() {
        selectedMin = clamp(minStartValue);
        selectedMax = Math.max(selectedMin, clamp(maxStartValue));
        changed();
    }

    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.valueChanged(Math.round(selectedMin), Math.round(selectedMax));
        }
    }

    private float left() {
        return getPaddingLeft() + thumbRadius;
    }

    private float width() {
        return Math.max(1f, getWidth() - getPaddingRight() - thumbRadius - left());
    }

    private float xOf(float value) {
        return maxValue == minValue ? left() : left() + (value - minValue) / (maxValue - minValue) * width();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float value = clamp(minValue + (event.getX() - left()) / width() * (maxValue - minValue));
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The nearer thumb follows the finger; on a tie the one that can move that way does.
            draggingMin = Math.abs(value - selectedMin) < Math.abs(value - selectedMax)
                    || (selectedMin == selectedMax && value < selectedMin);
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() != MotionEvent.ACTION_MOVE) {
            return true;
        }
        if (draggingMin) {
            selectedMin = Math.min(value, selectedMax);
        } else {
            selectedMax = Math.max(value, selectedMin);
        }
        changed();
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (2 * thumbRadius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setStrokeWidth(thumbRadius / 2.5f);
        paint.setColor(0xFFC0C0C0);
        canvas.drawLine(left(), y, left() + width(), y, paint);
        paint.setColor(0xFF1E88E5);
        canvas.drawLine(xOf(selectedMin), y, xOf(selectedMax), y, paint);
        canvas.drawCircle(xOf(selectedMin), y, thumbRadius, paint);
        canvas.drawCircle(xOf(selectedMax), y, thumbRadius, paint);
    }
}
