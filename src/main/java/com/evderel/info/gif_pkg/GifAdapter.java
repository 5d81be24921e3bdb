/*
 * Shows the picked image URIs from Utils.list_gif as a grid of thumbnails and tracks which one the
 * user tapped. A tap stores its position in the static Utils.current_gif_pos and redraws the grid,
 * so only that cell shows the ll_gif highlight, and GifActivity's remove button deletes that
 * entry.
 */
package com.evderel.info.gif_pkg;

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
import com.evderel.info.hbseditorsforth.Utils;

import java.util.ArrayList;

public class GifAdapter extends BaseAdapter {

	private Context mContext;
	private ArrayList<String> list_gif = new ArrayList<>();
	public static String mywork_uri;
	ViewHolder holder;

	public GifAdapter(Context c, ArrayList<String> list_gif) {
		this.mContext = c;
		// The list is held by reference, so it is the same list GifActivity adds to and removes
		// from.
		this.list_gif=list_gif;
	}

	@Override
	public int getCount() {
		return list_gif.size();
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

		if (convertView == null) {
			holder = new ViewHolder();
			View gridView = inflater.inflate(R.layout.item_gif, null);

			holder.iv_image = gridView.findViewById(R.id.iv_image);
			holder.iv_bg=gridView.findViewById(R.id.ll_gif);
			holder.v = gridView;
			gridView.setTag(holder);
			convertView = gridView;
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// The highlight is set from the shared index on every bind, so a recycled cell never keeps
		// a stale highlight.
		if(Utils.current_gif_pos==position){
			holder.iv_bg.setVisibility(View.VISIBLE);
		}else{
			holder.iv_bg.setVisibility(View.GONE);
		}

		Uri uri = Uri.parse(list_gif.get(position));
		// Glide loads the content URI scaled to 150 by 150 pixels and shows the transparent image
		// until the load finishes.
		Glide.with(mContext).load(uri).crossFade()
				.placeholder(R.mipmap.transparent)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.override(150, 150).into(holder.iv_image);


		holder.iv_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Storing the position and calling notifyDataSetChanged rebinds all cells, which
				// moves the highlight to the tapped one.
				Utils.current_gif_pos=position;
				notifyDataSetChanged();
			}
		});
		return convertView;
	}

	static class ViewHolder {
		ImageView iv_image,iv_bg;
		View v;
	}



}
