/*
 * Passes the base sticker's touch callbacks on to one optional listener. Delete, edit request and
 * bring-to-top each call the matching listener method, but only when a listener has been set. A
 * plain tap does nothing.
 */
package com.evderel.info.sticker;

import android.content.Context;

/**
 * An image sticker on the photo; EditorSticker keeps one of them in edit mode at a time.
 */
public class StickerView extends BaseStickerView {

    /**
     * Null until setOperationListener is called, and every callback checks for that, so events
     * that come before then are dropped.
     */
    private OperationListener operationListener;

    public StickerView(Context context) {
        super(context);
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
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

    /**
     * A plain tap reaches no listener.
     */
    @Override
    protected void onTapped() {
    }

    @Override
    protected void onTopTouched() {
        if (operationListener != null) {
            operationListener.onTop();
        }
    }

    public interface OperationListener {
        void onDeleteClick();

        void onEdit(StickerView stickerView);

        void onTop();
    }
}
