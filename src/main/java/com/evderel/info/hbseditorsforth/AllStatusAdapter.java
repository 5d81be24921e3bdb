/*
 * Shows status strings in a RecyclerView with the same row layout, 60-char cut and copy icon as
 * the language adapters. The row tap sets only Utils.current_item before opening
 * ViewStatusActivity, and sharing reads Utils.list_status instead of this adapter's own list. Both
 * therefore assume Utils.list_status is the list being shown. CategoryListActivity meets this by
 * passing Utils.list_status itself as this adapter's list.
 */
package com.evderel.info.hbseditorsforth;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AllStatusAdapter extends RecyclerView.Adapter<AllStatusAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Same object the creator passed in; when that is Utils.list_status, the share handler's reads
     * and this list coincide.
     */
    public ArrayList<String> list_status;
    /**
     * Advances once per bind and wraps from 4 back to 0, so it reflects bind order, not the row
     * being bound.
     */
    int cnt = 0;

    public AllStatusAdapter(Context context, ArrayList<String> arrayList) {
        mContext = context;
        list_status = arrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_main, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // set the data in items

        if (cnt == 0) {
            // All five branches set top_color, so every row gets it; cnt only changes which branch
            // runs next.
            holder.tv.setTextColor(ContextCompat.getColor(mContext, R.color.top_color));
            cnt++;
        } else if (cnt == 1) {
            holder.tv.setTextColor(ContextCompat.getColor(mContext, R.color.top_color));
            cnt++;
        } else if (cnt == 2) {
            holder.tv.setTextColor(ContextCompat.getColor(mContext, R.color.top_color));
            cnt++;
        } else if (cnt == 3) {
            holder.tv.setTextColor(ContextCompat.getColor(mContext, R.color.top_color));
            cnt++;
        } else if (cnt == 4) {
            holder.tv.setTextColor(ContextCompat.getColor(mContext, R.color.top_color));
            cnt = 0;
        }


        // Strings over 60 chars show the first 60 plus "...": a 90-char status shows 63 chars,
        // while a 60-char one is unchanged.
        if(list_status.get(position).length()>60){
            final  String str = list_status.get(position).substring(0,60);
            holder.tv.setText(str+"...");
        }else {
            holder.tv.setText(list_status.get(position));
        }




        // implement setOnClickListener event on item view.
        holder.v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the language adapters, Utils.list_status is left as it is, so the
                // position must index the list already stored there.
                Utils.current_item = position;

                Intent toViewStatus = new Intent(mContext, ViewStatusActivity.class);
                // NEW_TASK is needed when mContext is not an Activity, as with the application
                // context CategoryListActivity passes; CLEAR_TOP drops activities above an
                // existing ViewStatusActivity.
                toViewStatus.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(toViewStatus);

            }
        });


        holder.iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies this adapter's own list entry in full, not the shortened text.
                ClipData clip = ClipData.newPlainText("status", list_status.get(position));
                clipboard.setPrimaryClip(clip);

                Toast.makeText(mContext, "text copied into clipboard", Toast.LENGTH_SHORT).show();
            }
        });
        holder.iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Reads the shared Utils.list_status rather than list_status; the two give the
                // same text only when they are the same list object.
                sendIntent.putExtra(Intent.EXTRA_TEXT, Utils.list_status.get(position));
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The chooser starts through the static MainActivity.act, so sharing depends on
                // that field at tap time.
                MainActivity.act.startActivity(Intent.createChooser(sendIntent, "Share Via"));
            }
        });

    }


    @Override
    public int getItemCount() {
        // Row count follows this adapter's list; an empty list shows no rows.
        return list_status.size();
    }

    /**
     * Holds the row's views, looked up once when the row is inflated; v takes the row tap.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv;
        ImageView iv_copy,iv_share;
        View v;

        public MyViewHolder(View itemView) {
            super(itemView);
            v = itemView;
            tv = itemView.findViewById(R.id.tv_num);
            iv_copy = itemView.findViewById(R.id.iv_copy);
            iv_share = itemView.findViewById(R.id.iv_share);
        }
    }


}
