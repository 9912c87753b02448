/*
 * Lists advanced topics in an animated ListView under a banner ad, and opens the tabbed advanced
 * program screen for the tapped row. onCreate finds the list, builds and loads the banner, wires
 * the back arrow and fills the list from items. The back arrow and the system back key both finish
 * this screen and start KotlinProgramActivity. Only the back key then calls
 * InterstitialAdHelper.showAd, and onDestroy releases the banner.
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

public class KotlinProActivity extends AppCompatActivity {


    public ListView listView;
    public ImageView backButton;

    public AdView adView;
    /**
     * There are nine labels, sent as indices 0 through 8. For example, "8.Banner Ads" sends 7.
     */
    public String[] items = {"1.Alarm Manager","2.Audio Player","3.Video Player",
            "4.Capture Image","5.Location","6.Current location","7.JSON Parsing using URL","8.Banner Ads","9.Interstitial Ad"};

    @Override
    public void onBackPressed() {
        Intent i = new Intent(KotlinProActivity.this,KotlinProgramActivity.class);
        finish();
        // Because finish runs first, this screen leaves the back stack, and pressing back in
        // KotlinProgramActivity does not return here.
        startActivity(i);
        InterstitialAdHelper.showAd();
    }

    @Override
    public void onDestroy() {
        // Destroys the banner created in onCreate before the activity's own teardown.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_pro);
        
        // Looked up early, but only used after the banner and back-arrow setup.
        listView = findViewById(R.id.kt_pro_listview);



        // Kept in a field so that onDestroy can destroy this instance.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.kotlin_pro_banner);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        backButton = findViewById(R.id.back_kt_pro);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(KotlinProActivity.this,KotlinProgramActivity.class);
                // Same navigation as the back key, but without the interstitial call.
                finish();
                startActivity(i);
            }
        });

        ListItemAdapter adapter = new ListItemAdapter(this,items);
        listView.setAdapter(adapter);
        // The layout animation plays R.anim.translate on each row in turn as the list first lays
        // out.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.translate);
        LayoutAnimationController layoutAnimationController = new LayoutAnimationController(animation);
        listView.setLayoutAnimation(layoutAnimationController);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(KotlinProActivity.this,KotlinAdvanceProgramActivity.class);
                // i is the zero-based index of the tapped row in items, and this list screen stays
                // beneath the opened one.
                intent.putExtra("position",i);
                startActivity(intent);
            }
        });
    }
}
