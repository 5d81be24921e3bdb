/*
 * Displays one status text in full with a back control; all its data comes from shared Utils
 * fields and none from the Intent.
 */
package com.evderel.info.hbseditorsforth;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the whole status at Utils.current_item of Utils.list_status under the title
 * Utils.str_language; the adapter that opens it sets all three first.
 */
public class ViewStatusActivity extends AppCompatActivity {

    ImageView iv_back;
    TextView tv_title, tv_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_status);

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_status = findViewById(R.id.tv_status);

        tv_title.setText(Utils.str_language);
        // Utils.current_item must be a valid index into Utils.list_status here; otherwise get
        // throws IndexOutOfBoundsException and the screen fails to open.
        tv_status.setText(Utils.list_status.get(Utils.current_item));

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
