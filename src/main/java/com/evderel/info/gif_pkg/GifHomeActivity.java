/*
 * Lists the GIFs saved in the Gif folder under Utils.file_name on external storage, newest first,
 * and opens GifActivity to make a new one. onCreate creates the folder if it is missing and asks
 * for a media scan. It then fills a local list for GifHomeAdapter and the static
 * Utils.list_specific_hr_image with the same paths in the same order. Because the order is shared,
 * a position tapped in the grid points to the same file in the static list.
 */
package com.evderel.info.gif_pkg;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

public class GifHomeActivity extends AppCompatActivity {

    GridView grid;
    ImageView iv_back;
    ArrayList<String> mylist = new ArrayList<String>();
    Button btn_gif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif_home);


        // Any images picked in an earlier GIF session are dropped here too.
        Utils.list_gif.clear();

        grid=findViewById(R.id.grid) ;
        btn_gif=findViewById(R.id.btn_gif);


        iv_back=findViewById(R.id.iv_back) ;
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // The static list is cleared before it is refilled, so entries from an earlier visit
        // aren't duplicated.
        Utils.list_specific_hr_image.clear() ;
        File f = new File(Environment.getExternalStorageDirectory()+ "/"+ Utils.file_name +  "/Gif");
        if (f.exists() == false) {
            // mkdirs also creates the parent app folder, and GifActivity relies on this folder
            // existing when it writes into it.
            f.mkdirs();
        }

        File nw = new File(Environment.getExternalStorageDirectory().toString()+ "/"+ Utils.file_name +  "/Gif");

        // This asks the media scanner to look at the folder; the listing below reads the file
        // system directly and does not wait for the scan.
        GifHomeActivity.this.sendBroadcast
                (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(nw)));

        // listFiles() gives null when the folder can't be read; the grid then stays empty.
        File[] files = nw.listFiles();
        for (int i = 0; files != null && i <= files.length - 1; i++) {
            mylist.add(files[i].toString());
            Utils.list_specific_hr_image.add(files[i].toString());
        }

        // Names start with yyyy-MM-dd HH-mm-ss in one shared folder, so reverse string order puts
        // the newest first.
        Collections.sort(mylist, Collections.reverseOrder());
        Collections.sort(Utils.list_specific_hr_image,Collections.reverseOrder());
        GifHomeAdapter ad = new GifHomeAdapter(GifHomeActivity.this.getApplicationContext(), mylist);

        grid.setAdapter(ad);

        btn_gif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP removes any activities above an existing GifActivity in the task, and
                // NEW_TASK is required because the intent is started with the application context.
                Intent i=new Intent(GifHomeActivity.this.getApplicationContext(),GifActivity.class);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });
    }


    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        // Back only finishes this screen; it does not start another activity.
        finish();
    }
}
