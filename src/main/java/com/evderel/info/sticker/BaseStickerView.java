/*
 * Holds one bitmap and a Matrix that maps it onto the view: place() sets the first scale and
 * position, drags add translations, and resizes rebuild the matrix from a snapshot taken at
 * touch-down. Drawing and hit tests both go through this matrix, with its inverse used to test
 * whether a touch lands on the bitmap. Subclasses hear of touches through four callbacks fired
 * from onTouchEvent and paint their own content through drawOver. Until a bitmap is set the view
 * draws nothing and refuses touches.
 */
package com.evderel.info.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * A bitmap laid over the photo that the user drags, and in edit mode resizes with the handle at its
 * bottom-right corner and deletes with the control at its top-left corner. Touches outside the
 * bitmap are left to the views below, so the sticker under the finger answers.
 */
public abstract class BaseStickerView extends View {

    private static final int MODE_NONE = 0, MODE_DRAG = 1, MODE_RESIZE = 2;

    protected Bitmap mBitmap;
    private final Matrix mMatrix = new Matrix();
    private final Matrix mStartMatrix = new Matrix();
    private boolean mInEdit;
    /**
     * Set once place() has positioned the current bitmap, so later size changes do not undo the
     * user's moves; setImageBitmap clears it.
     */
    private boolean mPlaced;
    /**
     * True while the current gesture can still count as a tap: it began on a sticker already in
     * edit mode and has not moved past the touch slop.
     */
    private boolean mTap;
    private int mMode = MODE_NONE;
    private float mLastX, mLastY, mDownX, mDownY, mStartDistance;
    private final float mHandleRadius;
    private final int mTouchSlop;
    private final Paint mFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDeletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mResizePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseStickerView(Context context) {
        super(context);
        // The radius is 14 dp; at a density of 3 that is 42 px, used both to draw the handle
        // circles and as their touch radius.
        mHandleRadius = 14 * context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mFramePaint.setStyle(Paint.Style.STROKE);
        mFramePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        mFramePaint.setColor(Color.WHITE);
        mDeletePaint.setColor(Color.RED);
        mResizePaint.setColor(Color.BLUE);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mPlaced = false;
        place();
        invalidate();
    }

    public void setInEdit(boolean isInEdit) {
        mInEdit = isInEdit;
        invalidate();
    }

    /** Called when the delete control is touched. */
    protected abstract void onDeleteTouched();

    /** Called when the bitmap is touched while another sticker is the one in edit mode. */
    protected abstract void onEditRequested();

    /** Called when the sticker in edit mode is tapped without being moved. */
    protected abstract void onTapped();

    /** Called whenever the bitmap is touched. */
    protected abstract void onTopTouched();

    /** Draws over the bitmap, in the bitmap's own coordinates. */
    protected void drawOver(Canvas canvas) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        place();
    }

    /** Centres the bitmap, shrunk to fit where it is larger than the view. */
    private void place() {
        // Skipped until the view has a size, which is why onSizeChanged calls it again.
        if (mPlaced || mBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Never scales up: a 2160x1000 bitmap in a 1080x1920 view gets min(1, min(0.5, 1.92)) =
        // 0.5, giving 1080x500, then a translation of (0, 710) centres it.
        float scale = Math.min(1f, Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight()));
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2, (getHeight() - mBitmap.getHeight() * scale) / 2);
        mPlaced = true;
    }

    /** The four corners on screen: top-left, top-right, bottom-right, bottom-left. */
    private float[] corners() {
        float w = mBitmap.getWidth(), h = mBitmap.getHeight();
        float[] points = {0, 0, w, 0, w, h, 0, h};
        mMatrix.mapPoints(points);
        return points;
    }

    private boolean isOnBitmap(float x, float y) {
        Matrix inverse = new Matrix();
        mMatrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        // Mapping the touch back through the inverse matrix lets the bounds test use the bitmap's
        // own width and height whatever the current scale and offset.
        return point[0] >= 0 && point[1] >= 0 && point[0] <= mBitmap.getWidth() && point[1] <= mBitmap.getHeight();
    }

    private boolean isNear(float x, float y, float px, float py) {
        return Math.hypot(x - px, y - py) <= mHandleRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        // The matrix applies only between save and restore, so the frame and handles below are
        // drawn in screen coordinates and keep their stroke width and radius at any scale.
        canvas.save();
        canvas.concat(mMatrix);
        canvas.drawBitmap(mBitmap, 0, 0, null);
        drawOver(canvas);
        canvas.restore();

        if (mInEdit) {
            float[] c = corners();
            for (int i = 0; i < 4; i++) {
                int next = (i + 1) % 4;
                canvas.drawLine(c[2 * i], c[2 * i + 1], c[2 * next], c[2 * next + 1], mFramePaint);
            }
            canvas.drawCircle(c[0], c[1], mHandleRadius, mDeletePaint);
            canvas.drawCircle(c[4], c[5], mHandleRadius, mResizePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // Delete is tested before resize and both before the bitmap body, so a touch on a
                // handle wins even where it also lies on the bitmap; handles answer only in edit
                // mode.
                if (mInEdit && isNear(x, y, c[0], c[1])) {
                    mMode = MODE_NONE;
                    onDeleteTouched();
                    return true;
                }
                if (mInEdit && isNear(x, y, c[4], c[5])) {
                    mMode = MODE_RESIZE;
                    mStartMatrix.set(mMatrix);
                    // The matrix and distance are saved so every move scales from the touch-down
                    // state instead of compounding.
                    mStartDistance = distance_from_centre(x, y);
                    return true;
                }
                if (!isOnBitmap(x, y)) {
                    // Returning false on down leaves the whole gesture to the views beneath, so a
                    // sticker lower in the stack can take it.
                    return false;
                }
                onTopTouched();
                mTap = mInEdit;
                if (!mInEdit) {
                    onEditRequested();
                }
                mMode = MODE_DRAG;
                mLastX = mDownX = x;
                mLastY = mDownY = y;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mMode == MODE_DRAG) {
                    // Translates by the change since the last event, so the bitmap follows the
                    // finger from wherever it was grabbed.
                    mMatrix.postTranslate(x - mLastX, y - mLastY);
                    mLastX = x;
                    mLastY = y;
                    if (Math.hypot(x - mDownX, y - mDownY) > mTouchSlop) {
                        mTap = false;
                    }
                    invalidate();
                } else if (mMode == MODE_RESIZE && mStartDistance > 0) {
                    float[] centre = centre(mStartMatrix);
                    float scale = distance_from_centre(x, y) / mStartDistance;
                    mMatrix.set(mStartMatrix);
                    mMatrix.postScale(scale, scale, centre[0], centre[1]);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mMode == MODE_DRAG && mTap) {
                    onTapped();
                }
                mMode = MODE_NONE;
                return true;
            case MotionEvent.ACTION_CANCEL:
                mMode = MODE_NONE;
                return true;
        }
        return false;
    }

    private float[] centre(Matrix matrix) {
        float[] point = {mBitmap.getWidth() / 2f, mBitmap.getHeight() / 2f};
        matrix.mapPoints(point);
        return point;
    }

    private float distance_from_centre(float x, float y) {
        float[] centre = centre(mStartMatrix);
        return (float) Math.hypot(x - centre[0], y - centre[1]);
    }
}
