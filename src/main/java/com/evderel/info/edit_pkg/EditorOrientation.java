/*
 * Lets the user rotate and mirror the image held in Utils.bmp_after_edt before passing it on.
 * onCreate copies the shared bitmap into bmp_effect and shows it. Each rotate or flip button
 * replaces bmp_effect with a new bitmap from one of the three matrix helpers and shows it again.
 * Only the Next button writes bmp_effect back to the shared field and reports RESULT_OK, so
 * leaving through Back keeps the shared image as it was when the screen opened.
 */
package com.evderel.info.edit_pkg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

public class EditorOrientation extends AppCompatActivity {
    Bitmap bmp_effect;
    ImageView iv_back,iv_next,iv_effect,iv_left_rotate,iv_right_rotate,iv_vertical_flip,iv_horizonal_flip;
    @Override
    protected  void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_orientation);

        iv_back=findViewById(R.id.iv_back);
        iv_next=findViewById(R.id.iv_next);
        iv_effect=findViewById(R.id.iv_effect);

        // Edits start from whatever bitmap the previous step left in the shared field; the buttons
        // below reassign bmp_effect instead of changing this bitmap.
        bmp_effect=Utils.bmp_after_edt;
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        iv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Publishing the transformed bitmap here is the only write to the shared field on
                // this screen.
                Utils.bmp_after_edt=bmp_effect;
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        iv_effect.setImageBitmap(bmp_effect);

        iv_left_rotate=findViewById(R.id.iv_left_rotate);
        iv_right_rotate=findViewById(R.id.iv_right_rotate);
        iv_vertical_flip=findViewById(R.id.iv_vertical_flip);
        iv_horizonal_flip=findViewById(R.id.iv_horizontal_flip);

        iv_left_rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds on the last: two left turns give a half turn, and four bring
                // back the starting orientation.
                bmp_effect=rotateImage(bmp_effect,-90);
                iv_effect.setImageBitmap(bmp_effect);
            }
        });

        iv_right_rotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmp_effect=rotateImage(bmp_effect,90);
                iv_effect.setImageBitmap(bmp_effect);
            }
        });
        iv_vertical_flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmp_effect=flip_vertical(bmp_effect);
                iv_effect.setImageBitmap(bmp_effect);
            }
        });

        iv_horizonal_flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bmp_effect=flip_horizontal(bmp_effect);

                iv_effect.setImageBitmap(bmp_effect);
            }
        });
    }

    /**
     * Builds a rotation matrix and lets createBitmap apply it with filtering on, so for quarter
     * turns the output swaps width and height: rotating a 400x300 bitmap by 90 or -90 gives
     * 300x400. Positive degrees turn clockwise on screen.
     */
    public Bitmap rotateImage(Bitmap src, float degree) {


        // create a matrix object
        Matrix matrix = new Matrix();
        // set rotation angle
        matrix.postRotate(degree);
        // create a new bitmap from the original using the matrix to transform the result
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    //--Method to flip image vertically--//
    public Bitmap flip_vertical(Bitmap src) {


        //create a matrix object
        Matrix matrix = new Matrix();
        // Scaling y by -1 mirrors the image top to bottom, and width and height stay the same.
        matrix.preScale(1, -1); // vertical

        //create a new bitmap from the original using the matrix to transform the result
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    //--Method to flip image horizontally--//
    public Bitmap flip_horizontal(Bitmap src) {


        //create a matrix object
        Matrix matrix = new Matrix();
        // Scaling x by -1 mirrors left to right at the same size.
        matrix.preScale(-1, 1); // horizontal

        //create a new bitmap from the original using the matrix to transform the result
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Leaving without Next sets no result, so the caller gets the default canceled result and the
     * shared bitmap is left untouched.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
