package com.evderel.info;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;

/** Moves through the app's screens the way the system does for a user. */
public final class Screens {

    private Screens() {
    }

    /** Creates, starts, resumes and lays out the screen the intent names. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T activity = Robolectric.buildActivity(screen, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the screen that the given one asked for last. */
    public static <T extends Activity> T next(Activity from) {
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Starts the screen that the given one asked for a result from. */
    public static <T extends Activity> T nextForResult(Activity from) {
        return start(shadowOf(from).getNextStartedActivityForResult().intent);
    }

    /** Hands the finished tool's result back to the screen that opened it. */
    public static void returnResult(Activity from, Activity tool) {
        ShadowActivity shadowTool = shadowOf(tool);
        shadowOf(from).receiveResult(tool.getIntent(), shadowTool.getResultCode(), shadowTool.getResultIntent());
        idle();
    }

    /** Answers the picker that the screen started with the given picture. */
    public static void pick(Activity activity, Uri picture) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (!Intent.ACTION_PICK.equals(request.intent.getAction())) {
            throw new AssertionError("no picker was started: " + request.intent);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
        idle();
    }

    /** A PNG whose columns left of the middle are one colour and the others another. */
    public static Uri picture(File dir, String name, int width, int height, int left, int right) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                bitmap.setPixel(x, y, x < width / 2 ? left : right);
            }
        }
        File file = new File(dir, name);
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        return Uri.fromFile(file);
    }

    /**
     * Shares as on a device: as the platform does for apps that target API 24 or later, a file://
     * Uri handed to another app throws; and FileProvider, which keeps the storage root it first
     * read for the life of the process, reads this test's own storage folder afresh.
     */
    public static void shareAsOnADevice() throws ReflectiveOperationException {
        StrictMode.class.getMethod("enableDeathOnFileUriExposure").invoke(null);
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    public static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** A press at one point, moved to another and let go there. */
    public static void drag(View view, float fromX, float fromY, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, fromX, fromY);
        touch(view, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
