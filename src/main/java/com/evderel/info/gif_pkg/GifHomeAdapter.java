/*
 * Fills the home grid with thumbnails of saved GIFs and opens one when it is tapped. Each cell is
 * sized from a third of the screen width and shows its file through Glide. On a tap, the position
 * goes into Utils.pos_specific_heroine and "Gif" into Utils.last_activity before
 * ViewMyWorkActivity starts. The position refers to the list that GifHomeActivity sorted in the
 * same order as Utils.list_specific_hr_image.
 */
package com.evderel.info.gif_pkg;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;
import com.evderel.info.hbseditorsforth.ViewMyWorkActivity;

import java.io.File;
import java.util.ArrayList;

public class GifHomeAdapter extends BaseAdapter {

    private Context mContext;
    private ArrayList<String> list_gif_path = new ArrayList<String>();
    public static String mywork_uri;
    int width;

    public GifHomeAdapter(Context c, ArrayList<String> list_gif_path) {
        mContext = c;
        this.list_gif_path = list_gif_path;
        // This is a third of the screen width in pixels; for example, a 1080-pixel-wide screen
        // gives 360.
        width= mContext.getResources().getDisplayMetrics().widthPixels / 3;
    }

    @Override
    public int getCount() {
        return list_gif_path.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A new cell is inflated only when there is none to reuse; the image and listener are
        // bound on every call, so a recycled cell shows and opens its new position's file.
        if (convertView == null) {

            View gridView = inflater.inflate(R.layout.row_item_sticker, null);
            // Each cell is the width minus 8 wide and the width minus 6 tall, for example 352 by
            // 354 on a 1080-pixel screen, which leaves gaps between the three columns.
            gridView.setLayoutParams(new AbsListView.LayoutParams(width-8, width-6));
            convertView = gridView;
        }

        ImageView iv_mywork = convertView
                .findViewById(R.id.grid_image);

        // Only the file name is taken from the listed path and rebuilt under the Gif folder; for
        // paths GifHomeActivity listed from that folder, this gives the same file.
        String name = new File(list_gif_path.get(position)).getName();
        File dest = new File(Environment.getExternalStorageDirectory().toString()+ "/"+ Utils.file_name +  "/Gif/"+name);

        Glide.with(mContext).load(dest).crossFade()
                .placeholder(R.mipmap.transparent)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(150, 150).into(iv_mywork);

        iv_mywork.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Utils.pos_specific_heroine = position;
                Utils.last_activity="Gif";

                Intent i = new Intent(mContext, ViewMyWorkActivity.class);
                // NEW_TASK is needed because mContext is the application context passed by
                // GifHomeActivity, and starting an activity from a context that isn't an activity
                // requires that flag.
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(i);
            }
        });

        return convertView;
    }
}
