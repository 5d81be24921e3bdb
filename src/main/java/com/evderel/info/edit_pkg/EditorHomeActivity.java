/*
 * Drives the photo editor: the user picks a photo from the gallery, which is decoded into the two
 * shared Utils bitmaps, then opens tool screens for a result and finally saves the current bitmap
 * as a PNG. Tool screens start only once a photo exists, and every successful return repaints
 * iv_photo from Utils.bmp_after_edt, so that shared bitmap is the only channel between this screen
 * and its tools. PICK_IMAGE and EDIT_IMAGE tell the two kinds of result apart.
 */
package com.evderel.info.edit_pkg;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The photo editor's screen. A picked photo goes into Utils.bmp_edt and Utils.bmp_after_edt; each
 * tool reads Utils.bmp_after_edt and, on RESULT_OK, leaves its result there to be shown again.
 */
public class EditorHomeActivity extends AppCompatActivity {

    private static final int PICK_IMAGE = 1;
    private static final int EDIT_IMAGE = 2;

    ImageView iv_back, iv_photo;
    Button btn_pick, btn_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_home);

        // The shared bitmaps outlive this screen, so every session starts without a photo.
        Utils.bmp_edt = null;
        Utils.bmp_after_edt = null;

        iv_back = findViewById(R.id.iv_back);
        iv_photo = findViewById(R.id.iv_photo);
        btn_pick = findViewById(R.id.btn_pick);
        btn_save = findViewById(R.id.btn_save);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btn_pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });

        // Every tool button gets the same photo guard and request code; the tools differ only by
        // the class started.
        open_tool(R.id.btn_crop, EditoryCrop.class);
        open_tool(R.id.btn_frame, EditorFrame.class);
        open_tool(R.id.btn_orientation, EditorOrientation.class);
        open_tool(R.id.btn_overlay, EditorOverlay.class);
        open_tool(R.id.btn_sticker, EditorSticker.class);
        open_tool(R.id.btn_text, EditorTextSticker.class);
        open_tool(R.id.btn_effects, EditorEffects.class);
        open_tool(R.id.btn_enhance, EditorEnahance.class);

        btn_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (has_photo()) {
                    save_image(Utils.bmp_after_edt);
                }
            }
        });
    }

    private void open_tool(int button_id, final Class<? extends Activity> tool) {
        findViewById(button_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (has_photo()) {
                    startActivityForResult(new Intent(EditorHomeActivity.this, tool), EDIT_IMAGE);
                }
            }
        });
    }

    /**
     * Shows a toast and returns false while no photo has been picked; the tool buttons and Save
     * both call it first, so neither a tool nor save_image is started with a null
     * Utils.bmp_after_edt.
     */
    private boolean has_photo() {
        if (Utils.bmp_after_edt == null) {
            Toast.makeText(getApplicationContext(), "Please Select Image", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or tool leaves the shared bitmaps as they were and skips the repaint.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Both shared fields get the same decoded bitmap, so bmp_edt keeps the photo as picked
        // while tools put their results in bmp_after_edt. If decoding throws, only the stack trace
        // is printed and any earlier photo stays.
        if (requestCode == PICK_IMAGE && data != null) {
            Uri uri = data.getData();
            try {
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                Utils.bmp_edt = bitmap;
                Utils.bmp_after_edt = bitmap;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Runs for an EDIT_IMAGE result as well as a pick, redrawing whatever the tool left in
        // Utils.bmp_after_edt.
        iv_photo.setImageBitmap(Utils.bmp_after_edt);
    }

    /**
     * Writes the bitmap as <external storage>/<Utils.file_name>/<yyyy-MM-dd HH-mm-ss>.png and keeps
     * its path in Utils.save_final_image_path.
     */
    public void save_image(Bitmap bitmap) {
        File dir = new File(Environment.getExternalStorageDirectory() + "/" + Utils.file_name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The pattern has one-second resolution and no colons; two saves within the same second
        // produce the same name, and FileOutputStream then overwrites the first file.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        File file = new File(dir, df.format(Calendar.getInstance().getTime()) + ".png");
        try {
            FileOutputStream fOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOutputStream);
            fOutputStream.close();
            // The path is recorded only after the stream closes without error; on an IOException
            // the toast is skipped and Utils.save_final_image_path keeps its earlier value.
            Utils.save_final_image_path = file.getAbsolutePath();
            Toast.makeText(getApplicationContext(), "Image Successfully saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
