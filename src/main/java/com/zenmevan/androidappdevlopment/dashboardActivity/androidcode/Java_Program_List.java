/*
 * Shows 25 fixed topic titles in an animated list under a banner ad, and opens Java_program for
 * the tapped row, passing that row's index as an extra. Back has two routes: the system back key
 * returns to Java_Program_choice, while the on-screen back image goes to HomeActivity, and each
 * route finishes this activity. The banner is created and loaded in onCreate and released in
 * onDestroy, so onDestroy depends on onCreate having assigned it.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.ListItemAdapter;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Java_Program_List extends AppCompatActivity {
    public ListView listView;
    public ImageView backButton;
    public AdView bannerAd;
    /**
     * Titles shown in array order, so a row's index here is the value sent as the position extra;
     * inserting or reordering entries shifts the index each title sends.
     */
    public static String[] programNames = {"1.Text View", "2.Edit Text", "3.Image View", "4.Button",
            "5.AutoComplete TextView", "6.Radio Button And Radio Group", "7.CheckBox", "8.Switch",
            "9.ToggleButton", "10.RatingBar", "11.SeekBar", "12.ProgressBar", "13.Spinner",
            "14.TimePicker", "15.DatePicker", "16.Toast", "17.AlertDialog", "18.ActionBar",
            "19.OptiionManu", "20.ContextManu", "21.PopUpManu", "22.Simple Intent",
            "23.Sending Data To Other Activity", "24.Start Activity For Result",
            "25.Implement And Change Fragment"};

    @Override
    public void onBackPressed() {
        // default back handling of the base activity
        super.onBackPressed();
        // Starting Java_Program_choice explicitly after finishing makes back land there rather
        // than on whatever activity sits below in the task.
        Intent intent = new Intent(Java_Program_List.this,Java_Program_choice.class);
        this.finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the base class tears the activity down.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java__program__list);

        bannerAd =  new AdView(this,"IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdLayout = findViewById(R.id.java_beginner_banner);
        bannerAdLayout.addView(bannerAd);
        bannerAd.loadAd();
        backButton = findViewById(R.id.back_button_android_ide);
        listView = findViewById(R.id.java_programListview);
        ListItemAdapter adapter = new ListItemAdapter(this, programNames);
        listView.setAdapter(adapter);

        // The translate animation is wrapped in a controller so the list's rows play it in turn as
        // the list is first laid out.
        Animation animation = AnimationUtils.loadAnimation(this,R.anim.translate);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        listView.setLayoutAnimation(layoutAnimationController);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Java_Program_List.this, Java_program.class);
                // Zero-based row index: tapping "3.Image View" sends 2.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the system back key, this button goes to HomeActivity, not to
                // Java_Program_choice.
                Intent intent = new Intent(Java_Program_List.this,HomeActivity.class);
                Java_Program_List.this.finish();
                startActivity(intent);
            }
        });
    }
}
