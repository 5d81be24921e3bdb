/*
 * Lets the user pick one of 22 effects for the picture shared through Utils.bmp_after_edt.
 * onCreate shows that picture, then add_filter builds a strip of previews by running each effect
 * index through swtich_effect on a fixed thumbnail image. Tapping a preview runs the same index on
 * the full picture and shows the result. Once the strip is built, swtich_effect also records each
 * result in bmp_after_filter, gated by first_time. Next writes that recorded bitmap back to
 * Utils.bmp_after_edt and returns RESULT_OK, while Back leaves the shared picture as it was and
 * the caller gets the default cancelled result.
 */
package com.evderel.info.edit_pkg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.darvin_corpo_imagefilter.Darvin_Corpo_PbImageFilters;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageBoxBlurFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageBulgeDistortionFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDilationFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageDissolveBlendFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageMonochromeFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSmoothToonFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToonFilter;

public class EditorEffects extends AppCompatActivity {

    ImageView iv_back,iv_next,iv_effect;
    /**
     * bmp_effect is the input every tap starts from, bmp_small_bitmap is the source of the
     * previews, and bmp_after_filter is what Next hands on.
     */
    Bitmap bmp_effect,bmp_small_bitmap,bmp_after_filter;
    /**
     * Supplies the gamma, shading, tint and watermark cases of swtich_effect; the other cases use
     * GPUImage.
     */
    Darvin_Corpo_PbImageFilters imgFilter=new Darvin_Corpo_PbImageFilters();
    /**
     * Stays 1 while previews are built, so their results are not recorded in bmp_after_filter;
     * add_filter sets it to 2 afterwards.
     */
    int first_time=1;
    private LayoutInflater mInflater;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_effects);

        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_effect=findViewById(R.id.iv_effect);
        // Effects always start from this picture, so taps do not stack: choosing sepia after toon
        // gives sepia of the input, not of the toon result.
        bmp_effect= Utils.bmp_after_edt;
        bmp_after_filter=bmp_effect;
        iv_effect.setImageBitmap(bmp_effect);

        // Must be set before add_filter runs, because add_filter uses it to inflate each preview
        // row.
        mInflater = LayoutInflater.from(this);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands on the result of the most recently tapped effect, or the picture as it
                // came when no effect was tapped.
                Utils.bmp_after_edt=bmp_after_filter;
                setResult(RESULT_OK);
                finish();
            }
        });

        // Previews are made from this small resource image, not from the user's picture, so
        // building the strip runs all 22 effect calls on the thumbnail only.
        bmp_small_bitmap= BitmapFactory.decodeResource(getResources(), R.mipmap.iv_filter_thumb);
        add_filter();
    }

    public void add_filter()
    {


        LinearLayout ll_view=findViewById(R.id.ll_horizontal_view);

        // Indices 0 to 21 match the switch cases in swtich_effect one to one, so the strip holds
        // 22 previews, the first being the unfiltered thumbnail.
        for (int i = 0; i <= 21; i++)
        {
            final View view = mInflater.inflate(R.layout.darvin_corpo_row_itme_horizontal_listview, null);
            final ImageView im = view.findViewById(R.id.hor_image_item);
            // The view id carries the effect index to the click handler below; nothing else links
            // a row to its effect.
            im.setId(i);
            Bitmap bmp_current=swtich_effect(i,bmp_small_bitmap);
            im.setImageBitmap(bmp_current);
            im.setVisibility(View.VISIBLE);

            im.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    int id_val=view.getId();
                    // Applies the chosen effect to the full input picture; swtich_effect also
                    // stores the result in bmp_after_filter, since first_time is already 2 by the
                    // time a tap can be handled.
                    iv_effect.setImageBitmap(swtich_effect(id_val,bmp_effect));
                }
            });
            // Rows are appended in index order, so their order follows effects 0 to 21.
            ll_view.addView(view);
        }

        // thumbnails are built; from now on applied filters are remembered
        first_time=2;
    }

    /**
     * Maps an effect index to a bitmap made from bmp and, when first_time is 2, makes that bitmap
     * the pending output; a fresh GPUImage is created on every call, even for cases that do not
     * use it.
     */
    public Bitmap swtich_effect(int id, Bitmap bmp)
    {
        Bitmap new_bmp=null;
        GPUImage gpuImage = new GPUImage(EditorEffects.this);
        gpuImage.setImage(bmp);

        switch (id)
        {
            case 0:
                // Index 0 returns the input itself, so choosing it resets the pending output to
                // the unfiltered picture.
                new_bmp=bmp;
                break;
            case 1:
                gpuImage.setFilter(new GPUImageToonFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 2:
                gpuImage.setFilter(new GPUImageBoxBlurFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 3:
                // Contrast is given explicitly as 5.0, while the other GPUImage filters here use
                // their default settings.
                gpuImage.setFilter(new GPUImageContrastFilter(5.0f));
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 4:
                gpuImage.setFilter(new GPUImageSmoothToonFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 5:
                gpuImage.setFilter(new GPUImageColorInvertFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 6:
                gpuImage.setFilter(new GPUImageBulgeDistortionFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 7:
                gpuImage.setFilter(new GPUImageColorBlendFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 8:
                gpuImage.setFilter(new GPUImageSketchFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 9:
                gpuImage.setFilter(new GPUImageSepiaFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 10:
                gpuImage.setFilter(new GPUImageMonochromeFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 11:
                gpuImage.setFilter(new GPUImageGaussianBlurFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 12:
                new_bmp=imgFilter.applyGammaEffect(bmp,1.8, 1.8, 1.8);
                break;
            case 13:
                gpuImage.setFilter(new GPUImageDissolveBlendFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 14:
                gpuImage.setFilter(new GPUImageDilationFilter());
                new_bmp=gpuImage.getBitmapWithFilterApplied();
                break;
            case 15:
                // Cases 15 to 20 differ only in the color passed to the shading filter.
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFFFF0000);
                break;
            case 16:
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFF0000FF);
                break;
            case 17:
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFFFF00FF);
                break;
            case 18:
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFF00FFFF);
                break;
            case 19:
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFFFFFF00);
                break;
            case 20:
                new_bmp=imgFilter.applyShadingFilter(bmp, 0xFF00FF00);
                break;
            case 21:
                new_bmp=imgFilter.applyTintEffect(bmp,100);
                break;
            default:
                new_bmp=imgFilter.applyWaterMarkEffect(bmp, "watermark.example",  200, 200, 0xFF00FF00, 80, 24, false);
        }

        // Skipped while previews are built, so a thumbnail never becomes the output that Next
        // hands on.
        if(first_time==2)
        {
            bmp_after_filter=new_bmp;
        }

        return new_bmp;
    }


    @Override
    public void onBackPressed() {
        // No result is set here, and Utils.bmp_after_edt keeps the picture this screen started
        // with.
        super.onBackPressed();
        finish();
    }
}
