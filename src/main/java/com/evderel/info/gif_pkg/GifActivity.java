/*
 * Builds an animated GIF from gallery images the user picks and saves it in the Gif folder on
 * external storage. Picked image URIs are collected as strings in the static Utils.list_gif, which
 * GifAdapter shows in a grid; the index of the tapped cell, Utils.current_gif_pos, tells the
 * remove button which entry to drop. The encoder is bound to the in-memory stream bos in onCreate.
 * The merge button then feeds it each picked image as a frame, finishes it, and writes the bytes
 * to a time-stamped file. After a merge, or on back, control returns to GifHomeActivity.
 */
package com.evderel.info.gif_pkg;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.gifencoder.AnimatedGifEncoder;
import com.evderel.info.hbseditorsforth.R;
import com.evderel.info.hbseditorsforth.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class GifActivity extends AppCompatActivity {

    ImageView iv_back;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    AnimatedGifEncoder encoder = new AnimatedGifEncoder();
    Button iv_add, iv_merge, iv_remove, iv_cancel;
    GridView listView ;

    Button btn_gif;
    private static final int PICK_PHOTO_FOR_GIF = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gif);

        // The list is static and outlives this activity, so it is emptied here so that each
        // session starts with no frames.
        Utils.list_gif.clear();

        iv_add = findViewById(R.id.iv_add);
        iv_remove = findViewById(R.id.iv_remove);
        iv_cancel = findViewById(R.id.iv_cancel);
        iv_merge = findViewById(R.id.iv_merge);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        listView = findViewById(R.id.listview1);

        iv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_PHOTO_FOR_GIF);
            }
        });

        iv_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(Utils.list_gif.size()==0){
                    Toast.makeText(GifActivity.this.getApplicationContext(), "Please Select Image", Toast.LENGTH_SHORT).show();
                }else {
                    // This removes the entry at the index last tapped in GifAdapter, and a new
                    // adapter is set so that the grid redraws from the shortened list.
                    Utils.list_gif.remove(Utils.current_gif_pos);
                    GifAdapter adapter = new GifAdapter(GifActivity.this, Utils.list_gif);
                    listView.setAdapter(adapter);
                }
            }
        });

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        encoder.setDelay(500);   // 500 ms per frame
        encoder.setRepeat(0);     // loop indefinitely
        // The encoder is bound to bos once per activity, so later frames are appended to this
        // stream, and its bytes form a whole GIF only after finish is called.
        encoder.start(bos);

        iv_merge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With fewer than three images, only a message is shown and no frames are added;
                // for example, two picked images leave the encoder untouched.
                if (Utils.list_gif.size() < 3) {
                    Toast.makeText(GifActivity.this.getApplicationContext(), "Select 3 or more image",
                            Toast.LENGTH_SHORT).show();
                } else {

                    // Frames are added in list order, which is the order the images were picked,
                    // and each is shown for the delay set above.
                    for (int j = 0; j < Utils.list_gif.size(); j++) {

                    Uri bitmapUri = Uri.parse(Utils.list_gif.get(j));
                    try {

                        // Each URI is decoded into a bitmap through the content resolver. If an
                        // image can't be read, its stack trace is printed and the loop goes on, so
                        // the GIF simply has one frame fewer.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bitmapUri);

                        encoder.addFrame(bitmap);
                        // The decoded bitmap is recycled right after it is handed to the encoder,
                        // before the next image is loaded.
                        bitmap.recycle();


                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                    // This ends the GIF data in bos, so bos.toByteArray below returns the complete
                    // file contents.
                    encoder.finish();

                    Calendar cal = Calendar.getInstance();
                    System.out.println("Current time => " + cal.getTime());
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
                    // The name is the current time plus ".gif", with no colon, which shared
                    // storage refuses in a name. Two merges within the same second give the same
                    // name, and the second write replaces the first file.
                    String formattedDate = df.format(cal.getTime()) + ".gif";

                    // The target is Utils.file_name/Gif under external storage, the same folder
                    // GifHomeActivity creates and lists; it is not created here.
                    final File file = new File(Environment.getExternalStorageDirectory() + "/" + Utils.file_name + "/Gif", formattedDate);

                    // The file is written before the media scan is asked for, so the scan finds
                    // it. A failed write shows its own message and opens no gallery.
                    try (FileOutputStream fos = new FileOutputStream(file)) {
                        fos.write(bos.toByteArray());
                    } catch (IOException e) {
                        Toast.makeText(GifActivity.this.getApplicationContext(), "Gif not saved", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The scan request and the broadcast let gallery apps index the new file, and
                    // the empty listener ignores the scan result.
                    MediaScannerConnection.scanFile(GifActivity.this.getApplicationContext(),
                            new String[]{file.getAbsolutePath()}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                }
                            });

                    GifActivity.this.sendBroadcast
                            (new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));

                    Toast.makeText(GifActivity.this.getApplicationContext(), "Gif Created", Toast.LENGTH_SHORT).show();

                    // Going back to GifHomeActivity with CLEAR_TOP means a fresh instance lists
                    // the folder in its onCreate and so shows the new GIF.
                    Intent i = new Intent(GifActivity.this.getApplicationContext(), GifHomeActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(i);
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data adds an entry; a cancelled pick leaves the list
        // as it was.
        if (requestCode == PICK_PHOTO_FOR_GIF){
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();


                    // The URI is kept as a string, and the merge step turns it back into a Uri
                    // with Uri.parse.
                    Utils.list_gif.add(uri.toString());

                    GifAdapter adapter = new GifAdapter(GifActivity.this.getApplicationContext(), Utils.list_gif);
                    listView.setAdapter(adapter);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clearing the shared list drops the picked images, so the next session starts empty.
        Utils.list_gif.clear();
        Intent i = new Intent(GifActivity.this.getApplicationContext(), GifHomeActivity.class);

        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

}
