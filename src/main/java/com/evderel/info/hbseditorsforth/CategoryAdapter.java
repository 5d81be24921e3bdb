package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Rows are identified only by position. getItem and getItemId give no per-row data.
 */
public class CategoryAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<String> list_cat;

    // Constructor
    public CategoryAdapter(Context c,ArrayList<String> catname){
        mContext = c;
        list_cat = catname;
    }

    @Override
    public int getCount() {
        return list_cat.size();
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
        View grid;
        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if(convertView == null){
            // A new row is inflated only when there is no recycled view to reuse.
            grid = inflater.inflate(R.layout.item_category, null);
        }

        else{
            grid = convertView;
        }

        // bind title and click target on every call so recycled rows show the right category
        TextView textView = grid.findViewById(R.id.tv_title);
        textView.setText(list_cat.get(position));

        grid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes the category index through the same static that the status adapters use
                // for row indexes, and in the intent, from which CategoryListActivity takes it
                // back in onCreate after a row tap has reused the static.
                Utils.current_item = position;
                Intent int2List = new Intent(mContext, CategoryListActivity.class);
                int2List.putExtra("category", position);
                // NEW_TASK is needed because CategoryActivity supplies the application context,
                // not an Activity.
                int2List.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                mContext.startActivity(int2List);
            }
        });

        return grid;

    }

}
