/*
 * Backs a grid of sticker thumbnails: each position maps to one string in the list it was given,
 * which getView parses as a Uri and hands to Glide. The adapter keeps the caller's list reference
 * rather than a copy.
 */
package com.evderel.info.edit_pkg;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evderel.info.hbseditorsforth.R;

import java.util.ArrayList;

/**
 * Grid of the stickers in assets/sticker, one cell per file:///android_asset/sticker/... string.
 * EditorSticker handles the taps through the grid's item listener.
 */
public class AllStickerGridAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<String> list_sticker;

    public AllStickerGridAdapter(Context c, ArrayList<String> list) {
        mContext = c;
        list_sticker = list;
    }

    @Override
    public int getCount() {
        return list_sticker.size();
    }

    @Override
    public Object getItem(int position) {
        return list_sticker.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays with a sticker only while the list keeps
        // its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled: a view is inflated only when the grid has none to reuse, and Glide's
        // into() on a reused ImageView replaces that view's earlier load.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.row_item_sticker, parent, false);
        }
        ImageView iv_sticker = convertView.findViewById(R.id.grid_image);

        // override(150, 150) decodes each sticker at cell size, and DiskCacheStrategy.ALL keeps
        // both the source and the resized copy on disk for later loads.
        Glide.with(mContext).load(Uri.parse(list_sticker.get(position)))
                .placeholder(R.mipmap.transparent)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(150, 150).into(iv_sticker);
        return convertView;
    }
}
