/*
 * Opens the app's five sections from the home screen; each button starts its screen with a plain
 * Intent from this activity. The static act is reassigned on every onCreate, so it refers to the
 * most recently created MainActivity.
 */
package com.evderel.info.hbseditorsforth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.evderel.info.edit_pkg.EditorHomeActivity;
import com.evderel.info.gif_pkg.GifHomeActivity;

/**
 * Home screen with one button per section. The status adapters start their share chooser through
 * the static act, so it is set here before any section can open.
 */
public class MainActivity extends AppCompatActivity {

    public static Activity act;
    Button btn_status, btn_category, btn_cards, btn_gif, btn_editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        act = this;

        btn_status = findViewById(R.id.btn_status);
        btn_category = findViewById(R.id.btn_category);
        btn_cards = findViewById(R.id.btn_cards);
        btn_gif = findViewById(R.id.btn_gif);
        btn_editor = findViewById(R.id.btn_editor);

        // Wiring is identical for every section; only the target class differs.
        open_on_click(btn_status, StatusActivity.class);
        open_on_click(btn_category, CategoryActivity.class);
        open_on_click(btn_cards, SpecificHeroineActivity.class);
        open_on_click(btn_gif, GifHomeActivity.class);
        open_on_click(btn_editor, EditorHomeActivity.class);
    }

    /**
     * Starting from MainActivity.this, an activity context, lets each section open in this task
     * without FLAG_ACTIVITY_NEW_TASK.
     */
    private void open_on_click(Button button, final Class<? extends Activity> screen) {
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
