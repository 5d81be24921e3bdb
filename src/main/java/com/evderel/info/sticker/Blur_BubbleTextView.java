/*
 * A sticker whose content is text: the base class places and moves the bitmap, and drawOver paints
 * the background and text onto it in bitmap coordinates, so both scale with the sticker. The four
 * base callbacks are forwarded to an OperationListener and do nothing while none is set.
 */
package com.evderel.info.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A text bubble: its bitmap carries its text, drawn centred in the text colour over the bubble's
 * background colour (transparent when its alpha is 0). A tap on the bubble in edit mode asks for
 * its text through onClick.
 */
public class Blur_BubbleTextView extends BaseStickerView {

    private OperationListener operationListener;
    private String mText = "";
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackgroundPaint = new Paint();

    public Blur_BubbleTextView(Context context, int textColor, int backgroundColor) {
        super(context);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mBackgroundPaint.setColor(backgroundColor);
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public String getText() {
        return mText;
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    /**
     * The size is in bitmap pixels; the view's matrix then scales it with the rest of the sticker.
     */
    public void setTextSize(int size) {
        mTextPaint.setTextSize(size);
        invalidate();
    }

    public void setTextTypeface(Typeface typeface) {
        mTextPaint.setTypeface(typeface);
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    @Override
    protected void drawOver(Canvas canvas) {
        // A background with alpha 0 is skipped, leaving the bitmap visible behind the text.
        if (Color.alpha(mBackgroundPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, mBitmap.getWidth(), mBitmap.getHeight(), mBackgroundPaint);
        }
        // Centres the text vertically: ascent is negative and descent positive, so with ascent -30
        // and descent 8 the baseline sits 11 px below the middle of the bitmap.
        float baseline = mBitmap.getHeight() / 2f - (mTextPaint.ascent() + mTextPaint.descent()) / 2;
        canvas.drawText(mText, mBitmap.getWidth() / 2f, baseline, mTextPaint);
    }

    @Override
    protected void onDeleteTouched() {
        if (operationListener != null) {
            operationListener.onDeleteClick();
        }
    }

    @Override
    protected void onEditRequested() {
        if (operationListener != null) {
            operationListener.onEdit(this);
        }
    }

    @Override
    protected void onTapped() {
        if (operationListener != null) {
            operationListener.onClick(this);
        }
    }

    /**
     * Fired on every touch of the bubble's body, before onEdit on that down and before onClick on
     * the following up.
     */
    @Override
    protected void onTopTouched() {
        if (operationListener != null) {
            operationListener.onTop(this);
        }
    }

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(Blur_BubbleTextView bubbleTextView);

        void onClick(Blur_BubbleTextView bubbleTextView);

        void onTop(Blur_BubbleTextView bubbleTextView);
    }
}
