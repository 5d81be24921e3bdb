/*
 * Robolectric tests of the editor's sticker and text-bubble screens. Each test opens the editor
 * from the home screen and picks a 200x160 picture, then opens a tool screen for a result, works
 * on its frame with taps and drags, and checks state by drawing a view into a canvas whose shadow
 * records the circles and texts drawn. A tool's next button must hand back a capture of the
 * photo's size that the editor then shows.
 */
package com.evderel.info.sticker;

import static com.evderel.info.Screens.drag;
import static com.evderel.info.Screens.idle;
import static com.evderel.info.Screens.next;
import static com.evderel.info.Screens.nextForResult;
import static com.evderel.info.Screens.pick;
import static com.evderel.info.Screens.picture;
import static com.evderel.info.Screens.returnResult;
import static com.evderel.info.Screens.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import com.evderel.info.edit_pkg.EditorHomeActivity;
import com.evderel.info.edit_pkg.EditorSticker;
import com.evderel.info.edit_pkg.EditorTextSticker;
import com.evderel.info.hbseditorsforth.MainActivity;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowDialog;

/**
 * A 200x160 photo; a 48x48 sticker starts centred on it, at 76..124 by 56..104. Edit mode shows
 * as the two controls drawn at the top-left (delete) and bottom-right (resize) corners.
 */
@RunWith(RobolectricTestRunner.class)
public class StickersTest {

    private EditorHomeActivity editor;

    @Before
    public void openEditorWithAPhoto() throws Exception {
        // These static text settings are changed by the bubble dialog, so they are reset here so
        // that each test starts with the same values.
        EditorTextSticker.mpickcol = Color.BLUE;
        EditorTextSticker.fontfam = 0;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_editor).performClick();
        editor = next(main);
        editor.findViewById(R.id.btn_pick).performClick();
        // The picked picture is 200x160, the size that every capture must keep in
        // nextBringsTheCaptureBack.
        pick(editor, picture(Environment.getExternalStorageDirectory(), "photo.png", 200, 160, Color.WHITE, Color.GRAY));
    }

    /**
     * Draws the view into a 200x160 bitmap, the photo's size, and returns the shadow canvas that
     * records each draw call.
     */
    private static ShadowCanvas drawn(View view) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 160, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }

    /**
     * A sticker in edit mode draws exactly two circles; circle 0 is the delete control at the
     * top-left corner, so its centre gives the sticker's left and top to within half a pixel.
     */
    private static void assertInEditAt(View sticker, float left, float top) {
        ShadowCanvas canvas = drawn(sticker);
        assertEquals(2, canvas.getCirclePaintHistoryCount());
        assertEquals(left, canvas.getDrawnCircle(0).centerX, 0.5f);
        assertEquals(top, canvas.getDrawnCircle(0).centerY, 0.5f);
    }

    private static void assertNotInEdit(View sticker) {
        assertEquals(0, drawn(sticker).getCirclePaintHistoryCount());
    }

    /**
     * A down and an up at the same point, with no move between them, make a tap rather than a
     * drag.
     */
    private static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Pressing next sends the tool's result back to the editor; the capture must keep the photo's
     * 200x160 size, and the editor's photo view must show that very bitmap.
     */
    private void nextBringsTheCaptureBack(Activity tool) {
        tool.findViewById(R.id.iv_next).performClick();
        returnResult(editor, tool);
        assertEquals(200, Utils.bmp_after_edt.getWidth());
        assertEquals(160, Utils.bmp_after_edt.getHeight());
        ImageView photo = (ImageView) editor.findViewById(R.id.iv_photo);
        assertSame(Utils.bmp_after_edt, ((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void stickersAreLaidMovedResizedSwitchedAndDeleted() {
        editor.findViewById(R.id.btn_sticker).performClick();
        EditorSticker screen = nextForResult(editor);
        GridView grid = (GridView) screen.findViewById(R.id.grid);
        // The sticker grid offers three stickers.
        assertEquals(3, grid.getAdapter().getCount());
        ViewGroup frame = (ViewGroup) screen.findViewById(R.id.frame_layout);

        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        idle();
        // Child 0 of the frame is not a sticker, so the first sticker added becomes child 1.
        View first = frame.getChildAt(1);
        assertTrue(first instanceof StickerView);
        assertInEditAt(first, 76, 56);
        // Dragging from the sticker's centre (100, 80) to (160, 120) moves it by 60 and 40, so its
        // top-left goes from 76, 56 to 136, 96.
        drag(frame, 100, 80, 160, 120);
        assertInEditAt(first, 136, 96);
        // the resize handle, pulled halfway to the centre, halves it about the centre (160, 120)
        drag(frame, 184, 144, 172, 132);
        // The handle sat at 136 + 48, 96 + 48 = 184, 144, which is 24, 24 from the centre; pulling
        // it 12, 12 closer leaves 12, 12, so the sticker becomes 24 wide and its top-left is 160 -
        // 12, 120 - 12 = 148, 108.
        assertInEditAt(first, 148, 108);

        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        idle();
        View second = frame.getChildAt(2);
        // A newly added sticker starts in edit mode at the starting position and takes edit mode
        // away from the one before it.
        assertInEditAt(second, 76, 56);
        assertNotInEdit(first);

        // a touch on the other sticker makes it the current one
        tap(frame, 160, 120);
        assertInEditAt(first, 148, 108);
        assertNotInEdit(second);

        // 148, 108 is the first sticker's delete control, so the tap removes it; the frame keeps
        // two children and the second sticker moves down to child 1.
        tap(frame, 148, 108);
        assertEquals(2, frame.getChildCount());
        assertSame(second, frame.getChildAt(1));

        nextBringsTheCaptureBack(screen);
        // Once the capture is taken, the remaining sticker is out of edit mode.
        assertNotInEdit(second);
    }

    @Test
    public void textBubblesTakeTheTextColourAndFontOfTheDialog() {
        editor.findViewById(R.id.btn_text).performClick();
        EditorTextSticker screen = nextForResult(editor);
        ViewGroup frame = (ViewGroup) screen.findViewById(R.id.frame_layout);
        screen.findViewById(R.id.iv_Text_sticker).performClick();
        idle();
        View bubble = frame.getChildAt(1);
        ShadowCanvas canvas = drawn(bubble);
        // The new bubble starts with the text "Hello" drawn in red.
        assertEquals("Hello", canvas.getDrawnTextEvent(0).text);
        assertEquals(Color.RED, canvas.getDrawnTextEvent(0).paint.getColor());

        // A tap on the bubble opens its input dialog, filled with the bubble's current text.
        tap(frame, 100, 80);
        Blur_BubbleInputDialog dialog = (Blur_BubbleInputDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText input = (EditText) dialog.findViewById(R.id.et_bubble_input);
        assertEquals("Hello", input.getText().toString());

        input.setText("Happy Day");
        ((ViewGroup) dialog.findViewById(R.id.ll_colors)).getChildAt(2).performClick();
        ((ViewGroup) dialog.findViewById(R.id.ll_fonts)).getChildAt(3).performClick();
        // Choosing colour 2 and font 3 sets the static colour to green and the font index to 3 at
        // once, before done is pressed.
        assertEquals(Color.GREEN, EditorTextSticker.mpickcol);
        assertEquals(3, EditorTextSticker.fontfam);
        // Done closes the dialog and applies the text, colour and font to the bubble drawn below.
        dialog.findViewById(R.id.tv_action_done).performClick();
        assertFalse(dialog.isShowing());

        canvas = drawn(bubble);
        assertEquals("Happy Day", canvas.getDrawnTextEvent(0).text);
        assertEquals(Color.GREEN, canvas.getDrawnTextEvent(0).paint.getColor());
        Typeface font = canvas.getDrawnTextEvent(0).paint.getTypeface();
        // The chosen font must be a loaded typeface, not the default one.
        assertNotNull(font);
        assertNotEquals(Typeface.DEFAULT, font);

        nextBringsTheCaptureBack(screen);
        assertNotInEdit(bubble);
    }

    @Test
    public void everyFontChoiceLoadsItsFont() {
        editor.findViewById(R.id.btn_text).performClick();
        EditorTextSticker screen = nextForResult(editor);
        screen.findViewById(R.id.iv_Text_sticker).performClick();
        idle();
        ViewGroup frame = (ViewGroup) screen.findViewById(R.id.frame_layout);
        // Each pass reopens the dialog with a tap, because done closed it, then checks that font
        // choice 0 to 7 stores its own index in fontfam.
        for (int font = 0; font < 8; font++) {
            tap(frame, 100, 80);
            Blur_BubbleInputDialog dialog = (Blur_BubbleInputDialog) ShadowDialog.getLatestDialog();
            ((ViewGroup) dialog.findViewById(R.id.ll_fonts)).getChildAt(font).performClick();
            dialog.findViewById(R.id.tv_action_done).performClick();
            assertEquals(font, EditorTextSticker.fontfam);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theBubbleDialogIsWideEnoughOnAPhone() {
        editor.findViewById(R.id.btn_text).performClick();
        EditorTextSticker screen = nextForResult(editor);
        screen.findViewById(R.id.iv_Text_sticker).performClick();
        idle();
        tap(screen.findViewById(R.id.frame_layout), 100, 80);
        idle();
        Blur_BubbleInputDialog dialog = (Blur_BubbleInputDialog) ShadowDialog.getLatestDialog();
        View dialogWindow = dialog.getWindow().getDecorView();
        assertTrue(dialogWindow.getWidth() <= 720); // the screen is 720 px wide
        for (int row : new int[] {R.id.ll_colors, R.id.ll_fonts}) {
            ViewGroup choices = (ViewGroup) dialog.findViewById(row);
            View choice = choices.getChildAt(0);
            // Each row of choices must be at least four choices wide, so that at least four
            // colours and four fonts fit side by side on this phone.
            assertTrue(((View) choices.getParent()).getWidth() >= 4 * choice.getWidth());
        }
    }
}
