/*
 * Opens one birthday category and lists its statuses in a RecyclerView. It first empties the
 * shared Utils.list_status and records "Category" as the last activity. It then picks a category
 * index from the intent and calls the matching Utils loader, setting the title from
 * Utils.str_language. Finally it binds an AllStatusAdapter directly to Utils.list_status, so the
 * rows, row taps and sharing all work on that one shared list.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class CategoryListActivity extends AppCompatActivity {

    public RecyclerView mRecyclerView;
    AllStatusAdapter adapter;
    ImageView iv_back;
    ArrayList<String> list_status;
    TextView tv_title;
    String url;
    ArrayList<String> list_cat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_list);
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        list_cat = new ArrayList<>();
        list_status = new ArrayList<>();
        // clear() empties whatever list object Utils.list_status refers to at this moment, which a
        // language adapter's row tap may have set to that language's list.
        Utils.list_status.clear();
        Utils.last_activity = "Category";

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The "category" extra takes precedence; without it the current static value is kept. A
        // status row tap also writes current_item, so the extra is the reliable source.
        Utils.current_item = getIntent().getIntExtra("category", Utils.current_item);
        // Indexes 0 to 10 follow the title order in CategoryActivity. Any other value matches no
        // branch, which leaves the list as cleared and the title at the previous str_language.
        if(Utils.current_item==0){
            Utils.load_Friends();
            Utils.str_language = "For Friends ";
        }
        if(Utils.current_item==1){
            Utils.load_Girl_Friend();
            Utils.str_language = "For Girl Friend";
        }
        if(Utils.current_item==2){
            Utils.load_Boy_Friend();
            Utils.str_language = "For Boy Friend";
        }
        if(Utils.current_item==3){
            Utils.load_Husaband();
            Utils.str_language = "For Husband";
        }
        if(Utils.current_item==4){
            Utils.load_Wife();
            Utils.str_language = "For Wife";
        }
        if(Utils.current_item==5){
            Utils.load_Brother();
            Utils.str_language = "For Brother";
        }
        if(Utils.current_item==6){
            Utils.load_Sister();
            Utils.str_language = "For Sister";
        }
        if(Utils.current_item==7){
            Utils.load_Mother();
            Utils.str_language = "For Mother";
        }
        if(Utils.current_item==8){
            Utils.load_Father();
            Utils.str_language = "For Father";
        }
        if(Utils.current_item==9){
            Utils.load_Son();
            Utils.str_language = "For Son";
        }
        if(Utils.current_item==10){
            Utils.load_Daughter();
            Utils.str_language = "For Daughter";
        }

        // Shows the label chosen above, or the earlier value of Utils.str_language if no branch
        // matched.
        tv_title.setText(Utils.str_language);
        // Lookup the recyclerview in activity layout
        mRecyclerView =  findViewById(R.id.recyclerview);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()));
        // Passing the shared list itself, not a copy, makes AllStatusAdapter's reads of
        // Utils.list_status give the same rows this adapter shows.
        adapter = new AllStatusAdapter(getApplicationContext(), Utils.list_status);
        mRecyclerView.setAdapter(adapter);


    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }


}
