/*
 * Starts the home screen under Robolectric and checks that each of its five buttons starts the
 * matching screen, which must then get through create, start and resume without finishing.
 */
package com.evderel.info.hbseditorsforth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evderel.info.edit_pkg.EditorHomeActivity;
import com.evderel.info.gif_pkg.GifHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndEachButtonOpensItsSection() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // MainActivity.act is a static field; assertSame checks that setting up the screen stored
        // this very instance there.
        assertSame(main, MainActivity.act);

        // Buttons and screens are paired by index, so a new button needs its screen at the same
        // position in the second array.
        int[] buttons = {R.id.btn_status, R.id.btn_category, R.id.btn_cards, R.id.btn_gif, R.id.btn_editor};
        Class<?>[] screens = {StatusActivity.class, CategoryActivity.class, SpecificHeroineActivity.class,
                GifHomeActivity.class, EditorHomeActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent from the queue of started activities, so
            // each click's intent is taken before the next click; if a click started nothing it
            // returns null and the next line fails.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // the screen comes up; it is not laid out, so the card grid loads no card
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started)
                    .create().start().resume().get();
            // A screen that closes itself in onCreate, for example on a missing extra, would
            // report isFinishing here.
            assertFalse(screen.isFinishing());
        }
    }
}
