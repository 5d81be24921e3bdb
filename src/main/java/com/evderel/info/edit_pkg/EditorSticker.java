/*
 * Lets the user place bitmap stickers from the sticker asset folder over the current shared image,
 * then flattens the result. onCreate shows Utils.bmp_after_edt, sizes the frame to it, lists the
 * folder and gives the list of URIs to the grid adapter. Tapping a grid cell decodes that file and
 * adds a new StickerView to the frame. mCurrentView tracks the sticker in edit mode, and mViews
 * holds the stickers not yet deleted. Next turns edit mode off and copies the frame's drawing
 * cache into the shared field.
 */
package com.evderel.info.edit_pkg;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;
import com.evderel.info.sticker.StickerView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class EditorSticker extends AppCompatActivity {
    /**
     * Asset URIs shown by the grid, in the same order as shape_imgPath.
     */
    ArrayList<String> list_sticker;
    ImageView  iv_back,iv_next,iv_wall;
    Bitmap bmp_effect;
    FrameLayout frameLayout;
    GridView grid;
    String[] shape_imgPath;
    AssetManager assetManager;
    private StickerView mCurrentView;
    /**
     * Stickers in the frame, in the order they were added; deleting a sticker removes its entry.
     */
    private ArrayList<View> mViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_sticker);


        list_sticker=new ArrayList<>();
        assetManager = getAssets();
        mViews=new ArrayList<>();
        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_wall=findViewById(R.id.iv_wall);
        frameLayout=findViewById(R.id.frame_layout);
        grid=findViewById(R.id.grid);
        bmp_effect=Utils.bmp_after_edt;
        iv_wall.setImageBitmap(bmp_effect);

        // The frame and the base view take the bitmap's pixel size. Stickers are laid out to fill
        // the frame, so they share its bounds, and the snapshot covers just the image.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(bmp_effect.getWidth(), bmp_effect.getHeight());
        frameLayout.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams wallParams = new FrameLayout.LayoutParams(bmp_effect.getWidth(), bmp_effect.getHeight());
        iv_wall.setLayoutParams(wallParams);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit mode is turned off first so the sticker being edited is drawn in its normal
                // state when the cache is built.
                if (mCurrentView != null) {
                    mCurrentView.setInEdit(false);
                }
                frameLayout.setDrawingCacheEnabled(true);
                frameLayout.buildDrawingCache(true);
                Bitmap b = Bitmap.createBitmap(frameLayout.getDrawingCache());
                frameLayout.setDrawingCacheEnabled(false);
                Utils.bmp_after_edt=b;
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        // Must run before the adapter is built. It fills list_sticker and shape_imgPath, which
        // the grid and the click handler index in the same order.
        add_sticker();

        AllStickerGridAdapter adapter = new AllStickerGridAdapter(getApplicationContext(),list_sticker);
        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Each tap decodes the full-size asset again and adds another sticker, so the same
                // picture can be placed several times. A failed open only logs the error.
                try {
                    InputStream  istr = assetManager.open("sticker/" + shape_imgPath[i]);
                    Bitmap  bitmap = BitmapFactory.decodeStream(istr);
                    istr.close();
                    addStickerView(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });


    }

    private void addStickerView(Bitmap bitmap) {
        final StickerView stickerView = new StickerView(this);
        stickerView.setImageBitmap(bitmap);
        stickerView.setOperationListener(new StickerView.OperationListener() {
            @Override
            public void onDeleteClick() {
                mViews.remove(stickerView);
                frameLayout.removeView(stickerView);
            }

            @Override
            public void onEdit(StickerView stickerView) {
                // mCurrentView is non-null here because setCurrentEdit ran when the first sticker
                // was added. This swap moves edit mode to the touched sticker.
                mCurrentView.setInEdit(false);
                mCurrentView = stickerView;
                mCurrentView.setInEdit(true);
            }

            @Override
            public void onTop() {
            }
        });
        // MATCH_PARENT makes each sticker view span the whole frame.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        frameLayout.addView(stickerView, lp);
        mViews.add(stickerView);
        setCurrentEdit(stickerView);
    }

    /**
     * Clears the previous sticker's edit mode before marking the new one, so the newest sticker is
     * the one in edit mode.
     */
    private void setCurrentEdit(StickerView stickerView) {
        if (mCurrentView != null) {
            mCurrentView.setInEdit(false);
        }
        mCurrentView = stickerView;
        mCurrentView.setInEdit(true);
    }

    /**
     * A failed listing leaves list_sticker empty, so the grid shows nothing.
     */
    public void add_sticker()
    {
        try {
            shape_imgPath = assetManager.list("sticker");
            for (int i = 0; i < shape_imgPath.length; i++) {
                list_sticker.add("file:///android_asset/sticker/"+shape_imgPath[i]);

            }


        } catch (IOException e) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
