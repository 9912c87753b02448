/*
 * Lists beginner topics in an animated ListView under a banner ad, and opens a tabbed lesson
 * screen for the tapped row. onCreate creates and loads the banner, wires the back arrow and fills
 * the list from items, and onDestroy releases the banner. The back arrow and the system back key
 * both finish this screen and start KotlinProgramActivity. Only the back key then calls
 * InterstitialAdHelper.showAd, after the new activity has been started.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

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

public class KotlinBeginner extends AppCompatActivity {

    public ListView listView;
    public ImageView backButton;

    public AdView adView;


    /**
     * Row labels in display order. A tapped row sends its zero-based index, so "1.Text View" sends
     * 0 and "19.Sending Data To Other Activity" sends 18; reordering the array changes the index
     * each label sends.
     */
    public String[] items = {"1.Text View","2.Edit Text","3.Image View","4.Button","5.AutoComplete TextView",
            "6.Radio Button And Radio Group","7.CheckBox","8.Switch & ToggleButton","9.RatingBar","10.SeekBar","11.ProgressBar",
            "12.Spinner","13.TimePicker & DatePicker","14.Toast","15.AlertDialog", "16.ActionBar",
            "17.OptionManu & ContextManu & PopUpManu","18.Simple Intent","19.Sending Data To Other Activity"};

    @Override
    public void onBackPressed() {
        Intent i = new Intent(KotlinBeginner.this,KotlinProgramActivity.class);
        // Because this screen is finished, it leaves the back stack, and pressing back in
        // KotlinProgramActivity does not return here.
        finish();
        startActivity(i);
        InterstitialAdHelper.showAd();
    }

    @Override
    public void onDestroy() {
        // Releases the banner created in onCreate before the activity's own teardown runs.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_beginner);


        // Kept in a field so that onDestroy can destroy the same banner instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.kotlin_beginner_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        backButton = findViewById(R.id.back_kt_beginner);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KotlinBeginner.this,KotlinProgramActivity.class);
                // Same path as the back key, but without the interstitial call.
                finish();
                startActivity(i);
            }
        });

        listView = findViewById(R.id.kt_beginner_listview);
        ListItemAdapter adapter = new ListItemAdapter(this,items);
        listView.setAdapter(adapter);
        // The controller applies R.anim.translate to the rows as the list first lays them out, so
        // they animate in one after another.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        listView.setLayoutAnimation(layoutAnimationController);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(KotlinBeginner.this,KotlinBeginnerProgram.class);
                // i is the zero-based row index in items and matches the numbering shown minus
                // one.
                intent.putExtra("position",i);
                startActivity(intent);
            }
        });
    }
}
