/*
 * Feeds a ViewPager with one inflated page per string in list_image, loading each through Glide
 * with a transparent placeholder. Pages are built on demand in instantiateItem and removed in
 * destroyItem, so only the pages the pager keeps alive hold views.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * One page per string: card addresses in ViewSpecificHeroineActivity, GIF file paths in
 * ViewMyWorkActivity. Glide takes either form.
 */
public class ImageCustomPagerAdapter extends PagerAdapter {

    private Context mContext;
    private ArrayList<String> list_image;

    public ImageCustomPagerAdapter(Context context, ArrayList<String> list) {
        mContext = context;
        list_image = list;
    }

    @Override
    public int getCount() {
        return list_image.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without attaching, so the explicit addView below is the one place the page
        // joins the container.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.pager_item, container, false);
        ImageView imageView = itemView.findViewById(R.id.iv_image);

        Glide.with(mContext)
                .load(list_image.get(position))
                .placeholder(R.mipmap.transparent)
                .into(imageView);

        container.addView(itemView);
        // The page view itself is returned as the key, which is why isViewFromObject compares by
        // identity and destroyItem can cast the key back to a View.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
