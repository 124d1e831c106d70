/*
 * Zooms an image view by pinching, scaling the whole view from 1 to 5 times its size.
 */
package com.zalbetor.lkwb.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/** An image view that pinching zooms, from its full size up to five times. */
public class CustomZoom extends AppCompatImageView {
    private final ScaleGestureDetector detector;
    /**
     * The current total zoom; each gesture step multiplies it.
     */
    private float scale = 1f;

    public CustomZoom(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector gesture) {
                        // Clamped to 1 to 5: at 4, a factor of 1.5 gives 6, which is stored as 5;
                        // at 1, a factor of 0.8 stays at 1.
                        scale = Math.max(1f, Math.min(scale * gesture.getScaleFactor(), 5f));
                        setScaleX(scale);
                        setScaleY(scale);
                        return true;
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch goes to the detector and super is never called, so the view's own click
        // handling gets no events.
        return detector.onTouchEvent(event);
    }
}
