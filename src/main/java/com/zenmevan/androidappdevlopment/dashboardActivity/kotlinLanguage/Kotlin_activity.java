/*
 * Shows a banner and a list; tapping row i starts screens[i]. Both Back and the back arrow finish
 * this screen and start parent. Subclasses such as KotlinProgramActivity reuse the whole screen by
 * replacing items, screens and parent before onCreate runs. Only the system Back also shows the
 * shared interstitial, so that path depends on HomeActivity having created the ad.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import app.adapter.ListItemAdapter;

/**
 * Kotlin menu. A row opens the screen at the same index of screens; back returns to parent.
 */
public class Kotlin_activity extends AppCompatActivity {

    public ListView listView;
    public ImageView backButton;

    public AdView adView;

    /**
     * items and screens are paired by index: items[i] labels the row that opens screens[i]. The
     * two arrays must have equal length, or a tap on an extra row indexes past the end of screens.
     */
    public String[] items = {"Kotlin Information", "Kotlin Programs"};
    public Class<?>[] screens = {KotlinInformationActivity.class, KotlinProgramActivity.class};
    public Class<?> parent = HomeActivity.class;

    @Override
    public void onBackPressed() {
        Intent i = new Intent(Kotlin_activity.this, parent);
        finish();
        startActivity(i);
        // Runs after the new activity has been started. The back arrow skips this call, so only
        // the system Back key shows the ad.
        InterstitialAdHelper.showAd();
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.kotlin_banner);
        adContainer.addView(adView);
        adView.loadAd();

        backButton = findViewById(R.id.back_kotlin);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Kotlin_activity.this, parent);
                finish();
                startActivity(i);
            }
        });

        listView = findViewById(R.id.kotlin_listview);
        // ListItemAdapter receives the same items array that supplies the row positions used
        // below.
        listView.setAdapter(new ListItemAdapter(this, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the tapped row's position and is used directly as an index into screens.
                // This screen is not finished here, so it stays in the back stack.
                startActivity(new Intent(Kotlin_activity.this, screens[i]));
            }
        });
    }
}
