/*
 * Covers the greeting card grid and its viewer's save, share and set-as-wallpaper actions. Setup
 * lets the grid screen fill Utils.list_specific_hr_image with its 57 cards during create. It then
 * swaps in two local picture Uris, red then blue, before the screen starts, so every download
 * reads a file. Saving and sharing first ask for storage permission; answerStorage feeds the reply
 * back, and a saved card must land as one PNG in the app folder.
 */
package com.evderel.info.hbseditorsforth;

import static com.evderel.info.Screens.idle;
import static com.evderel.info.Screens.next;
import static com.evderel.info.Screens.picture;
import static com.evderel.info.Screens.shareAsOnADevice;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.widget.GridView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The cards are pictures the test makes, served from files: no test reaches the internet. */
@RunWith(RobolectricTestRunner.class)
public class GreetingCardsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SpecificHeroineActivity grid;

    @Before
    public void openTheGridFromMain() throws Exception {
        // AsyncTasks run at once on the calling thread, so a download finishes within the click
        // that starts it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shareAsOnADevice();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_cards).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Only create runs at first, because the list is filled there and must be swapped before
        // start and resume show it.
        ActivityController<SpecificHeroineActivity> controller = Robolectric.buildActivity(SpecificHeroineActivity.class, intent).create();
        assertEquals(57, Utils.list_specific_hr_image.size());

        Utils.list_specific_hr_image.clear();
        Utils.list_specific_hr_image.add(picture(folder.getRoot(), "red.png", 40, 30, Color.RED, Color.RED).toString());
        Utils.list_specific_hr_image.add(picture(folder.getRoot(), "blue.png", 40, 30, Color.BLUE, Color.BLUE).toString());
        grid = controller.get();
        GridView view = (GridView) grid.findViewById(R.id.grid);
        ((SpecificHeroineAdapter) view.getAdapter()).notifyDataSetChanged();
        controller.start().resume().visible();
        idle();
    }

    private ViewSpecificHeroineActivity openCard(int position) {
        GridView view = (GridView) grid.findViewById(R.id.grid);
        // Clicks a cell built fresh from the adapter, then builds the viewer that the click asked
        // for.
        view.getAdapter().getView(position, null, view).performClick();
        return next(grid);
    }

    /** Answers the storage request the way the platform does, through the activity's result. */
    private static void answerStorage(ViewSpecificHeroineActivity viewer, int answer) {
        // A permission request shows up as an activity started for a result with
        // ACTION_REQUEST_PERMISSIONS. The reply gives the names and grant results in matching
        // order, with one result for the one permission asked.
        Intent request = shadowOf(viewer).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[0]);
        shadowOf(viewer).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{answer}));
        idle();
    }

    private static File savedCard() {
        // Exactly one file must be in the app folder: a PNG whose name holds no colon.
        File[] files = new File(Environment.getExternalStorageDirectory(), Utils.file_name).listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png"));
        assertFalse(files[0].getName().contains(":"));
        return files[0];
    }

    @Test
    public void gridShowsTheCardsAndATapOpensTheViewerAtThatCard() {
        GridView view = (GridView) grid.findViewById(R.id.grid);
        assertEquals(2, view.getAdapter().getCount());
        ViewSpecificHeroineActivity viewer = openCard(1);
        ViewPager pager = (ViewPager) viewer.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void saveDownloadsTheCardIntoTheAppFolder() {
        ViewSpecificHeroineActivity viewer = openCard(1);
        viewer.findViewById(R.id.iv_save).performClick();
        answerStorage(viewer, PackageManager.PERMISSION_GRANTED);

        // Card 1 is the blue picture.
        assertEquals(Color.BLUE, BitmapFactory.decodeFile(savedCard().getPath()).getPixel(5, 5));
        assertEquals("Image Successfully saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedStorageWritesNothingAndTheNextTapAsksAgain() {
        ViewSpecificHeroineActivity viewer = openCard(0);
        viewer.findViewById(R.id.iv_save).performClick();
        answerStorage(viewer, PackageManager.PERMISSION_DENIED);
        assertEquals("Storage permission is needed", ShadowToast.getTextOfLatestToast());
        // the last screen asked for is still the viewer itself, not a second request
        assertEquals(viewer.getIntent(), shadowOf(viewer).getNextStartedActivityForResult().intent);
        // A refusal writes nothing, not even the app folder.
        assertFalse(new File(Environment.getExternalStorageDirectory(), Utils.file_name).exists());

        // The second tap must ask again, and once permission is granted, card 0, the red one, is
        // saved.
        viewer.findViewById(R.id.iv_save).performClick();
        answerStorage(viewer, PackageManager.PERMISSION_GRANTED);
        assertEquals(Color.RED, BitmapFactory.decodeFile(savedCard().getPath()).getPixel(5, 5));
    }

    @Test
    public void shareSavesTheCardAndSendsThatFile() throws Exception {
        ViewSpecificHeroineActivity viewer = openCard(0);
        viewer.findViewById(R.id.iv_share).performClick();
        answerStorage(viewer, PackageManager.PERMISSION_GRANTED);

        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share image using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri sent = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(savedCard().getName(), sent.getLastPathSegment());
        // The read-grant flag lets the receiving app open the content Uri. Decoding the shared
        // stream here shows it is the red card.
        assertTrue((share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(Color.RED, BitmapFactory.decodeStream(viewer.getContentResolver().openInputStream(sent)).getPixel(5, 5));
    }

    @Test
    public void aCardThatFailsToDownloadIsNeitherSharedNorSetAsWallpaper() {
        // A file Uri to a file that does not exist makes the download of card 0 fail.
        Utils.list_specific_hr_image.set(0, Uri.fromFile(new File(folder.getRoot(), "missing.png")).toString());
        ViewSpecificHeroineActivity viewer = openCard(0);
        viewer.findViewById(R.id.iv_share).performClick();
        answerStorage(viewer, PackageManager.PERMISSION_GRANTED);
        assertEquals("Image not saved", ShadowToast.getTextOfLatestToast());
        // the last screen asked for is the storage request, not a chooser
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(viewer).getNextStartedActivity().getAction());

        // The settings button opens a popup, reached through the application's latest popup
        // window, whose set-wallpaper row is tapped.
        viewer.findViewById(R.id.iv_setting).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.ll_set_wallpaper).performClick();
        idle();
        // The failed download also stops the wallpaper from being set.
        assertEquals("Wallpaper not set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsPopupSetsTheCardAsWallpaper() {
        ViewSpecificHeroineActivity viewer = openCard(1);
        viewer.findViewById(R.id.iv_setting).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.ll_set_wallpaper).performClick();
        idle();

        WallpaperManager wallpaper = WallpaperManager.getInstance(viewer);
        // The wallpaper manager must now hold the blue card 1.
        assertEquals(Color.BLUE, wallpaper.getBitmap().getPixel(5, 5));
        assertEquals("Wallpaper is set successfully", ShadowToast.getTextOfLatestToast());
    }
}
