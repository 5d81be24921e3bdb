/*
 * A single view that draws the fitted bitmap with the area outside a crop window shaded, and turns
 * a drag at a corner into a resize and a drag inside into a move, always within the bitmap; unlike
 * the library's view it offers no aspect ratio, rotation or guidelines.
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the image cropper library, which no registry here serves: a small working view with
 * only what EditoryCrop calls. It shows the bitmap fitted to the view with a crop window over it,
 * at first the whole picture; the user drags a corner to resize the window or drags inside it to
 * move it. getCroppedImage returns the pixels inside the window.
 */
public class CropImageView extends View {

    private Bitmap mBitmap;
    /** The crop window, in the bitmap's pixels. */
    private final RectF mWindow = new RectF();
    /** Bitmap pixels to view coordinates. */
    private final Matrix mMatrix = new Matrix();
    private final float mHandleRadius;
    private int mCorner = -1;
    private boolean mMoving;
    private float mLastX, mLastY;
    private final Paint mShadePaint = new Paint();
    private final Paint mWindowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mHandleRadius = 24 * density;
        mShadePaint.setColor(0x99000000);
        mWindowPaint.setStyle(Paint.Style.STROKE);
        mWindowPaint.setStrokeWidth(2 * density);
        mWindowPaint.setColor(Color.WHITE);
    }

    public void setImageBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        mWindow.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        fit();
        invalidate();
    }

    /**
     * With no bitmap set this throws, because mBitmap is null, whereas the library's
     * getCroppedImage returns null in that case.
     */
    public Bitmap getCroppedImage() {
        int left = Math.round(mWindow.left), top = Math.round(mWindow.top);
        int width = Math.max(1, Math.round(mWindow.right) - left);
        int height = Math.max(1, Math.round(mWindow.bottom) - top);
        return Bitmap.createBitmap(mBitmap, left, top, width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        if (mBitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float scale = Math.min((float) getWidth() / mBitmap.getWidth(), (float) getHeight() / mBitmap.getHeight());
        mMatrix.setScale(scale, scale);
        mMatrix.postTranslate((getWidth() - mBitmap.getWidth() * scale) / 2, (getHeight() - mBitmap.getHeight() * scale) / 2);
    }

    private RectF windowOnScreen() {
        RectF window = new RectF();
        mMatrix.mapRect(window, mWindow);
        return window;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBitmap == null) {
            return;
        }
        canvas.drawBitmap(mBitmap, mMatrix, null);
        RectF w = windowOnScreen();
        canvas.drawRect(0, 0, getWidth(), w.top, mShadePaint);
        canvas.drawRect(0, w.bottom, getWidth(), getHeight(), mShadePaint);
        canvas.drawRect(0, w.top, w.left, w.bottom, mShadePaint);
        canvas.drawRect(w.right, w.top, getWidth(), w.bottom, mShadePaint);
        canvas.drawRect(w, mWindowPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mBitmap == null) {
            return false;
        }
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                RectF w = windowOnScreen();
                float[] corners = {w.left, w.top, w.right, w.top, w.right, w.bottom, w.left, w.bottom};
                mCorner = -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(x - corners[2 * i], y - corners[2 * i + 1]) <= mHandleRadius) {
                        mCorner = i;
                    }
                }
                mMoving = mCorner < 0 && w.contains(x, y);
                mLastX = x;
                mLastY = y;
                return mCorner >= 0 || mMoving;
            case MotionEvent.ACTION_MOVE:
                float[] delta = {x - mLastX, y - mLastY};
                Matrix inverse = new Matrix();
                mMatrix.invert(inverse);
                inverse.mapVectors(delta);
                if (mCorner >= 0) {
                    move_corner(delta[0], delta[1]);
                } else if (mMoving) {
                    float dx = Math.max(-mWindow.left, Math.min(delta[0], mBitmap.getWidth() - mWindow.right));
                    float dy = Math.max(-mWindow.top, Math.min(delta[1], mBitmap.getHeight() - mWindow.bottom));
                    mWindow.offset(dx, dy);
                }
                mLastX = x;
                mLastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mCorner = -1;
                mMoving = false;
                return true;
        }
        return false;
    }

    /** Moves corner 0 to 3 (clockwise from top-left), keeping the window inside the bitmap and at least one pixel wide. */
    private void move_corner(float dx, float dy) {
        if (mCorner == 0 || mCorner == 3) {
            mWindow.left = Math.max(0, Math.min(mWindow.left + dx, mWindow.right - 1));
        } else {
            mWindow.right = Math.min(mBitmap.getWidth(), Math.max(mWindow.right + dx, mWindow.left + 1));
        }
        if (mCorner == 0 || mCorner == 1) {
            mWindow.top = Math.max(0, Math.min(mWindow.top + dy, mWindow.bottom - 1));
        } else {
            mWindow.bottom = Math.min(mBitmap.getHeight(), Math.max(mWindow.bottom + dy, mWindow.top + 1));
        }
    }
}
