package com.evderel.info.sticker;

import android.content.Context;

/**
 * The image sticker under the name EditorTextSticker keeps it by.
 */
public class Blur_StickerViews extends StickerView {

    public Blur_StickerViews(Context context) {
        super(context);
    }
}
