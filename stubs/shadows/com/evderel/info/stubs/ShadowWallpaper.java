package com.evderel.info.stubs;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's wallpaper service: it keeps the bitmap it is given and hands it back.
 * Robolectric's own shadow of WallpaperManager fails on SDK 35 (it names a class of a later SDK).
 */
@Implements(WallpaperManager.class)
public class ShadowWallpaper {

    private Bitmap wallpaper;

    @Implementation
    protected void setBitmap(Bitmap bitmap) {
        wallpaper = bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }

    @Implementation
    protected Bitmap getBitmap() {
        return wallpaper;
    }
}
