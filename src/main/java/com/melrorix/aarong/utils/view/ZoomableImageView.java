/*
 * A ScaleGestureDetector made in the constructor gets touch events only while zoom is on and more
 * than one finger is down. It zooms by setting the view's own scaleX, scaleY and pivot, so the
 * laid-out size stays the same and only the drawing grows.
 */
package com.melrorix.aarong.utils.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that a pinch zooms between its own size and four times that, around the pinch's
 * focus. Zooming is off until setZoomable(true); turning it off resets the zoom.
 */
public final class ZoomableImageView extends AppCompatImageView {
    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector scaleDetector;
    private boolean zoomable;

    public ZoomableImageView(Context context) {
        this(context, null);
    }

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Multiplies the current scale by this step's factor, then clamps it: at 3.5 a
                // factor of 1.5 gives 5.25, which is held to 4; at 1 a factor of 0.8 gives 0.8,
                // which is held to 1.
                float scale = Math.max(1f, Math.min(getScaleX() * detector.getScaleFactor(), MAX_SCALE));
                setPivotX(detector.getFocusX());
                setPivotY(detector.getFocusY());
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable) {
            setScaleX(1f);
            setScaleY(1f);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // One-finger touches, and every touch while zoom is off, go to the image view's normal
        // handling.
        if (zoomable && event.getPointerCount() > 1) {
            return scaleDetector.onTouchEvent(event);
        }
        return super.onTouchEvent(event);
    }
}
