/*
 * Covers the GIF maker and its gallery. Pictures are added to the maker one at a time through the
 * picker and merged into a file in the app folder's Gif directory. The gallery lists those files
 * and opens them in a pager viewer that shares, deletes and links to the store. Frames are
 * single-colour 24 by 16 pictures, so each decoded frame can be checked by its centre colour with
 * the desktop ImageIO reader. Gallery tests create empty .gif files named by timestamps, so the
 * order can be checked from the names alone.
 */
package com.evderel.info.gif_pkg;

import static com.evderel.info.Screens.idle;
import static com.evderel.info.Screens.next;
import static com.evderel.info.Screens.pick;
import static com.evderel.info.Screens.picture;
import static com.evderel.info.Screens.shareAsOnADevice;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import com.evderel.info.hbseditorsforth.MainActivity;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;
import com.evderel.info.hbseditorsforth.ViewMyWorkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

@RunWith(RobolectricTestRunner.class)
public class GifMakerTest {

    private MainActivity main;
    /**
     * setUp only builds this path and creates nothing on disk.
     */
    private File gifs;

    @Before
    public void setUp() {
        main = Robolectric.setupActivity(MainActivity.class);
        gifs = new File(Environment.getExternalStorageDirectory(), Utils.file_name + "/Gif");
    }

    private GifHomeActivity openGallery() {
        main.findViewById(R.id.btn_gif).performClick();
        return next(main);
    }

    /**
     * Goes from main to the gallery to the maker, then for each colour taps add and answers the
     * picker with a solid picture. The maker ends up holding colors.length pictures in the given
     * order.
     */
    private GifActivity openMaker(int... colors) throws Exception {
        GifHomeActivity gallery = openGallery();
        gallery.findViewById(R.id.btn_gif).performClick();
        GifActivity maker = next(gallery);
        for (int i = 0; i < colors.length; i++) {
            maker.findViewById(R.id.iv_add).performClick();
            Uri picked = picture(Environment.getExternalStorageDirectory(), "frame" + i + ".png", 24, 16, colors[i], colors[i]);
            pick(maker, picked);
        }
        return maker;
    }

    /** Three saved GIFs whose names are their times, the newest last here. */
    private String[] threeGifs() throws Exception {
        gifs.mkdirs();
        // A newest-first gallery puts names[2] at position 0 and names[0] at position 2.
        String[] names = {"2026-01-02 10-00-00.gif", "2026-03-04 10-00-00.gif", "2026-05-06 10-00-00.gif"};
        for (String name : names) {
            // createNewFile returns false when the name already exists, so leftover files fail the
            // test here.
            assertTrue(new File(gifs, name).createNewFile());
        }
        return names;
    }

    private static View cell(GridView grid, int position, int clicked) {
        // Builds a fresh cell from the adapter rather than using the grid's laid-out children,
        // then returns the view with the given id inside it.
        View cell = grid.getAdapter().getView(position, null, grid);
        return cell.findViewById(clicked);
    }

    @Test
    public void threePicturesMergeIntoAnAnimatedGifOfThoseFrames() throws Exception {
        GifActivity maker = openMaker(Color.RED, Color.GREEN, Color.BLUE);
        assertEquals(3, ((GridView) maker.findViewById(R.id.listview1)).getAdapter().getCount());
        maker.findViewById(R.id.iv_merge).performClick();
        assertEquals("Gif Created", ShadowToast.getTextOfLatestToast());

        File[] made = gifs.listFiles();
        assertEquals(1, made.length);
        assertTrue(made[0].getName().endsWith(".gif"));
        assertFalse(made[0].getName().contains(":"));
        ImageInputStream in = ImageIO.createImageInputStream(made[0]);
        // The first reader ImageIO offers for the stream is used, and getNumImages(true) scans the
        // whole file to count its frames.
        ImageReader reader = ImageIO.getImageReaders(in).next();
        reader.setInput(in);
        assertEquals(3, reader.getNumImages(true));
        int[] expected = {0xFF0000, 0x00FF00, 0x0000FF};
        for (int i = 0; i < 3; i++) {
            BufferedImage frame = reader.read(i);
            assertEquals(24, frame.getWidth());
            // The centre pixel is masked to RGB. Each channel byte may differ from the solid
            // colour by up to 8, since a GIF palette can shift colours slightly.
            int rgb = frame.getRGB(12, 8) & 0xFFFFFF;
            for (int shift = 0; shift <= 16; shift += 8) {
                assertEquals("frame " + i, (expected[i] >> shift) & 0xFF, (rgb >> shift) & 0xFF, 8);
            }
        }
        in.close();

        // After a successful merge the maker has started the gallery, which lists the one new
        // file.
        GifHomeActivity gallery = next(maker);
        assertEquals(1, ((GridView) gallery.findViewById(R.id.grid)).getAdapter().getCount());
    }

    @Test
    public void mergeNeedsThreePicturesAndRemoveNeedsOne() throws Exception {
        GifActivity maker = openMaker();
        // With nothing picked, remove only shows the prompt.
        maker.findViewById(R.id.iv_remove).performClick();
        assertEquals("Please Select Image", ShadowToast.getTextOfLatestToast());

        maker = openMaker(Color.RED, Color.GREEN);
        maker.findViewById(R.id.iv_merge).performClick();
        // Two pictures are one short of the three a merge needs, and no file may be written.
        assertEquals("Select 3 or more image", ShadowToast.getTextOfLatestToast());
        assertEquals(0, gifs.listFiles().length);
    }

    @Test
    public void aFileWhereTheGifFolderGoesIsReportedAndListsNothing() throws Exception {
        GifActivity maker = openMaker(Color.RED, Color.GREEN, Color.BLUE);
        // Replacing the Gif folder with a plain file makes the write fail. The gallery opened
        // afterwards must list nothing rather than break on the file.
        assertTrue(gifs.delete());
        assertTrue(gifs.createNewFile());
        maker.findViewById(R.id.iv_merge).performClick();
        assertEquals("Gif not saved", ShadowToast.getTextOfLatestToast());
        // the last screen asked for is still the picker, not the gallery
        assertEquals(Intent.ACTION_PICK, shadowOf(maker).getNextStartedActivity().getAction());

        GifHomeActivity gallery = openGallery();
        assertEquals(0, ((GridView) gallery.findViewById(R.id.grid)).getAdapter().getCount());
    }

    @Test
    public void aTappedPictureIsHighlightedAndRemoveDropsIt() throws Exception {
        GifActivity maker = openMaker(Color.RED, Color.GREEN, Color.BLUE);
        GridView grid = (GridView) maker.findViewById(R.id.listview1);
        // Utils.list_gif holds the added pictures in order, so entry 1 is the green one.
        String green = Utils.list_gif.get(1);
        cell(grid, 1, R.id.iv_image).performClick();
        for (int i = 0; i < 3; i++) {
            int shown = cell(grid, i, R.id.ll_gif).getVisibility();
            // Only the tapped cell shows its ll_gif highlight, and the others are gone, not just
            // hidden.
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, shown);
        }
        maker.findViewById(R.id.iv_remove).performClick();
        grid = (GridView) maker.findViewById(R.id.listview1);
        assertEquals(2, grid.getAdapter().getCount());
        assertFalse(Utils.list_gif.contains(green));
    }

    @Test
    public void galleryListsTheGifsNewestFirstAndOpensTheTappedOne() throws Exception {
        // File Uris now throw when sent, and FileProvider rereads its roots, so the share below
        // must send a content Uri that resolves in this test's storage.
        shareAsOnADevice();
        String[] names = threeGifs();
        GifHomeActivity gallery = openGallery();
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        assertEquals(3, grid.getAdapter().getCount());
        // The gallery fills Utils.list_specific_hr_image newest first, so names[2] is at position
        // 0 and names[0] at position 2.
        assertEquals(new File(gifs, names[2]).getPath(), Utils.list_specific_hr_image.get(0));
        assertEquals(new File(gifs, names[0]).getPath(), Utils.list_specific_hr_image.get(2));

        // the cell made for position 0, reused for position 1 as the grid scrolls
        View reused = grid.getAdapter().getView(0, null, grid);
        // The recycled cell must be rebound so that its click opens position 1, not the position
        // it was first made for.
        grid.getAdapter().getView(1, reused, grid).findViewById(R.id.grid_image).performClick();
        ViewMyWorkActivity viewer = next(gallery);
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());

        viewer.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals("Share image using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri sent = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // Position 1 is names[1]. Opening the sent Uri through the content resolver shows it
        // resolves to a real file.
        assertEquals(names[1], sent.getLastPathSegment());
        viewer.getContentResolver().openInputStream(sent).close();
    }

    /**
     * Taps the viewer's iv_save view, which asks about deleting, then answers the dialog with the
     * given button; either answer must close it.
     */
    private static void answerDelete(ViewMyWorkActivity viewer, int button) {
        viewer.findViewById(R.id.iv_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void deleteAsksFirstThenMovesThePagerAndLeavesAfterTheLast() throws Exception {
        String[] names = threeGifs();
        GifHomeActivity gallery = openGallery();
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        cell(grid, 2, R.id.grid_image).performClick();
        ViewMyWorkActivity viewer = next(gallery);
        ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);

        // Answering no keeps all three files.
        answerDelete(viewer, R.id.no);
        assertEquals(3, gifs.listFiles().length);

        // the last page goes, and the pager steps back to the new last one
        answerDelete(viewer, R.id.yes);
        assertEquals("Image Deleted", ShadowToast.getTextOfLatestToast());
        // Position 2 was names[0], the oldest. The pager was left at position 2, which no longer
        // exists, and must fall back to the new last page, 1.
        assertFalse(new File(gifs, names[0]).exists());
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // Two more deletes empty the folder, and after the last one the viewer starts the main
        // screen.
        answerDelete(viewer, R.id.yes);
        answerDelete(viewer, R.id.yes);
        assertEquals(0, gifs.listFiles().length);
        Intent home = shadowOf(viewer).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void storeLinkOpensItsPage() throws Exception {
        threeGifs();
        GifHomeActivity gallery = openGallery();
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        cell(grid, 0, R.id.grid_image).performClick();
        ViewMyWorkActivity viewer = next(gallery);
        // The store link must open a Play Store details page with ACTION_VIEW.
        viewer.findViewById(R.id.iv_ads_mp).performClick();
        Intent store = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("https://play.google.com/store/apps/details?id="));
    }
}
