package com.evderel.info.darvin_corpo_imagefilter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Pixel filters used by EditorEffects. Each one leaves the source as it is and returns a new
 * bitmap of the same size; alpha is kept.
 */
public class Darvin_Corpo_PbImageFilters {

    /**
     * Gamma correction per channel: each value v becomes 255 * (v / 255)^(1 / gamma), so a gamma
     * above 1 lightens the mid tones and 1 leaves them as they are.
     */
    public Bitmap applyGammaEffect(Bitmap src, double red, double green, double blue) {
        final int[] gammaR = gamma_table(red);
        final int[] gammaG = gamma_table(green);
        final int[] gammaB = gamma_table(blue);
        return map_pixels(src, new PixelRule() {
            @Override
            public int apply(int pixel) {
                return Color.argb(Color.alpha(pixel), gammaR[Color.red(pixel)],
                        gammaG[Color.green(pixel)], gammaB[Color.blue(pixel)]);
            }
        });
    }

    /**
     * Shades the picture with an opaque colour: each channel is scaled by that colour's channel, so
     * red 0xFFFF0000 keeps the red and turns green and blue to 0.
     */
    public Bitmap applyShadingFilter(Bitmap src, final int shadingColor) {
        return map_pixels(src, new PixelRule() {
            @Override
            public int apply(int pixel) {
                return Color.argb(Color.alpha(pixel),
                        Color.red(pixel) * Color.red(shadingColor) / 255,
                        Color.green(pixel) * Color.green(shadingColor) / 255,
                        Color.blue(pixel) * Color.blue(shadingColor) / 255);
            }
        });
    }

    /**
     * Tints by turning every hue round the colour wheel by degree; grey pixels have no hue and
     * stay as they are.
     */
    public Bitmap applyTintEffect(Bitmap src, final int degree) {
        return map_pixels(src, new PixelRule() {
            @Override
            public int apply(int pixel) {
                float[] hsv = new float[3];
                Color.RGBToHSV(Color.red(pixel), Color.green(pixel), Color.blue(pixel), hsv);
                hsv[0] = ((hsv[0] + degree) % 360 + 360) % 360;
                return Color.HSVToColor(Color.alpha(pixel), hsv);
            }
        });
    }

    /**
     * Writes the text over a copy of the picture at (x, y), in the colour, alpha (0 to 255) and
     * text size given, underlined when asked.
     */
    public Bitmap applyWaterMarkEffect(Bitmap src, String watermark, int x, int y, int color, int alpha, int size, boolean underline) {
        Bitmap result = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setTextSize(size);
        paint.setUnderlineText(underline);
        canvas.drawText(watermark, x, y, paint);
        return result;
    }

    private interface PixelRule {
        int apply(int pixel);
    }

    private static Bitmap map_pixels(Bitmap src, PixelRule rule) {
        int width = src.getWidth();
        int height = src.getHeight();
        int[] pixels = new int[width * height];
        src.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = rule.apply(pixels[i]);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int[] gamma_table(double gamma) {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            table[i] = Math.min(255, (int) (255.0 * Math.pow(i / 255.0, 1.0 / gamma) + 0.5));
        }
        return table;
    }
}
