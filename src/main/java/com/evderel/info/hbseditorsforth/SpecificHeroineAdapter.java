/*
 * Shows each string in the list as an image row with a spinning circle over it, loading the
 * picture through Glide. Tapping a row stores its index in Utils.pos_specific_heroine and opens
 * ViewSpecificHeroineActivity, which starts its pager at that index.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class SpecificHeroineAdapter extends BaseAdapter {

    /**
     * Both fields are static, so every instance shares one list and one context, and each new
     * adapter replaces them for all existing ones.
     */
    private static ArrayList<String> list_image;
    private static Context mContext;
    ViewHolder holder;

    public SpecificHeroineAdapter(Context context, ArrayList<String> str) {
        SpecificHeroineAdapter.mContext = context;
        SpecificHeroineAdapter.list_image = str;
    }

    public int getCount() {
        return list_image.size();
    }

    public Object getItem(int position) {
        return list_image.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {

        // A recycled convertView is reused as it is. Only a null one is inflated, and it is
        // inflated with no parent.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.row_item_specific_heroine, null);
            Log.e("Inside", "here--------------------------- In view1");

        } else {
            Log.e("Inside", "here--------------------------- In view2");

        }
        // A fresh holder is filled on every call, so the rotation restarts each time a row is
        // bound, whether it was recycled or not.
        holder = new ViewHolder();
        holder.iv_icon = convertView
                .findViewById(R.id.grid_image);

        holder.iv_circle = convertView
                .findViewById(R.id.iv_circle);
        Animation rotation = AnimationUtils.loadAnimation(mContext, R.anim.rotate);
        holder.iv_circle.startAnimation(rotation);

        // The transparent placeholder shows until Glide delivers the entry at this position.
        Glide.with(mContext)
                .load(list_image.get(position))
                .placeholder(R.mipmap.transparent)
                .into(holder.iv_icon);

        // The listener is replaced on each bind, so it always captures the position this view now
        // shows. FLAG_ACTIVITY_NEW_TASK lets the start succeed even when mContext is not an
        // Activity.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.pos_specific_heroine = position;
                Intent intent = new Intent(mContext, ViewSpecificHeroineActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(intent);
            }
        });
        return convertView;
    }


    static class ViewHolder {
        ImageView iv_icon;
        ImageView iv_circle;
    }

}
