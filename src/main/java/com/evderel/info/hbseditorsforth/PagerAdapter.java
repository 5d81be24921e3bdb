/*
 * Supplies StatusActivity's ViewPager with a fresh StatusFragment per page, the page index
 * becoming that fragment's argument.
 */
package com.evderel.info.hbseditorsforth;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * StatusActivity's pages in the order its buttons use: Hindi 0, English 1, Gujarati 2.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        // With this behaviour only the shown page is resumed; pages the pager keeps nearby stop at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        return StatusFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
