/*
 * Shows a fixed list of 11 birthday-status categories in a ListView through CategoryAdapter, plus
 * a back icon that closes the screen. The order of the titles matters, because a row's position is
 * what CategoryListActivity uses to choose which Utils loader to run.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class CategoryActivity extends AppCompatActivity {

    ListView listView;
    ArrayList<String> list_cat;
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        listView = findViewById(R.id.listview);
        iv_back = findViewById(R.id.iv_back);
        list_cat = new ArrayList<>();

        add_category();

        // The application context goes to the adapter, so any activity it starts needs
        // FLAG_ACTIVITY_NEW_TASK.
        CategoryAdapter adapter = new CategoryAdapter(getApplicationContext(), list_cat);
        listView.setAdapter(adapter);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * True only when an active network exists and is connected; with no network the info is null
     * and the result is false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Index i here must match branch i in CategoryListActivity: 0 is friends through 10 for
     * daughter, 11 entries in all.
     */
    public  void add_category(){
        list_cat.add("Bithday Status for Friend");
        list_cat.add("Bithday Status for Girl Friend");
        list_cat.add("Bithday Status for Boy Friend");
        list_cat.add("Bithday Status for Husaband");
        list_cat.add("Bithday Status for Wife");
        list_cat.add("Bithday Status for Brother");
        list_cat.add("Bithday Status for Sister");
        list_cat.add("Bithday Status for Mother");
        list_cat.add("Bithday Status for Father");
        list_cat.add("Bithday Status for Son");
        list_cat.add("Bithday Status for Daughter");


    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
