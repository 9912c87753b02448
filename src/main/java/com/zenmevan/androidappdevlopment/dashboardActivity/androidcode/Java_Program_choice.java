/*
 * Hub screen with three buttons, each given its own click listener object built with this
 * activity, plus a banner ad that is shown and an interstitial ad that is loaded on creation. The
 * system back key and the on-screen back image both finish this screen and start HomeActivity.
 * Both ad objects are created in onCreate and released in onDestroy.
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.codeview.examples.OpenIntermediateListListener;
import app.codeview.examples.OpenProProgramListListener;
import app.codeview.examples.OpenProgramListListener;

import com.zenmevan.androidappdevlopment.HomeActivity;
import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Java_Program_choice extends AppCompatActivity {
    public LinearLayout beginnerButton,intermediateButton,javaProButton;
    public ImageView backButton;
    public AdView bannerAd;
    public InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // default back handling of the base activity
        super.onBackPressed();
        Intent intent = new Intent(Java_Program_choice.this,HomeActivity.class);
        this.finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Both ad objects are assigned only in onCreate, so they are released here, before the
        // base class finishes teardown.
        bannerAd.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.java_program_choice_activity);

        bannerAd =  new AdView(this,"IMG_16_9_APP_INSTALL#YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdLayout = findViewById(R.id.java_program_choice_banner);
        bannerAdLayout.addView(bannerAd);
        bannerAd.loadAd();

        // Created with its placement id and loaded at start; its lifetime ends in onDestroy.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.loadAd();

        beginnerButton = findViewById(R.id.beginner);
        intermediateButton = findViewById(R.id.intermediate);
        javaProButton = findViewById(R.id.java_pro);
        // Each listener is constructed with this activity; what a click opens is decided inside
        // those listener classes.
        beginnerButton.setOnClickListener(new OpenProgramListListener(this));
        intermediateButton.setOnClickListener(new OpenIntermediateListListener(this));
        javaProButton.setOnClickListener(new OpenProProgramListListener(this));

        backButton = findViewById(R.id.back_button_android_ide);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same destination as the system back key.
                Intent intent = new Intent(Java_Program_choice.this,HomeActivity.class);
                Java_Program_choice.this.finish();
                startActivity(intent);
            }
        });
    }
}
