/*
 * Drives the photo editor end to end under Robolectric. Each test opens the editor from the main
 * screen and picks a generated 100 by 80 picture whose left half is red and right half blue. It
 * then opens one tool screen, works its controls and hands the result back. The checks read the
 * shared bitmaps in Utils, which the editor is expected to show once a tool returns. The known
 * colour halves let a single pixel tell which part of the photo survived an edit.
 */
package com.evderel.info.edit_pkg;

import static com.evderel.info.Screens.drag;
import static com.evderel.info.Screens.next;
import static com.evderel.info.Screens.nextForResult;
import static com.evderel.info.Screens.pick;
import static com.evderel.info.Screens.picture;
import static com.evderel.info.Screens.returnResult;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.evderel.info.hbseditorsforth.MainActivity;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;
import com.theartofdev.edmodo.cropper.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditorTest {

    /**
     * Set afresh before every test by openEditorFromMain.
     */
    private EditorHomeActivity editor;

    @Before
    public void openEditorFromMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_editor).performClick();
        // The main screen's button only records a start request, and next builds the editor from
        // that recorded intent.
        editor = next(main);
    }

    private void pickPhoto() throws Exception {
        editor.findViewById(R.id.btn_pick).performClick();
        // Columns 0 to 49 are red and 50 to 99 are blue, so in the untouched photo pixel (10, 10)
        // is red and (90, 10) is blue.
        pick(editor, picture(Environment.getExternalStorageDirectory(), "photo.png", 100, 80, Color.RED, Color.BLUE));
    }

    private <T extends Activity> T openTool(int button) {
        editor.findViewById(button).performClick();
        // Tools are started for a result, so their output comes back through returnResult, not
        // through next.
        return nextForResult(editor);
    }

    private Bitmap shownPhoto() {
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_photo)).getDrawable()).getBitmap();
    }

    /**
     * The tool must finish with RESULT_OK. The editor must then show the very bitmap object held
     * in Utils.bmp_after_edt, not a copy of it.
     */
    private void nextBringsTheResultBack(Activity tool) {
        tool.findViewById(R.id.iv_next).performClick();
        assertTrue(tool.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tool).getResultCode());
        returnResult(editor, tool);
        assertSame(Utils.bmp_after_edt, shownPhoto());
    }

    /**
     * Each child of the horizontal row is a container whose first child is the tappable thumbnail,
     * and index counts tiles from the left.
     */
    private static ImageView tile(Activity tool, int index) {
        ViewGroup row = (ViewGroup) tool.findViewById(R.id.ll_horizontal_view);
        return (ImageView) ((ViewGroup) row.getChildAt(index)).getChildAt(0);
    }

    @Test
    public void pickedPhotoIsShownWithItsOwnPixels() throws Exception {
        pickPhoto();
        // Right after picking, the before and after bitmaps are one object, so an editor whose
        // tools were never opened saves the photo as picked.
        assertSame(Utils.bmp_edt, Utils.bmp_after_edt);
        assertEquals(100, shownPhoto().getWidth());
        assertEquals(Color.RED, shownPhoto().getPixel(10, 10));
        assertEquals(Color.BLUE, shownPhoto().getPixel(90, 10));
    }

    @Test
    public void toolsAndSaveWaitForAPhoto() {
        // Pressed before any photo is picked, each of these buttons, save included, must only show
        // the prompt and start no screen.
        int[] buttons = {R.id.btn_crop, R.id.btn_frame, R.id.btn_orientation, R.id.btn_overlay,
                R.id.btn_sticker, R.id.btn_text, R.id.btn_effects, R.id.btn_enhance, R.id.btn_save};
        for (int button : buttons) {
            editor.findViewById(button).performClick();
            assertEquals("Please Select Image", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(editor).getNextStartedActivity());
        }
    }

    @Test
    public void cropKeepsThePixelsInsideTheWindow() throws Exception {
        pickPhoto();
        EditoryCrop crop = openTool(R.id.btn_crop);
        CropImageView view = (CropImageView) crop.findViewById(R.id.cropImageView);
        // The crop view fits the whole photo. scale is the smaller fit ratio, and left and top are
        // the margins around the drawn photo. For a 400 by 400 view, scale is min(4, 5) = 4, so
        // the photo is drawn 400 by 320 with left 0 and top 40.
        float scale = Math.min(view.getWidth() / 100f, view.getHeight() / 80f);
        float left = (view.getWidth() - 100 * scale) / 2, top = (view.getHeight() - 80 * scale) / 2;
        // the bottom-right corner dragged to the middle of the photo
        drag(view, left + 100 * scale, top + 80 * scale, left + 50 * scale, top + 40 * scale);
        nextBringsTheResultBack(crop);

        Bitmap cropped = Utils.bmp_after_edt;
        // Each side halves, with one pixel of leeway for rounding, and the bottom-right pixel of
        // the kept top-left quarter must still be red.
        assertEquals(50, cropped.getWidth(), 1);
        assertEquals(40, cropped.getHeight(), 1);
        assertEquals(Color.RED, cropped.getPixel(cropped.getWidth() - 1, cropped.getHeight() - 1));
    }

    @Test
    public void frameAndOverlayAreLaidOverThePhotoWithTheirOpacity() throws Exception {
        pickPhoto();
        // a point that the first frame's opaque border covers, and one inside the first overlay's
        // pink disc, whose green shows over the red and blue photo
        Object[][] tools = {{R.id.btn_frame, 3, 3}, {R.id.btn_overlay, 50, 40}};
        for (Object[] tool : tools) {
            // Each row holds the tool's button, then the x and y of the pixel to probe.
            Activity screen = openTool((Integer) tool[0]);
            ImageView overlay = (ImageView) screen.findViewById(R.id.iv_overlay);
            tile(screen, 0).performClick();
            assertNotNull(overlay.getDrawable());
            // A tapped tile first shows at alpha 120. The opacity bar's progress then sets the
            // alpha directly, so 255 makes the layer fully opaque before it is saved.
            assertEquals(120, overlay.getImageAlpha());
            ((SeekBar) screen.findViewById(R.id.sb_opacity)).setProgress(255);
            assertEquals(255, overlay.getImageAlpha());

            nextBringsTheResultBack(screen);
            assertEquals(100, Utils.bmp_after_edt.getWidth());
            assertEquals(80, Utils.bmp_after_edt.getHeight());
            int pixel = Utils.bmp_after_edt.getPixel((Integer) tool[1], (Integer) tool[2]);
            // The probe passes if the pixel is the frame's exact border colour or has any green,
            // which neither the red nor the blue half has.
            assertTrue(Integer.toHexString(pixel), pixel == 0xFFC2185B || Color.green(pixel) > 0);
        }
    }

    @Test
    public void quarterTurnsSwapTheSidesAndFlipsKeepThem() throws Exception {
        pickPhoto();
        EditorOrientation orientation = openTool(R.id.btn_orientation);
        // One right turn and two flips: the flips keep 100 by 80, while the turn makes the photo
        // 80 wide and 100 high.
        orientation.findViewById(R.id.iv_right_rotate).performClick();
        orientation.findViewById(R.id.iv_vertical_flip).performClick();
        orientation.findViewById(R.id.iv_horizontal_flip).performClick();
        nextBringsTheResultBack(orientation);
        assertEquals(80, Utils.bmp_after_edt.getWidth());
        assertEquals(100, Utils.bmp_after_edt.getHeight());

        orientation = openTool(R.id.btn_orientation);
        // A left turn applied to the already turned result brings back the 100-wide photo, so the
        // tool starts from the last result.
        orientation.findViewById(R.id.iv_left_rotate).performClick();
        nextBringsTheResultBack(orientation);
        assertEquals(100, Utils.bmp_after_edt.getWidth());
    }

    @Test
    public void everyEffectTileAppliesAndTheLastOneTappedIsKept() throws Exception {
        pickPhoto();
        EditorEffects effects = openTool(R.id.btn_effects);
        ViewGroup row = (ViewGroup) effects.findViewById(R.id.ll_horizontal_view);
        // There are 22 effect tiles, and each one is applied to the preview, which must keep the
        // photo's width.
        assertEquals(22, row.getChildCount());
        ImageView shown = (ImageView) effects.findViewById(R.id.iv_effect);
        for (int i = 0; i < 22; i++) {
            tile(effects, i).performClick();
            Bitmap result = ((BitmapDrawable) shown.getDrawable()).getBitmap();
            assertEquals(100, result.getWidth());
        }
        // 15 is the red shading: red stays red, blue goes black
        tile(effects, 15).performClick();
        nextBringsTheResultBack(effects);
        assertEquals(Color.RED, Utils.bmp_after_edt.getPixel(10, 10));
        assertEquals(Color.BLACK, Utils.bmp_after_edt.getPixel(90, 10));
    }

    @Test
    public void effectsNextWithNoTileTappedKeepsThePhoto() throws Exception {
        pickPhoto();
        // Next with no tile tapped must still return RESULT_OK and leave both halves as they were.
        nextBringsTheResultBack(openTool(R.id.btn_effects));
        assertEquals(Color.RED, Utils.bmp_after_edt.getPixel(10, 10));
        assertEquals(Color.BLUE, Utils.bmp_after_edt.getPixel(90, 10));
    }

    @Test
    public void enhanceBarsChangeThePixelsWhenLetGo() throws Exception {
        pickPhoto();
        EditorEnahance enhance = openTool(R.id.btn_enhance);
        View brightness = enhance.findViewById(R.id.sb_brightnesa);
        float y = brightness.getHeight() / 2f;
        // Dragging from the bar's left padding edge to its middle sets it to about half its range.
        // The pixel is read from Utils straight after the drag, before next, so the screen is
        // expected to write its result when the bar is let go.
        drag(brightness, brightness.getPaddingLeft(), y, brightness.getWidth() / 2f, y);
        int pixel = Utils.bmp_after_edt.getPixel(90, 10);
        // blue's red and green rise by the bar's value, about half its 100
        assertEquals(Color.red(pixel), Color.green(pixel));
        // The 5 of leeway covers the rough mapping from the thumb's position to the bar's
        // progress.
        assertEquals(50, Color.red(pixel), 5);

        // sharpening leaves a flat colour as it is, where brightness would lift it
        View sharpness = enhance.findViewById(R.id.sb_sharpness);
        drag(sharpness, sharpness.getPaddingLeft(), y, sharpness.getWidth() / 2f, y);
        assertEquals(Color.BLUE, Utils.bmp_after_edt.getPixel(90, 10));
        nextBringsTheResultBack(enhance);
    }

    @Test
    public void saveWritesThePhotoAsAPng() throws Exception {
        pickPhoto();
        editor.findViewById(R.id.btn_save).performClick();
        // Save must report success and write a PNG named by date and time into the app folder, and
        // the blue half must read back intact.
        assertEquals("Image Successfully saved", ShadowToast.getTextOfLatestToast());
        File saved = new File(Utils.save_final_image_path);
        assertEquals(new File(Environment.getExternalStorageDirectory(), Utils.file_name), saved.getParentFile());
        // Year-month-day, a space, then hour-minute-second joined by dashes, so the name holds no
        // colon.
        assertTrue(saved.getName().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d-\\d\\d-\\d\\d\\.png"));
        Bitmap read = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(Color.BLUE, read.getPixel(90, 10));
    }
}
