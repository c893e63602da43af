// Stands in for iosdialog's CamomileSpinner (com.gmail.samehadar:iosdialog). A small stand-in: no registry
// serves this library. While started it is visible and draws a turning ring of petals; stopped, it hides.
package com.gmail.samehadar.iosdialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class CamomileSpinner extends View {

    private static final int PETALS = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    public CamomileSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF808080);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        running = true;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void stop() {
        running = false;
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!running) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
        paint.setStrokeWidth(r / 5f);
        // One turn a second; the leading petal is opaque and the ones behind it fade out.
        int lead = (int) (SystemClock.uptimeMillis() * PETALS / 1000 % PETALS);
        for (int i = 0; i < PETALS; i++) {
            paint.setAlpha(255 - 200 * ((lead - i + PETALS) % PETALS) / PETALS);
            canvas.save();
            canvas.rotate(360f * i / PETALS, cx, cy);
            canvas.drawLine(cx, cy - r / 2f, cx, cy - r * 0.9f, paint);
            canvas.restore();
        }
        postInvalidateOnAnimation();
    }
}
