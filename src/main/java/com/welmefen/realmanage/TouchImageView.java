/*
 * Shows an image that can be dragged and pinch-zoomed through one shared Matrix. onMeasure fits
 * and centres the drawable whenever the view size changes at zoom 1, recording the fitted size as
 * contentWidth and contentHeight. The touch listener hands every event to a ScaleGestureDetector,
 * drags while touchMode is 1, and treats a near-stationary release as a click. ScaleListener
 * scales the matrix within minZoom and maxZoom. After each move or scale, fixTranslation pulls the
 * translation back inside bounds.
 */
package com.welmefen.realmanage;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class TouchImageView extends ImageView {

    Matrix matrix;
    // 0 = none, 1 = drag, 2 = zoom
    int touchMode = 0;
    PointF lastTouch = new PointF();
    PointF startTouch = new PointF();
    ScaleGestureDetector scaleDetector;

    /**
     * Fitted image size at zoom 1; on-screen size is this times currentZoom.
     */
    protected float contentWidth, contentHeight;
    /**
     * currentZoom is relative to the fitted size, not to the bitmap's own pixels.
     */
    float minZoom = 1, maxZoom = 3, currentZoom = 1;
    int viewWidth, viewHeight, lastViewWidth, lastViewHeight;

    /**
     * Scratch buffer of nine entries that getValues fills with the matrix.
     */
    float[] values;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    /**
     * Returns 0 when the scaled content fits the view on that axis, so such an image cannot be
     * dragged along it; e.g. view 1080, content 800 gives 0 for any delta.
     */
    float dragDelta(float delta, float viewLen, float contentLen) {
        float retVal;
        if (contentLen <= viewLen) retVal = 0;
        else retVal = delta;
        return retVal;
    }

    void fixTranslation() {
        matrix.getValues(values);
        float tx = values[Matrix.MTRANS_X];
        float ty = values[Matrix.MTRANS_Y];
        float fixTransX = boundTranslation(tx, viewWidth, contentWidth * currentZoom);
        float fixTransY = boundTranslation(ty, viewHeight, contentHeight * currentZoom);
        if (fixTransX != 0 || fixTransY != 0) matrix.postTranslate(fixTransX, fixTransY);
    }

    /**
     * Returns the correction that brings trans into the allowed range. Example: view 1000, content
     * 1500 allows -500..0, so trans -600 returns 100; view 1000, content 600 allows 0..400, so
     * trans 450 returns -50.
     */
    float boundTranslation(float trans, float viewLen, float contentLen) {
        float minTrans;
        float maxTrans;

        if (contentLen <= viewLen) // content fits inside the view
        {
            minTrans = 0;
            maxTrans = viewLen - contentLen;
        } else {
            minTrans = viewLen - contentLen;
            maxTrans = 0;
        }

        if (trans < minTrans) return -trans + minTrans;
        if (trans > maxTrans) return -trans + maxTrans;
        return 0;
    }

    public void initialize(Context context) {
        super.setClickable(true);
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());

        matrix = new Matrix();
        values = new float[9];
        setImageMatrix(matrix);
        // MATRIX scale type is needed for setImageMatrix to take effect.
        setScaleType(ScaleType.MATRIX);
        setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // The detector sees every event first; its onScaleBegin sets touchMode to 2, which
                // stops the drag branch below.
                scaleDetector.onTouchEvent(event);
                PointF curr = new PointF(event.getX(), event.getY());

                switch (event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        lastTouch.set(curr);
                        startTouch.set(lastTouch);
                        touchMode = 1; //DRAG
                        break;

                    case MotionEvent.ACTION_MOVE:
                        if (touchMode == 1)
                        {
                            float dx = curr.x - lastTouch.x;
                            float dy = curr.y - lastTouch.y;
                            dx = dragDelta(dx, viewWidth, contentWidth * currentZoom);
                            dy = dragDelta(dy, viewHeight, contentHeight * currentZoom);

                            matrix.postTranslate(dx, dy);
                            fixTranslation();
                            lastTouch.set(curr.x, curr.y);
                        }
                        break;

                    case MotionEvent.ACTION_UP:
                        touchMode = 0;
                        int xDiff = (int) Math.abs(curr.x - startTouch.x);
                        int yDiff = (int) Math.abs(curr.y - startTouch.y);
                        // A release under 3 pixels from the down point on both axes counts as a
                        // tap.
                        if (xDiff < 3 && yDiff < 3) performClick();
                        break;

                    // Lifting one finger of a pinch ends the mode; dragging resumes only after a
                    // new ACTION_DOWN.
                    case MotionEvent.ACTION_POINTER_UP:
                        touchMode = 0;
                        break;
                }

                setImageMatrix(matrix);
                invalidate();
                return true;
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        //
        // Rescales image on rotation
        //
        if ((lastViewWidth != viewWidth || lastViewHeight != viewHeight) && viewWidth != 0 && viewHeight != 0) {
            lastViewHeight = viewHeight;
            lastViewWidth = viewWidth;

            // Only an unzoomed image is refitted; a zoomed one is just re-clamped by
            // fixTranslation.
            if (currentZoom == 1) {
                Drawable drawable = getDrawable();
                if (drawable == null || drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) return;     // nothing to draw (empty bounds)
                final int bmWidth = drawable.getIntrinsicWidth();
                final int bmHeight = drawable.getIntrinsicHeight();

                Log.d("bmSize", "bmWidth: " + bmWidth + " bmHeight: " + bmHeight);

                final float scaleX = (float) viewWidth / (float) bmWidth;
                final float scaleY = (float) viewHeight / (float) bmHeight;
                // Example: view 1080x1920, bitmap 2000x1000 gives scaleX 0.54, scaleY 1.92, scale
                // 0.54, content 1080x540, and a vertical offset of (1920-540)/2 = 690.
                final float scale = Math.min(scaleX, scaleY);
                matrix.setScale(scale, scale);

                // Center the image
                float redundantYSpace = (float) viewHeight - (scale * (float) bmHeight);
                float redundantXSpace = (float) viewWidth - (scale * (float) bmWidth);
                redundantYSpace /= (float) 2;
                redundantXSpace /= (float) 2;
                matrix.postTranslate(redundantXSpace, redundantYSpace);

                contentWidth = viewWidth - 2 * redundantXSpace;
                contentHeight = viewHeight - 2 * redundantYSpace;
                setImageMatrix(matrix);

            }
            fixTranslation();
        }
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener
    {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector)
        {
            touchMode = 2;
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector)
        {
            float scaleFactor = detector.getScaleFactor();
            float origScale = currentZoom;
            currentZoom *= scaleFactor;
            // Example: currentZoom 2.8 and factor 1.2 give 3.36, clamped to 3 with factor 3/2.8,
            // so the matrix scale stays in step with currentZoom.
            if (currentZoom > maxZoom) {currentZoom = maxZoom; scaleFactor = maxZoom / origScale; }
            else if (currentZoom < minZoom) { currentZoom = minZoom; scaleFactor = minZoom / origScale;}

            // While either axis still fits inside the view, scaling pivots on the view centre;
            // otherwise on the fingers' focus point.
            if (contentWidth * currentZoom <= viewWidth || contentHeight * currentZoom <= viewHeight)
                matrix.postScale(scaleFactor, scaleFactor, viewWidth / 2, viewHeight / 2);
            else matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

            fixTranslation();
            return true;

        }
    }

    /**
     * A lower maximum takes effect at the next onScale, which clamps currentZoom to it.
     */
    public void setMaxZoom(float x) {maxZoom = x; }
}
