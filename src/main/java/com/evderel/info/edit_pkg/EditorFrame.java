/*
 * Lays a chosen border image from the frame_border assets over the shared picture and saves the
 * combination. onCreate shows Utils.bmp_after_edt in iv_wall and sizes the frame layout and that
 * view to the bitmap's pixel size. add_frame fills a strip with one thumbnail per asset file.
 * Tapping a thumbnail decodes the full asset into iv_overlay at alpha 120, after which the opacity
 * bar changes that alpha. Next captures the whole frame layout into Utils.bmp_after_edt before
 * returning RESULT_OK.
 */
package com.evderel.info.edit_pkg;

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

public class EditorFrame extends AppCompatActivity {

    FrameLayout frameLayout;
    ImageView iv_back,iv_next,iv_wall,iv_overlay;
    Bitmap bmp_effect;
    SeekBar sb_opacity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_frame);

        frameLayout=findViewById(R.id.frame_layout);

        sb_opacity=findViewById(R.id.sb_opacity);
        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_wall=findViewById(R.id.iv_wall);
        iv_overlay=findViewById(R.id.iv_overlay);
        // Requires Utils.bmp_after_edt to be non-null, because its width and height are read just
        // below.
        bmp_effect= Utils.bmp_after_edt;
        iv_wall.setImageBitmap(bmp_effect);

        // Both sizes come from the bitmap in pixels, so the frame and the picture view match the
        // image's pixel dimensions rather than the screen's.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( bmp_effect.getWidth(),bmp_effect.getHeight());
        frameLayout.setLayoutParams(params);

        FrameLayout.LayoutParams params_wall = new FrameLayout.LayoutParams( bmp_effect.getWidth(),bmp_effect.getHeight());
        iv_wall.setLayoutParams(params_wall);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // capture the framed image as a bitmap
                frameLayout.setDrawingCacheEnabled(true);
                frameLayout.buildDrawingCache(true);
                Bitmap b = Bitmap.createBitmap(frameLayout.getDrawingCache());
                frameLayout.setDrawingCacheEnabled(false);
                Utils.bmp_after_edt=b;
                setResult(RESULT_OK);
                finish();
            }
        });

        sb_opacity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

                // ImageView.setAlpha(int) takes 0 to 255, so the bar position is used directly as
                // the overlay's opacity.
                iv_overlay.setAlpha(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        add_frame();
    }

    public void add_frame()
    {
        final AssetManager assetManager=getAssets();
        LinearLayout ll_hor_view=findViewById(R.id.ll_horizontal_view);
        LayoutInflater inflater = LayoutInflater.from(this);

        try {
            // Lists the file names in the frame_border asset folder; if listing fails, the catch
            // below leaves the strip empty without any message.
            final String[] shape_imgPath = assetManager.list("frame_border");
            for(int i=0;i<shape_imgPath.length;i++)
            {
                View view= inflater.inflate(R.layout.darvin_row_itme_horizontal_listview, null);
                final ImageView img_hor = view.findViewById(R.id.hor_image_item);
                img_hor.setScaleType(ImageView.ScaleType.FIT_XY);
                // The id is the index into shape_imgPath, which the click handler reads back to
                // open the same file.
                img_hor.setId(i);
                // Glide loads a 400 by 400 thumbnail straight from the asset URI, and the
                // full-size bitmap is decoded only on tap.
                Glide.with(getApplicationContext())
                        .load(Uri.parse("file:///android_asset/frame_border/" +shape_imgPath[i]))
                        .crossFade()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .override(400,400)
                        .into(img_hor);

                img_hor.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        try {
                            InputStream istr = assetManager.open("frame_border/" +shape_imgPath[view.getId()]);
                            Bitmap bmp_shape = BitmapFactory.decodeStream(istr);
                            istr.close();
                            iv_overlay.setImageBitmap(bmp_shape);
                            iv_overlay.setAlpha(120);
                            // Keeps the bar in step with the alpha just applied; if the bar was
                            // elsewhere, setProgress also calls onProgressChanged, which applies
                            // the same 120 again.
                            sb_opacity.setProgress(120);
                        } catch (IOException e) {
                            // A failed read leaves the previous overlay in place.
                            e.printStackTrace();
                        }

                    }
                });

                ll_hor_view.addView(view);
            }
        } catch (IOException e) {
        }

    }


    @Override
    public void onBackPressed() {
        // No result is set, so Utils.bmp_after_edt stays as it was and the chosen overlay is
        // discarded.
        super.onBackPressed();
        finish();
    }
}
