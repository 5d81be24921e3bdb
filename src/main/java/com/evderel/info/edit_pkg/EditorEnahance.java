/*
 * Offers four sliders that adjust the shared picture in Utils.bmp_after_edt: contrast, brightness,
 * saturation and sharpness. While a slider moves, its position is written into the shared cur_val.
 * When the finger lifts, the matching method builds a new bitmap from the original bmp_effect,
 * shows it and stores it in Utils.bmp_after_edt at once. Because every adjustment starts from the
 * original, only the last released slider shows in the result, not a mix of all four. Next just
 * returns RESULT_OK, while Back returns no result but does not undo what the sliders already
 * stored.
 */
package com.evderel.info.edit_pkg;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageSharpenFilter;

public class EditorEnahance extends AppCompatActivity {

    ImageView iv_back,iv_next,iv_effect;
    /**
     * The original picture, never replaced, so every slider works from the same starting point.
     */
    Bitmap bmp_effect;

    SeekBar sb_contrast,sb_brightness,sb_saturtion,sb_sharpness;
    /**
     * Shared by all four listeners; each onStopTrackingTouch reads the value its own bar left
     * there, because a bar's moves reach onProgressChanged before its release.
     */
    int cur_val=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_enahance);

        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_effect=findViewById(R.id.iv_effect);

        sb_contrast=findViewById(R.id.sb_contrast);
        sb_brightness=findViewById(R.id.sb_brightnesa);
        sb_saturtion=findViewById(R.id.sb_saturtion);
        sb_sharpness=findViewById(R.id.sb_sharpness);

        // If Utils.bmp_after_edt is null, bmp_effect stays null; later slider releases then throw
        // inside their own try blocks, leaving both the view and the shared picture as they were.
        try
        {
            bmp_effect= Utils.bmp_after_edt;
            iv_effect.setImageBitmap(bmp_effect);
        }
        catch (Exception e)
        {

        }


        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing needs storing here, because each slider release has already written
                // Utils.bmp_after_edt.
                setResult(RESULT_OK);
                finish();
            }
        });

        sb_contrast.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                cur_val=i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                try {
                    // Progress 0 gives a factor of 1 in adjustedContrast and leaves the picture
                    // unchanged, while higher positions raise contrast.
                    iv_effect.setImageBitmap(adjustedContrast(bmp_effect,cur_val));
                    Utils.bmp_after_edt=adjustedContrast(bmp_effect,cur_val);
                } catch (Exception e) {
                }

            }
        });

        sb_brightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                cur_val=i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                try {
                    // The bar position is added to each channel directly, so 0 leaves the picture
                    // as it is.
                    iv_effect.setImageBitmap(SetBrightness(bmp_effect,cur_val));
                    Utils.bmp_after_edt=SetBrightness(bmp_effect,cur_val);
                } catch (Exception e) {
                }
            }
        });

        sb_saturtion.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                cur_val=i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                try {
                    // ColorMatrix.setSaturation treats 0 as grayscale and 1 as unchanged, so
                    // progress 0 removes all color, 1 keeps it, and larger positions oversaturate.
                    iv_effect.setImageBitmap(updateSaturtion(bmp_effect,cur_val));
                    Utils.bmp_after_edt=updateSaturtion(bmp_effect,cur_val);
                } catch (Exception e) {
                }
            }
        });

        sb_sharpness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                cur_val=i;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                try {
                    iv_effect.setImageBitmap(setSharpness(bmp_effect,cur_val));
                    Utils.bmp_after_edt=setSharpness(bmp_effect,cur_val);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * GPUImage's sharpen filter: progress 0 leaves the picture as it is, and 100 gives the filter's
     * strongest sharpening, 4.
     */
    private Bitmap setSharpness(Bitmap src, int value) {
        GPUImage gpuImage = new GPUImage(EditorEnahance.this);
        gpuImage.setImage(src);
        // Progress 50 gives 50 / 25 = 2.0; the f suffix keeps this a float division, so 10 gives
        // 0.4 rather than 0.
        gpuImage.setFilter(new GPUImageSharpenFilter(value / 25f));
        return gpuImage.getBitmapWithFilterApplied();
    }


    /**
     * Draws src once onto a blank bitmap of the same size through a saturation color matrix; the
     * output is ARGB_8888 whatever the source config is.
     */
    private Bitmap updateSaturtion(Bitmap src, float value) throws Exception
    {
        Bitmap b = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Paint satPaint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        cm.setSaturation(value);

        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        satPaint.setColorFilter(f);
        c.drawBitmap(src, 0, 0, satPaint);

        return b;
    }
    /**
     * Adds the same offset to red, green and blue of every pixel, clamps each to 0..255 and keeps
     * alpha; the output uses the source's config. For example, red 200 with brightness 80 gives
     * 280, clamped to 255.
     */
    public Bitmap SetBrightness(Bitmap changed, int brightness) throws Exception {
        int width = changed.getWidth();
        int height = changed.getHeight();
        Bitmap bmpOut = Bitmap.createBitmap(width, height, changed.getConfig());

        int A, R, G, B;
        int pixel;

        // Each pixel is read and written one at a time, so the cost grows with width times height.
        for (int x = 0; x < width; ++x) {
            for (int y = 0; y < height; ++y) {
                // get pixel color
                pixel = changed.getPixel(x, y);
                A = Color.alpha(pixel);
                R = Color.red(pixel);
                G = Color.green(pixel);
                B = Color.blue(pixel);

                // increase/decrease each channel
                R += brightness;
                if (R > 255) {
                    R = 255;
                } else if (R < 0) {
                    R = 0;
                }

                G += brightness;
                if (G > 255) {
                    G = 255;
                } else if (G < 0) {
                    G = 0;
                }

                B += brightness;
                if (B > 255) {
                    B = 255;
                } else if (B < 0) {
                    B = 0;
                }

                bmpOut.setPixel(x, y, Color.argb(A, R, G, B));
            }
        }

        return bmpOut;
    }

    /**
     * Pushes each color channel away from mid-grey by a factor that grows with value, clamping
     * each channel to 0..255 and keeping alpha.
     */
    private Bitmap adjustedContrast(Bitmap src, double value) throws Exception {
        // image size
        int width = src.getWidth();
        int height = src.getHeight();
        // create output bitmap
        Bitmap bmOut = Bitmap.createBitmap(width, height, src.getConfig());
        // color information
        int A, R, G, B;
        int pixel;
        // get contrast value
        double contrast = Math.pow((100 + value) / 100, 2);

        Canvas canvas = new Canvas();
        canvas.setBitmap(bmOut);

        Paint greyPaint = new Paint(Color.BLACK);
        canvas.drawBitmap(src, 0, 0, greyPaint);

        // loop through all pixels
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // get pixel color
                pixel = src.getPixel(x, y);
                // apply filter contrast for every channel R, G, B
                A = Color.alpha(pixel);
                R = Color.red(pixel);
                // Example with factor 2.25: red 100 is about 0.392, minus 0.5 is -0.108, times
                // 2.25 is -0.243, plus 0.5 is 0.257, times 255 is about 65.6, which truncates to
                // 65; red 200 comes out near 290 and is clamped to 255.
                R = (int)(((((R / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
                if(R < 0) { R = 0; }
                else if(R > 255) {  R = 255; }

                G = Color.green(pixel);
                G = (int)(((((G / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
                if(G < 0) { G = 0; }
                else if(G > 255) {  G = 255; }

                B = Color.blue(pixel);
                B = (int)(((((B / 255.0) - 0.5) * contrast) + 0.5) * 255.0);
                if(B < 0) { B = 0; }
                else if(B > 255) {  B = 255; }

                // set new pixel color to output bitmap
                bmOut.setPixel(x, y, Color.argb(A, R, G, B));
            }
        }
        // return final image
        return bmOut;
    }

    @Override
    public void onBackPressed() {
        // Utils.bmp_after_edt keeps whatever the last slider release stored; unlike Next, this
        // path sets no RESULT_OK.
        super.onBackPressed();
        finish();
    }
}
