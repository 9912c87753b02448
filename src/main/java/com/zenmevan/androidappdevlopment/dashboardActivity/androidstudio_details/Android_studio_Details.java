/*
 * Shows one Android Studio topic page, chosen by the "position" extra and titled with the
 * "listFolder" extra. onCreate picks the layout and adds a banner ad to that layout's
 * android_detail_banner container. It then binds the title and back button from whichever layout
 * is left on screen, so every layout used here must contain android_detail_banner,
 * custom_action_txt and custom_action_back. Back, by key or button, finishes this screen and
 * starts Android_Studio_Ide, and only the key also calls interstisial.show().
 */
package com.zenmevan.androidappdevlopment.dashboardActivity.androidstudio_details;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenmevan.androidappdevlopment.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import static com.zenmevan.androidappdevlopment.dashboardActivity.kotlinLanguage.InterstitialAdHelper.interstisial;

public class Android_studio_Details extends AppCompatActivity {
    public TextView titleText;
    public Button backButton;
    public AdView adView;
    @Override
    public void onBackPressed() {
        interstisial.show();
        Intent intent = new Intent(Android_studio_Details.this, Android_Studio_Ide.class);
        finish();
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() is read without a null check, so this screen expects to be started with both
        // extras set, as Android_Studio_Ide does.
        String topic = getIntent().getExtras().getString("listFolder");
        int position = getIntent().getExtras().getInt("position");
        // each pass replaces the content view, so the layout of the chosen position is the one left shown
        for(int loop = 0; loop <= position; loop++){
            // For position 3, passes 0 to 3 set android_intro, life_cycle, mani_fest_info and then
            // java_info, each with its own new banner, and java_info stays shown. A position above
            // 6 takes no further branch, which leaves build_gradle_app on screen.
            if(loop == 0){
                setContentView(R.layout.android_intro);
                // Each pass creates a new AdView and overwrites the field, so after the loop
                // adView refers to the banner inside the layout left shown, and that is the one
                // onDestroy destroys.
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 1){
                setContentView(R.layout.life_cycle);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 2){
                setContentView(R.layout.mani_fest_info);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 3){
                setContentView(R.layout.java_info);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 4){
                setContentView(R.layout.resource_info);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 5){
                setContentView(R.layout.build_gradle_project);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }else if(loop == 6){
                setContentView(R.layout.build_gradle_app);
                adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
                LinearLayout adContainer = findViewById(R.id.android_detail_banner);
                adContainer.addView(adView);
                adView.loadAd();
            }
        }

        // These lookups run after the loop, so they resolve against the final layout's views.
        titleText = findViewById(R.id.custom_action_txt);
        backButton = findViewById(R.id.custom_action_back);

        // The title text comes from the extra, not from the layout.
        titleText.setText(topic);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes to the same target as onBackPressed, but without showing the interstitial.
                Intent subClicked = new Intent(Android_studio_Details.this, Android_Studio_Ide.class);
                finish();
                startActivity(subClicked);

            }
        });
    }
}
