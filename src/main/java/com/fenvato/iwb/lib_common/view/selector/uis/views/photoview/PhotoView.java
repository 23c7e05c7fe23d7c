/*
 * Shows a drawable that can be zoomed and dragged by combining two matrices: mBaseMatrix fits the
 * drawable into the content area and is rebuilt whenever the picture or the view size changes,
 * while mSuppMatrix holds the user's zoom and pan on top of it. Touch events go to a
 * ScaleGestureDetector for pinches and to a GestureDetector for drags, double taps, single taps
 * and flings. Each gesture edits mSuppMatrix and then calls checkAndApply, which shifts the
 * picture back within bounds, pushes base-then-user to the ImageView and notifies the matrix
 * listener. getDisplayRect maps the drawable through that product, and tapping, edge detection and
 * clamping all read from it. The view also decides when its parent may take over a drag.
 */
package com.fenvato.iwb.lib_common.view.selector.uis.views.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A zoomable ImageView: the picture is fitted to the view, then pinch or double-tap zooms it
 * (1x to 3x) and a drag moves it, kept within the view's edges.
 * The picture is drawn with a base matrix (fit center) followed by the user's matrix; the
 * user's matrix is what {@link #setDisplayMatrix} sets.
 */
public class PhotoView extends AppCompatImageView {

    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 3f;
    private static final float DOUBLE_TAP_SCALE = 2f;

    // Null while the ImageView constructor runs (it may set a drawable before these exist)
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * User zoom and pan relative to the fitted picture; its x scale is what getScale reports as
     * the current zoom.
     */
    private final Matrix mSuppMatrix = new Matrix();
    /**
     * Scratch product rebuilt by every drawMatrix call, so its contents only hold until the next
     * call.
     */
    private final Matrix mDrawMatrix = new Matrix();
    /**
     * Reused by getDisplayRect and overwritten on each call, so a caller that needs the values
     * later must copy them first.
     */
    private final RectF mDisplayRect = new RectF();
    /**
     * Scratch array that getScale fills from mSuppMatrix.
     */
    private final float[] mValues = new float[9];

    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;

    private OnMatrixChangedListener mMatrixChangeListener;
    private OnPhotoTapListener mPhotoTapListener;
    private OnSingleFlingListener mSingleFlingListener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Calls the superclass directly because this class's own setScaleType ignores its
        // argument; MATRIX is needed for setImageMatrix to take effect.
        super.setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                // Clamps the zoom the pinch would reach to 1..3. For example, at scale 2.5 with a
                // factor of 1.5 the result would be 3.75, so it is capped at 3.
                float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor()));
                // postScale multiplies the current scale, so the ratio is passed rather than the
                // target: 3 / 2.5 = 1.2.
                zoomTo(target / scale, detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                // The 0.01 margin absorbs float error. At 1x the target is 2 (a factor of 2); at
                // 2x or 3x it goes back to 1 (a factor of 0.5 or about 0.33).
                float target = scale < DOUBLE_TAP_SCALE - 0.01f ? DOUBLE_TAP_SCALE : MIN_SCALE;
                zoomTo(target / scale, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                RectF rect = getDisplayRect();
                // Converts to content coordinates, the space that getDisplayRect returns.
                float x = e.getX() - getPaddingLeft();
                float y = e.getY() - getPaddingTop();
                if (mPhotoTapListener != null && rect != null && rect.contains(x, y)) {
                    mPhotoTapListener.onPhotoTap(PhotoView.this,
                            (x - rect.left) / rect.width(), (y - rect.top) / rect.height());
                    return true;
                }
                // A tap outside the picture, or any tap when no listener is set, goes to
                // performClick so a normal OnClickListener still fires.
                return performClick();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Ignores drags while pinching so translation doesn't fight the focus-based scale.
                if (mScaleDetector.isInProgress()) {
                    return false;
                }
                RectF before = getDisplayRect();
                // before is the shared mDisplayRect, which the next getDisplayRect call
                // overwrites, so its left edge is copied out now.
                float left = before == null ? 0 : before.left;
                // distanceX and distanceY are the previous position minus the current one, so they
                // are negated to make the picture follow the finger.
                mSuppMatrix.postTranslate(-distanceX, -distanceY);
                checkAndApply();
                // At a side edge, a sideways drag goes to the parent (a pager turns the page)
                RectF after = getDisplayRect();
                // The move counts as blocked if the left edge moved less than half a pixel,
                // meaning checkAndApply cancelled it. A picture narrower than the view is always
                // re-centred, so it is always blocked.
                boolean stuck = after == null || Math.abs(after.left - left) < 0.5f;
                if (stuck && Math.abs(distanceX) > Math.abs(distanceY)) {
                    // Allowing interception lets the parent take over the remaining events of this
                    // gesture.
                    disallowParentIntercept(false);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only forwards flings made with one finger and outside a pinch; anything else is
                // reported as not consumed.
                if (mSingleFlingListener != null && !mScaleDetector.isInProgress()
                        && e2.getPointerCount() == 1) {
                    return mSingleFlingListener.onFling(e1, e2, velocityX, velocityY);
                }
                return false;
            }
        });
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        mMatrixChangeListener = listener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    public void setOnSingleFlingListener(OnSingleFlingListener listener) {
        mSingleFlingListener = listener;
    }

    /**
     * Sets the user's zoom and move on top of the fitted picture (the identity shows it fitted).
     * A new picture starts fitted again.
     */
    public void setDisplayMatrix(Matrix finalMatrix) {
        // Matrix.set copies the values, so later changes to the caller's matrix don't affect the
        // view; checkAndApply may then shift the copy to keep the picture in bounds.
        mSuppMatrix.set(finalMatrix);
        checkAndApply();
    }

    /** Always MATRIX: other scale types are ignored. */
    @Override
    public void setScaleType(ScaleType scaleType) {
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // Runs after super so that getDrawable already returns the new picture when the base
        // matrix is recomputed.
        resetMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        resetMatrix();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        resetMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fit depends on the content size. Before layout the width is 0, so updateBaseMatrix
        // leaves the base matrix as identity until this runs.
        updateBaseMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a picture the view behaves as a plain ImageView.
        if (getDrawable() == null) {
            return super.onTouchEvent(event);
        }
        // The decision is made only at ACTION_DOWN; later, onScroll may hand a sideways drag back
        // to the parent once the picture hits an edge.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Zoomed in: drags move the picture, not the parent
            disallowParentIntercept(getScale() > MIN_SCALE + 0.01f);
        }
        // Both detectors see every event. Returning true keeps the rest of the gesture coming to
        // this view.
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        return true;
    }

    private void disallowParentIntercept(boolean disallow) {
        ViewParent parent = getParent();
        // The parent is null while the view is detached.
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(disallow);
        }
    }

    private float getScale() {
        mSuppMatrix.getValues(mValues);
        return mValues[Matrix.MSCALE_X];
    }

    private void zoomTo(float factor, float focusX, float focusY) {
        // The focus arrives in view coordinates; padding is subtracted because the matrices work
        // in content coordinates.
        mSuppMatrix.postScale(factor, factor, focusX - getPaddingLeft(), focusY - getPaddingTop());
        checkAndApply();
    }

    private void resetMatrix() {
        // The ImageView constructor can set a drawable through setImageDrawable before the fields
        // are initialised; without this check mSuppMatrix.reset() would throw.
        if (mSuppMatrix == null) {
            return;
        }
        mSuppMatrix.reset();
        updateBaseMatrix();
    }

    /** Fits the picture in the view's content area, centred. */
    private void updateBaseMatrix() {
        Drawable drawable = getDrawable();
        if (mBaseMatrix == null || drawable == null) {
            return;
        }
        float viewWidth = contentWidth();
        float viewHeight = contentHeight();
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        mBaseMatrix.reset();
        // If any size is still unknown, the base stays identity and the picture is drawn at its
        // intrinsic size. With CENTER, a 2000x1000 picture in a 1000x1000 area is scaled by 0.5 to
        // 1000x500 and placed at top 250.
        if (viewWidth > 0 && viewHeight > 0 && width > 0 && height > 0) {
            mBaseMatrix.setRectToRect(new RectF(0, 0, width, height),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        // Re-clamps the user's matrix against the new base and pushes the result to the view.
        checkAndApply();
    }

    /** Keeps the picture over the view: centred along a side it doesn't fill, else edge to edge. */
    private void checkAndApply() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            // The shift is added to the user's matrix, so later gestures start from the corrected
            // position.
            mSuppMatrix.postTranslate(
                    boundsShift(rect.left, rect.right, contentWidth()),
                    boundsShift(rect.top, rect.bottom, contentHeight()));
        }
        Matrix matrix = drawMatrix();
        setImageMatrix(matrix);
        if (mMatrixChangeListener != null && rect != null) {
            // rect still holds the values from before the shift, so the rect is computed again.
            // The listener gets copies, which later updates won't change.
            mMatrixChangeListener.onMatrixChanged(new RectF(getDisplayRect()), new Matrix(matrix));
        }
    }

    private static float boundsShift(float start, float end, float size) {
        // Returns how far to move along one axis. If the picture is 500 long in a 1000 area and
        // starts at 100, the shift is 150, which centres it at 250. If it is 2000 long and starts
        // at 50, the shift is -50. If it is 2000 long and ends at 800, the shift is +200.
        // Otherwise it returns 0.
        float length = end - start;
        if (length <= size) {
            return (size - length) / 2 - start;
        } else if (start > 0) {
            return -start;
        } else if (end < size) {
            return size - end;
        }
        return 0;
    }

    private Matrix drawMatrix() {
        mDrawMatrix.set(mBaseMatrix);
        // postConcat applies the user's matrix after the base, so user zoom and pan act in content
        // coordinates on the already-fitted picture.
        mDrawMatrix.postConcat(mSuppMatrix);
        return mDrawMatrix;
    }

    /** Where the picture lies now, in content coordinates; null without a picture. */
    private RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        // Only the width is checked here; a zero content height still yields a rect.
        if (drawable == null || contentWidth() <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        mDisplayRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawMatrix().mapRect(mDisplayRect);
        return mDisplayRect;
    }

    private int contentWidth() {
        // Is 0 before layout, which getDisplayRect treats as having no picture.
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int contentHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }
}
