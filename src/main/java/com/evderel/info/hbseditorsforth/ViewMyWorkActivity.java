/*
 * Shows the entries of Utils.list_specific_hr_image in a ViewPager, opening at
 * Utils.pos_specific_heroine, and lets the user share or delete the image on screen. Entries are
 * treated as local file paths. Sharing wraps the file in a FileProvider content Uri. The save
 * button's confirmation dialog deletes the file, removes it from the shared list and rebuilds the
 * pager. After a deletion the pager keeps the same index, steps back one if the last image was
 * removed, or returns to MainActivity when none remain.
 */
package com.evderel.info.hbseditorsforth;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import java.io.File;

public class ViewMyWorkActivity extends AppCompatActivity {

    ViewPager mViewPager;
    ImageCustomPagerAdapter mCustomPagerAdapter;
    ImageView iv_back, iv_setting, iv_ads_music;
    Button iv_share, iv_save;
    TextView tv_title;
    File imgFile;
    String str_share_save = "";
    private static String root;

    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_my_work);

        iv_back = findViewById(R.id.iv_back);
        iv_share = findViewById(R.id.iv_share);
        iv_save = findViewById(R.id.iv_save);
        tv_title = findViewById(R.id.tv_title);

        // After a deletion, a new adapter is built over the same Utils list instead of this one
        // being notified.
        mCustomPagerAdapter = new ImageCustomPagerAdapter(ViewMyWorkActivity.this, Utils.list_specific_hr_image);
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mCustomPagerAdapter);
        // Utils.pos_specific_heroine is read as the starting page.
        mViewPager.setCurrentItem(Utils.pos_specific_heroine);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry must be a filesystem path, because it goes straight into new File and
                // then to the FileProvider, whose content Uri the receiver is allowed to read.
                imgFile = new File(Utils.list_specific_hr_image.get(mViewPager.getCurrentItem()));
                Intent share = new Intent(Intent.ACTION_SEND);
                // getUriForFile throws IllegalArgumentException when the path lies outside the
                // roots configured for this authority.
                Uri uri = FileProvider.getUriForFile(ViewMyWorkActivity.this, getPackageName() + ".fileprovider", imgFile);
                share.setType("image/*");
                share.putExtra(Intent.EXTRA_STREAM, uri);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, "Share image using"));
            }
        });

        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved when the dialog opens. The yes handler deletes this file,
                // but it reads the index from the pager again.
                imgFile = new File(Utils.list_specific_hr_image.get(mViewPager.getCurrentItem()));

                final Dialog dialog = new Dialog(ViewMyWorkActivity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.cust_alert_dialog);
                dialog.setTitle("Pick Background Image");
                final Button yes = dialog.findViewById(R.id.yes);
                Button no = dialog.findViewById(R.id.no);
                yes.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed first, so it closes whether or not the deletion
                        // below succeeds.
                        dialog.dismiss();
                        try {
                            // The index is saved before anything changes, because replacing the
                            // adapter below sends the pager back to page 0.
                            Utils.pos_viewpager = mViewPager.getCurrentItem();
                            // If the file is already gone, nothing happens: no scan, no delete and
                            // no list change.
                            if (imgFile.exists()) {
                                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imgFile.getAbsolutePath()},
                                        null,
                                        new MediaScannerConnection.OnScanCompletedListener() {
                                            @Override
                                            public void onScanCompleted(String path, Uri uri) {
                                            }
                                        });

                                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                        Uri.fromFile(imgFile)));

                                // Delete the image and refresh the pager
                                if (imgFile.delete()) {
                                    Toast.makeText(getApplicationContext(), "Image Deleted", Toast.LENGTH_SHORT).show();
                                    // The entry is removed only after a successful delete, so the
                                    // list keeps matching the files. getCurrentItem is still valid
                                    // here because the adapter has not been replaced yet.
                                    Utils.list_specific_hr_image.remove(mViewPager.getCurrentItem());
                                    mCustomPagerAdapter = new ImageCustomPagerAdapter(ViewMyWorkActivity.this, Utils.list_specific_hr_image);
                                    mViewPager.setAdapter(mCustomPagerAdapter);

                                    if (Utils.pos_viewpager < 0) {
                                        onBackPressed();
                                    }
                                    // With three images, deleting index 2 leaves a size of 2,
                                    // which equals the saved index, so the pager steps back to 1.
                                    // Deleting index 0 instead keeps index 0, which now shows the
                                    // former second image.
                                    if (Utils.list_specific_hr_image.size() == 0) {
                                        // With the list empty there is nothing left to page
                                        // through, so MainActivity is brought forward, clearing
                                        // any activities above it in the task.
                                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                    } else if (Utils.pos_viewpager == Utils.list_specific_hr_image.size()) {
                                        Utils.pos_viewpager = Utils.pos_viewpager - 1;
                                        mViewPager.setCurrentItem(Utils.pos_viewpager);
                                    } else {
                                        mViewPager.setCurrentItem(Utils.pos_viewpager);
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                });
                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

        iv_ads_music = findViewById(R.id.iv_ads_mp);
        iv_ads_music.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // Opens a fixed store link in whatever app handles ACTION_VIEW for it.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.darvin.info.sjmyphotomusicplayer"));
                startActivity(i);
            }
        });
    }

    /**
     * Returns true only when an active network exists and reports itself connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
