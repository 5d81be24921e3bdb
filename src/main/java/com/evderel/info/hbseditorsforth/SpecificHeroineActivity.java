package com.evderel.info.hbseditorsforth;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid of greeting cards. A tap on a card opens ViewSpecificHeroineActivity at that card.
 */
public class SpecificHeroineActivity extends AppCompatActivity {

    GridView grid;
    ImageView iv_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_specific_heroine);

        grid = findViewById(R.id.grid);
        iv_back = findViewById(R.id.iv_back);

        Utils.load_image();
        // The adapter gets the application context, so its launches carry NEW_TASK.
        SpecificHeroineAdapter adapter = new SpecificHeroineAdapter(getApplicationContext(), Utils.list_specific_hr_image);
        grid.setAdapter(adapter);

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
