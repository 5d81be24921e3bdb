/*
 * Adds editable text bubbles over the current shared image and flattens them into it. onCreate
 * shows Utils.bmp_after_edt in a frame sized to it, creates one shared input dialog, and makes the
 * text button add a bubble that reads Hello. addBubble measures the text, gives the bubble a
 * transparent backing bitmap, and sets a listener whose tap opens the dialog for that bubble. The
 * dialog's completion callback then applies the typed text, the static colour mpickcol and a
 * typeface chosen by the static fontfam. Next clears edit mode on every tracked view and copies
 * the frame's drawing cache into the shared field.
 */
package com.evderel.info.edit_pkg;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;
import com.evderel.info.sticker.Blur_BubbleInputDialog;
import com.evderel.info.sticker.Blur_BubbleTextView;
import com.evderel.info.sticker.Blur_StickerViews;
import com.evderel.info.sticker.StickerView;

import java.util.ArrayList;

public class EditorTextSticker extends AppCompatActivity {
    Bitmap bmp_effect;
    ImageView iv_back, iv_next, iv_wall, iv_text_sticker;
    FrameLayout frameLayout;
    /**
     * The colour a new bubble starts with; once text comes back from the dialog, mpickcol replaces
     * it.
     */
    private int mPickedColor = Color.RED;
    Blur_BubbleInputDialog mBubbleInputDialog;
    private Blur_BubbleTextView mCurrentEditTextView;
    private Blur_StickerViews mCurrentView1;
    private StickerView mCurrentView;
    private ArrayList<View> mViews;
    /**
     * Public and static, and read on each dialog completion, so its value at that moment colours
     * the text.
     */
    public static int mpickcol =Color.BLUE;
    int fontSize = 30;
    int fontFamily = 0;
    /**
     * Static font selector read in onComplete: values 0 to 6 pick specific font files, and any
     * other value gets the fallback font in the final else.
     */
    public static  int fontfam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor_text_sticker);

        iv_back = findViewById(R.id.iv_back);
        iv_next = findViewById(R.id.iv_next);
        iv_text_sticker = findViewById(R.id.iv_Text_sticker);

        iv_wall = findViewById(R.id.iv_wall);
        frameLayout = findViewById(R.id.frame_layout);
        bmp_effect = Utils.bmp_after_edt;
        iv_wall.setImageBitmap(bmp_effect);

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
                // Each holder is checked for null because none of them has to have been set. Edit
                // mode is cleared before the cache is built so the snapshot shows every view in
                // its normal state.
                if (mCurrentView != null) {
                    mCurrentView.setInEdit(false);
                }
                if (mCurrentView1 != null) {
                    mCurrentView1.setInEdit(false);
                }
                if (mCurrentEditTextView != null) {
                    mCurrentEditTextView.setInEdit(false);
                }
                frameLayout.setDrawingCacheEnabled(true);
                frameLayout.buildDrawingCache(true);
                Bitmap b = Bitmap.createBitmap(frameLayout.getDrawingCache());
                frameLayout.setDrawingCacheEnabled(false);
                Utils.bmp_after_edt = b;
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        mViews = new ArrayList<>();
        // One dialog serves every bubble. onClick below points it at the tapped bubble before
        // showing it, so the callback's bubbleView is that bubble.
        mBubbleInputDialog = new Blur_BubbleInputDialog(EditorTextSticker.this);
        mBubbleInputDialog.setCompleteCallBack(new Blur_BubbleInputDialog.CompleteCallBack() {
            @Override
            public void onComplete(View bubbleView, String text) {
                ((Blur_BubbleTextView) bubbleView).setText(text);
                ((Blur_BubbleTextView) bubbleView).setTextColor(mpickcol);

                // A new Typeface is created from assets on each completion, and the chain ends in
                // an else, so every fontfam value gets a font.
                if(fontfam==0)
                {
                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/GOTHIC_0.TTF"));

                }

                else if(fontfam==1)
                {
                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/1_embosst3.ttf"));
                }
                else if(fontfam==2)
                {
                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/11_ChokoPlain.ttf"));

                }

                else if(fontfam==3)
                {
                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/17_Decibel.ttf"));

                }
                else if(fontfam==4)
                {

                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/19_Gloop.ttf"));

                }
                else if(fontfam==5)
                {

                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/22_JOKEWOOD_1.TTF"));

                }

                else if(fontfam==6)
                {

                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/30_HoboStd.otf"));

                }
                else {
                    ((Blur_BubbleTextView) bubbleView).setTextTypeface(Typeface.createFromAsset(getAssets(), "fonts/4_Hilarious_0.ttf"));
                }

            }
        });
        iv_text_sticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addBubble("Hello");
            }
        });
    }
    private void addBubble(String text) {

        final Blur_BubbleTextView bubbleTextView = new Blur_BubbleTextView(this,Color.WHITE,0);
        final TextView tView = new TextView(this);
        tView.setText(text);
        // The bounds come from a plain TextView's paint at its default text size, not from the
        // bubble's fontSize.
        String ss = tView.getText().toString();

        // measure the text to size the transparent bubble bitmap
        Rect bounds = new Rect();
        Paint textPaint = tView.getPaint();
        textPaint.getTextBounds(ss, 0, ss.length(), bounds);
        int height = bounds.height();
        int width = bounds.width();
        // In effect, a width under 50 becomes 50 and any other width gains 200, and 20 more is
        // added below. A measured width of 30 ends as 70, and 120 ends as 340.
        if (width < 50) {
            width = 50;
        } else if (width < 50) {
            if (width < 100) {
                if (width >= 150) {
                    width = width + 200;
                } else if (width < 200) {
                    if (width >= 250) {
                        width = width + 400;
                    } else if (width >= 300) {
                        width = width + 450;
                    } else {
                        width = 0;
                    }
                } else {
                    width = width + 300;
                }
            } else {
                width = width + 300;
            }
        } else {
            width = width + 200;
        }



        bubbleTextView.setText(text);
        bubbleTextView.setTextColor(mPickedColor);
        bubbleTextView.setTextSize(fontSize);
        width=width+20;

        // The bitmap is the text height plus 50, so text 20 pixels high gives a bitmap 70 pixels
        // tall. It is cleared to transparent and becomes the bubble's image, so it does not hide
        // the picture underneath.
        Bitmap bitmap = Bitmap.createBitmap(width, height+50, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        bubbleTextView.setImageBitmap(bitmap);
        bubbleTextView.setOperationListener(new Blur_BubbleTextView.OperationListener() {
            @Override
            public void onDeleteClick() {
                mViews.remove(bubbleTextView);
                frameLayout.removeView(bubbleTextView);
            }

            @Override
            public void onEdit(Blur_BubbleTextView bubbleTextView) {
                // mCurrentEditTextView was set by setCurrentEdit when the first bubble was added,
                // so it is non-null here.
                mCurrentEditTextView.setInEdit(false);
                mCurrentEditTextView = bubbleTextView;
                mCurrentEditTextView.setInEdit(true);
            }

            @Override
            public void onClick(Blur_BubbleTextView bubbleTextView) {
                // Points the shared dialog at this bubble before showing it, so the completion
                // callback edits the right view.
                mBubbleInputDialog.setBubbleTextView(bubbleTextView);
                mBubbleInputDialog.show();
            }

            @Override
            public void onTop(Blur_BubbleTextView bubbleTextView) {
                // Moves the bubble to the end of mViews, so raising A turns [A, B, C] into [B, C,
                // A]. A bubble that is already last is left alone. Only the list order changes
                // here, not the frame's child order.
                int position = mViews.indexOf(bubbleTextView);
                if (position == mViews.size() - 1) {
                    return;
                }
                Blur_BubbleTextView bubbleTextTemp = (Blur_BubbleTextView) mViews.remove(position);
                mViews.add(mViews.size(), bubbleTextTemp);
            }
        });



        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        frameLayout.addView(bubbleTextView, lp);
        mViews.add(bubbleTextView);
        setCurrentEdit(bubbleTextView);
    }

    /**
     * Clears edit mode on the other view holder and on the current text bubble before marking the
     * new bubble, so the newest bubble is the one in edit mode.
     */
    private void setCurrentEdit(Blur_BubbleTextView bubbleTextView) {
        if (mCurrentView1 != null) {
            mCurrentView1.setInEdit(false);
        }
        if (mCurrentEditTextView != null) {
            mCurrentEditTextView.setInEdit(false);
        }
        mCurrentEditTextView = bubbleTextView;
        mCurrentEditTextView.setInEdit(true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
