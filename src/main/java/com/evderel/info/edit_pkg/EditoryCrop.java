/*
 * Lets the user crop the shared image in Utils.bmp_after_edt and hands the result back to the
 * calling activity. The crop view is loaded from that static field in onCreate, and the next
 * button writes the cropped bitmap back into the same field before finishing with RESULT_OK, so
 * the caller reads the outcome from Utils rather than from an intent.
 */
package com.evderel.info.edit_pkg;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

public class EditoryCrop extends AppCompatActivity {

    ImageView iv_back;

    Button iv_next;
    CropImageView iv_crop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editory_crop);

        iv_back = findViewById(R.id.iv_back);
        iv_next = findViewById(R.id.iv_next);
        iv_crop = findViewById(R.id.cropImageView);

        // The field must already hold a bitmap when this activity starts, because it is read only
        // once, here.
        iv_crop.setImageBitmap(Utils.bmp_after_edt);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This overwrites the shared field, so every later reader gets the cropped image
                // instead of the uncropped one.
                Utils.bmp_after_edt = iv_crop.getCroppedImage();
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back also returns RESULT_OK; on this path Utils.bmp_after_edt keeps the uncropped image.
        // The result is set first, because super.onBackPressed already finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }
}
