/*
 * Lists the Core Java topics from programNames in a ListView, with an entrance animation and a
 * banner ad. Tapping a row starts Core_java_program and passes the row index under the extra key
 * "position". The back button and system back both finish this screen and start
 * Core_Java_Activity. The banner is created in onCreate and destroyed in onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.corejavaModule;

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

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.adapter.ListItemAdapter;

public class Java_core_program_list extends AppCompatActivity {

    public ListView listView;
    public ImageView backButton;
    public AdView bannerAd;
    /**
     * Static array of 28 row labels shared by all instances. Each label carries its own number, so
     * label k+1 sits at index k, and the array order is the order of the rows. Example: tapping
     * "4.For Loop" sends position 3.
     */
    public static String[] programNames = {"1.if Statement",
            "2.if...else Statement  ",
            "3.else...if Statement",
            "4.For Loop",
            "5.While Loop",
            "6.do While Loop",
            "7.switch Statement",
            "8.Array",
            "9.Array List",
            "10.HashMap",
            "11.Scanner Class",
            "12.This keyword",
            "13.Final Keyword",
            "14.Super keyword",
            "15.Private keyword",
            "16.Protected keyword",
            "17.Public keyword",
            "18.Abstract Class",
            "19.Inner Class",
            "20.Exception Handling",
            "21.Constructor",
            "22.Inheritance",
            "23.Method Overloading",
            "24.Method Overriding",
            "25.Interface",
            "26.Encapsulation",
            "27.Polymorphism",
            "28.Regular Expressions"

    };
    @Override
    public void onBackPressed() {
        // Back leads to the Core Java dashboard. This screen finishes and starts
        // Core_Java_Activity instead of relying on whatever sits below it on the back stack.
        super.onBackPressed();
        Intent backIntent = new Intent(Java_core_program_list.this ,Core_Java_Activity.class);
        finish();
        startActivity(backIntent);
    }
    @Override
    public void onDestroy() {
        // Releases the banner that onCreate created.
        bannerAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_java_core_program_list);

        backButton = findViewById(R.id.back_button_list_java_program);
        listView = findViewById(R.id.core_java_program_listView);

        bannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.core_java_program_banner);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

        // The adapter is given the static labels, so the rows it builds come from programNames.
        ListItemAdapter adapter = new ListItemAdapter(Java_core_program_list.this, programNames);
        listView.setAdapter(adapter);

        //Load Animation
        Animation animation = AnimationUtils.loadAnimation(Java_core_program_list.this , R.anim.translate);
        // set Animation for list view
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        // A LayoutAnimationController applies the translate animation to each child row when the
        // list first lays out, not to the ListView as a single view.
        listView.setLayoutAnimation(layoutAnimationController);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Java_core_program_list.this , Core_java_program.class);
                // Only the zero-based row index is sent, as an int under the key "position"; a
                // screen that reads it must use that same key.
                intent.putExtra("position" , position);
                startActivity(intent);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent backIntent = new Intent(Java_core_program_list.this ,Core_Java_Activity.class);
                // Same as onBackPressed: finish this screen, then start the dashboard.
                finish();
                startActivity(backIntent);
            }
        });
    }
}
