/*
 * Builds its colour and font rows in code when first created, then on every show copies the
 * bubble's current text into the edit box and marks the choices held in EditorTextSticker's static
 * fields. Picks write straight to those static fields, so they stay changed even if the dialog is
 * closed without Done; only the text waits for Done.
 */
package com.evderel.info.sticker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderel.info.edit_pkg.EditorTextSticker;
import com.evderel.info.hbseditorsforth.R;

/**
 * The bubble dialog: the bubble's text to edit, colour choices that set EditorTextSticker.mpickcol
 * and font choices that set EditorTextSticker.fontfam (0 to 7). Done hands the text to the
 * CompleteCallBack, which applies text, colour and font to the bubble.
 */
public class Blur_BubbleInputDialog extends Dialog {

    /**
     * Swatch order here must match the children of ll_colors, since show_choices pairs child i
     * with COLORS[i].
     */
    private static final int[] COLORS = {Color.RED, Color.BLUE, Color.GREEN, Color.BLACK, Color.WHITE, Color.YELLOW, Color.MAGENTA};
    private static final int FONT_COUNT = 8;

    private Blur_BubbleTextView bubbleTextView;
    private CompleteCallBack completeCallBack;
    private EditText et_bubble_input;
    private LinearLayout ll_colors, ll_fonts;

    public Blur_BubbleInputDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bubble_input);
        et_bubble_input = findViewById(R.id.et_bubble_input);
        ll_colors = findViewById(R.id.ll_colors);
        ll_fonts = findViewById(R.id.ll_fonts);

        for (int i = 0; i < COLORS.length; i++) {
            final int color = COLORS[i];
            TextView swatch = (TextView) getLayoutInflater().inflate(R.layout.item_color_choice, ll_colors, false);
            swatch.setBackgroundColor(color);
            // White and yellow swatches get black text so the tick stays visible on them.
            swatch.setTextColor(color == Color.WHITE || color == Color.YELLOW ? Color.BLACK : Color.WHITE);
            swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditorTextSticker.mpickcol = color;
                    show_choices();
                }
            });
            ll_colors.addView(swatch);
        }
        for (int i = 0; i < FONT_COUNT; i++) {
            final int font = i;
            Button choice = (Button) getLayoutInflater().inflate(R.layout.item_font_choice, ll_fonts, false);
            // Buttons are labelled 1 to 8 while fontfam holds 0 to 7.
            choice.setText(String.valueOf(i + 1));
            choice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditorTextSticker.fontfam = font;
                    show_choices();
                }
            });
            ll_fonts.addView(choice);
        }

        findViewById(R.id.tv_action_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling back, and passes whichever bubble was last set, which
                // is null if setBubbleTextView was never called.
                dismiss();
                if (completeCallBack != null) {
                    completeCallBack.onComplete(bubbleTextView, et_bubble_input.getText().toString());
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every show rather than once in onCreate, so a reused dialog picks up the text of
        // whichever bubble was set last; a null bubble gives an empty box, and the cursor goes
        // after the text.
        et_bubble_input.setText(bubbleTextView == null ? "" : bubbleTextView.getText());
        et_bubble_input.setSelection(et_bubble_input.length());
        show_choices();
    }

    /** Marks the current colour with a tick and the current font as selected. */
    private void show_choices() {
        // Compares exact colour values, so a mpickcol not in COLORS leaves every swatch unticked;
        // likewise a fontfam outside 0 to 7 selects no button.
        for (int i = 0; i < ll_colors.getChildCount(); i++) {
            ((TextView) ll_colors.getChildAt(i)).setText(COLORS[i] == EditorTextSticker.mpickcol ? "\u2713" : "");
        }
        for (int i = 0; i < ll_fonts.getChildCount(); i++) {
            ll_fonts.getChildAt(i).setSelected(i == EditorTextSticker.fontfam);
        }
    }

    public void setBubbleTextView(Blur_BubbleTextView bubbleTextView) {
        this.bubbleTextView = bubbleTextView;
    }

    public void setCompleteCallBack(CompleteCallBack completeCallBack) {
        this.completeCallBack = completeCallBack;
    }

    public interface CompleteCallBack {
        void onComplete(View bubbleView, String text);
    }
}
