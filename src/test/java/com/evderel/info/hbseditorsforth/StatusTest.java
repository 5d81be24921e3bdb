/*
 * Robolectric tests of the status screens: the three language tabs, copying, sharing and opening a
 * status, and the eleven category lists. Each test starts from the home screen with the tab
 * position reset, then taps views and compares what is shown with the static lists in Utils that
 * the screens read. The page helper has to draw the window so that the pager finishes its scroll
 * before the shown child is looked up, and row needs that layout too, since it only finds rows
 * that are laid out.
 */
package com.evderel.info.hbseditorsforth;

import static com.evderel.info.Screens.idle;
import static com.evderel.info.Screens.next;
import static com.evderel.info.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatusTest {

    private MainActivity main;
    private StatusActivity status;

    @Before
    public void openStatusesFromMain() {
        // Utils.tab_pos is static, so resetting it to 0 keeps a tab left by another test from
        // carrying over into this one.
        Utils.tab_pos = 0;
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.btn_status).performClick();
        // next returns the screen that the click started, here the status screen with the language
        // pager.
        status = next(main);
    }

    /** Shows the page of the given button and returns its list. */
    private RecyclerView page(int button, int index) {
        status.findViewById(button).performClick();
        // the pager scrolls smoothly to the page as frames are drawn
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View screen = status.getWindow().getDecorView();
        // Drawing the window calls the pager's computeScroll, which is where a ViewPager advances
        // a smooth scroll; getCurrentItem already gives the new page before that, while scrollX
        // can still show the old one.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
        ViewPager pager = (ViewPager) status.findViewById(R.id.pager);
        assertEquals(index, pager.getCurrentItem());
        // The shown page is the child whose left edge equals the pager's scroll; with pages as
        // wide as a 1080 px pager, page 1 is shown when scrollX is 1080. A scroll that has not
        // finished matches no child and ends in the AssertionError below.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == pager.getScrollX()) {
                return (RecyclerView) child;
            }
        }
        throw new AssertionError("page " + index + " is not shown");
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this throws
     * NullPointerException unless page has already drawn the list.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps the share icon of the row and returns the intent inside the chooser, so callers check
     * the share request itself and not the chooser that wraps it.
     */
    private static Intent sharedBy(View row) {
        row.findViewById(R.id.iv_share).performClick();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void eachTabListsItsLanguageAndTheHighlightFollows() {
        int[] buttons = {R.id.btn_hindi, R.id.btn_english, R.id.btn_gujarati};
        List<?>[] lists = {Utils.list_status_hindi, Utils.list_status_english, Utils.list_status_gujarati};
        // Expected row counts, indexed like the buttons: Hindi, English, Gujarati.
        int[] sizes = {49, 100, 11};
        // The order 1, 2, 0 reaches each tab by switching from another tab, Hindi last, after the
        // pager has already left it.
        for (int tab : new int[]{1, 2, 0}) {
            RecyclerView list = page(buttons[tab], tab);
            assertEquals(sizes[tab], list.getAdapter().getItemCount());
            String first = (String) lists[tab].get(0);
            String shown = ((TextView) row(list, 0).findViewById(R.id.tv_num)).getText().toString();
            // A row shows at most 60 characters followed by "..."; a 75-character status shows its
            // first 60 and the dots, while one of 60 or fewer shows whole.
            assertEquals(first.length() > 60 ? first.substring(0, 60) + "..." : first, shown);

            for (int other = 0; other < 3; other++) {
                Button button = (Button) status.findViewById(buttons[other]);
                // Only the current tab gets the selected border and white text; the other two get
                // the plain border and the top colour.
                int background = other == tab ? R.drawable.tab_selected_border : R.drawable.layout_border;
                int text = ContextCompat.getColor(status, other == tab ? R.color.white : R.color.top_color);
                // getCreatedFromResId gives the drawable resource that the button's background was
                // inflated from.
                assertEquals(background, shadowOf(button.getBackground()).getCreatedFromResId());
                assertEquals(text, button.getCurrentTextColor());
            }
        }
    }

    @Test
    public void copyPutsTheWholeStatusOnTheClipboard() {
        RecyclerView english = page(R.id.btn_english, 1);
        row(english, 0).findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) status.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard receives the full entry from the list, not the shortened text shown in the
        // row.
        assertEquals(Utils.list_status_english.get(0), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("text copied into clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheWholeStatusOfThatRow() {
        // before any row is tapped, and after a tap in another tab
        RecyclerView gujarati = page(R.id.btn_gujarati, 2);
        // Row 1 of the Gujarati tab shares the second Gujarati status, checked here before any row
        // has been tapped.
        assertEquals(Utils.list_status_gujarati.get(1), sharedBy(row(gujarati, 1)).getStringExtra(Intent.EXTRA_TEXT));

        // Tapping a Hindi row opens the status view; taking its intent off the queue keeps it from
        // mixing with the share intents that follow.
        row(page(R.id.btn_hindi, 0), 0).performClick();
        shadowOf(status).getNextStartedActivity();
        RecyclerView english = page(R.id.btn_english, 1);
        // After the Hindi tap, the English row 2 must still share English entry 2, so the shared
        // text comes from the row's own list and not from the last tapped one.
        Intent sent = sharedBy(row(english, 2));
        assertEquals("text/plain", sent.getType());
        assertEquals(Utils.list_status_english.get(2), sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tappingARowOpensTheWholeStatus() {
        row(page(R.id.btn_gujarati, 2), 2).performClick();
        // A row opened from a language tab shows the fixed title below, whereas rows from a
        // category show the category's own title.
        ViewStatusActivity view = next(status);
        assertEquals("Happy Birthday Status", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Utils.list_status_gujarati.get(2), ((TextView) view.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void elevenCategoriesEachListTheirOwnStatuses() {
        main.findViewById(R.id.btn_category).performClick();
        CategoryActivity categories = next(main);
        ListView listView = (ListView) categories.findViewById(R.id.listview);
        assertEquals(11, listView.getAdapter().getCount());

        // Titles in list order, the first one with its trailing space, exactly as the screen is
        // expected to show them.
        String[] titles = {"For Friends ", "For Girl Friend", "For Boy Friend", "For Husband", "For Wife",
                "For Brother", "For Sister", "For Mother", "For Father", "For Son", "For Daughter"};
        String previous = "";
        for (int i = 0; i < 11; i++) {
            listView.getAdapter().getView(i, null, listView).performClick();
            CategoryListActivity list = next(categories);
            assertEquals(titles[i], ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
            RecyclerView rows = (RecyclerView) list.findViewById(R.id.recyclerview);
            assertTrue(rows.getAdapter().getItemCount() > 0);
            // Each category tap reloads Utils.list_status; the first status is compared only with
            // the previous category's, so the check catches a list left unchanged by a tap, not
            // repeats between categories that are further apart.
            String first = Utils.list_status.get(0);
            assertTrue("category " + i + " repeats the one before", !first.equals(previous));
            previous = first;

            // The first row of each category must open with that same first status under the
            // category's title.
            row(rows, 0).performClick();
            ViewStatusActivity view = next(list);
            assertEquals(titles[i], ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(first, ((TextView) view.findViewById(R.id.tv_status)).getText().toString());
        }
    }

    @Test
    public void aCategoryListMadeAgainAfterARowTapKeepsItsCategory() {
        main.findViewById(R.id.btn_category).performClick();
        CategoryActivity categories = next(main);
        ListView listView = (ListView) categories.findViewById(R.id.listview);
        // Position 2 is the "For Boy Friend" category, the title expected after the rebuild.
        listView.getAdapter().getView(2, null, listView).performClick();
        CategoryListActivity list = next(categories);
        String first = Utils.list_status.get(0);
        row((RecyclerView) list.findViewById(R.id.recyclerview), 0).performClick();
        // The intent started by the row tap is taken off the queue so that it does not affect the
        // rebuilt screen.
        shadowOf(list).getNextStartedActivity();

        // as when the screen is rebuilt on rotation: the same intent, onCreate again
        list = start(list.getIntent());
        assertEquals("For Boy Friend", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // The shared list still starts with the same status, so the rebuild loads category 2 again
        // rather than whatever the row tap left.
        assertEquals(first, Utils.list_status.get(0));
    }
}
