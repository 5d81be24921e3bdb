/*
 * Runs three colour filters on tiny one-row bitmaps under Robolectric and checks the exact output
 * pixels. The pixels helper lays the given colours side by side, so getPixel(i, 0) reads the
 * result for the i-th input colour.
 */
package com.evderel.info.darvin_corpo_imagefilter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Darvin_Corpo_PbImageFiltersTest {

    private final Darvin_Corpo_PbImageFilters filters = new Darvin_Corpo_PbImageFilters();

    private static Bitmap pixels(int... colors) {
        Bitmap bitmap = Bitmap.createBitmap(colors.length, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(colors, 0, colors.length, 0, 0, colors.length, 1);
        return bitmap;
    }

    @Test
    public void gammaLightensMidTonesPerChannelAndKeepsTheEnds() {
        Bitmap source = pixels(Color.argb(128, 64, 64, 64), Color.BLACK, Color.WHITE);
        // The gammas apply per channel in red, green, blue order. 1.8 lifts red 64 to 118, 1.0
        // keeps green at 64 and 0.5 darkens blue to 16, while alpha 128 passes through.
        Bitmap result = filters.applyGammaEffect(source, 1.8, 1.0, 0.5);
        // 255 * (64 / 255) ^ (1 / gamma)
        assertEquals(Color.argb(128, 118, 64, 16), result.getPixel(0, 0));
        assertEquals(Color.BLACK, result.getPixel(1, 0));
        assertEquals(Color.WHITE, result.getPixel(2, 0));
        // The source must come out unchanged, so the filter has to write its result to a separate
        // bitmap.
        assertEquals(Color.argb(128, 64, 64, 64), source.getPixel(0, 0));
    }

    @Test
    public void shadingScalesEachChannelByTheColour() {
        // Each channel is scaled by the colour's matching channel over 255. Green 0x00 zeroes
        // green while red and blue are kept, so white becomes magenta.
        Bitmap result = filters.applyShadingFilter(pixels(Color.rgb(200, 100, 50), Color.WHITE), 0xFFFF00FF);
        assertEquals(Color.rgb(200, 0, 50), result.getPixel(0, 0));
        assertEquals(Color.MAGENTA, result.getPixel(1, 0));
    }

    @Test
    public void tintTurnsHuesAndLeavesGreys() {
        Bitmap result = filters.applyTintEffect(pixels(Color.RED, Color.GRAY, Color.BLUE), 120);
        // A grey has no hue to turn, so it is left as it is.
        assertEquals(Color.GREEN, result.getPixel(0, 0));
        assertEquals(Color.GRAY, result.getPixel(1, 0));
        // the turn wraps round past 360
        assertEquals(Color.RED, result.getPixel(2, 0));
    }
}
