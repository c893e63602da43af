/*
 * A MapView that reports single taps and long presses as GeoPoints to optional listeners and
 * negotiates touch ownership with its parent. Every constructor calls init, which adds an events
 * overlay whose receiver forwards to whichever listeners are set. onTouchEvent records where each
 * gesture starts. On moves that began inside the middle 90% of the width, it asks the parent not
 * to intercept, so a scrolling container does not take over map drags. allowMoving gates this
 * request.
 */
package ir.drarinex.eamlaak.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.tileprovider.MapTileProviderBase;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

public class CustomMapView extends MapView {
    /**
     * Maximum per-axis distance, in pixels, between down and up for isAClick to treat a gesture as
     * a click.
     */
    private int CLICK_ACTION_THRESHOLD = 10;
    private float startX;
    boolean allowMoving = true;
    private float startY;
    private onTapListener onTapListener;
    private onLongPressListener onLongPressListener;
    private boolean shouldClick = false;

    private boolean intercepMove = false;

    public CustomMapView(Context context) {
        super(context);
        init();
    }

    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public CustomMapView(Context context, MapTileProviderBase tileProvider) {
        super(context, tileProvider);
        init();
    }

    public CustomMapView(Context context, MapTileProviderBase tileProvider, Handler tileRequestCompleteHandler) {
        super(context, tileProvider, tileRequestCompleteHandler);
        init();
    }

    public CustomMapView(Context context, MapTileProviderBase aTileProvider, Handler tileRequestCompleteHandler, AttributeSet attrs) {
        super(context, aTileProvider, tileRequestCompleteHandler, attrs);
        init();
    }

    public CustomMapView(Context context, MapTileProviderBase tileProvider, Handler tileRequestCompleteHandler, AttributeSet attrs, boolean hardwareAccelerated) {
        super(context, tileProvider, tileRequestCompleteHandler, attrs, hardwareAccelerated);
        init();
    }


    /**
     * Flips allowMoving and passes the new value to the parent: true stops the parent intercepting
     * touches, false lets it intercept again.
     */
    private void click() {
        allowMoving = !allowMoving;
        this.getParent().requestDisallowInterceptTouchEvent(allowMoving);

    }

    private void init() {
        MapEventsReceiver mapEventsReceiver = new MapEventsReceiver() {
            @Override
            public boolean singleTapConfirmedHelper(GeoPoint p) {
                if (onTapListener != null) {
                    onTapListener.tapGeoPointReceiver(p);
                }
                // Returning false reports the tap as unhandled, so the event stays available to
                // other overlays.
                return false;
            }

            @Override
            public boolean longPressHelper(GeoPoint p) {
                if (onLongPressListener != null) {
                    onLongPressListener.longPressGeoPointReceiver(p);
                }
                return false;
            }
        };

        MapEventsOverlay OverlayEvents = new MapEventsOverlay(mapEventsReceiver);
        this.getOverlays().add(OverlayEvents);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Records the gesture start for isAClick. The edge test below compares x*100 with
                // width*5 and width*95. For example, at width 1000, x=40 gives 4000, which is not
                // above 5000, so edge drags stay with the parent; x=500 gives 50000, inside both
                // bounds.
                startX = event.getX();
                startY = event.getY();
                // only take over the drag when it starts away from the left and right edges
                intercepMove = event.getX() * 100 > getWidth() * 5 && event.getX() * 100 < getWidth() * 95;
                break;
            case MotionEvent.ACTION_UP:
                float Endx = event.getX();
                float Endy = event.getY();
                isAClick(startX, Endx, startY, Endy);
                break;
            case MotionEvent.ACTION_MOVE:
                // On moves, the parent is asked not to intercept only when the gesture began away
                // from the edges, the view has a parent and allowMoving is set; the request
                // applies to the current gesture.
                if (intercepMove&&getParent()!=null&&allowMoving) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    Log.e("move", "onTouchEvent: requestDisallowInterceptTouchEvent" );
                }
        }
        return false;
    }

    @Override
    protected void myOnLayout(boolean changed, int left, int top, int right, int bottom) {
        super.myOnLayout(changed, left, top, right, bottom);
    }

    /**
     * Treats the gesture as a click when neither axis moved more than CLICK_ACTION_THRESHOLD. For
     * example, down at (100,100) and up at (105,112) give differences 5 and 12, and since 12 > 10
     * it returns false.
     */
    private boolean isAClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        if (differenceX > CLICK_ACTION_THRESHOLD || differenceY > CLICK_ACTION_THRESHOLD) {
            return false;
        }
        return true;
    }

    public void setOnTapListener(onTapListener listener) {
        this.onTapListener = listener;
    }

    public void setOnLongPressListener(onLongPressListener listener) {
        this.onLongPressListener = listener;
    }

    public interface onLongPressListener {
        void longPressGeoPointReceiver(GeoPoint p);
    }

    public interface onTapListener {
        void tapGeoPointReceiver(GeoPoint p);
    }

}
