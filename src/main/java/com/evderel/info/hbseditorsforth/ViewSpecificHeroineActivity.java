/*
 * Pages through the image URLs in Utils.list_specific_hr_image, starting at
 * Utils.pos_specific_heroine, and lets the user share, save or set as wallpaper the image on
 * screen. Each action records its mode in str_share_save. Share and save first request storage
 * permission on API 23 and later, then create_directory prepares the folder and starts
 * DownloadImage. Wallpaper goes straight to DownloadImage from the popup. DownloadImage decodes
 * the bitmap off the main thread, then either hands it to save_image, which writes a timestamped
 * PNG and shares or confirms it, or sets it as the wallpaper.
 */
package com.evderel.info.hbseditorsforth;

import android.Manifest;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class ViewSpecificHeroineActivity extends AppCompatActivity {

    ViewPager mViewPager;
    ImageCustomPagerAdapter mCustomPagerAdapter;
    ImageView iv_back, iv_setting;
    Button iv_share, iv_save;
    TextView tv_title;
    /**
     * Holds "share", "save" or "wallpaper" from the last action tapped. onPostExecute and
     * save_image read it when a download finishes, so a second tap during a download changes how
     * the first result is handled.
     */
    String str_share_save = "";
    /**
     * Static; create_directory sets it to the external storage root.
     */
    private static String root;

    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_specific_heroine);

        iv_back = findViewById(R.id.iv_back);
        iv_setting = findViewById(R.id.iv_setting);
        iv_share = findViewById(R.id.iv_share);

        iv_save = findViewById(R.id.iv_save);
        tv_title = findViewById(R.id.tv_title);

        // DownloadImage opens these entries with java.net.URL, so each must be a fetchable URL.
        mCustomPagerAdapter = new ImageCustomPagerAdapter(ViewSpecificHeroineActivity.this, Utils.list_specific_hr_image);
        mViewPager = findViewById(R.id.pager);
        mViewPager.setAdapter(mCustomPagerAdapter);
        mViewPager.setCurrentItem(Utils.pos_specific_heroine);

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        iv_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show_more_dialog(v);
            }
        });

        iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                str_share_save = "share";
                // On API 23 and later the request is made on every tap, even when permission is
                // already held. The answer arrives in onRequestPermissionsResult with code 1.
                // Older versions call create_directory directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ActivityCompat.requestPermissions(ViewSpecificHeroineActivity.this, new String[]
                            {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    create_directory();
                }
            }
        });

        iv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                str_share_save = "save";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    ActivityCompat.requestPermissions(ViewSpecificHeroineActivity.this, new String[]
                            {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                } else {
                    create_directory();
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Code 1 is the only request code used here; any other code is ignored.
        if (requestCode == 1) {
            // grantResults can be empty if the request was interrupted. On denial nothing is
            // written; the next tap of share or save asks again.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted

                create_directory();
            } else {
                // permission denied
                Toast.makeText(getApplicationContext(), "Storage permission is needed", Toast.LENGTH_SHORT).show();
            }
            return;
        }
    }

    /**
     * Checks root/Utils.file_name three times. The download starts only from the last check's else
     * branch, so it runs when the folder already exists at that point, as it does after an earlier
     * mkdirs succeeds. If the earlier mkdirs calls all fail, the last one is tried again and
     * nothing is downloaded, with no message.
     */
    public void create_directory() {
        root = Environment.getExternalStorageDirectory().toString();
        File mediaStorageDir1 = new File(root + "/" + Utils.file_name);
        if (!mediaStorageDir1.exists()) {
            mediaStorageDir1.mkdirs();
        }
        File myDir = new File(Environment.getExternalStorageDirectory() + "/" + Utils.file_name);
        if (!myDir.exists()) {
            myDir.mkdirs();
        }
        File myDir1 = new File(Environment.getExternalStorageDirectory() + "/" + Utils.file_name);
        if (!myDir1.exists()) {
            myDir1.mkdirs();
        } else {
            // Fetches the page on screen now. str_share_save decides whether the result is saved,
            // shared or set as the wallpaper.
            new DownloadImage().execute(Utils.list_specific_hr_image.get(mViewPager.getCurrentItem()));
        }
    }

    public void save_image(Bitmap bitmap) {
        // save_image is called only in share or save mode, and both modes set the same folder, so
        // path is always filled.
        String path = "";

        if (str_share_save.equals("share"))
            path = Environment.getExternalStorageDirectory().toString() + "/" + Utils.file_name;

        if (str_share_save.equals("save"))
            path = Environment.getExternalStorageDirectory().toString() + "/" + Utils.file_name;

        Calendar c = Calendar.getInstance();
        System.out.println("Current time => " + c.getTime());

        // No colon in the name: shared storage refuses it.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        // Names have one-second resolution: a second save within the same second reuses the name,
        // and FileOutputStream overwrites the earlier file.
        String formattedDate = df.format(c.getTime());

        File file = new File(path, formattedDate + ".png");

        // The file is written before the media scan is asked for, so the scan finds it.
        try (OutputStream fOutputStream = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect. A null bitmap from a
            // failed download throws here; the user is told, and nothing is shared.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOutputStream);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "Image not saved", Toast.LENGTH_SHORT).show();
            return;
        }

        // A MediaScannerConnection scan and an ACTION_MEDIA_SCANNER_SCAN_FILE broadcast are both
        // issued for the new file. The scan callback does nothing.
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.getAbsolutePath()},
                null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(file)));

        if (str_share_save.equals("share")) {
            Intent share = new Intent(Intent.ACTION_SEND);
            // A content Uri from the FileProvider, which the receiver is allowed to read.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            // The type is image/png because the file was just written as PNG.
            share.setType("image/png");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, "Share image using"));
        }
        if (str_share_save.equals("save"))
            Toast.makeText(getApplicationContext(), "Image Successfully saved", Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a blocking fetch that returns null on any failure, such as a bad URL or an unreachable
     * host. It does network I/O, so it must not run on the main thread.
     */
    public Bitmap getBitmapFromURL(String urls) {
        URL url;
        Bitmap image = null;
        try {
            url = new URL(urls);
            image = BitmapFactory.decodeStream(url.openStream());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return image;
    }

    /**
     * onPreExecute shows the progress dialog on the main thread, doInBackground downloads on a
     * worker thread, and onPostExecute acts on the bitmap and closes the dialog. As an inner
     * class, it reads the activity's str_share_save and mProgressDialog when it finishes.
     */
    class DownloadImage extends AsyncTask<String, Void, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Set progressdialog title
            mProgressDialog = new ProgressDialog(ViewSpecificHeroineActivity.this);
            // The dialog is kept in the activity field that onPostExecute dismisses, and a
            // download started later overwrites it.
            mProgressDialog.setTitle("Download Image");
            // Set progressdialog message
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.setIndeterminate(false);
            // Show progressdialog
            mProgressDialog.show();
        }

        @Override
        protected Bitmap doInBackground(String... urls) {
            // Only the first URL passed to execute is used.
            String imageURL = urls[0];
            Bitmap bitmap = null;
            // A failure to open or decode leaves bitmap null, which onPostExecute reports as
            // "Image not saved" or "Wallpaper not set".
            try {
                // Download Image from URL
                InputStream input = new URL(imageURL).openStream();
                // Decode Bitmap
                bitmap = BitmapFactory.decodeStream(input);
                input.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {

            // Runs on the main thread. Share and save take the same call, and save_image tells
            // them apart by str_share_save.
            if (str_share_save.equals("share"))
                save_image(result);

            if (str_share_save.equals("save")) {
                save_image(result);
            }

            // Wallpaper mode needs no storage folder, so the bitmap goes straight to
            // WallpaperManager.
            if (str_share_save.equals("wallpaper")) {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(getApplicationContext());
                // A null bitmap from a failed download throws too; either way the user is told.
                try {
                    wallpaperManager.setBitmap(result);
                    Toast.makeText(getApplicationContext(), "Wallpaper is set successfully", Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
                }
            }
            // Close progressdialog
            mProgressDialog.dismiss();
        }
    }

    /**
     * Shows a popup 20 pixels below the settings icon. Its one action switches the mode to
     * wallpaper and downloads the current page's image, skipping the permission request and folder
     * step that share and save use. Because the popup is focusable and outside-touchable, a tap
     * outside it closes it.
     */
    public void show_more_dialog(View view) {
        final PopupWindow pwindow = new PopupWindow(this);
        pwindow.setBackgroundDrawable(new BitmapDrawable());
        LayoutInflater layoutInflater = getLayoutInflater();
        View popupView = layoutInflater.inflate(R.layout.dialog_set_wallpaper, null);
        pwindow.setContentView(popupView);
        LinearLayout ll_set_wallpaper = popupView.findViewById(R.id.ll_set_wallpaper);
        ll_set_wallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwindow.dismiss();
                str_share_save = "wallpaper";
                new DownloadImage().execute(Utils.list_specific_hr_image.get(mViewPager.getCurrentItem()));
            }
        });
        pwindow.setFocusable(true);
        pwindow.setWindowLayoutMode(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pwindow.setOutsideTouchable(true);
        pwindow.showAsDropDown(view, 0, 20);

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
