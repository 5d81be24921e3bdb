/*
 * Blends a picture from the overlay asset folder over the current shared image and bakes the two
 * into one bitmap. onCreate shows Utils.bmp_after_edt in the base view, sizes the frame and both
 * image views to its pixel dimensions, wires the buttons and the opacity bar, and then builds the
 * thumbnail strip with add_overlay. Tapping a thumbnail decodes that asset into the overlay view.
 * The seek bar changes only the overlay's alpha, and Next captures the whole frame through its
 * drawing cache into the shared field.
 */
package com.evderel.info.edit_pkg;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import java.io.IOException;
import java.io.InputStream;

public class EditorOverlay extends AppCompatActivity {
    Bitmap bmp_effect;
    ImageView iv_back,iv_next,iv_wall,iv_overlay;
    SeekBar sb_opacity;
    FrameLayout frameLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_overlay);
        frameLayout=findViewById(R.id.frame_layout);
        sb_opacity=findViewById(R.id.sb_opacity);
        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_wall=findViewById(R.id.iv_wall);
        iv_overlay=findViewById(R.id.iv_overlay);

        bmp_effect= Utils.bmp_after_edt;
        iv_wall.setImageBitmap(bmp_effect);

        // Both layers and their frame get the bitmap's size in pixels, so the overlay covers the
        // same area as the base image and the capture spans just that area.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bmp_effect.getWidth(), bmp_effect.getHeight());
        frameLayout.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(bmp_effect.getWidth(), bmp_effect.getHeight());
        iv_overlay.setLayoutParams(imageParams);

        iv_wall.setLayoutParams(imageParams);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared slot is cleared here and refilled below with a snapshot of the frame,
                // which holds the base image and the overlay at its current alpha. The cache is
                // read while it is still enabled.
                Utils.bmp_after_edt=null;
                frameLayout.setDrawingCacheEnabled(true);
                frameLayout.buildDrawingCache(true);
                Bitmap b = Bitmap.createBitmap(frameLayout.getDrawingCache());
                frameLayout.setDrawingCacheEnabled(false);
                Utils.bmp_after_edt=b;
                Utils.load_first_time=2;
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        sb_opacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress goes straight into ImageView.setAlpha(int), which runs from 0
                // (invisible) to 255 (opaque), so a value of 120 is just under half opacity.
                iv_overlay.setAlpha(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        add_overlay();
    }

    public void add_overlay()
    {
        final AssetManager assetManager = getAssets();
        LinearLayout mainLayout = findViewById(R.id.ll_horizontal_view);
        final LayoutInflater inflater = LayoutInflater.from(this);



        // Only the asset listing can throw the IOException caught below; when it does, no rows are
        // added and the strip stays empty.
        try {
            final String[] shape_imgPath = assetManager.list("overlay");
            for (int i = 0; i < shape_imgPath.length; i++) {
                final View myImageLayout = inflater.inflate(R.layout.darvin_row_itme_horizontal_listview, null);
                ImageView image = myImageLayout.findViewById(R.id.hor_image_item);
                // the view id is the index of the overlay in shape_imgPath
                image.setId(i);


                // Thumbnails load through Glide from the android_asset URI, downscaled to 400x400.
                // The full-size asset is decoded only when its row is tapped.
                Glide.with(getApplicationContext())
                        .load(Uri.parse("file:///android_asset/overlay/"+shape_imgPath[i]))
                        .crossFade()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(400, 400)
                        .into(image);

                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            InputStream istr = assetManager.open("overlay/" + shape_imgPath[view.getId()]);
                            Bitmap   bitmap = BitmapFactory.decodeStream(istr);
                            istr.close();
                            iv_overlay.setImageBitmap(bitmap);
                            // Each new pick resets the overlay to alpha 120 and moves the bar to
                            // match, so the two agree after every selection.
                            iv_overlay.setAlpha(120);
                            sb_opacity.setProgress(120);

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

                mainLayout.addView(myImageLayout);

            }

        } catch (IOException e) {

        }
    }

    public void get_final_bimtap()
    {

    }


    /**
     * Back closes without a result and leaves the shared bitmap as it was.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
