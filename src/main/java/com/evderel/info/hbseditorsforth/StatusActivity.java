/*
 * Hosts a three-page ViewPager with three buttons acting as tabs. Each button jumps to its page,
 * and scrolling repaints the buttons so the current page's button is highlighted. The page is kept
 * in the static Utils.tab_pos, so reopening the screen returns to the last page. On entry the four
 * status lists in Utils are emptied, and Utils.last_activity and Utils.str_language are set.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

public class StatusActivity extends AppCompatActivity {
    Button btn_hindi, btn_gujarati, btn_english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);

        // The lists are emptied on every create, so nothing from an earlier visit remains in them.
        Utils.list_status.clear();
        Utils.list_status_gujarati.clear();
        Utils.list_status_english.clear();
        Utils.list_status_hindi.clear();

        Utils.last_activity = "Status";
        btn_hindi = findViewById(R.id.btn_hindi);
        btn_gujarati = findViewById(R.id.btn_gujarati);
        btn_english = findViewById(R.id.btn_english);

        final ViewPager viewPager = findViewById(R.id.pager);

        // The page count is 3. Below, page 0 is styled for Hindi, page 1 for English and page 2
        // for Gujarati.
        PagerAdapter mPagerAdapter = new PagerAdapter(getSupportFragmentManager(), 3);
        viewPager.setAdapter(mPagerAdapter);
        // Utils.tab_pos is static, so it outlives this activity being finished and recreated in
        // the same process.
        viewPager.setCurrentItem(Utils.tab_pos);
        Utils.str_language = "Happy Birthday Status";

        // The styling is done in onPageScrolled rather than onPageSelected, so it runs repeatedly
        // during a drag. Its position is the leftmost visible page: dragging from page 1 toward
        // page 0 already highlights Hindi while both pages are on screen.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
                // The page is stored before styling, so mid-drag it holds the leftmost visible
                // page, not only a settled one.
                Utils.tab_pos = position;
                // Each branch gives one button the selected border and white text, and gives the
                // other two the plain border with top_color text. A position outside 0 to 2
                // changes nothing.
                if (position == 0) {
                    btn_hindi.setBackgroundResource(R.drawable.tab_selected_border);
                    btn_hindi.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

                    btn_english.setBackgroundResource(R.drawable.layout_border);
                    btn_english.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));

                    btn_gujarati.setBackgroundResource(R.drawable.layout_border);
                    btn_gujarati.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));
                }
                if (position == 1) {
                    btn_hindi.setBackgroundResource(R.drawable.layout_border);
                    btn_hindi.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));

                    btn_english.setBackgroundResource(R.drawable.tab_selected_border);
                    btn_english.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));

                    btn_gujarati.setBackgroundResource(R.drawable.layout_border);
                    btn_gujarati.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));
                }
                if (position == 2) {
                    btn_hindi.setBackgroundResource(R.drawable.layout_border);
                    btn_hindi.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));

                    btn_english.setBackgroundResource(R.drawable.layout_border);
                    btn_english.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.top_color));

                    btn_gujarati.setBackgroundResource(R.drawable.tab_selected_border);
                    btn_gujarati.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // The button-to-page mapping is Hindi 0, English 1, Gujarati 2. setCurrentItem then
        // triggers onPageScrolled, which repaints the buttons.
        btn_hindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(0);
            }
        });
        btn_gujarati.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(2);
            }
        });
        btn_english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(1);
            }
        });
    }

    /**
     * Returns true only when an active network exists and reports itself connected. With no active
     * network it returns false rather than failing.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Only finishes the screen, which leaves Utils.tab_pos at the last page for the next visit.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
